/*
 * Dagger module that binds App as the Application and declares an Android injector for every
 * listed class, including the screens and the classes under the service package. Each
 * @ContributesAndroidInjector method is paired with a matching ActivityBuilder_Bind module that
 * registers a subcomponent keyed by that class. A type must be listed here before Android
 * injection can supply its members.
 */
package com.dev.eslam.bpf.di.builder;

import android.app.Application;

import com.dev.eslam.bpf.App;
import com.dev.eslam.bpf.service.Broadcast.AdBroadcast;
import com.dev.eslam.bpf.service.FirebaseRemoteService;
import com.dev.eslam.bpf.service.FlyAthkar;
import com.dev.eslam.bpf.ui.azkar_view.AthkarView;
import com.dev.eslam.bpf.ui.calendar.CalendarActivity;
import com.dev.eslam.bpf.ui.content.ContentActivity;
import com.dev.eslam.bpf.ui.languageSplash.LanguageSplash;
import com.dev.eslam.bpf.ui.list.ListActivity;
import com.dev.eslam.bpf.ui.list_tree.ListTreeActivity;
import com.dev.eslam.bpf.ui.main.MainActivity;
import com.dev.eslam.bpf.ui.on_boarding.OnBoardActivity;
import com.dev.eslam.bpf.ui.quran.QuranActivity;
import com.dev.eslam.bpf.ui.sebha.SebhaActivity;
import com.dev.eslam.bpf.ui.settings.SettingsActivity;
import com.dev.eslam.bpf.ui.splash.SplashActivity;

import dagger.Binds;
import dagger.android.ContributesAndroidInjector;

@dagger.Module
public abstract class ActivityBuilder {

    /**
     * Lets any dependency on Application receive the App instance without a separate provider
     * method.
     */
    @Binds
    abstract Application app(App app);

    /**
     * These methods are never called. The return type alone names the class to inject, and
     * removing an entry leaves that class without a registered injector factory.
     */
    @ContributesAndroidInjector
    abstract SplashActivity bindSplashActivity();

    @ContributesAndroidInjector
    abstract MainActivity bindMainActivity();


    @ContributesAndroidInjector
    abstract ListActivity bindListActivity();

    @ContributesAndroidInjector
    abstract ContentActivity bindContentActivity();

    @ContributesAndroidInjector
    abstract SettingsActivity bindSettingsActivity();


    @ContributesAndroidInjector
    abstract OnBoardActivity bindOnBoardActivity();

    @ContributesAndroidInjector
    abstract ListTreeActivity bindListTreeActivity();

    @ContributesAndroidInjector
    abstract SebhaActivity bindSebhaActivity();

    @ContributesAndroidInjector
    abstract LanguageSplash bindLanguageSplash();

    @ContributesAndroidInjector
    abstract AthkarView bindAthkarView();

    /**
     * Entries are not limited to activities; the classes from the service package are registered
     * the same way.
     */
    @ContributesAndroidInjector
    abstract AdBroadcast bindAdBroadcast();

    @ContributesAndroidInjector
    abstract FlyAthkar bindFlyAthkar();

    @ContributesAndroidInjector
    abstract FirebaseRemoteService bindFirebaseRemoteService();

    @ContributesAndroidInjector
    abstract CalendarActivity bindCalendarActivity();

    @ContributesAndroidInjector
    abstract QuranActivity bindQuranActivity();
}
