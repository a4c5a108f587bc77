package com.dev.eslam.bpf.ui.content;

/**
 * Callbacks that the adapter and the presenter use to drive the content screen.
 */
public interface ContentMvpView {
    void shareZakr(String text);

    void onBack();
    void openSpecialDialog(String msg,String nameLink);

}
