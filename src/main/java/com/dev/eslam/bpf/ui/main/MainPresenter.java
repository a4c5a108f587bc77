/*
 * Presenter for the home screen: AppDataManager goes to BasePresenter and ResourceUtils is
 * injected into a field. onViewPrepared has no work to do.
 */
package com.dev.eslam.bpf.ui.main;

import com.dev.eslam.bpf.data.AppDataManager;
import com.dev.eslam.bpf.ui.base.BasePresenter;
import com.dev.eslam.bpf.utils.ResourceUtils;

import javax.inject.Inject;

public class MainPresenter extends BasePresenter {

    @Inject
    ResourceUtils resourceUtils;

    @Inject
    public MainPresenter(AppDataManager appDataManager) {
        super(appDataManager);
    }

    @Override
    public void onViewPrepared() {

    }
}
