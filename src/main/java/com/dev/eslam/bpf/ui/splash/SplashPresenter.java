package com.dev.eslam.bpf.ui.splash;

import com.dev.eslam.bpf.data.AppDataManager;
import com.dev.eslam.bpf.ui.base.BasePresenter;

import javax.inject.Inject;

public class SplashPresenter extends BasePresenter {

    @Inject
    public SplashPresenter(AppDataManager appDataManager) {
        super(appDataManager);
    }

    @Override
    public void onViewPrepared() {

    }
}
