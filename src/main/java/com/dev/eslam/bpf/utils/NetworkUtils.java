package com.dev.eslam.bpf.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.net.InetSocketAddress;
import java.net.Socket;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Network checks. The online check opens a TCP connection to the host and port given by the
 * system properties "online.check.host" and "online.check.port" (a public DNS server by default).
 */
public class NetworkUtils {

    private static final int TIMEOUT_MS = 1500;

    public static boolean isNetworkConnected(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = cm != null ? cm.getActiveNetworkInfo() : null;
        // False when the service is missing or no network is active; a connected network may still
        // not reach the internet.
        return activeNetwork != null && activeNetwork.isConnected();
    }

    /**
     * Emits once whether the check host answered, on the main thread.
     */
    public static Observable<Boolean> isOnline_() {
        return Observable.fromCallable(() -> {
            String host = System.getProperty("online.check.host", "8.8.8.8");
            // A non-numeric port throws here, before the try, and reaches subscribers as an error
            // rather than false.
            int port = Integer.parseInt(System.getProperty("online.check.port", "53"));
            try (Socket socket = new Socket()) {
                // Any failure to connect within 1500 ms, an unknown host included, counts as
                // offline.
                socket.connect(new InetSocketAddress(host, port), TIMEOUT_MS);
                return true;
            } catch (Exception e) {
                return false;
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }
}
