/*
 * Shows one TFly at a time and remembers which one. onViewPrepared reads the list saved as JSON
 * under TS_FLY, or Const.ts_fly when none is saved, and passes the item at the saved COUNT_FLY
 * index to the view. cacheCountFlyValue and cacheListFly write those two keys back, and both rely
 * on onViewPrepared having filled tFlies first.
 */
package com.dev.eslam.bpf.ui.azkar_view;

import com.dev.eslam.bpf.Const;
import com.dev.eslam.bpf.data.AppDataManager;
import com.dev.eslam.bpf.data.Model.POJO.TFly;
import com.dev.eslam.bpf.data.local.prefs.SharedPrefs;
import com.dev.eslam.bpf.ui.base.BasePresenter;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

public class AthkarPresenter extends BasePresenter<AthkarMvpView> {

    private List<TFly> tFlies;
    private AppDataManager dataManager;

    @Inject
    public AthkarPresenter(AppDataManager appDataManager) {
        super(appDataManager);
        dataManager = appDataManager;
    }

    @Override
    public void onViewPrepared() {
        int position = dataManager.getValue(SharedPrefs.ReturnValue.INT, Const.COUNT_FLY);
        tFlies = getFlyList();

        // Gson yields null when the stored JSON is null. The fallback list is backed by the
        // Const.ts_fly array, so a later set call writes into that array.
        if (tFlies == null) {
            tFlies = Arrays.asList(Const.ts_fly);
        }

        // An out-of-range saved index, such as 5 with three items, restarts at 0.
        if (position > tFlies.size() - 1 || position < 0) {
            position = 0;
        }

        getMvpView().loadTotalFly(position);
        getMvpView().loadFly(tFlies.get(position));
    }

    /**
     * Saves the index that follows, wrapping at the end: with three items, 1 becomes 2 and 2
     * becomes 0.
     */
    void cacheCountFlyValue(int position) {
        if (tFlies != null && !tFlies.isEmpty()) {
            if (position < tFlies.size() - 1) {
                position = position + 1;
            } else {
                position = 0;
            }
        }
        dataManager.putValue(Const.COUNT_FLY, position);
    }

    void cacheListFly(int position, TFly tFly) {
        if (tFlies != null && !tFlies.isEmpty() && position <= tFlies.size() - 1) {
            tFlies.set(position, tFly);
            dataManager.putValue(Const.TS_FLY, new Gson().toJson(tFlies));
        }
    }

    private List<TFly> getFlyList() {
        Type type = new TypeToken<List<TFly>>() {
        }.getType();
        String json = dataManager.getValue(SharedPrefs.ReturnValue.STRING, Const.TS_FLY);
        return new Gson().fromJson(json, type);
    }
}
