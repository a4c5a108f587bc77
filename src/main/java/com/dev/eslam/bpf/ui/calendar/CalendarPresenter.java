/*
 * Presenter for the calendar: AppDataManager goes to BasePresenter and ResourceUtils is injected
 * into a field. It does no work when the view is ready.
 */
package com.dev.eslam.bpf.ui.calendar;

import com.dev.eslam.bpf.data.AppDataManager;
import com.dev.eslam.bpf.ui.base.BasePresenter;
import com.dev.eslam.bpf.utils.ResourceUtils;

import javax.inject.Inject;

public class CalendarPresenter extends BasePresenter {

    /**
     * Set only after the constructor returns, so it is still null inside the constructor.
     */
    @Inject
    ResourceUtils resourceUtils;

    @Inject
    public CalendarPresenter(AppDataManager appDataManager) {
        super(appDataManager);
    }

    @Override
    public void onViewPrepared() {

    }
}
