/*
 * Holds a presenter's view in a WeakReference, so the presenter does not keep the view alive, and
 * also holds the data manager. onAttach must run before getMvpView, and release drops the
 * reference.
 */
package com.dev.eslam.bpf.ui.base;

import com.dev.eslam.bpf.data.AppDataManager;

import java.lang.ref.WeakReference;

public abstract class BasePresenter<V> {

    private WeakReference<V> mvpView;
    private AppDataManager appDataManager;

    public BasePresenter(AppDataManager appDataManager) {
        this.appDataManager = appDataManager;
    }

    public V getMvpView() {
        return mvpView.get();
    }

    public void onAttach(V mvpView) {
        this.mvpView = new WeakReference<V>(mvpView);
    }

    public AppDataManager getAppDataManager() {
        return appDataManager;
    }

    public void release() {
        if (mvpView != null) {
            mvpView = null;
        }
    }

    public abstract void onViewPrepared();
}
