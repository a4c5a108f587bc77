/*
 * Injects its own DataManager in onCreate, because it is started by the messaging library rather
 * than through Dagger. Each incoming data message is then checked for both keys before anything is
 * stored.
 */
package com.dev.eslam.bpf.service;

import com.dev.eslam.bpf.Const;
import com.dev.eslam.bpf.data.DataManager;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import java.util.Map;

import javax.inject.Inject;

import dagger.android.AndroidInjection;

/**
 * Keeps a pushed message and its package link; ContentActivity offers it in a dialog while
 * "ads_msg" is set.
 */
public class FirebaseRemoteService extends FirebaseMessagingService {

    @Inject
    DataManager dataManager;

    @Override
    public void onCreate() {
        // Injection comes before super.onCreate so that dataManager is set before any message can
        // arrive.
        AndroidInjection.inject(this);
        super.onCreate();
    }

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        Map<String, String> data = remoteMessage.getData();
        // A payload missing either key, or a message with no data, stores nothing; a full one
        // overwrites the previous text and link.
        if (data.containsKey(Const.MSG_ADS) && data.containsKey(Const.MSG_LINK)) {
            dataManager.putValue(Const.MSG_ADS, data.get(Const.MSG_ADS));
            dataManager.putValue(Const.MSG_LINK, data.get(Const.MSG_LINK));
            dataManager.putValue(Const.ADS_MSG, true);
        }
    }
}
