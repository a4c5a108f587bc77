/*
 * Presenter for the settings screen; it only hands the data manager to BasePresenter, and
 * onViewPrepared does nothing.
 */
package com.dev.eslam.bpf.ui.settings;

import com.dev.eslam.bpf.data.AppDataManager;
import com.dev.eslam.bpf.ui.base.BasePresenter;

import javax.inject.Inject;

public class SettingsPresenter extends BasePresenter {

    @Inject
    public SettingsPresenter(AppDataManager appDataManager) {
        super(appDataManager);
    }

    @Override
    public void onViewPrepared() {

    }
}
