package com.dev.eslam.bpf.service.Broadcast;

import dagger.android.DaggerBroadcastReceiver;

/**
 * Registered and injectable; it has no behaviour of its own.
 */
public class AdBroadcast extends DaggerBroadcastReceiver {
}
