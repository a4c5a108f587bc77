/*
 * Root singleton graph that injects App. It combines AndroidInjectionModule's injector maps,
 * ApplicationModule's providers and the activity and broadcast builder modules. Callers must pass
 * the App through Builder.application before calling build().
 */
package com.dev.eslam.bpf.di.component;

import com.dev.eslam.bpf.App;
import com.dev.eslam.bpf.di.builder.ActivityBuilder;
import com.dev.eslam.bpf.di.builder.BroadcastBuilder;
import com.dev.eslam.bpf.di.module.ApplicationModule;

import dagger.BindsInstance;
import dagger.Component;
import dagger.android.AndroidInjectionModule;
import dagger.android.AndroidInjector;

import javax.inject.Singleton;

@Singleton
@Component(modules = {
        AndroidInjectionModule.class,
        ApplicationModule.class,
        ActivityBuilder.class,
        BroadcastBuilder.class
})
public interface AppComponent extends AndroidInjector<App> {

    @Component.Builder
    interface Builder {

        /**
         * BindsInstance puts this exact App object into the graph, so every provider that takes
         * App receives it.
         */
        @BindsInstance
        Builder application(App application);

        AppComponent build();
    }
}
