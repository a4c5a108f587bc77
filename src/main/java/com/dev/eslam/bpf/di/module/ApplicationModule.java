/*
 * Supplies app-wide objects: a Room database filled from a bundled asset and its DAO, resource and
 * interstitial helpers, a Context, the app name string, and the data and preference interfaces.
 * Providers marked Singleton yield one shared instance per AppComponent. provideContext,
 * provideDataManager and provideNameApp are unscoped, so Dagger calls them again for each request.
 */
package com.dev.eslam.bpf.di.module;

import android.app.Application;
import android.content.Context;

import androidx.room.Room;

import com.dev.eslam.bpf.App;
import com.dev.eslam.bpf.Const;
import com.dev.eslam.bpf.R;
import com.dev.eslam.bpf.data.AppDataManager;
import com.dev.eslam.bpf.data.DataManager;
import com.dev.eslam.bpf.data.local.database.LocalDatabase;
import com.dev.eslam.bpf.data.local.database.dao.LocalDao;
import com.dev.eslam.bpf.data.local.prefs.SharedPrefImp;
import com.dev.eslam.bpf.data.local.prefs.SharedPrefs;
import com.dev.eslam.bpf.di.scopes.ApplicationContext;
import com.dev.eslam.bpf.utils.ResourceUtils;
import com.dev.eslam.bpf.utils.adSmart.SmartAdInterstitial;

import dagger.Provides;

import javax.inject.Named;
import javax.inject.Singleton;

@dagger.Module
public class ApplicationModule {

    @Provides
    @Singleton
    LocalDatabase provideItemDatabase(App application) {
        // On first creation, createFromAsset copies databases/muslim_db.db into the database file.
        // allowMainThreadQueries lets DAO calls run on the UI thread without Room throwing.
        // fallbackToDestructiveMigration drops and recreates the tables when the schema version
        // changes without a matching migration, losing stored rows.
        return Room.databaseBuilder(application.getApplicationContext(),
                LocalDatabase.class, "muslim_db.db")
                .allowMainThreadQueries()
                .createFromAsset("databases/muslim_db.db")
                .fallbackToDestructiveMigration()
                .build();
    }

    @Provides
    @Singleton
    LocalDao provideLocalDao(LocalDatabase database) {
        // The DAO is only as single as the database it comes from, which the Singleton scope keeps
        // to one per component.
        return database.localDao();
    }

    @Provides
    @Singleton
    ResourceUtils provideResourceUtils(App application) {
        return new ResourceUtils(application);
    }

    @Provides
    @Singleton
    SmartAdInterstitial provideSmartAdInterstitial(App application) {
        // Both interstitial unit IDs come from string resources, so they can change without
        // touching code.
        return new SmartAdInterstitial(application, 1,
                application.getResources().getString(R.string.mob_Interstitial),
                application.getResources().getString(R.string.face_Interstitial), false);
    }

    @ApplicationContext
    @Provides
    Context provideContext(Application application) {
        // Returns the Application itself, so anything asking for an ApplicationContext Context
        // gets the app object, never an activity.
        return application;
    }

    @Provides
    DataManager provideDataManager(AppDataManager appDataManager) {
        // DataManager is exposed through its AppDataManager implementation, so Dagger must be able
        // to build AppDataManager itself. Each request produces a fresh one unless that class
        // carries its own scope.
        return appDataManager;
    }

    @Provides
    @Named("name_app")
    String provideNameApp() {
        // Named("name_app") is the qualifier a String injection point must carry to receive this
        // constant.
        return Const.NAME_APP;
    }

    @Provides
    @Singleton
    SharedPrefs provideSharedPrefs(SharedPrefImp sharedPrefImp) {
        return sharedPrefImp;
    }
}
