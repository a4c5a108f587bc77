/*
 * Presenter for the language screen; it hands the AppDataManager to BasePresenter and does nothing
 * when its view is prepared.
 */
package com.dev.eslam.bpf.ui.languageSplash;

import com.dev.eslam.bpf.data.AppDataManager;
import com.dev.eslam.bpf.ui.base.BasePresenter;

import javax.inject.Inject;

public class LanguagePresenter extends BasePresenter {

    @Inject
    public LanguagePresenter(AppDataManager appDataManager) {
        super(appDataManager);
    }

    @Override
    public void onViewPrepared() {

    }
}
