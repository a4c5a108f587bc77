/*
 * Actions the onboarding screen offers to its pager buttons and to each card's settings button.
 */
package com.dev.eslam.bpf.ui.on_boarding;

public interface OnBoardMvpView {
    void nextBtn();
    void previousBtn();
    void moveToSettings(int id);

}
