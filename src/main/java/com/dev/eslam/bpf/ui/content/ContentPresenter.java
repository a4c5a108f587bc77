/*
 * Presenter for the content screen. It passes category IDs to AppDataManager for the Arabic or
 * English entry lists. When the view is prepared, it may ask the view to show the install dialog,
 * using the message and package name stored in preferences.
 */
package com.dev.eslam.bpf.ui.content;

import androidx.lifecycle.LiveData;

import com.dev.eslam.bpf.Const;
import com.dev.eslam.bpf.data.AppDataManager;
import com.dev.eslam.bpf.data.local.database.entity.HsnArEntity;
import com.dev.eslam.bpf.data.local.database.entity.HsnEnEntity;
import com.dev.eslam.bpf.data.local.prefs.SharedPrefs;
import com.dev.eslam.bpf.ui.base.BasePresenter;

import java.util.List;

import javax.inject.Inject;

public class ContentPresenter extends BasePresenter<ContentMvpView> {
    private AppDataManager dataManager;

    @Inject
    public ContentPresenter(AppDataManager appDataManager) {
        super(appDataManager);
        this.dataManager = appDataManager;
    }

    private void setUpCustomAds() {
        String msg = dataManager.getValue(SharedPrefs.ReturnValue.STRING, Const.MSG_ADS);
        String nameLink = dataManager.getValue(SharedPrefs.ReturnValue.STRING, Const.MSG_LINK);
        // The dialog is offered only while the ADS_MSG flag is true; the activity sets the flag to
        // false when the user declines.
        if ((Boolean) dataManager.getValue(SharedPrefs.ReturnValue.BOOLEAN, Const.ADS_MSG)) {
            getMvpView().openSpecialDialog(msg, nameLink);
        }
    }

    LiveData<List<HsnArEntity>> loadAllZekr(int id) {
        return dataManager.loadAllZekr(id);
    }

    LiveData<List<HsnEnEntity>> loadAllEnZekr(int id) {
        return dataManager.loadAllEnZekr(id);
    }

    @Override
    public void onViewPrepared() {
        setUpCustomAds();
    }
}
