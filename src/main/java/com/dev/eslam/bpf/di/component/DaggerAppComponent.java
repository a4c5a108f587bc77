/*
 * Builds and holds the app's dependency graph and hands its objects to Android classes.
 * Builder.application() takes the App, build() adds a new ApplicationModule, and the constructor
 * runs initialize(), which sets up providers in dependency order. inject(App) gives the App a
 * DispatchingAndroidInjector, a DataManager and an InternetCheckerBroadcast. When a screen,
 * service or receiver is later injected, the dispatcher finds that object's class in a
 * nineteen-entry map, calls the matching nested factory's create, and the subcomponent's inject
 * writes fields using the outer component's providers. Providers wrapped in DoubleCheck share one
 * instance for the component's life, while presenters, AppDataManager and DataManager values are
 * built anew on each injection.
 */
package com.dev.eslam.bpf.di.component;

import android.content.Context;

import com.dev.eslam.bpf.App;
import com.dev.eslam.bpf.App_MembersInjector;
import com.dev.eslam.bpf.data.AppDataManager;
import com.dev.eslam.bpf.data.AppDataManager_Factory;
import com.dev.eslam.bpf.data.DataManager;
import com.dev.eslam.bpf.data.local.database.LocalDatabase;
import com.dev.eslam.bpf.data.local.database.dao.LocalDao;
import com.dev.eslam.bpf.data.local.prefs.SharedPrefImp;
import com.dev.eslam.bpf.data.local.prefs.SharedPrefImp_Factory;
import com.dev.eslam.bpf.data.local.prefs.SharedPrefs;
import com.dev.eslam.bpf.di.builder.ActivityBuilder_BindAdBroadcast;
import com.dev.eslam.bpf.di.builder.ActivityBuilder_BindAthkarView;
import com.dev.eslam.bpf.di.builder.ActivityBuilder_BindCalendarActivity;
import com.dev.eslam.bpf.di.builder.ActivityBuilder_BindContentActivity;
import com.dev.eslam.bpf.di.builder.ActivityBuilder_BindFirebaseRemoteService;
import com.dev.eslam.bpf.di.builder.ActivityBuilder_BindFlyAthkar;
import com.dev.eslam.bpf.di.builder.ActivityBuilder_BindLanguageSplash;
import com.dev.eslam.bpf.di.builder.ActivityBuilder_BindListActivity;
import com.dev.eslam.bpf.di.builder.ActivityBuilder_BindListTreeActivity;
import com.dev.eslam.bpf.di.builder.ActivityBuilder_BindMainActivity;
import com.dev.eslam.bpf.di.builder.ActivityBuilder_BindOnBoardActivity;
import com.dev.eslam.bpf.di.builder.ActivityBuilder_BindQuranActivity;
import com.dev.eslam.bpf.di.builder.ActivityBuilder_BindSebhaActivity;
import com.dev.eslam.bpf.di.builder.ActivityBuilder_BindSettingsActivity;
import com.dev.eslam.bpf.di.builder.ActivityBuilder_BindSplashActivity;
import com.dev.eslam.bpf.di.builder.BroadcastBuilder_ProvideDailyBroadCast;
import com.dev.eslam.bpf.di.builder.BroadcastBuilder_ProvideFlyCast;
import com.dev.eslam.bpf.di.builder.BroadcastBuilder_ProvideInternetCheckerBroadcast;
import com.dev.eslam.bpf.di.builder.BroadcastBuilder_ProvideReloadServices;
import com.dev.eslam.bpf.di.module.ApplicationModule;
import com.dev.eslam.bpf.di.module.ApplicationModule_ProvideContextFactory;
import com.dev.eslam.bpf.di.module.ApplicationModule_ProvideDataManagerFactory;
import com.dev.eslam.bpf.di.module.ApplicationModule_ProvideItemDatabaseFactory;
import com.dev.eslam.bpf.di.module.ApplicationModule_ProvideLocalDaoFactory;
import com.dev.eslam.bpf.di.module.ApplicationModule_ProvideNameAppFactory;
import com.dev.eslam.bpf.di.module.ApplicationModule_ProvideResourceUtilsFactory;
import com.dev.eslam.bpf.di.module.ApplicationModule_ProvideSharedPrefsFactory;
import com.dev.eslam.bpf.di.module.ApplicationModule_ProvideSmartAdInterstitialFactory;
import com.dev.eslam.bpf.service.Broadcast.AdBroadcast;
import com.dev.eslam.bpf.service.Broadcast.DailyBroadCast;
import com.dev.eslam.bpf.service.Broadcast.DailyBroadCast_MembersInjector;
import com.dev.eslam.bpf.service.Broadcast.FlyCast;
import com.dev.eslam.bpf.service.Broadcast.FlyCast_MembersInjector;
import com.dev.eslam.bpf.service.Broadcast.InternetCheckerBroadcast;
import com.dev.eslam.bpf.service.Broadcast.InternetCheckerBroadcast_Factory;
import com.dev.eslam.bpf.service.Broadcast.InternetCheckerBroadcast_MembersInjector;
import com.dev.eslam.bpf.service.FirebaseRemoteService;
import com.dev.eslam.bpf.service.FirebaseRemoteService_MembersInjector;
import com.dev.eslam.bpf.service.FlyAthkar;
import com.dev.eslam.bpf.service.FlyAthkar_MembersInjector;
import com.dev.eslam.bpf.service.ReloadServices;
import com.dev.eslam.bpf.service.ReloadServices_MembersInjector;
import com.dev.eslam.bpf.ui.azkar_view.AthkarPresenter;
import com.dev.eslam.bpf.ui.azkar_view.AthkarView;
import com.dev.eslam.bpf.ui.base.BaseActivity_MembersInjector;
import com.dev.eslam.bpf.ui.calendar.CalendarActivity;
import com.dev.eslam.bpf.ui.calendar.CalendarPresenter;
import com.dev.eslam.bpf.ui.calendar.CalendarPresenter_Factory;
import com.dev.eslam.bpf.ui.calendar.CalendarPresenter_MembersInjector;
import com.dev.eslam.bpf.ui.content.ContentActivity;
import com.dev.eslam.bpf.ui.content.ContentActivity_MembersInjector;
import com.dev.eslam.bpf.ui.content.ContentPresenter;
import com.dev.eslam.bpf.ui.languageSplash.LanguagePresenter;
import com.dev.eslam.bpf.ui.languageSplash.LanguageSplash;
import com.dev.eslam.bpf.ui.languageSplash.LanguageSplash_MembersInjector;
import com.dev.eslam.bpf.ui.list.ListActivity;
import com.dev.eslam.bpf.ui.list.ListPresenter;
import com.dev.eslam.bpf.ui.list_tree.ListTreeActivity;
import com.dev.eslam.bpf.ui.list_tree.ListTreeActivity_MembersInjector;
import com.dev.eslam.bpf.ui.list_tree.ListTreePresenter;
import com.dev.eslam.bpf.ui.main.MainActivity;
import com.dev.eslam.bpf.ui.main.MainPresenter;
import com.dev.eslam.bpf.ui.main.MainPresenter_Factory;
import com.dev.eslam.bpf.ui.main.MainPresenter_MembersInjector;
import com.dev.eslam.bpf.ui.on_boarding.OnBoardActivity;
import com.dev.eslam.bpf.ui.on_boarding.OnBoardPresenter;
import com.dev.eslam.bpf.ui.quran.QuranActivity;
import com.dev.eslam.bpf.ui.quran.QuranPresenter;
import com.dev.eslam.bpf.ui.sebha.SebhaActivity;
import com.dev.eslam.bpf.ui.sebha.SebhaPresenter;
import com.dev.eslam.bpf.ui.settings.SettingsActivity;
import com.dev.eslam.bpf.ui.settings.SettingsPresenter;
import com.dev.eslam.bpf.ui.splash.SplashActivity;
import com.dev.eslam.bpf.ui.splash.SplashActivity_MembersInjector;
import com.dev.eslam.bpf.ui.splash.SplashPresenter;
import com.dev.eslam.bpf.utils.ResourceUtils;
import com.dev.eslam.bpf.utils.adSmart.SmartAdInterstitial;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Both warnings are suppressed because the injector map and provideContextProvider pass raw
 * Provider casts to join generic types that do not match exactly.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent implements AppComponent {
  // Kept as a field because getDataManager calls the module's provideDataManager directly on each
  // call instead of going through a provider.
  private final ApplicationModule applicationModule;

  // Wraps the App passed to the builder and returns that same object on each get. It feeds the
  // database, context, ad and ResourceUtils factories.
  private Provider<App> applicationProvider;

  // Each of these nineteen factory-provider fields returns a brand new factory on each get. The
  // factory's create makes a subcomponent for one instance. They are read only when
  // getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf builds the injector map, and nothing else
  // holds them.
  private Provider<ActivityBuilder_BindMainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindContentActivity.ContentActivitySubcomponent.Factory> contentActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindListActivity.ListActivitySubcomponent.Factory> listActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindSebhaActivity.SebhaActivitySubcomponent.Factory> sebhaActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindListTreeActivity.ListTreeActivitySubcomponent.Factory> listTreeActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindSettingsActivity.SettingsActivitySubcomponent.Factory> settingsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindQuranActivity.QuranActivitySubcomponent.Factory> quranActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindSplashActivity.SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindCalendarActivity.CalendarActivitySubcomponent.Factory> calendarActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindOnBoardActivity.OnBoardActivitySubcomponent.Factory> onBoardActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindLanguageSplash.LanguageSplashSubcomponent.Factory> languageSplashSubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindAthkarView.AthkarViewSubcomponent.Factory> athkarViewSubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindFlyAthkar.FlyAthkarSubcomponent.Factory> flyAthkarSubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindAdBroadcast.AdBroadcastSubcomponent.Factory> adBroadcastSubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindFirebaseRemoteService.FirebaseRemoteServiceSubcomponent.Factory> firebaseRemoteServiceSubcomponentFactoryProvider;

  // Same pattern as the fields above, but the factory types are nested in the BroadcastBuilder
  // types rather than ActivityBuilder types. They are still keyed by class in the same map.
  private Provider<BroadcastBuilder_ProvideDailyBroadCast.DailyBroadCastSubcomponent.Factory> dailyBroadCastSubcomponentFactoryProvider;

  private Provider<BroadcastBuilder_ProvideInternetCheckerBroadcast.InternetCheckerBroadcastSubcomponent.Factory> internetCheckerBroadcastSubcomponentFactoryProvider;

  private Provider<BroadcastBuilder_ProvideReloadServices.ReloadServicesSubcomponent.Factory> reloadServicesSubcomponentFactoryProvider;

  private Provider<BroadcastBuilder_ProvideFlyCast.FlyCastSubcomponent.Factory> flyCastSubcomponentFactoryProvider;

  // Cached with DoubleCheck, so the module builds the LocalDatabase once, on the first get, and
  // later gets return that object.
  private Provider<LocalDatabase> provideItemDatabaseProvider;

  // Cached as well and built from the cached database provider, so every LocalDao handed to an
  // AppDataManager is the same object.
  private Provider<LocalDao> provideLocalDaoProvider;

  // Not cached: each get asks the module again, passing the App through the raw-cast provider.
  private Provider<Context> provideContextProvider;

  // Not cached. Its only reader is the SharedPrefImp factory, which uses it as the second
  // constructor argument.
  private Provider<String> provideNameAppProvider;

  // Cached, so at most one SharedPrefImp is built per component, no matter how many
  // AppDataManagers or receivers ask for preferences.
  private Provider<SharedPrefImp> sharedPrefImpProvider;

  // Cached on top of the cached SharedPrefImp. The SharedPrefs given to AppDataManager and to
  // DailyBroadCast is the same object.
  private Provider<SharedPrefs> provideSharedPrefsProvider;

  // Cached, so the App's screens, ReloadServices and InternetCheckerBroadcast all receive one
  // SmartAdInterstitial.
  private Provider<SmartAdInterstitial> provideSmartAdInterstitialProvider;

  // This provider and provideDataManagerProvider are not cached, and their only reader is the
  // InternetCheckerBroadcast factory. Other DataManager values come from getDataManager instead.
  private Provider<AppDataManager> appDataManagerProvider;

  private Provider<DataManager> provideDataManagerProvider;

  // Cached, so the InternetCheckerBroadcast given to the App is the same object written into each
  // base activity.
  private Provider<InternetCheckerBroadcast> internetCheckerBroadcastProvider;

  // Cached, so MainPresenter, CalendarPresenter, ContentActivity and ListTreeActivity share one
  // ResourceUtils.
  private Provider<ResourceUtils> provideResourceUtilsProvider;

  // Reached only through Builder.build(). initialize must run here, before any inject call,
  // because each subcomponent reads the provider fields it fills.
  private DaggerAppComponent(ApplicationModule applicationModuleParam, App applicationParam) {
    this.applicationModule = applicationModuleParam;
    initialize(applicationModuleParam, applicationParam);

  }

  // Returns a fresh Builder. The caller must call application(...) on it before build(), or build
  // throws.
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  // Builds a new map on each call, sized for its nineteen entries. The raw (Provider) casts are
  // needed because each field holds a Provider of a specific Factory subtype, while the map's
  // value type is Provider<AndroidInjector.Factory<?>>, and Java generics do not allow that
  // conversion directly. DispatchingAndroidInjector looks entries up by the runtime class of the
  // object it is asked to inject, so an entry's key must be the exact class.
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
      ) {
    return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(19).put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider).put(ContentActivity.class, (Provider) contentActivitySubcomponentFactoryProvider).put(ListActivity.class, (Provider) listActivitySubcomponentFactoryProvider).put(SebhaActivity.class, (Provider) sebhaActivitySubcomponentFactoryProvider).put(ListTreeActivity.class, (Provider) listTreeActivitySubcomponentFactoryProvider).put(SettingsActivity.class, (Provider) settingsActivitySubcomponentFactoryProvider).put(QuranActivity.class, (Provider) quranActivitySubcomponentFactoryProvider).put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider).put(CalendarActivity.class, (Provider) calendarActivitySubcomponentFactoryProvider).put(OnBoardActivity.class, (Provider) onBoardActivitySubcomponentFactoryProvider).put(LanguageSplash.class, (Provider) languageSplashSubcomponentFactoryProvider).put(AthkarView.class, (Provider) athkarViewSubcomponentFactoryProvider).put(FlyAthkar.class, (Provider) flyAthkarSubcomponentFactoryProvider).put(AdBroadcast.class, (Provider) adBroadcastSubcomponentFactoryProvider).put(FirebaseRemoteService.class, (Provider) firebaseRemoteServiceSubcomponentFactoryProvider).put(DailyBroadCast.class, (Provider) dailyBroadCastSubcomponentFactoryProvider).put(InternetCheckerBroadcast.class, (Provider) internetCheckerBroadcastSubcomponentFactoryProvider).put(ReloadServices.class, (Provider) reloadServicesSubcomponentFactoryProvider).put(FlyCast.class, (Provider) flyCastSubcomponentFactoryProvider).build();
  }

  // The second map is empty, so no injector is registered by class name; lookups rely only on the
  // class-keyed map. Each call creates a new dispatcher over a new map, so the App and each
  // injected activity hold separate but equivalent dispatchers.
  private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
    return DispatchingAndroidInjector_Factory.newInstance(
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
  }

  // Creates a new AppDataManager on each call, sharing the cached LocalDao and SharedPrefs. The
  // first call here is what triggers building the database. For example, two MainActivity launches
  // give two presenters with two AppDataManager objects that point at the same LocalDao.
  private AppDataManager getAppDataManager() {
    return new AppDataManager(provideLocalDaoProvider.get(), provideSharedPrefsProvider.get());
  }

  // Passes a freshly built AppDataManager through the module's provideDataManager. Each
  // DataManager field written by this component comes from its own call here.
  private DataManager getDataManager() {
    return ApplicationModule_ProvideDataManagerFactory.provideDataManager(applicationModule, getAppDataManager());
  }

  // Assignments follow dependencies. Each create(...) call stores the provider object it is given,
  // so a provider must be assigned before any later line passes it; moving the LocalDao line above
  // the database line would give the factory a null provider. Nothing is built here: cached
  // objects are made on their first get.
  @SuppressWarnings("unchecked")
  private void initialize(final ApplicationModule applicationModuleParam,
      final App applicationParam) {
    // Each anonymous provider returns a new factory on each get. The factories are inner classes,
    // so the subcomponents they create can read this component's provider fields and helper
    // methods.
    this.mainActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindMainActivity.MainActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindMainActivity.MainActivitySubcomponent.Factory get() {
        return new MainActivitySubcomponentFactory();
      }
    };
    this.contentActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindContentActivity.ContentActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindContentActivity.ContentActivitySubcomponent.Factory get() {
        return new ContentActivitySubcomponentFactory();
      }
    };
    this.listActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindListActivity.ListActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindListActivity.ListActivitySubcomponent.Factory get() {
        return new ListActivitySubcomponentFactory();
      }
    };
    this.sebhaActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindSebhaActivity.SebhaActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindSebhaActivity.SebhaActivitySubcomponent.Factory get() {
        return new SebhaActivitySubcomponentFactory();
      }
    };
    this.listTreeActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindListTreeActivity.ListTreeActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindListTreeActivity.ListTreeActivitySubcomponent.Factory get() {
        return new ListTreeActivitySubcomponentFactory();
      }
    };
    this.settingsActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindSettingsActivity.SettingsActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindSettingsActivity.SettingsActivitySubcomponent.Factory get() {
        return new SettingsActivitySubcomponentFactory();
      }
    };
    this.quranActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindQuranActivity.QuranActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindQuranActivity.QuranActivitySubcomponent.Factory get() {
        return new QuranActivitySubcomponentFactory();
      }
    };
    this.splashActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindSplashActivity.SplashActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindSplashActivity.SplashActivitySubcomponent.Factory get() {
        return new SplashActivitySubcomponentFactory();
      }
    };
    this.calendarActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindCalendarActivity.CalendarActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindCalendarActivity.CalendarActivitySubcomponent.Factory get() {
        return new CalendarActivitySubcomponentFactory();
      }
    };
    this.onBoardActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindOnBoardActivity.OnBoardActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindOnBoardActivity.OnBoardActivitySubcomponent.Factory get() {
        return new OnBoardActivitySubcomponentFactory();
      }
    };
    this.languageSplashSubcomponentFactoryProvider = new Provider<ActivityBuilder_BindLanguageSplash.LanguageSplashSubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindLanguageSplash.LanguageSplashSubcomponent.Factory get() {
        return new LanguageSplashSubcomponentFactory();
      }
    };
    this.athkarViewSubcomponentFactoryProvider = new Provider<ActivityBuilder_BindAthkarView.AthkarViewSubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindAthkarView.AthkarViewSubcomponent.Factory get() {
        return new AthkarViewSubcomponentFactory();
      }
    };
    this.flyAthkarSubcomponentFactoryProvider = new Provider<ActivityBuilder_BindFlyAthkar.FlyAthkarSubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindFlyAthkar.FlyAthkarSubcomponent.Factory get() {
        return new FlyAthkarSubcomponentFactory();
      }
    };
    this.adBroadcastSubcomponentFactoryProvider = new Provider<ActivityBuilder_BindAdBroadcast.AdBroadcastSubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindAdBroadcast.AdBroadcastSubcomponent.Factory get() {
        return new AdBroadcastSubcomponentFactory();
      }
    };
    this.firebaseRemoteServiceSubcomponentFactoryProvider = new Provider<ActivityBuilder_BindFirebaseRemoteService.FirebaseRemoteServiceSubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindFirebaseRemoteService.FirebaseRemoteServiceSubcomponent.Factory get() {
        return new FirebaseRemoteServiceSubcomponentFactory();
      }
    };
    this.dailyBroadCastSubcomponentFactoryProvider = new Provider<BroadcastBuilder_ProvideDailyBroadCast.DailyBroadCastSubcomponent.Factory>() {
      @Override
      public BroadcastBuilder_ProvideDailyBroadCast.DailyBroadCastSubcomponent.Factory get() {
        return new DailyBroadCastSubcomponentFactory();
      }
    };
    this.internetCheckerBroadcastSubcomponentFactoryProvider = new Provider<BroadcastBuilder_ProvideInternetCheckerBroadcast.InternetCheckerBroadcastSubcomponent.Factory>() {
      @Override
      public BroadcastBuilder_ProvideInternetCheckerBroadcast.InternetCheckerBroadcastSubcomponent.Factory get() {
        return new InternetCheckerBroadcastSubcomponentFactory();
      }
    };
    this.reloadServicesSubcomponentFactoryProvider = new Provider<BroadcastBuilder_ProvideReloadServices.ReloadServicesSubcomponent.Factory>() {
      @Override
      public BroadcastBuilder_ProvideReloadServices.ReloadServicesSubcomponent.Factory get() {
        return new ReloadServicesSubcomponentFactory();
      }
    };
    this.flyCastSubcomponentFactoryProvider = new Provider<BroadcastBuilder_ProvideFlyCast.FlyCastSubcomponent.Factory>() {
      @Override
      public BroadcastBuilder_ProvideFlyCast.FlyCastSubcomponent.Factory get() {
        return new FlyCastSubcomponentFactory();
      }
    };
    // InstanceFactory always returns the given App; the Builder has already rejected null.
    this.applicationProvider = InstanceFactory.create(applicationParam);
    // DoubleCheck memoizes the first result under a lock, so concurrent first gets still yield a
    // single database.
    this.provideItemDatabaseProvider = DoubleCheck.provider(ApplicationModule_ProvideItemDatabaseFactory.create(applicationModuleParam, applicationProvider));
    this.provideLocalDaoProvider = DoubleCheck.provider(ApplicationModule_ProvideLocalDaoFactory.create(applicationModuleParam, provideItemDatabaseProvider));
    // The raw cast lets the Provider<App> be passed where the factory's parameter has a different
    // generic type.
    this.provideContextProvider = ApplicationModule_ProvideContextFactory.create(applicationModuleParam, (Provider) applicationProvider);
    this.provideNameAppProvider = ApplicationModule_ProvideNameAppFactory.create(applicationModuleParam);
    // Built from the context and app-name providers. DoubleCheck makes sure the two uncached
    // providers are called only on the first get.
    this.sharedPrefImpProvider = DoubleCheck.provider(SharedPrefImp_Factory.create(provideContextProvider, provideNameAppProvider));
    this.provideSharedPrefsProvider = DoubleCheck.provider(ApplicationModule_ProvideSharedPrefsFactory.create(applicationModuleParam, sharedPrefImpProvider));
    this.provideSmartAdInterstitialProvider = DoubleCheck.provider(ApplicationModule_ProvideSmartAdInterstitialFactory.create(applicationModuleParam, applicationProvider));
    this.appDataManagerProvider = AppDataManager_Factory.create(provideLocalDaoProvider, provideSharedPrefsProvider);
    this.provideDataManagerProvider = ApplicationModule_ProvideDataManagerFactory.create(applicationModuleParam, appDataManagerProvider);
    // Built through its constructor from the cached ad helper and an uncached DataManager
    // provider, then cached, so the DataManager inside it is fixed at first use.
    this.internetCheckerBroadcastProvider = DoubleCheck.provider(InternetCheckerBroadcast_Factory.create(provideSmartAdInterstitialProvider, provideDataManagerProvider));
    this.provideResourceUtilsProvider = DoubleCheck.provider(ApplicationModule_ProvideResourceUtilsFactory.create(applicationModuleParam, applicationProvider));
  }

  // The App must call this with itself before any dispatched injection, since activities and
  // receivers reach their factories through the dispatcher written here.
  @Override
  public void inject(App app) {
    injectApp(app);
  }

  // Writes three fields: a new dispatcher, a new DataManager, and the cached
  // InternetCheckerBroadcast. The returned instance is ignored by inject.
  private App injectApp(App instance) {
    DaggerApplication_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
    App_MembersInjector.injectDataManager(instance, getDataManager());
    App_MembersInjector.injectInternetCheckerBroadcast(instance, internetCheckerBroadcastProvider.get());
    return instance;
  }

  // create rejects a null activity with a NullPointerException from checkNotNull before building
  // the subcomponent. The same check appears in each nested factory below.
  private final class MainActivitySubcomponentFactory implements ActivityBuilder_BindMainActivity.MainActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindMainActivity.MainActivitySubcomponent create(MainActivity activity) {
      Preconditions.checkNotNull(activity);
      return new MainActivitySubcomponentImpl(activity);
    }
  }

  // The constructor keeps nothing from the activity. The subcomponent has no state and reads all
  // dependencies from the outer component's providers and helpers.
  private final class MainActivitySubcomponentImpl implements ActivityBuilder_BindMainActivity.MainActivitySubcomponent {
    private MainActivitySubcomponentImpl(MainActivity activity) {
    }

    /**
     * Builds a new MainPresenter around a new AppDataManager, then sets its ResourceUtils field.
     * Each injection gets its own presenter.
     */
    private MainPresenter getMainPresenter() {
      return injectMainPresenter(MainPresenter_Factory.newInstance(getAppDataManager()));
    }

    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    /**
     * ResourceUtils is set after the constructor returns, so MainPresenter's constructor cannot
     * use it yet.
     */
    private MainPresenter injectMainPresenter(MainPresenter instance) {
      MainPresenter_MembersInjector.injectResourceUtils(instance, provideResourceUtilsProvider.get());
      return instance;
    }

    /**
     * Writes the five base fields in order. For example, two MainActivity instances share one
     * InternetCheckerBroadcast and one SmartAdInterstitial, but each gets its own dispatcher,
     * presenter and DataManager.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectInternetCheckerBroadcast(instance, internetCheckerBroadcastProvider.get());
      BaseActivity_MembersInjector.injectBasePresenter(instance, getMainPresenter());
      BaseActivity_MembersInjector.injectDataManager(instance, getDataManager());
      BaseActivity_MembersInjector.injectSmartAdInterstitial(instance, provideSmartAdInterstitialProvider.get());
      return instance;
    }
  }

  private final class ContentActivitySubcomponentFactory implements ActivityBuilder_BindContentActivity.ContentActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindContentActivity.ContentActivitySubcomponent create(
        ContentActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ContentActivitySubcomponentImpl(activity);
    }
  }

  // Same shape as the MainActivity subcomponent, except that ContentPresenter needs no field
  // injection.
  private final class ContentActivitySubcomponentImpl implements ActivityBuilder_BindContentActivity.ContentActivitySubcomponent {
    private ContentActivitySubcomponentImpl(ContentActivity activity) {
    }

    /**
     * Built directly with new and a fresh AppDataManager; no field injection follows.
     */
    private ContentPresenter getContentPresenter() {
      return new ContentPresenter(getAppDataManager());
    }

    @Override
    public void inject(ContentActivity activity) {
      injectContentActivity(activity);
    }

    /**
     * After the five base fields, it also writes the cached ResourceUtils into a field declared
     * for ContentActivity.
     */
    private ContentActivity injectContentActivity(ContentActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectInternetCheckerBroadcast(instance, internetCheckerBroadcastProvider.get());
      BaseActivity_MembersInjector.injectBasePresenter(instance, getContentPresenter());
      BaseActivity_MembersInjector.injectDataManager(instance, getDataManager());
      BaseActivity_MembersInjector.injectSmartAdInterstitial(instance, provideSmartAdInterstitialProvider.get());
      ContentActivity_MembersInjector.injectResourceUtils(instance, provideResourceUtilsProvider.get());
      return instance;
    }
  }

  private final class ListActivitySubcomponentFactory implements ActivityBuilder_BindListActivity.ListActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindListActivity.ListActivitySubcomponent create(ListActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ListActivitySubcomponentImpl(activity);
    }
  }

  // Same shape as the other screens; ListActivity gets only the five base fields.
  private final class ListActivitySubcomponentImpl implements ActivityBuilder_BindListActivity.ListActivitySubcomponent {
    private ListActivitySubcomponentImpl(ListActivity activity) {
    }

    /**
     * Each injection makes a new ListPresenter over its own AppDataManager.
     */
    private ListPresenter getListPresenter() {
      return new ListPresenter(getAppDataManager());
    }

    @Override
    public void inject(ListActivity activity) {
      injectListActivity(activity);
    }

    /**
     * Writes the base fields only, in the same order as the other screens.
     */
    private ListActivity injectListActivity(ListActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectInternetCheckerBroadcast(instance, internetCheckerBroadcastProvider.get());
      BaseActivity_MembersInjector.injectBasePresenter(instance, getListPresenter());
      BaseActivity_MembersInjector.injectDataManager(instance, getDataManager());
      BaseActivity_MembersInjector.injectSmartAdInterstitial(instance, provideSmartAdInterstitialProvider.get());
      return instance;
    }
  }

  private final class SebhaActivitySubcomponentFactory implements ActivityBuilder_BindSebhaActivity.SebhaActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindSebhaActivity.SebhaActivitySubcomponent create(SebhaActivity activity) {
      Preconditions.checkNotNull(activity);
      return new SebhaActivitySubcomponentImpl(activity);
    }
  }

  // Same shape as the other screens; SebhaActivity gets only the base fields.
  private final class SebhaActivitySubcomponentImpl implements ActivityBuilder_BindSebhaActivity.SebhaActivitySubcomponent {
    private SebhaActivitySubcomponentImpl(SebhaActivity activity) {
    }

    /**
     * New presenter per injection, backed by a new AppDataManager that shares the cached DAO and
     * preferences.
     */
    private SebhaPresenter getSebhaPresenter() {
      return new SebhaPresenter(getAppDataManager());
    }

    @Override
    public void inject(SebhaActivity activity) {
      injectSebhaActivity(activity);
    }

    /**
     * The presenter and DataManager written here are separate objects, each built on its own
     * AppDataManager.
     */
    private SebhaActivity injectSebhaActivity(SebhaActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectInternetCheckerBroadcast(instance, internetCheckerBroadcastProvider.get());
      BaseActivity_MembersInjector.injectBasePresenter(instance, getSebhaPresenter());
      BaseActivity_MembersInjector.injectDataManager(instance, getDataManager());
      BaseActivity_MembersInjector.injectSmartAdInterstitial(instance, provideSmartAdInterstitialProvider.get());
      return instance;
    }
  }

  private final class ListTreeActivitySubcomponentFactory implements ActivityBuilder_BindListTreeActivity.ListTreeActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindListTreeActivity.ListTreeActivitySubcomponent create(
        ListTreeActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ListTreeActivitySubcomponentImpl(activity);
    }
  }

  // Same shape as ContentActivity's subcomponent: base fields plus a ResourceUtils field of its
  // own.
  private final class ListTreeActivitySubcomponentImpl implements ActivityBuilder_BindListTreeActivity.ListTreeActivitySubcomponent {
    private ListTreeActivitySubcomponentImpl(ListTreeActivity activity) {
    }

    /**
     * Each injection makes a new ListTreePresenter over its own AppDataManager.
     */
    private ListTreePresenter getListTreePresenter() {
      return new ListTreePresenter(getAppDataManager());
    }

    @Override
    public void inject(ListTreeActivity activity) {
      injectListTreeActivity(activity);
    }

    /**
     * The ResourceUtils written last is the same cached object that MainPresenter and
     * CalendarPresenter receive.
     */
    private ListTreeActivity injectListTreeActivity(ListTreeActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectInternetCheckerBroadcast(instance, internetCheckerBroadcastProvider.get());
      BaseActivity_MembersInjector.injectBasePresenter(instance, getListTreePresenter());
      BaseActivity_MembersInjector.injectDataManager(instance, getDataManager());
      BaseActivity_MembersInjector.injectSmartAdInterstitial(instance, provideSmartAdInterstitialProvider.get());
      ListTreeActivity_MembersInjector.injectResourceUtils(instance, provideResourceUtilsProvider.get());
      return instance;
    }
  }

  private final class SettingsActivitySubcomponentFactory implements ActivityBuilder_BindSettingsActivity.SettingsActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindSettingsActivity.SettingsActivitySubcomponent create(
        SettingsActivity activity) {
      Preconditions.checkNotNull(activity);
      return new SettingsActivitySubcomponentImpl(activity);
    }
  }

  // Same shape as the other screens, with only the five base fields.
  private final class SettingsActivitySubcomponentImpl implements ActivityBuilder_BindSettingsActivity.SettingsActivitySubcomponent {
    private SettingsActivitySubcomponentImpl(SettingsActivity activity) {
    }

    /**
     * New SettingsPresenter per injection, backed by a new AppDataManager.
     */
    private SettingsPresenter getSettingsPresenter() {
      return new SettingsPresenter(getAppDataManager());
    }

    @Override
    public void inject(SettingsActivity activity) {
      injectSettingsActivity(activity);
    }

    /**
     * Base fields only; the SmartAdInterstitial is the shared cached instance.
     */
    private SettingsActivity injectSettingsActivity(SettingsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectInternetCheckerBroadcast(instance, internetCheckerBroadcastProvider.get());
      BaseActivity_MembersInjector.injectBasePresenter(instance, getSettingsPresenter());
      BaseActivity_MembersInjector.injectDataManager(instance, getDataManager());
      BaseActivity_MembersInjector.injectSmartAdInterstitial(instance, provideSmartAdInterstitialProvider.get());
      return instance;
    }
  }

  private final class QuranActivitySubcomponentFactory implements ActivityBuilder_BindQuranActivity.QuranActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindQuranActivity.QuranActivitySubcomponent create(QuranActivity activity) {
      Preconditions.checkNotNull(activity);
      return new QuranActivitySubcomponentImpl(activity);
    }
  }

  // Same shape as the other screens, with only the base fields.
  private final class QuranActivitySubcomponentImpl implements ActivityBuilder_BindQuranActivity.QuranActivitySubcomponent {
    private QuranActivitySubcomponentImpl(QuranActivity activity) {
    }

    /**
     * New QuranPresenter per injection, backed by a new AppDataManager.
     */
    private QuranPresenter getQuranPresenter() {
      return new QuranPresenter(getAppDataManager());
    }

    @Override
    public void inject(QuranActivity activity) {
      injectQuranActivity(activity);
    }

    /**
     * Base fields only, in the usual order.
     */
    private QuranActivity injectQuranActivity(QuranActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectInternetCheckerBroadcast(instance, internetCheckerBroadcastProvider.get());
      BaseActivity_MembersInjector.injectBasePresenter(instance, getQuranPresenter());
      BaseActivity_MembersInjector.injectDataManager(instance, getDataManager());
      BaseActivity_MembersInjector.injectSmartAdInterstitial(instance, provideSmartAdInterstitialProvider.get());
      return instance;
    }
  }

  private final class SplashActivitySubcomponentFactory implements ActivityBuilder_BindSplashActivity.SplashActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindSplashActivity.SplashActivitySubcomponent create(
        SplashActivity activity) {
      Preconditions.checkNotNull(activity);
      return new SplashActivitySubcomponentImpl(activity);
    }
  }

  // Same shape as the other screens, with one extra field written after the base ones.
  private final class SplashActivitySubcomponentImpl implements ActivityBuilder_BindSplashActivity.SplashActivitySubcomponent {
    private SplashActivitySubcomponentImpl(SplashActivity activity) {
    }

    /**
     * New SplashPresenter per injection, backed by a new AppDataManager.
     */
    private SplashPresenter getSplashPresenter() {
      return new SplashPresenter(getAppDataManager());
    }

    @Override
    public void inject(SplashActivity activity) {
      injectSplashActivity(activity);
    }

    /**
     * The SmartAdInterstitial is written twice: once into the base field and once into
     * SplashActivity's own field. Both come from the cached provider, so both fields hold the same
     * object.
     */
    private SplashActivity injectSplashActivity(SplashActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectInternetCheckerBroadcast(instance, internetCheckerBroadcastProvider.get());
      BaseActivity_MembersInjector.injectBasePresenter(instance, getSplashPresenter());
      BaseActivity_MembersInjector.injectDataManager(instance, getDataManager());
      BaseActivity_MembersInjector.injectSmartAdInterstitial(instance, provideSmartAdInterstitialProvider.get());
      SplashActivity_MembersInjector.injectSmartAdInterstitial(instance, provideSmartAdInterstitialProvider.get());
      return instance;
    }
  }

  private final class CalendarActivitySubcomponentFactory implements ActivityBuilder_BindCalendarActivity.CalendarActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindCalendarActivity.CalendarActivitySubcomponent create(
        CalendarActivity activity) {
      Preconditions.checkNotNull(activity);
      return new CalendarActivitySubcomponentImpl(activity);
    }
  }

  // Like MainActivity's subcomponent, its presenter gets field injection after construction.
  private final class CalendarActivitySubcomponentImpl implements ActivityBuilder_BindCalendarActivity.CalendarActivitySubcomponent {
    private CalendarActivitySubcomponentImpl(CalendarActivity activity) {
    }

    /**
     * Creates the presenter with a new AppDataManager, then passes it through
     * injectCalendarPresenter to set ResourceUtils.
     */
    private CalendarPresenter getCalendarPresenter() {
      return injectCalendarPresenter(CalendarPresenter_Factory.newInstance(getAppDataManager()));
    }

    @Override
    public void inject(CalendarActivity activity) {
      injectCalendarActivity(activity);
    }

    /**
     * ResourceUtils is set after construction, so the presenter's constructor cannot rely on it.
     */
    private CalendarPresenter injectCalendarPresenter(CalendarPresenter instance) {
      CalendarPresenter_MembersInjector.injectResourceUtils(instance, provideResourceUtilsProvider.get());
      return instance;
    }

    /**
     * Base fields only; the presenter written here already has its ResourceUtils set.
     */
    private CalendarActivity injectCalendarActivity(CalendarActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectInternetCheckerBroadcast(instance, internetCheckerBroadcastProvider.get());
      BaseActivity_MembersInjector.injectBasePresenter(instance, getCalendarPresenter());
      BaseActivity_MembersInjector.injectDataManager(instance, getDataManager());
      BaseActivity_MembersInjector.injectSmartAdInterstitial(instance, provideSmartAdInterstitialProvider.get());
      return instance;
    }
  }

  private final class OnBoardActivitySubcomponentFactory implements ActivityBuilder_BindOnBoardActivity.OnBoardActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindOnBoardActivity.OnBoardActivitySubcomponent create(
        OnBoardActivity activity) {
      Preconditions.checkNotNull(activity);
      return new OnBoardActivitySubcomponentImpl(activity);
    }
  }

  // Same shape as the other screens, with only the base fields.
  private final class OnBoardActivitySubcomponentImpl implements ActivityBuilder_BindOnBoardActivity.OnBoardActivitySubcomponent {
    private OnBoardActivitySubcomponentImpl(OnBoardActivity activity) {
    }

    /**
     * New OnBoardPresenter per injection, backed by a new AppDataManager.
     */
    private OnBoardPresenter getOnBoardPresenter() {
      return new OnBoardPresenter(getAppDataManager());
    }

    @Override
    public void inject(OnBoardActivity activity) {
      injectOnBoardActivity(activity);
    }

    /**
     * Base fields only, in the usual order.
     */
    private OnBoardActivity injectOnBoardActivity(OnBoardActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectInternetCheckerBroadcast(instance, internetCheckerBroadcastProvider.get());
      BaseActivity_MembersInjector.injectBasePresenter(instance, getOnBoardPresenter());
      BaseActivity_MembersInjector.injectDataManager(instance, getDataManager());
      BaseActivity_MembersInjector.injectSmartAdInterstitial(instance, provideSmartAdInterstitialProvider.get());
      return instance;
    }
  }

  // The injected type is LanguageSplash, and it is keyed under LanguageSplash.class in the
  // injector map.
  private final class LanguageSplashSubcomponentFactory implements ActivityBuilder_BindLanguageSplash.LanguageSplashSubcomponent.Factory {
    @Override
    public ActivityBuilder_BindLanguageSplash.LanguageSplashSubcomponent create(
        LanguageSplash splash) {
      Preconditions.checkNotNull(splash);
      return new LanguageSplashSubcomponentImpl(splash);
    }
  }

  private final class LanguageSplashSubcomponentImpl implements ActivityBuilder_BindLanguageSplash.LanguageSplashSubcomponent {
    private LanguageSplashSubcomponentImpl(LanguageSplash splash) {
    }

    /**
     * New LanguagePresenter per injection, backed by a new AppDataManager.
     */
    private LanguagePresenter getLanguagePresenter() {
      return new LanguagePresenter(getAppDataManager());
    }

    @Override
    public void inject(LanguageSplash splash) {
      injectLanguageSplash(splash);
    }

    /**
     * A DataManager is written twice: into the base field and into LanguageSplash's own field.
     * Each comes from its own getDataManager call, and each call builds a new AppDataManager, so
     * the two start from different AppDataManager objects that share the DAO and preferences.
     */
    private LanguageSplash injectLanguageSplash(LanguageSplash instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectInternetCheckerBroadcast(instance, internetCheckerBroadcastProvider.get());
      BaseActivity_MembersInjector.injectBasePresenter(instance, getLanguagePresenter());
      BaseActivity_MembersInjector.injectDataManager(instance, getDataManager());
      BaseActivity_MembersInjector.injectSmartAdInterstitial(instance, provideSmartAdInterstitialProvider.get());
      LanguageSplash_MembersInjector.injectDataManager(instance, getDataManager());
      return instance;
    }
  }

  private final class AthkarViewSubcomponentFactory implements ActivityBuilder_BindAthkarView.AthkarViewSubcomponent.Factory {
    @Override
    public ActivityBuilder_BindAthkarView.AthkarViewSubcomponent create(AthkarView view) {
      Preconditions.checkNotNull(view);
      return new AthkarViewSubcomponentImpl(view);
    }
  }

  // Same shape as the other screens, with only the base fields.
  private final class AthkarViewSubcomponentImpl implements ActivityBuilder_BindAthkarView.AthkarViewSubcomponent {
    private AthkarViewSubcomponentImpl(AthkarView view) {
    }

    /**
     * New AthkarPresenter per injection, backed by a new AppDataManager.
     */
    private AthkarPresenter getAthkarPresenter() {
      return new AthkarPresenter(getAppDataManager());
    }

    @Override
    public void inject(AthkarView view) {
      injectAthkarView(view);
    }

    /**
     * Base fields only, in the usual order.
     */
    private AthkarView injectAthkarView(AthkarView instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectInternetCheckerBroadcast(instance, internetCheckerBroadcastProvider.get());
      BaseActivity_MembersInjector.injectBasePresenter(instance, getAthkarPresenter());
      BaseActivity_MembersInjector.injectDataManager(instance, getDataManager());
      BaseActivity_MembersInjector.injectSmartAdInterstitial(instance, provideSmartAdInterstitialProvider.get());
      return instance;
    }
  }

  private final class FlyAthkarSubcomponentFactory implements ActivityBuilder_BindFlyAthkar.FlyAthkarSubcomponent.Factory {
    @Override
    public ActivityBuilder_BindFlyAthkar.FlyAthkarSubcomponent create(FlyAthkar athkar) {
      Preconditions.checkNotNull(athkar);
      return new FlyAthkarSubcomponentImpl(athkar);
    }
  }

  // No presenter or base fields here: FlyAthkar receives only a DataManager.
  private final class FlyAthkarSubcomponentImpl implements ActivityBuilder_BindFlyAthkar.FlyAthkarSubcomponent {
    private FlyAthkarSubcomponentImpl(FlyAthkar athkar) {
    }

    @Override
    public void inject(FlyAthkar athkar) {
      injectFlyAthkar(athkar);
    }

    /**
     * Writes one new DataManager, built from a fresh AppDataManager.
     */
    private FlyAthkar injectFlyAthkar(FlyAthkar instance) {
      FlyAthkar_MembersInjector.injectDataManager(instance, getDataManager());
      return instance;
    }
  }

  private final class AdBroadcastSubcomponentFactory implements ActivityBuilder_BindAdBroadcast.AdBroadcastSubcomponent.Factory {
    @Override
    public ActivityBuilder_BindAdBroadcast.AdBroadcastSubcomponent create(AdBroadcast broadcast) {
      Preconditions.checkNotNull(broadcast);
      return new AdBroadcastSubcomponentImpl(broadcast);
    }
  }

  // The subcomponent exists so that the dispatcher finds a factory for AdBroadcast.class.
  private final class AdBroadcastSubcomponentImpl implements ActivityBuilder_BindAdBroadcast.AdBroadcastSubcomponent {
    private AdBroadcastSubcomponentImpl(AdBroadcast broadcast) {
    }

    /**
     * Writes no fields, so an AdBroadcast passed through the dispatcher is left unchanged.
     */
    @Override
    public void inject(AdBroadcast broadcast) {
    }
  }

  private final class FirebaseRemoteServiceSubcomponentFactory implements ActivityBuilder_BindFirebaseRemoteService.FirebaseRemoteServiceSubcomponent.Factory {
    @Override
    public ActivityBuilder_BindFirebaseRemoteService.FirebaseRemoteServiceSubcomponent create(
        FirebaseRemoteService service) {
      Preconditions.checkNotNull(service);
      return new FirebaseRemoteServiceSubcomponentImpl(service);
    }
  }

  private final class FirebaseRemoteServiceSubcomponentImpl implements ActivityBuilder_BindFirebaseRemoteService.FirebaseRemoteServiceSubcomponent {
    private FirebaseRemoteServiceSubcomponentImpl(FirebaseRemoteService service) {
    }

    @Override
    public void inject(FirebaseRemoteService service) {
      injectFirebaseRemoteService(service);
    }

    /**
     * Writes only a DataManager, built fresh through getDataManager.
     */
    private FirebaseRemoteService injectFirebaseRemoteService(FirebaseRemoteService instance) {
      FirebaseRemoteService_MembersInjector.injectDataManager(instance, getDataManager());
      return instance;
    }
  }

  private final class DailyBroadCastSubcomponentFactory implements BroadcastBuilder_ProvideDailyBroadCast.DailyBroadCastSubcomponent.Factory {
    @Override
    public BroadcastBuilder_ProvideDailyBroadCast.DailyBroadCastSubcomponent create(
        DailyBroadCast cast) {
      Preconditions.checkNotNull(cast);
      return new DailyBroadCastSubcomponentImpl(cast);
    }
  }

  // Unlike the other receivers, this one is given preferences rather than a DataManager.
  private final class DailyBroadCastSubcomponentImpl implements BroadcastBuilder_ProvideDailyBroadCast.DailyBroadCastSubcomponent {
    private DailyBroadCastSubcomponentImpl(DailyBroadCast cast) {
    }

    @Override
    public void inject(DailyBroadCast cast) {
      injectDailyBroadCast(cast);
    }

    /**
     * The cached SharedPrefs goes into the field set by
     * DailyBroadCast_MembersInjector.injectDataManager. It is the same preferences object that
     * each AppDataManager wraps.
     */
    private DailyBroadCast injectDailyBroadCast(DailyBroadCast instance) {
      DailyBroadCast_MembersInjector.injectDataManager(instance, provideSharedPrefsProvider.get());
      return instance;
    }
  }

  private final class InternetCheckerBroadcastSubcomponentFactory implements BroadcastBuilder_ProvideInternetCheckerBroadcast.InternetCheckerBroadcastSubcomponent.Factory {
    @Override
    public BroadcastBuilder_ProvideInternetCheckerBroadcast.InternetCheckerBroadcastSubcomponent create(
        InternetCheckerBroadcast broadcast) {
      Preconditions.checkNotNull(broadcast);
      return new InternetCheckerBroadcastSubcomponentImpl(broadcast);
    }
  }

  // Handles InternetCheckerBroadcast instances that reach the dispatcher. That is a separate path
  // from the cached instance the component builds through its constructor for the App and base
  // activities.
  private final class InternetCheckerBroadcastSubcomponentImpl implements BroadcastBuilder_ProvideInternetCheckerBroadcast.InternetCheckerBroadcastSubcomponent {
    private InternetCheckerBroadcastSubcomponentImpl(InternetCheckerBroadcast broadcast) {
    }

    @Override
    public void inject(InternetCheckerBroadcast broadcast) {
      injectInternetCheckerBroadcast(broadcast);
    }

    /**
     * Writes the shared SmartAdInterstitial and a new DataManager into the instance's fields, in
     * that order.
     */
    private InternetCheckerBroadcast injectInternetCheckerBroadcast(InternetCheckerBroadcast instance) {
      InternetCheckerBroadcast_MembersInjector.injectSmartAdInterstitial(instance, provideSmartAdInterstitialProvider.get());
      InternetCheckerBroadcast_MembersInjector.injectDataManager(instance, getDataManager());
      return instance;
    }
  }

  private final class ReloadServicesSubcomponentFactory implements BroadcastBuilder_ProvideReloadServices.ReloadServicesSubcomponent.Factory {
    @Override
    public BroadcastBuilder_ProvideReloadServices.ReloadServicesSubcomponent create(
        ReloadServices services) {
      Preconditions.checkNotNull(services);
      return new ReloadServicesSubcomponentImpl(services);
    }
  }

  private final class ReloadServicesSubcomponentImpl implements BroadcastBuilder_ProvideReloadServices.ReloadServicesSubcomponent {
    private ReloadServicesSubcomponentImpl(ReloadServices services) {
    }

    @Override
    public void inject(ReloadServices services) {
      injectReloadServices(services);
    }

    /**
     * Writes only the cached SmartAdInterstitial; no DataManager is given.
     */
    private ReloadServices injectReloadServices(ReloadServices instance) {
      ReloadServices_MembersInjector.injectSmartAdInterstitial(instance, provideSmartAdInterstitialProvider.get());
      return instance;
    }
  }

  private final class FlyCastSubcomponentFactory implements BroadcastBuilder_ProvideFlyCast.FlyCastSubcomponent.Factory {
    @Override
    public BroadcastBuilder_ProvideFlyCast.FlyCastSubcomponent create(FlyCast cast) {
      Preconditions.checkNotNull(cast);
      return new FlyCastSubcomponentImpl(cast);
    }
  }

  private final class FlyCastSubcomponentImpl implements BroadcastBuilder_ProvideFlyCast.FlyCastSubcomponent {
    private FlyCastSubcomponentImpl(FlyCast cast) {
    }

    @Override
    public void inject(FlyCast cast) {
      injectFlyCast(cast);
    }

    /**
     * Writes one new DataManager, built from a fresh AppDataManager.
     */
    private FlyCast injectFlyCast(FlyCast instance) {
      FlyCast_MembersInjector.injectDataManager(instance, getDataManager());
      return instance;
    }
  }

  // Collects the App before the component is built. Each build() makes a component with its own
  // providers and caches.
  private static final class Builder implements AppComponent.Builder {
    /**
     * Stays null until application(...) is called; build() checks it.
     */
    private App application;

    private Builder() {
    }

    @Override
    public Builder application(App application) {
      // Rejects null right away with a NullPointerException, so a null App never reaches build().
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    /**
     * Throws IllegalStateException if application(...) was never called. A new ApplicationModule
     * is made on each build, so two built components share no cached database, preferences or ad
     * helper.
     */
    @Override
    public AppComponent build() {
      Preconditions.checkBuilderRequirement(application, App.class);
      return new DaggerAppComponent(new ApplicationModule(), application);
    }
  }
}
