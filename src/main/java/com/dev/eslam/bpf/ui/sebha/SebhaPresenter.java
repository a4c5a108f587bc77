/*
 * Presenter for the counter screen. It only hands the data manager to its raw-typed base
 * presenter, and onViewPrepared does nothing.
 */
package com.dev.eslam.bpf.ui.sebha;

import com.dev.eslam.bpf.data.AppDataManager;
import com.dev.eslam.bpf.ui.base.BasePresenter;

import javax.inject.Inject;

public class SebhaPresenter extends BasePresenter {

    @Inject
    public SebhaPresenter(AppDataManager dataManager) {
        super(dataManager);
    }

    @Override
    public void onViewPrepared() {

    }
}
