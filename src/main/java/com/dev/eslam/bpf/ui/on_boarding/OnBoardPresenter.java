/*
 * Presenter for the onboarding screen with no logic of its own; it only passes the AppDataManager
 * to BasePresenter, which the activity uses to store its flag.
 */
package com.dev.eslam.bpf.ui.on_boarding;

import com.dev.eslam.bpf.data.AppDataManager;
import com.dev.eslam.bpf.ui.base.BasePresenter;

import javax.inject.Inject;

public class OnBoardPresenter extends BasePresenter<OnBoardMvpView> {
    @Inject
    public OnBoardPresenter(AppDataManager appDataManager) {
        super(appDataManager);
    }

    @Override
    public void onViewPrepared() {

    }
}
