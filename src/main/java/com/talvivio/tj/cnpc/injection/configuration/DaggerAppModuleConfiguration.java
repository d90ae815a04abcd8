/*
 * Builds and hands out the app's object graph, starting from one Application. A root component
 * creates the shared networking chain (cache, logging interceptor, HTTP client, Retrofit) once, on
 * first use, and holds one builder provider per activity class. inject(DaggerApplication) stores
 * dispatching injectors on the application; the framework then looks up an activity's builder by
 * its class, seeds it with the instance and calls inject on the resulting subcomponent, which
 * assembles that screen's services and models. MainActivity and MarketActivity get nested
 * subcomponents whose class maps add their own fragment classes. Apart from the four DoubleCheck
 * providers, nothing here caches the services, models, Storage or API objects it builds.
 */
package com.talvivio.tj.cnpc.injection.configuration;

import android.app.Activity;
import android.app.Application;
import android.app.Fragment;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.ContentProvider;

import com.talvivio.android.service.ExamineService;
import com.talvivio.android.service.ExamineService_Factory;
import com.talvivio.android.service.ExamineService_MembersInjector;
import com.talvivio.android.service.HomeService;
import com.talvivio.android.service.HomeService_Factory;
import com.talvivio.android.service.HomeService_MembersInjector;
import com.talvivio.android.service.LoaderService;
import com.talvivio.android.service.LoaderService_Factory;
import com.talvivio.android.service.LoaderService_MembersInjector;
import com.talvivio.android.service.LoginService;
import com.talvivio.android.service.LoginService_Factory;
import com.talvivio.android.service.LoginService_MembersInjector;
import com.talvivio.android.service.MaintenanceService;
import com.talvivio.android.service.MaintenanceService_Factory;
import com.talvivio.android.service.MaintenanceService_MembersInjector;
import com.talvivio.android.service.MaintenanceUpdateService;
import com.talvivio.android.service.MaintenanceUpdateService_Factory;
import com.talvivio.android.service.MaintenanceUpdateService_MembersInjector;
import com.talvivio.android.service.RivalService;
import com.talvivio.android.service.RivalService_Factory;
import com.talvivio.android.service.RivalService_MembersInjector;
import com.talvivio.android.service.ShowcaseService;
import com.talvivio.android.service.ShowcaseService_Factory;
import com.talvivio.android.service.ShowcaseService_MembersInjector;
import com.talvivio.android.service.SystemService;
import com.talvivio.android.service.SystemService_Factory;
import com.talvivio.android.service.SystemService_MembersInjector;
import com.talvivio.android.service.WriterService;
import com.talvivio.android.service.WriterService_Factory;
import com.talvivio.android.service.WriterService_MembersInjector;
import com.talvivio.android.service.api.MaintenanceApi;
import com.talvivio.android.service.api.PersonApi;
import com.talvivio.android.service.api.RivalApi;
import com.talvivio.android.service.api.SystemApi;
import com.talvivio.android.service.domain.ServerInfo_Factory;
import com.talvivio.tj.cnpc.activity.A;
import com.talvivio.tj.cnpc.activity.AddressActivity;
import com.talvivio.tj.cnpc.activity.LoginActivity;
import com.talvivio.tj.cnpc.activity.LoginActivity_MembersInjector;
import com.talvivio.tj.cnpc.activity.MainActivity;
import com.talvivio.tj.cnpc.activity.MainActivity_MembersInjector;
import com.talvivio.tj.cnpc.activity.MapActivity;
import com.talvivio.tj.cnpc.activity.MapActivity_MembersInjector;
import com.talvivio.tj.cnpc.activity.WebActivity;
import com.talvivio.tj.cnpc.activity.home.EntryMouthActivity;
import com.talvivio.tj.cnpc.activity.home.EntryMouthActivity_MembersInjector;
import com.talvivio.tj.cnpc.activity.home.MarketActivity;
import com.talvivio.tj.cnpc.activity.home.MarketActivity_MembersInjector;
import com.talvivio.tj.cnpc.activity.home.RivalBaseEntryActivity;
import com.talvivio.tj.cnpc.activity.home.RivalBaseEntryActivity_MembersInjector;
import com.talvivio.tj.cnpc.activity.home.RivalListActivity;
import com.talvivio.tj.cnpc.activity.home.RivalListActivity_MembersInjector;
import com.talvivio.tj.cnpc.activity.home.RivalOtherEntryActivity;
import com.talvivio.tj.cnpc.activity.home.RivalOtherEntryActivity_MembersInjector;
import com.talvivio.tj.cnpc.activity.home.RivalSelectorActivity;
import com.talvivio.tj.cnpc.activity.home.RivalSelectorActivity_MembersInjector;
import com.talvivio.tj.cnpc.activity.maintenance.BasicEntryActivity;
import com.talvivio.tj.cnpc.activity.maintenance.BasicEntryActivity_MembersInjector;
import com.talvivio.tj.cnpc.activity.maintenance.BasicOtherActivity;
import com.talvivio.tj.cnpc.activity.maintenance.BasicOtherActivity_MembersInjector;
import com.talvivio.tj.cnpc.activity.maintenance.ExamineActivity;
import com.talvivio.tj.cnpc.activity.maintenance.ExamineActivity_MembersInjector;
import com.talvivio.tj.cnpc.activity.maintenance.ExamineListActivity;
import com.talvivio.tj.cnpc.activity.maintenance.ExamineListActivity_MembersInjector;
import com.talvivio.tj.cnpc.activity.maintenance.NetEntryActivity;
import com.talvivio.tj.cnpc.activity.maintenance.NetEntryActivity_MembersInjector;
import com.talvivio.tj.cnpc.activity.person.CollectedActivity;
import com.talvivio.tj.cnpc.activity.person.CollectedActivity_MembersInjector;
import com.talvivio.tj.cnpc.activity.person.FileActivity;
import com.talvivio.tj.cnpc.activity.person.FileActivity_MembersInjector;
import com.talvivio.tj.cnpc.activity.person.MailActivity;
import com.talvivio.tj.cnpc.activity.person.MailActivity_MembersInjector;
import com.talvivio.tj.cnpc.activity.person.MessageActivity;
import com.talvivio.tj.cnpc.activity.person.MessageActivity_MembersInjector;
import com.talvivio.tj.cnpc.activity.person.MsgailActivity;
import com.talvivio.tj.cnpc.activity.person.MsgailActivity_MembersInjector;
import com.talvivio.tj.cnpc.activity.person.PasswordActivity;
import com.talvivio.tj.cnpc.activity.person.PasswordActivity_MembersInjector;
import com.talvivio.tj.cnpc.activity.person.RetryActivity;
import com.talvivio.tj.cnpc.activity.person.RetryActivity_MembersInjector;
import com.talvivio.tj.cnpc.activity.w.EvtryAcity;
import com.talvivio.tj.cnpc.activity.w.EvtryAcity_MembersInjector;
import com.talvivio.tj.cnpc.activity.w.TeshuActivity;
import com.talvivio.tj.cnpc.activity.w.TeshuActivity_MembersInjector;
import com.talvivio.tj.cnpc.fragment.CardFragment;
import com.talvivio.tj.cnpc.fragment.CardFragment_Factory;
import com.talvivio.tj.cnpc.fragment.CardFragment_MembersInjector;
import com.talvivio.tj.cnpc.fragment.HomeFragment;
import com.talvivio.tj.cnpc.fragment.HomeFragment_Factory;
import com.talvivio.tj.cnpc.fragment.HomeFragment_MembersInjector;
import com.talvivio.tj.cnpc.fragment.HudongFragment;
import com.talvivio.tj.cnpc.fragment.HudongFragment_Factory;
import com.talvivio.tj.cnpc.fragment.HudongFragment_MembersInjector;
import com.talvivio.tj.cnpc.fragment.MaintenanceFragment;
import com.talvivio.tj.cnpc.fragment.MaintenanceFragment_Factory;
import com.talvivio.tj.cnpc.fragment.MaintenanceFragment_MembersInjector;
import com.talvivio.tj.cnpc.fragment.PersonFragment;
import com.talvivio.tj.cnpc.fragment.PersonFragment_Factory;
import com.talvivio.tj.cnpc.fragment.PersonFragment_MembersInjector;
import com.talvivio.tj.cnpc.fragment.QuanFragment;
import com.talvivio.tj.cnpc.fragment.QuanFragment_Factory;
import com.talvivio.tj.cnpc.fragment.QuanFragment_MembersInjector;
import com.talvivio.tj.cnpc.fragment.ShowcaseFragment;
import com.talvivio.tj.cnpc.fragment.ShowcaseFragment_Factory;
import com.talvivio.tj.cnpc.fragment.ShowcaseFragment_MembersInjector;
import com.talvivio.tj.cnpc.fragment.WriterFragment;
import com.talvivio.tj.cnpc.fragment.WriterFragment_Factory;
import com.talvivio.tj.cnpc.fragment.WriterFragment_MembersInjector;
import com.talvivio.tj.cnpc.fragment.ZhekouFragment;
import com.talvivio.tj.cnpc.fragment.ZhekouFragment_Factory;
import com.talvivio.tj.cnpc.fragment.ZhekouFragment_MembersInjector;
import com.talvivio.tj.cnpc.injection.bean.MainFragmentBean_HomeFragment;
import com.talvivio.tj.cnpc.injection.bean.MainFragmentBean_MaintenanceFragment;
import com.talvivio.tj.cnpc.injection.bean.MainFragmentBean_PersonFragment;
import com.talvivio.tj.cnpc.injection.bean.MainFragmentBean_ShowcaseFragment;
import com.talvivio.tj.cnpc.injection.bean.MainFragmentBean_WriterFragment;
import com.talvivio.tj.cnpc.injection.bean.MarketFragmentBean_CardFragment;
import com.talvivio.tj.cnpc.injection.bean.MarketFragmentBean_HudongFragment;
import com.talvivio.tj.cnpc.injection.bean.MarketFragmentBean_QuanFragment;
import com.talvivio.tj.cnpc.injection.bean.MarketFragmentBean_ZhekouFragment;
import com.talvivio.tj.cnpc.injection.bean.ViewBean_A;
import com.talvivio.tj.cnpc.injection.bean.ViewBean_AddressActivity;
import com.talvivio.tj.cnpc.injection.bean.ViewBean_BasicEntryActivity;
import com.talvivio.tj.cnpc.injection.bean.ViewBean_BasicOtherActivity;
import com.talvivio.tj.cnpc.injection.bean.ViewBean_CollectedActivity;
import com.talvivio.tj.cnpc.injection.bean.ViewBean_EntryMouthActivity;
import com.talvivio.tj.cnpc.injection.bean.ViewBean_EvtryAcity;
import com.talvivio.tj.cnpc.injection.bean.ViewBean_ExamineActivity;
import com.talvivio.tj.cnpc.injection.bean.ViewBean_ExamineListActivity;
import com.talvivio.tj.cnpc.injection.bean.ViewBean_FileActivity;
import com.talvivio.tj.cnpc.injection.bean.ViewBean_LoginActivity;
import com.talvivio.tj.cnpc.injection.bean.ViewBean_MailActivity;
import com.talvivio.tj.cnpc.injection.bean.ViewBean_MainActivity;
import com.talvivio.tj.cnpc.injection.bean.ViewBean_MapActivity;
import com.talvivio.tj.cnpc.injection.bean.ViewBean_MarketActivity;
import com.talvivio.tj.cnpc.injection.bean.ViewBean_MessageActivity;
import com.talvivio.tj.cnpc.injection.bean.ViewBean_MsgailActivity;
import com.talvivio.tj.cnpc.injection.bean.ViewBean_NetEntryActivity;
import com.talvivio.tj.cnpc.injection.bean.ViewBean_PasswordActivity;
import com.talvivio.tj.cnpc.injection.bean.ViewBean_RetryActivity;
import com.talvivio.tj.cnpc.injection.bean.ViewBean_RivalBaseEntryActivity;
import com.talvivio.tj.cnpc.injection.bean.ViewBean_RivalListActivity;
import com.talvivio.tj.cnpc.injection.bean.ViewBean_RivalOtherEntryActivity;
import com.talvivio.tj.cnpc.injection.bean.ViewBean_RivalSelectorActivity;
import com.talvivio.tj.cnpc.injection.bean.ViewBean_TeshuActivity;
import com.talvivio.tj.cnpc.injection.bean.ViewBean_WebActivity;
import com.talvivio.tj.cnpc.vm.ExamineModel;
import com.talvivio.tj.cnpc.vm.ExamineModel_Factory;
import com.talvivio.tj.cnpc.vm.ExamineModel_MembersInjector;
import com.talvivio.tj.cnpc.vm.HomeModel;
import com.talvivio.tj.cnpc.vm.HomeModel_Factory;
import com.talvivio.tj.cnpc.vm.HomeModel_MembersInjector;
import com.talvivio.tj.cnpc.vm.LoginModel;
import com.talvivio.tj.cnpc.vm.LoginModel_Factory;
import com.talvivio.tj.cnpc.vm.LoginModel_MembersInjector;
import com.talvivio.tj.cnpc.vm.MaintenanceModel;
import com.talvivio.tj.cnpc.vm.MaintenanceModel_Factory;
import com.talvivio.tj.cnpc.vm.MaintenanceModel_MembersInjector;
import com.talvivio.tj.cnpc.vm.MaintenanceUpdateModel;
import com.talvivio.tj.cnpc.vm.MaintenanceUpdateModel_Factory;
import com.talvivio.tj.cnpc.vm.MaintenanceUpdateModel_MembersInjector;
import com.talvivio.tj.cnpc.vm.MarketModel;
import com.talvivio.tj.cnpc.vm.MarketModel_Factory;
import com.talvivio.tj.cnpc.vm.MarketModel_MembersInjector;
import com.talvivio.tj.cnpc.vm.MessageModel;
import com.talvivio.tj.cnpc.vm.MessageModel_Factory;
import com.talvivio.tj.cnpc.vm.MessageModel_MembersInjector;
import com.talvivio.tj.cnpc.vm.MouthModel;
import com.talvivio.tj.cnpc.vm.MouthModel_Factory;
import com.talvivio.tj.cnpc.vm.MouthModel_MembersInjector;
import com.talvivio.tj.cnpc.vm.RivalModel;
import com.talvivio.tj.cnpc.vm.RivalModel_Factory;
import com.talvivio.tj.cnpc.vm.RivalModel_MembersInjector;
import com.talvivio.tj.cnpc.vm.ShowcaseModel;
import com.talvivio.tj.cnpc.vm.ShowcaseModel_Factory;
import com.talvivio.tj.cnpc.vm.ShowcaseModel_MembersInjector;
import com.talvivio.tj.cnpc.vm.TeshuModel;
import com.talvivio.tj.cnpc.vm.TeshuModel_Factory;
import com.talvivio.tj.cnpc.vm.TeshuModel_MembersInjector;
import com.talvivio.tj.cnpc.vm.WreiterModel;
import com.talvivio.tj.cnpc.vm.WreiterModel_Factory;
import com.talvivio.tj.cnpc.vm.WreiterModel_MembersInjector;
import com.renvolor.android.lib_base.app.PermissionFragment_MembersInjector;
import com.renvolor.android.lib_base.util.Storage;
import com.renvolor.android.lib_base.util.Storage_Factory;
import com.renvolor.android.lib_base.util.Storage_MembersInjector;
import com.renvolor.android.rxservice.cache.Cache;
import com.renvolor.android.service.injection.RetrofitBean;
import com.renvolor.android.service.injection.RetrofitBean_ProvideCacheFactory;
import com.renvolor.android.service.injection.RetrofitBean_ProvideClientFactory;
import com.renvolor.android.service.injection.RetrofitBean_ProvideLoggingInterceptorFactory;
import com.renvolor.android.service.injection.RetrofitBean_ProvideMaintenanceApiFactory;
import com.renvolor.android.service.injection.RetrofitBean_ProvidePersonApiFactory;
import com.renvolor.android.service.injection.RetrofitBean_ProvideRetrofitFactory;
import com.renvolor.android.service.injection.RetrofitBean_ProvideRivalApiFactory;
import com.renvolor.android.service.injection.RetrofitBean_ProvideSystemApiFactory;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerApplication;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;

/**
 * Root component: it keeps the Application and RetrofitBean taken from the Builder, 26 activity
 * builder providers and the four cached network providers. Its private constructor means instances
 * come only from builder().build().
 */
public final class DaggerAppModuleConfiguration implements AppModuleConfiguration {
  /**
   * Raw Application handed to every Storage through Storage_MembersInjector. It is assigned in
   * initialize and is non-null after construction, because Builder.build() throws when no
   * application was supplied.
   */
  private Application application;

  /**
   * The one module instance used as the receiver of every RetrofitBean_* factory and proxy call,
   * so the API getters and the network providers all call the same RetrofitBean.
   */
  private RetrofitBean retrofitBean;

  /**
   * The same Application wrapped as a Provider, for the cache and client factories that take
   * providers rather than instances.
   */
  private Provider<Application> applicationProvider;

  /**
   * This field and the 25 after it each return a new activity-level builder on every get(). They
   * are keyed by activity class in getMapOfClassOfAndProviderOfFactoryOf, and the nested maps of
   * the Main and Market subcomponents reach the same objects through
   * DaggerAppModuleConfiguration.this.
   */
  private Provider<ViewBean_MainActivity.MainActivitySubcomponent.Builder>
      mainActivitySubcomponentBuilderProvider;

  private Provider<ViewBean_LoginActivity.LoginActivitySubcomponent.Builder>
      loginActivitySubcomponentBuilderProvider;

  private Provider<ViewBean_WebActivity.WebActivitySubcomponent.Builder>
      webActivitySubcomponentBuilderProvider;

  private Provider<ViewBean_BasicEntryActivity.BasicEntryActivitySubcomponent.Builder>
      basicEntryActivitySubcomponentBuilderProvider;

  private Provider<ViewBean_AddressActivity.AddressActivitySubcomponent.Builder>
      addressActivitySubcomponentBuilderProvider;

  private Provider<ViewBean_MapActivity.MapActivitySubcomponent.Builder>
      mapActivitySubcomponentBuilderProvider;

  private Provider<ViewBean_RivalListActivity.RivalListActivitySubcomponent.Builder>
      rivalListActivitySubcomponentBuilderProvider;

  private Provider<ViewBean_RivalBaseEntryActivity.RivalBaseEntryActivitySubcomponent.Builder>
      rivalBaseEntryActivitySubcomponentBuilderProvider;

  private Provider<ViewBean_RivalOtherEntryActivity.RivalOtherEntryActivitySubcomponent.Builder>
      rivalOtherEntryActivitySubcomponentBuilderProvider;

  private Provider<ViewBean_PasswordActivity.PasswordActivitySubcomponent.Builder>
      passwordActivitySubcomponentBuilderProvider;

  private Provider<ViewBean_RetryActivity.RetryActivitySubcomponent.Builder>
      retryActivitySubcomponentBuilderProvider;

  private Provider<ViewBean_MessageActivity.MessageActivitySubcomponent.Builder>
      messageActivitySubcomponentBuilderProvider;

  private Provider<ViewBean_FileActivity.FileActivitySubcomponent.Builder>
      fileActivitySubcomponentBuilderProvider;

  private Provider<ViewBean_MsgailActivity.MsgailActivitySubcomponent.Builder>
      msgailActivitySubcomponentBuilderProvider;

  private Provider<ViewBean_BasicOtherActivity.BasicOtherActivitySubcomponent.Builder>
      basicOtherActivitySubcomponentBuilderProvider;

  private Provider<ViewBean_MailActivity.MailActivitySubcomponent.Builder>
      mailActivitySubcomponentBuilderProvider;

  private Provider<ViewBean_CollectedActivity.CollectedActivitySubcomponent.Builder>
      collectedActivitySubcomponentBuilderProvider;

  private Provider<ViewBean_ExamineListActivity.ExamineListActivitySubcomponent.Builder>
      examineListActivitySubcomponentBuilderProvider;

  private Provider<ViewBean_NetEntryActivity.NetEntryActivitySubcomponent.Builder>
      netEntryActivitySubcomponentBuilderProvider;

  private Provider<ViewBean_ExamineActivity.ExamineActivitySubcomponent.Builder>
      examineActivitySubcomponentBuilderProvider;

  private Provider<ViewBean_EntryMouthActivity.EntryMouthActivitySubcomponent.Builder>
      entryMouthActivitySubcomponentBuilderProvider;

  private Provider<ViewBean_RivalSelectorActivity.RivalSelectorActivitySubcomponent.Builder>
      rivalSelectorActivitySubcomponentBuilderProvider;

  private Provider<ViewBean_MarketActivity.MarketActivitySubcomponent.Builder>
      marketActivitySubcomponentBuilderProvider;

  private Provider<ViewBean_TeshuActivity.TeshuActivitySubcomponent.Builder>
      teshuActivitySubcomponentBuilderProvider;

  private Provider<ViewBean_EvtryAcity.EvtryAcitySubcomponent.Builder>
      evtryAcitySubcomponentBuilderProvider;

  private Provider<ViewBean_A.ASubcomponent.Builder>
      aSubcomponentBuilderProvider;

  /**
   * The first of four cached providers. Because each is wrapped by DoubleCheck, its value is
   * created on the first get() and that same instance is returned from then on, even when several
   * threads call get() at once.
   */
  private Provider<Cache> provideCacheProvider;

  /**
   * Logging interceptor built from the module alone; the client provider below takes it as an
   * input.
   */
  private Provider<HttpLoggingInterceptor> provideLoggingInterceptorProvider;

  /**
   * The client depends on the application, cache and interceptor providers, so those three fields
   * must already be assigned when initialize creates this one.
   */
  private Provider<OkHttpClient> provideClientProvider;

  /**
   * Single Retrofit shared by getMaintenanceApi, getSystemApi, getPersonApi and getRivalApi. Its
   * first get() also causes the client, cache and interceptor behind it to be created.
   */
  private Provider<Retrofit> provideRetrofitProvider;

  /**
   * Reached only from Builder.build(), after it has checked the application and put a RetrofitBean
   * in place; initialize copies both from the builder.
   */
  private DaggerAppModuleConfiguration(Builder builder) {
    initialize(builder);
  }

  /**
   * Returns a fresh Builder. The caller must pass an Application to application(...) before
   * build(), or build() throws IllegalStateException.
   */
  public static AppModuleConfiguration.Builder builder() {
    return new Builder();
  }

  /**
   * Asks the module for a MaintenanceApi built on the cached Retrofit. Nothing here keeps the
   * result, so every service injection repeats this call, while the Retrofit argument stays the
   * same object after it is first created.
   */
  private MaintenanceApi getMaintenanceApi() {
    return RetrofitBean_ProvideMaintenanceApiFactory.proxyProvideMaintenanceApi(
        retrofitBean, provideRetrofitProvider.get());
  }

  /**
   * Same pattern for SystemApi. HomeService and SystemService call it, so most activity models
   * trigger at least one lookup.
   */
  private SystemApi getSystemApi() {
    return RetrofitBean_ProvideSystemApiFactory.proxyProvideSystemApi(
        retrofitBean, provideRetrofitProvider.get());
  }

  /**
   * PersonApi lookup, used by LoginService (Login and Password screens) and LoaderService (the
   * five MessageModel screens).
   */
  private PersonApi getPersonApi() {
    return RetrofitBean_ProvidePersonApiFactory.proxyProvidePersonApi(
        retrofitBean, provideRetrofitProvider.get());
  }

  /**
   * RivalApi lookup, used only by RivalService; the Map, RivalList, RivalBaseEntry and
   * RivalOtherEntry subcomponents reach it through RivalModel.
   */
  private RivalApi getRivalApi() {
    return RetrofitBean_ProvideRivalApiFactory.proxyProvideRivalApi(
        retrofitBean, provideRetrofitProvider.get());
  }

  /**
   * Fills every provider field. The activity builder providers need nothing and come first. Then
   * the fields copied from the builder, then cache and interceptor, then client, then Retrofit.
   * The last four depend on one another, so moving a line up would hand a still-null field to the
   * factory that captures it.
   */
  private void initialize(final Builder builder) {
    // Each anonymous provider returns a new builder on every get(), so every activity instance
    // injected gets its own builder and subcomponent. The builders are inner classes and so
    // capture this component, which is how their subcomponents reach the root getters.
    this.mainActivitySubcomponentBuilderProvider = new Provider<ViewBean_MainActivity.MainActivitySubcomponent.Builder>() {
      @Override
      public ViewBean_MainActivity.MainActivitySubcomponent.Builder get() {
        return new MainActivitySubcomponentBuilder();
      }
    };
    this.loginActivitySubcomponentBuilderProvider = new Provider<ViewBean_LoginActivity.LoginActivitySubcomponent.Builder>() {
      @Override
      public ViewBean_LoginActivity.LoginActivitySubcomponent.Builder get() {
        return new LoginActivitySubcomponentBuilder();
      }
    };
    this.webActivitySubcomponentBuilderProvider = new Provider<ViewBean_WebActivity.WebActivitySubcomponent.Builder>() {
      @Override
      public ViewBean_WebActivity.WebActivitySubcomponent.Builder get() {
        return new WebActivitySubcomponentBuilder();
      }
    };
    this.basicEntryActivitySubcomponentBuilderProvider = new Provider<ViewBean_BasicEntryActivity.BasicEntryActivitySubcomponent.Builder>() {
      @Override
      public ViewBean_BasicEntryActivity.BasicEntryActivitySubcomponent.Builder get() {
        return new BasicEntryActivitySubcomponentBuilder();
      }
    };
    this.addressActivitySubcomponentBuilderProvider = new Provider<ViewBean_AddressActivity.AddressActivitySubcomponent.Builder>() {
      @Override
      public ViewBean_AddressActivity.AddressActivitySubcomponent.Builder get() {
        return new AddressActivitySubcomponentBuilder();
      }
    };
    this.mapActivitySubcomponentBuilderProvider = new Provider<ViewBean_MapActivity.MapActivitySubcomponent.Builder>() {
      @Override
      public ViewBean_MapActivity.MapActivitySubcomponent.Builder get() {
        return new MapActivitySubcomponentBuilder();
      }
    };
    this.rivalListActivitySubcomponentBuilderProvider = new Provider<ViewBean_RivalListActivity.RivalListActivitySubcomponent.Builder>() {
      @Override
      public ViewBean_RivalListActivity.RivalListActivitySubcomponent.Builder get() {
        return new RivalListActivitySubcomponentBuilder();
      }
    };
    this.rivalBaseEntryActivitySubcomponentBuilderProvider = new Provider<ViewBean_RivalBaseEntryActivity.RivalBaseEntryActivitySubcomponent.Builder>() {
      @Override
      public ViewBean_RivalBaseEntryActivity.RivalBaseEntryActivitySubcomponent.Builder get() {
        return new RivalBaseEntryActivitySubcomponentBuilder();
      }
    };
    this.rivalOtherEntryActivitySubcomponentBuilderProvider = new Provider<ViewBean_RivalOtherEntryActivity.RivalOtherEntryActivitySubcomponent.Builder>() {
      @Override
      public ViewBean_RivalOtherEntryActivity.RivalOtherEntryActivitySubcomponent.Builder get() {
        return new RivalOtherEntryActivitySubcomponentBuilder();
      }
    };
    this.passwordActivitySubcomponentBuilderProvider = new Provider<ViewBean_PasswordActivity.PasswordActivitySubcomponent.Builder>() {
      @Override
      public ViewBean_PasswordActivity.PasswordActivitySubcomponent.Builder get() {
        return new PasswordActivitySubcomponentBuilder();
      }
    };
    this.retryActivitySubcomponentBuilderProvider = new Provider<ViewBean_RetryActivity.RetryActivitySubcomponent.Builder>() {
      @Override
      public ViewBean_RetryActivity.RetryActivitySubcomponent.Builder get() {
        return new RetryActivitySubcomponentBuilder();
      }
    };
    this.messageActivitySubcomponentBuilderProvider = new Provider<ViewBean_MessageActivity.MessageActivitySubcomponent.Builder>() {
      @Override
      public ViewBean_MessageActivity.MessageActivitySubcomponent.Builder get() {
        return new MessageActivitySubcomponentBuilder();
      }
    };
    this.fileActivitySubcomponentBuilderProvider = new Provider<ViewBean_FileActivity.FileActivitySubcomponent.Builder>() {
      @Override
      public ViewBean_FileActivity.FileActivitySubcomponent.Builder get() {
        return new FileActivitySubcomponentBuilder();
      }
    };
    this.msgailActivitySubcomponentBuilderProvider = new Provider<ViewBean_MsgailActivity.MsgailActivitySubcomponent.Builder>() {
      @Override
      public ViewBean_MsgailActivity.MsgailActivitySubcomponent.Builder get() {
        return new MsgailActivitySubcomponentBuilder();
      }
    };
    this.basicOtherActivitySubcomponentBuilderProvider = new Provider<ViewBean_BasicOtherActivity.BasicOtherActivitySubcomponent.Builder>() {
      @Override
      public ViewBean_BasicOtherActivity.BasicOtherActivitySubcomponent.Builder get() {
        return new BasicOtherActivitySubcomponentBuilder();
      }
    };
    this.mailActivitySubcomponentBuilderProvider = new Provider<ViewBean_MailActivity.MailActivitySubcomponent.Builder>() {
      @Override
      public ViewBean_MailActivity.MailActivitySubcomponent.Builder get() {
        return new MailActivitySubcomponentBuilder();
      }
    };
    this.collectedActivitySubcomponentBuilderProvider = new Provider<ViewBean_CollectedActivity.CollectedActivitySubcomponent.Builder>() {
      @Override
      public ViewBean_CollectedActivity.CollectedActivitySubcomponent.Builder get() {
        return new CollectedActivitySubcomponentBuilder();
      }
    };
    this.examineListActivitySubcomponentBuilderProvider = new Provider<ViewBean_ExamineListActivity.ExamineListActivitySubcomponent.Builder>() {
      @Override
      public ViewBean_ExamineListActivity.ExamineListActivitySubcomponent.Builder get() {
        return new ExamineListActivitySubcomponentBuilder();
      }
    };
    this.netEntryActivitySubcomponentBuilderProvider = new Provider<ViewBean_NetEntryActivity.NetEntryActivitySubcomponent.Builder>() {
      @Override
      public ViewBean_NetEntryActivity.NetEntryActivitySubcomponent.Builder get() {
        return new NetEntryActivitySubcomponentBuilder();
      }
    };
    this.examineActivitySubcomponentBuilderProvider = new Provider<ViewBean_ExamineActivity.ExamineActivitySubcomponent.Builder>() {
      @Override
      public ViewBean_ExamineActivity.ExamineActivitySubcomponent.Builder get() {
        return new ExamineActivitySubcomponentBuilder();
      }
    };
    this.entryMouthActivitySubcomponentBuilderProvider = new Provider<ViewBean_EntryMouthActivity.EntryMouthActivitySubcomponent.Builder>() {
      @Override
      public ViewBean_EntryMouthActivity.EntryMouthActivitySubcomponent.Builder get() {
        return new EntryMouthActivitySubcomponentBuilder();
      }
    };
    this.rivalSelectorActivitySubcomponentBuilderProvider = new Provider<ViewBean_RivalSelectorActivity.RivalSelectorActivitySubcomponent.Builder>() {
      @Override
      public ViewBean_RivalSelectorActivity.RivalSelectorActivitySubcomponent.Builder get() {
        return new RivalSelectorActivitySubcomponentBuilder();
      }
    };
    this.marketActivitySubcomponentBuilderProvider = new Provider<ViewBean_MarketActivity.MarketActivitySubcomponent.Builder>() {
      @Override
      public ViewBean_MarketActivity.MarketActivitySubcomponent.Builder get() {
        return new MarketActivitySubcomponentBuilder();
      }
    };
    this.teshuActivitySubcomponentBuilderProvider = new Provider<ViewBean_TeshuActivity.TeshuActivitySubcomponent.Builder>() {
      @Override
      public ViewBean_TeshuActivity.TeshuActivitySubcomponent.Builder get() {
        return new TeshuActivitySubcomponentBuilder();
      }
    };
    this.evtryAcitySubcomponentBuilderProvider = new Provider<ViewBean_EvtryAcity.EvtryAcitySubcomponent.Builder>() {
      @Override
      public ViewBean_EvtryAcity.EvtryAcitySubcomponent.Builder get() {
        return new EvtryAcitySubcomponentBuilder();
      }
    };
    this.aSubcomponentBuilderProvider = new Provider<ViewBean_A.ASubcomponent.Builder>() {
      @Override
      public ViewBean_A.ASubcomponent.Builder get() {
        return new ASubcomponentBuilder();
      }
    };
    // Copied before any provider below is created. application is read directly by every
    // injectStorage, and retrofitBean is the receiver of the four API getters.
    this.application = builder.application;

    // Stored separately from the factory arguments below, which read builder.retrofitBean
    // directly; both refer to the same module object.
    this.retrofitBean = builder.retrofitBean;

    // InstanceFactory.create rejects null. Builder.build() has already made sure the application
    // is set, so this line does not throw.
    this.applicationProvider = InstanceFactory.create(builder.application);

    // The cache factory takes applicationProvider, which is why that field is assigned just above.
    this.provideCacheProvider =
        DoubleCheck.provider(
            RetrofitBean_ProvideCacheFactory.create(builder.retrofitBean, applicationProvider));

    // The interceptor needs only the module, so its position relative to the cache provider does
    // not matter; it must still come before the client.
    this.provideLoggingInterceptorProvider =
        DoubleCheck.provider(
            RetrofitBean_ProvideLoggingInterceptorFactory.create(builder.retrofitBean));

    // Wrapping the client in DoubleCheck makes the first client the only one, so every API built
    // on Retrofit shares its cache and interceptor.
    this.provideClientProvider =
        DoubleCheck.provider(
            RetrofitBean_ProvideClientFactory.create(
                builder.retrofitBean,
                applicationProvider,
                provideCacheProvider,
                provideLoggingInterceptorProvider));

    // Retrofit comes last because it needs the client provider. ServerInfo comes from an unscoped
    // factory with no DoubleCheck, unlike the four providers around it; but Retrofit itself is
    // cached, so every API getter uses one Retrofit.
    this.provideRetrofitProvider =
        DoubleCheck.provider(
            RetrofitBean_ProvideRetrofitFactory.create(
                builder.retrofitBean, provideClientProvider, ServerInfo_Factory.create()));
  }

  /**
   * Must run before any activity is injected through the application. It stores the dispatching
   * injectors that lead to every activity subcomponent in this class.
   */
  @Override
  public void inject(DaggerApplication daggerApplication) {
    injectDaggerApplication(daggerApplication);
  }

  /**
   * Installs one DispatchingAndroidInjector per component kind. Each is built over a freshly
   * assembled copy of the same 26-entry activity map, so the six injectors are distinct objects
   * that hold equal maps.
   */
  private DaggerApplication injectDaggerApplication(DaggerApplication instance) {
    // Uses the framework-package member injector (dagger.android), which sets the five injectors
    // that the framework DaggerApplication declares.
    DaggerApplication_MembersInjector.injectActivityInjector(
        instance, getDispatchingAndroidInjectorOfActivity());
    DaggerApplication_MembersInjector.injectBroadcastReceiverInjector(
        instance, getDispatchingAndroidInjectorOfBroadcastReceiver());
    DaggerApplication_MembersInjector.injectFragmentInjector(
        instance, getDispatchingAndroidInjectorOfFragment());
    DaggerApplication_MembersInjector.injectServiceInjector(
        instance, getDispatchingAndroidInjectorOfService());
    DaggerApplication_MembersInjector.injectContentProviderInjector(
        instance, getDispatchingAndroidInjectorOfContentProvider());
    // Calls the application's setInjected hook. It runs after the five framework injectors are
    // stored, so the flag is set only once all five are in place.
    DaggerApplication_MembersInjector.injectSetInjected(instance);
    // The support-package member injector has the same simple name as the one imported above,
    // hence the fully qualified call. It adds the support Fragment injector, which the five
    // framework injectors do not cover.
    dagger.android.support.DaggerApplication_MembersInjector.injectSupportFragmentInjector(
        instance, getSupportDispatchingAndroidInjectorOfFragment());
    return instance;
  }

  /**
   * Only the first map argument holds entries; the other three are empty and cast to raw Map so
   * they fit their generic parameter types, which is what the unchecked suppression is for. Each
   * call builds a new injector and a new map.
   */
  @SuppressWarnings("unchecked")
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        getMapOfClassOfAndProviderOfFactoryOf(),
        (Map) Collections.emptyMap(),
        (Map) Collections.emptyMap(),
        (Map) Collections.emptyMap());
  }

  /**
   * Receives the activity-class map, which lists no BroadcastReceiver class. A receiver passed to
   * this injector therefore finds no factory for its class.
   */
  @SuppressWarnings("unchecked")
  private DispatchingAndroidInjector<BroadcastReceiver>
      getDispatchingAndroidInjectorOfBroadcastReceiver() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        getMapOfClassOfAndProviderOfFactoryOf(),
        (Map) Collections.emptyMap(),
        (Map) Collections.emptyMap(),
        (Map) Collections.emptyMap());
  }

  /**
   * At root level the map lists activities only, so no fragment class resolves here. Fragments
   * resolve only through the injectors of MainActivitySubcomponentImpl and
   * MarketActivitySubcomponentImpl, whose maps add fragment keys.
   */
  @SuppressWarnings("unchecked")
  private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        getMapOfClassOfAndProviderOfFactoryOf(),
        (Map) Collections.emptyMap(),
        (Map) Collections.emptyMap(),
        (Map) Collections.emptyMap());
  }

  /**
   * Service injector over the same activity-only map; a Service instance has no entry to resolve
   * to.
   */
  @SuppressWarnings("unchecked")
  private DispatchingAndroidInjector<Service> getDispatchingAndroidInjectorOfService() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        getMapOfClassOfAndProviderOfFactoryOf(),
        (Map) Collections.emptyMap(),
        (Map) Collections.emptyMap(),
        (Map) Collections.emptyMap());
  }

  /**
   * ContentProvider injector over the same activity-only map; no provider class has an entry.
   */
  @SuppressWarnings("unchecked")
  private DispatchingAndroidInjector<ContentProvider>
      getDispatchingAndroidInjectorOfContentProvider() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        getMapOfClassOfAndProviderOfFactoryOf(),
        (Map) Collections.emptyMap(),
        (Map) Collections.emptyMap(),
        (Map) Collections.emptyMap());
  }

  /**
   * Support Fragment injector given to the application. Every activity subcomponent except Main
   * and Market also passes this root version to its activity, so fragments inside those activities
   * find no key.
   */
  @SuppressWarnings("unchecked")
  private DispatchingAndroidInjector<android.support.v4.app.Fragment>
      getSupportDispatchingAndroidInjectorOfFragment() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        getMapOfClassOfAndProviderOfFactoryOf(),
        (Map) Collections.emptyMap(),
        (Map) Collections.emptyMap(),
        (Map) Collections.emptyMap());
  }

  /**
   * Builds the 26-entry map from activity class to builder provider. Each put casts to raw
   * Provider because a provider of one specific Builder type is not assignable to
   * Provider<AndroidInjector.Factory<?>>. Keys are exact classes: the dispatching injector looks
   * up an instance by its runtime class, so a subclass of a listed activity has no entry of its
   * own.
   */
  @SuppressWarnings("unchecked")
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {

    // The argument presizes the backing map and equals the number of puts. Adding an activity
    // means adding a put and raising the number here and in the two nested maps (26 + 5 = 31 and
    // 26 + 4 = 30).
    return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(26)
      .put(MainActivity.class, (Provider) mainActivitySubcomponentBuilderProvider)
      .put(LoginActivity.class, (Provider) loginActivitySubcomponentBuilderProvider)
      .put(WebActivity.class, (Provider) webActivitySubcomponentBuilderProvider)
      .put(BasicEntryActivity.class, (Provider) basicEntryActivitySubcomponentBuilderProvider)
      .put(AddressActivity.class, (Provider) addressActivitySubcomponentBuilderProvider)
      .put(MapActivity.class, (Provider) mapActivitySubcomponentBuilderProvider)
      .put(RivalListActivity.class, (Provider) rivalListActivitySubcomponentBuilderProvider)
      .put(RivalBaseEntryActivity.class, (Provider) rivalBaseEntryActivitySubcomponentBuilderProvider)
      .put(RivalOtherEntryActivity.class, (Provider) rivalOtherEntryActivitySubcomponentBuilderProvider)
      .put(PasswordActivity.class, (Provider) passwordActivitySubcomponentBuilderProvider)
      .put(RetryActivity.class, (Provider) retryActivitySubcomponentBuilderProvider)
      .put(MessageActivity.class, (Provider) messageActivitySubcomponentBuilderProvider)
      .put(FileActivity.class, (Provider) fileActivitySubcomponentBuilderProvider)
      .put(MsgailActivity.class, (Provider) msgailActivitySubcomponentBuilderProvider)
      .put(BasicOtherActivity.class, (Provider) basicOtherActivitySubcomponentBuilderProvider)
      .put(MailActivity.class, (Provider) mailActivitySubcomponentBuilderProvider)
      .put(CollectedActivity.class, (Provider) collectedActivitySubcomponentBuilderProvider)
      .put(ExamineListActivity.class, (Provider) examineListActivitySubcomponentBuilderProvider)
      .put(NetEntryActivity.class, (Provider) netEntryActivitySubcomponentBuilderProvider)
      .put(ExamineActivity.class, (Provider) examineActivitySubcomponentBuilderProvider)
      .put(EntryMouthActivity.class, (Provider) entryMouthActivitySubcomponentBuilderProvider)
      .put(RivalSelectorActivity.class, (Provider) rivalSelectorActivitySubcomponentBuilderProvider)
      .put(MarketActivity.class, (Provider) marketActivitySubcomponentBuilderProvider)
      .put(TeshuActivity.class, (Provider) teshuActivitySubcomponentBuilderProvider)
      .put(EvtryAcity.class, (Provider) evtryAcitySubcomponentBuilderProvider)
      .put(A.class, (Provider) aSubcomponentBuilderProvider)
      .build();
  }

  /**
   * Builder returned by mainActivitySubcomponentBuilderProvider. The dispatching injector obtains
   * it, passes the MainActivity to seedInstance and then calls build().
   */
  private final class MainActivitySubcomponentBuilder
      extends ViewBean_MainActivity.MainActivitySubcomponent.Builder {
    /**
     * Kept only so build() can check that an activity was supplied. The activity to fill arrives
     * again as the argument of inject.
     */
    private MainActivity seedInstance;

    @Override
    public void seedInstance(MainActivity activity) {
      // checkNotNull throws NullPointerException on null, so a null activity is rejected here
      // before build() is reached.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public ViewBean_MainActivity.MainActivitySubcomponent build() {
      // build() without a prior seedInstance fails with IllegalStateException
      // "com.talvivio.tj.cnpc.activity.MainActivity must be set". The same rule holds for every
      // builder below, each naming its own class.
      if (seedInstance == null) {
        throw new IllegalStateException(
            MainActivity.class.getCanonicalName() + " must be set");
      }
      return new MainActivitySubcomponentImpl(this);
    }
  }

  /**
   * Per-MainActivity injector. It extends the root map with five fragment builder providers and
   * assembles a MainFragmentProvider that carries already-filled instances of the five fragments
   * to the activity. Only the five provider fields are stored; every helper builds new objects on
   * each call.
   */
  private final class MainActivitySubcomponentImpl
      implements ViewBean_MainActivity.MainActivitySubcomponent {
    /**
     * The first of five fragment builder providers, filled by initialize in the constructor so
     * that they are non-null before any map is built from them.
     */
    private Provider<MainFragmentBean_HomeFragment.HomeFragmentSubcomponent.Builder>
        homeFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBean_MaintenanceFragment.MaintenanceFragmentSubcomponent.Builder>
        maintenanceFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBean_PersonFragment.PersonFragmentSubcomponent.Builder>
        personFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBean_ShowcaseFragment.ShowcaseFragmentSubcomponent.Builder>
        showcaseFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentBean_WriterFragment.WriterFragmentSubcomponent.Builder>
        writerFragmentSubcomponentBuilderProvider;

    /**
     * initialize has to run here, because getMapOfClassOfAndProviderOfFactoryOf reads the five
     * fragment provider fields and would otherwise put null values into the map.
     */
    private MainActivitySubcomponentImpl(MainActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * 31 entries: the 26 root activity providers, reached through
     * DaggerAppModuleConfiguration.this so they are the same objects as in the root map, plus
     * PersonFragment, HomeFragment, ShowcaseFragment, MaintenanceFragment and WriterFragment. A
     * fragment of one of these classes handed to an injector built from this map resolves to a
     * fragment subcomponent that uses this activity's helpers.
     */
    @SuppressWarnings("unchecked")
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {

      // The size must stay equal to the put count: 26 activity entries plus 5 fragment entries
      // gives 31.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(31)
        .put(MainActivity.class, (Provider) DaggerAppModuleConfiguration.this.mainActivitySubcomponentBuilderProvider)
        .put(LoginActivity.class, (Provider) DaggerAppModuleConfiguration.this.loginActivitySubcomponentBuilderProvider)
        .put(WebActivity.class, (Provider) DaggerAppModuleConfiguration.this.webActivitySubcomponentBuilderProvider)
        .put(BasicEntryActivity.class, (Provider) DaggerAppModuleConfiguration.this.basicEntryActivitySubcomponentBuilderProvider)
        .put(AddressActivity.class, (Provider) DaggerAppModuleConfiguration.this.addressActivitySubcomponentBuilderProvider)
        .put(MapActivity.class, (Provider) DaggerAppModuleConfiguration.this.mapActivitySubcomponentBuilderProvider)
        .put(RivalListActivity.class, (Provider) DaggerAppModuleConfiguration.this.rivalListActivitySubcomponentBuilderProvider)
        .put(RivalBaseEntryActivity.class, (Provider) DaggerAppModuleConfiguration.this.rivalBaseEntryActivitySubcomponentBuilderProvider)
        .put(RivalOtherEntryActivity.class, (Provider) DaggerAppModuleConfiguration.this.rivalOtherEntryActivitySubcomponentBuilderProvider)
        .put(PasswordActivity.class, (Provider) DaggerAppModuleConfiguration.this.passwordActivitySubcomponentBuilderProvider)
        .put(RetryActivity.class, (Provider) DaggerAppModuleConfiguration.this.retryActivitySubcomponentBuilderProvider)
        .put(MessageActivity.class, (Provider) DaggerAppModuleConfiguration.this.messageActivitySubcomponentBuilderProvider)
        .put(FileActivity.class, (Provider) DaggerAppModuleConfiguration.this.fileActivitySubcomponentBuilderProvider)
        .put(MsgailActivity.class, (Provider) DaggerAppModuleConfiguration.this.msgailActivitySubcomponentBuilderProvider)
        .put(BasicOtherActivity.class, (Provider) DaggerAppModuleConfiguration.this.basicOtherActivitySubcomponentBuilderProvider)
        .put(MailActivity.class, (Provider) DaggerAppModuleConfiguration.this.mailActivitySubcomponentBuilderProvider)
        .put(CollectedActivity.class, (Provider) DaggerAppModuleConfiguration.this.collectedActivitySubcomponentBuilderProvider)
        .put(ExamineListActivity.class, (Provider) DaggerAppModuleConfiguration.this.examineListActivitySubcomponentBuilderProvider)
        .put(NetEntryActivity.class, (Provider) DaggerAppModuleConfiguration.this.netEntryActivitySubcomponentBuilderProvider)
        .put(ExamineActivity.class, (Provider) DaggerAppModuleConfiguration.this.examineActivitySubcomponentBuilderProvider)
        .put(EntryMouthActivity.class, (Provider) DaggerAppModuleConfiguration.this.entryMouthActivitySubcomponentBuilderProvider)
        .put(RivalSelectorActivity.class, (Provider) DaggerAppModuleConfiguration.this.rivalSelectorActivitySubcomponentBuilderProvider)
        .put(MarketActivity.class, (Provider) DaggerAppModuleConfiguration.this.marketActivitySubcomponentBuilderProvider)
        .put(TeshuActivity.class, (Provider) DaggerAppModuleConfiguration.this.teshuActivitySubcomponentBuilderProvider)
        .put(EvtryAcity.class, (Provider) DaggerAppModuleConfiguration.this.evtryAcitySubcomponentBuilderProvider)
        .put(A.class, (Provider) DaggerAppModuleConfiguration.this.aSubcomponentBuilderProvider)
        .put(PersonFragment.class, (Provider) personFragmentSubcomponentBuilderProvider)
        .put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider)
        .put(ShowcaseFragment.class, (Provider) showcaseFragmentSubcomponentBuilderProvider)
        .put(MaintenanceFragment.class, (Provider) maintenanceFragmentSubcomponentBuilderProvider)
        .put(WriterFragment.class, (Provider) writerFragmentSubcomponentBuilderProvider)
        .build();
    }

    /**
     * Given to MainActivity and to each of the five fragments as their child fragment injector.
     * Every call builds a new injector over a new 31-entry map.
     */
    @SuppressWarnings("unchecked")
    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getSupportDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(),
          (Map) Collections.emptyMap(),
          (Map) Collections.emptyMap(),
          (Map) Collections.emptyMap());
    }

    /**
     * Framework Fragment injector over the same 31-entry map; MainActivity receives it in
     * injectMainActivity alongside the support one.
     */
    @SuppressWarnings("unchecked")
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(),
          (Map) Collections.emptyMap(),
          (Map) Collections.emptyMap(),
          (Map) Collections.emptyMap());
    }

    /**
     * Creates a Storage through its factory and fills it with the root application. Each consumer
     * calls this separately, so MaintenanceModel, WreiterModel, WriterFragment, PersonFragment and
     * ShowcaseModel each receive the result of their own call.
     */
    private Storage getStorage() {
      return injectStorage(Storage_Factory.newStorage());
    }

    /**
     * Each MaintenanceService built here costs one MaintenanceApi lookup through the root getter.
     */
    private MaintenanceService getMaintenanceService() {
      return injectMaintenanceService(MaintenanceService_Factory.newMaintenanceService());
    }

    /**
     * Pairs a fresh Storage with a fresh MaintenanceService; the two calls made by
     * injectMaintenanceModel are independent of each other.
     */
    private MaintenanceModel getMaintenanceModel() {
      return injectMaintenanceModel(MaintenanceModel_Factory.newMaintenanceModel());
    }

    /**
     * The fragment is created through its factory rather than by the framework, then filled in.
     * Only getMainFragmentProvider calls this.
     */
    private MaintenanceFragment getMaintenanceFragment() {
      return injectMaintenanceFragment(MaintenanceFragment_Factory.newMaintenanceFragment());
    }

    /**
     * WriterService, like MaintenanceService, depends only on MaintenanceApi.
     */
    private WriterService getWriterService() {
      return injectWriterService(WriterService_Factory.newWriterService());
    }

    /**
     * WreiterModel gets its own Storage together with a WriterService.
     */
    private WreiterModel getWreiterModel() {
      return injectWreiterModel(WreiterModel_Factory.newWreiterModel());
    }

    /**
     * The fragment's Storage comes from a different getStorage() call than the one made inside
     * getWreiterModel, so one WriterFragment triggers two Storage creations.
     */
    private WriterFragment getWriterFragment() {
      return injectWriterFragment(WriterFragment_Factory.newWriterFragment());
    }

    /**
     * PersonFragment gets no model here, only the child injector and a Storage.
     */
    private PersonFragment getPersonFragment() {
      return injectPersonFragment(PersonFragment_Factory.newPersonFragment());
    }

    /**
     * Each HomeService costs two API lookups, SystemApi first and then MaintenanceApi.
     */
    private HomeService getHomeService() {
      return injectHomeService(HomeService_Factory.newHomeService());
    }

    /**
     * HomeModel wraps a single HomeService and has no Storage.
     */
    private HomeModel getHomeModel() {
      return injectHomeModel(HomeModel_Factory.newHomeModel());
    }

    /**
     * HomeFragment receives its model through injectHomeModel, unlike the other four fragments,
     * whose setter is injectModel.
     */
    private HomeFragment getHomeFragment() {
      return injectHomeFragment(HomeFragment_Factory.newHomeFragment());
    }

    /**
     * ShowcaseService depends only on MaintenanceApi.
     */
    private ShowcaseService getShowcaseService() {
      return injectShowcaseService(ShowcaseService_Factory.newShowcaseService());
    }

    /**
     * ShowcaseModel receives the service first and then its own Storage.
     */
    private ShowcaseModel getShowcaseModel() {
      return injectShowcaseModel(ShowcaseModel_Factory.newShowcaseModel());
    }

    /**
     * Built only for MainFragmentProvider, like the other four fragment getters in this
     * subcomponent.
     */
    private ShowcaseFragment getShowcaseFragment() {
      return injectShowcaseFragment(ShowcaseFragment_Factory.newShowcaseFragment());
    }

    /**
     * Builds all five fragments before returning. Per call that is five 31-entry child injectors,
     * five Storage objects, four MaintenanceApi lookups (Maintenance, Writer, Home and Showcase
     * services) and one SystemApi lookup (HomeService).
     */
    private MainFragmentProvider getMainFragmentProvider() {
      return injectMainFragmentProvider(MainFragmentProvider_Factory.newMainFragmentProvider());
    }

    /**
     * Each anonymous provider returns a new fragment builder on every get(). The builders are
     * inner to this instance, so the fragment subcomponents they produce call this activity
     * injector's helpers.
     */
    private void initialize(final MainActivitySubcomponentBuilder builder) {
      this.personFragmentSubcomponentBuilderProvider =
          new Provider<MainFragmentBean_PersonFragment.PersonFragmentSubcomponent.Builder>() {
            @Override
            public MainFragmentBean_PersonFragment.PersonFragmentSubcomponent.Builder get() {
              return new PersonFragmentSubcomponentBuilder();
            }
          };

      this.homeFragmentSubcomponentBuilderProvider =
          new Provider<MainFragmentBean_HomeFragment.HomeFragmentSubcomponent.Builder>() {
            @Override
            public MainFragmentBean_HomeFragment.HomeFragmentSubcomponent.Builder get() {
              return new HomeFragmentSubcomponentBuilder();
            }
          };

      this.showcaseFragmentSubcomponentBuilderProvider =
          new Provider<MainFragmentBean_ShowcaseFragment.ShowcaseFragmentSubcomponent.Builder>() {
            @Override
            public MainFragmentBean_ShowcaseFragment.ShowcaseFragmentSubcomponent.Builder get() {
              return new ShowcaseFragmentSubcomponentBuilder();
            }
          };

      this.maintenanceFragmentSubcomponentBuilderProvider =
          new Provider<MainFragmentBean_MaintenanceFragment.MaintenanceFragmentSubcomponent.Builder>() {
            @Override
            public MainFragmentBean_MaintenanceFragment.MaintenanceFragmentSubcomponent.Builder get() {
              return new MaintenanceFragmentSubcomponentBuilder();
            }
          };

      this.writerFragmentSubcomponentBuilderProvider =
          new Provider<MainFragmentBean_WriterFragment.WriterFragmentSubcomponent.Builder>() {
            @Override
            public MainFragmentBean_WriterFragment.WriterFragmentSubcomponent.Builder get() {
              return new WriterFragmentSubcomponentBuilder();
            }
          };
    }

    /**
     * Called with the activity after the seeded builder has been built; it fills the activity
     * passed in, not the seeded one.
     */
    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    /**
     * Passes the raw Application field rather than applicationProvider; both refer to the same
     * object.
     */
    private Storage injectStorage(Storage storage) {
      Storage_MembersInjector.injectApplication(storage, DaggerAppModuleConfiguration.this.application);
      return storage;
    }

    /**
     * One MaintenanceApi lookup per service; the Retrofit behind it is the shared cached one.
     */
    private MaintenanceService injectMaintenanceService(MaintenanceService service) {
      MaintenanceService_MembersInjector.injectMaintenanceApi(
          service, DaggerAppModuleConfiguration.this.getMaintenanceApi());
      return service;
    }

    /**
     * Sets the Storage first and then the service; each call to getMaintenanceModel yields a model
     * with its own pair.
     */
    private MaintenanceModel injectMaintenanceModel(MaintenanceModel model) {
      MaintenanceModel_MembersInjector.injectStorage(model, getStorage());
      MaintenanceModel_MembersInjector.injectService(model, getMaintenanceService());
      return model;
    }

    /**
     * Sets the child injector field from the PermissionFragment base to this activity's 31-entry
     * support injector, then sets the fragment's model. MaintenanceFragmentSubcomponentImpl
     * repeats the same two steps when the fragment is injected by class lookup.
     */
    private MaintenanceFragment injectMaintenanceFragment(MaintenanceFragment fragment) {
      PermissionFragment_MembersInjector.injectChildFragmentInjector(
          fragment, getSupportDispatchingAndroidInjectorOfFragment());
      MaintenanceFragment_MembersInjector.injectModel(fragment, getMaintenanceModel());
      return fragment;
    }

    /**
     * Same single MaintenanceApi dependency as MaintenanceService, supplied through the root
     * getter.
     */
    private WriterService injectWriterService(WriterService service) {
      WriterService_MembersInjector.injectMaintenanceApi(
          service, DaggerAppModuleConfiguration.this.getMaintenanceApi());
      return service;
    }

    /**
     * Storage first, then service; both are new for every model.
     */
    private WreiterModel injectWreiterModel(WreiterModel model) {
      WreiterModel_MembersInjector.injectStorage(model, getStorage());
      WreiterModel_MembersInjector.injectService(model, getWriterService());
      return model;
    }

    /**
     * Three steps: child injector, model, then a separate Storage on the fragment itself.
     */
    private WriterFragment injectWriterFragment(WriterFragment fragment) {
      PermissionFragment_MembersInjector.injectChildFragmentInjector(
          fragment, getSupportDispatchingAndroidInjectorOfFragment());
      WriterFragment_MembersInjector.injectModel(fragment, getWreiterModel());
      WriterFragment_MembersInjector.injectStorage(fragment, getStorage());
      return fragment;
    }

    /**
     * The only fragment here filled without a model: the child injector, then a Storage.
     */
    private PersonFragment injectPersonFragment(PersonFragment fragment) {
      PermissionFragment_MembersInjector.injectChildFragmentInjector(
          fragment, getSupportDispatchingAndroidInjectorOfFragment());
      PersonFragment_MembersInjector.injectStorage(fragment, getStorage());
      return fragment;
    }

    /**
     * Sets SystemApi before MaintenanceApi. Each call asks the root for both, sharing one
     * Retrofit.
     */
    private HomeService injectHomeService(HomeService service) {
      HomeService_MembersInjector.injectSystemApi(service, DaggerAppModuleConfiguration.this.getSystemApi());
      HomeService_MembersInjector.injectMaintenanceApi(
          service, DaggerAppModuleConfiguration.this.getMaintenanceApi());
      return service;
    }

    /**
     * The model holds only the service built just before it.
     */
    private HomeModel injectHomeModel(HomeModel model) {
      HomeModel_MembersInjector.injectService(model, getHomeService());
      return model;
    }

    /**
     * Child injector first, then a HomeModel carrying a fresh HomeService.
     */
    private HomeFragment injectHomeFragment(HomeFragment fragment) {
      PermissionFragment_MembersInjector.injectChildFragmentInjector(
          fragment, getSupportDispatchingAndroidInjectorOfFragment());
      HomeFragment_MembersInjector.injectHomeModel(fragment, getHomeModel());
      return fragment;
    }

    /**
     * ShowcaseService gets a MaintenanceApi from the root getter.
     */
    private ShowcaseService injectShowcaseService(ShowcaseService service) {
      ShowcaseService_MembersInjector.injectMaintenanceApi(
          service, DaggerAppModuleConfiguration.this.getMaintenanceApi());
      return service;
    }

    /**
     * Unlike MaintenanceModel and WreiterModel, this sets the service before the Storage.
     */
    private ShowcaseModel injectShowcaseModel(ShowcaseModel model) {
      ShowcaseModel_MembersInjector.injectService(model, getShowcaseService());
      ShowcaseModel_MembersInjector.injectStorage(model, getStorage());
      return model;
    }

    /**
     * Child injector, then a ShowcaseModel built with its own service and Storage.
     */
    private ShowcaseFragment injectShowcaseFragment(ShowcaseFragment fragment) {
      PermissionFragment_MembersInjector.injectChildFragmentInjector(
          fragment, getSupportDispatchingAndroidInjectorOfFragment());
      ShowcaseFragment_MembersInjector.injectModel(fragment, getShowcaseModel());
      return fragment;
    }

    /**
     * Hands the provider five ready instances, each created by a *_Factory call here. They are
     * therefore separate objects from any fragment the framework creates on its own.
     */
    private MainFragmentProvider injectMainFragmentProvider(MainFragmentProvider provider) {
      MainFragmentProvider_MembersInjector.injectMaintenanceFragment(provider, getMaintenanceFragment());
      MainFragmentProvider_MembersInjector.injectWriterFragment(provider, getWriterFragment());
      MainFragmentProvider_MembersInjector.injectPersonFragment(provider, getPersonFragment());
      MainFragmentProvider_MembersInjector.injectHomeFragment(provider, getHomeFragment());
      MainFragmentProvider_MembersInjector.injectShowcaseFragment(provider, getShowcaseFragment());
      return provider;
    }

    /**
     * Support injector, framework injector, then the fragment provider. The last step builds all
     * five fragments with their models while the activity is being injected.
     */
    private MainActivity injectMainActivity(MainActivity activity) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          activity, getSupportDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          activity, getDispatchingAndroidInjectorOfFragment());
      // Worked count for one MainActivity injection: two 31-entry injectors for the activity plus
      // five for the fragments (seven maps), five Storage objects, and five Retrofit-backed API
      // lookups.
      MainActivity_MembersInjector.injectProvider(activity, getMainFragmentProvider());
      return activity;
    }

    /**
     * Reached through writerFragmentSubcomponentBuilderProvider when a WriterFragment is looked up
     * in this activity's 31-entry map.
     */
    private final class WriterFragmentSubcomponentBuilder
        extends MainFragmentBean_WriterFragment.WriterFragmentSubcomponent.Builder {
      /**
       * Needed only for the non-null check in build(); WriterFragmentSubcomponentImpl gets the
       * fragment to fill through inject.
       */
      private WriterFragment seedInstance;

      @Override
      public void seedInstance(WriterFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public MainFragmentBean_WriterFragment.WriterFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              WriterFragment.class.getCanonicalName() + " must be set");
        }
        return new WriterFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Repeats the outer injectWriterFragment steps through MainActivitySubcomponentImpl.this. A
     * WriterFragment that already came through MainFragmentProvider and is injected again this way
     * has its model and Storage fields set again to newly built objects.
     */
    private final class WriterFragmentSubcomponentImpl
        implements MainFragmentBean_WriterFragment.WriterFragmentSubcomponent {
      /**
       * The builder argument is not read; the fragment to fill is passed directly to inject.
       */
      private WriterFragmentSubcomponentImpl(WriterFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(WriterFragment fragment) {
        injectWriterFragment(fragment);
      }

      /**
       * Each call builds a new child injector, a new WreiterModel with its own WriterService and
       * Storage, and another Storage for the fragment.
       */
      private WriterFragment injectWriterFragment(WriterFragment fragment) {
        PermissionFragment_MembersInjector.injectChildFragmentInjector(
            fragment,
            MainActivitySubcomponentImpl.this.getSupportDispatchingAndroidInjectorOfFragment());
        WriterFragment_MembersInjector.injectModel(
            fragment, MainActivitySubcomponentImpl.this.getWreiterModel());
        WriterFragment_MembersInjector.injectStorage(
            fragment, MainActivitySubcomponentImpl.this.getStorage());
        return fragment;
      }
    }

    /**
     * Reached through maintenanceFragmentSubcomponentBuilderProvider when a MaintenanceFragment is
     * looked up in the activity's 31-entry map.
     */
    private final class MaintenanceFragmentSubcomponentBuilder
        extends MainFragmentBean_MaintenanceFragment.MaintenanceFragmentSubcomponent.Builder {
      private MaintenanceFragment seedInstance;

      @Override
      public void seedInstance(MaintenanceFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public MainFragmentBean_MaintenanceFragment.MaintenanceFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              MaintenanceFragment.class.getCanonicalName() + " must be set");
        }
        return new MaintenanceFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Fills a MaintenanceFragment the same way MainFragmentProvider's copy was filled: the
     * 31-entry child injector and a new MaintenanceModel.
     */
    private final class MaintenanceFragmentSubcomponentImpl
        implements MainFragmentBean_MaintenanceFragment.MaintenanceFragmentSubcomponent {
      private MaintenanceFragmentSubcomponentImpl(MaintenanceFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(MaintenanceFragment fragment) {
        injectMaintenanceFragment(fragment);
      }

      /**
       * A second pass on the same fragment leaves it with a different MaintenanceModel instance
       * than it held before.
       */
      private MaintenanceFragment injectMaintenanceFragment(MaintenanceFragment fragment) {
        PermissionFragment_MembersInjector.injectChildFragmentInjector(
            fragment,
            MainActivitySubcomponentImpl.this.getSupportDispatchingAndroidInjectorOfFragment());
        MaintenanceFragment_MembersInjector.injectModel(
            fragment, MainActivitySubcomponentImpl.this.getMaintenanceModel());
        return fragment;
      }
    }

    /**
     * Reached through showcaseFragmentSubcomponentBuilderProvider during a class lookup of a
     * ShowcaseFragment in this activity's map.
     */
    private final class ShowcaseFragmentSubcomponentBuilder
        extends MainFragmentBean_ShowcaseFragment.ShowcaseFragmentSubcomponent.Builder {
      private ShowcaseFragment seedInstance;

      @Override
      public void seedInstance(ShowcaseFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public MainFragmentBean_ShowcaseFragment.ShowcaseFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              ShowcaseFragment.class.getCanonicalName() + " must be set");
        }
        return new ShowcaseFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Uses the outer helpers, so a ShowcaseFragment filled here gets a new ShowcaseModel with its
     * own service and Storage, plus one MaintenanceApi lookup.
     */
    private final class ShowcaseFragmentSubcomponentImpl
        implements MainFragmentBean_ShowcaseFragment.ShowcaseFragmentSubcomponent {
      private ShowcaseFragmentSubcomponentImpl(ShowcaseFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(ShowcaseFragment fragment) {
        injectShowcaseFragment(fragment);
      }

      private ShowcaseFragment injectShowcaseFragment(ShowcaseFragment fragment) {
        PermissionFragment_MembersInjector.injectChildFragmentInjector(
            fragment,
            MainActivitySubcomponentImpl.this.getSupportDispatchingAndroidInjectorOfFragment());
        ShowcaseFragment_MembersInjector.injectModel(
            fragment, MainActivitySubcomponentImpl.this.getShowcaseModel());
        return fragment;
      }
    }

    /**
     * Reached through homeFragmentSubcomponentBuilderProvider when a HomeFragment is looked up in
     * this activity's map.
     */
    private final class HomeFragmentSubcomponentBuilder
        extends MainFragmentBean_HomeFragment.HomeFragmentSubcomponent.Builder {
      private HomeFragment seedInstance;

      @Override
      public void seedInstance(HomeFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public MainFragmentBean_HomeFragment.HomeFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              HomeFragment.class.getCanonicalName() + " must be set");
        }
        return new HomeFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Fills a HomeFragment with the child injector and a HomeModel. Each pass costs one SystemApi
     * and one MaintenanceApi lookup through the new HomeService.
     */
    private final class HomeFragmentSubcomponentImpl
        implements MainFragmentBean_HomeFragment.HomeFragmentSubcomponent {
      private HomeFragmentSubcomponentImpl(HomeFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(HomeFragment fragment) {
        injectHomeFragment(fragment);
      }

      private HomeFragment injectHomeFragment(HomeFragment fragment) {
        PermissionFragment_MembersInjector.injectChildFragmentInjector(
            fragment,
            MainActivitySubcomponentImpl.this.getSupportDispatchingAndroidInjectorOfFragment());
        HomeFragment_MembersInjector.injectHomeModel(
            fragment, MainActivitySubcomponentImpl.this.getHomeModel());
        return fragment;
      }
    }

    /**
     * Reached through personFragmentSubcomponentBuilderProvider during a class lookup of a
     * PersonFragment.
     */
    private final class PersonFragmentSubcomponentBuilder
        extends MainFragmentBean_PersonFragment.PersonFragmentSubcomponent.Builder {
      private PersonFragment seedInstance;

      @Override
      public void seedInstance(PersonFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public MainFragmentBean_PersonFragment.PersonFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              PersonFragment.class.getCanonicalName() + " must be set");
        }
        return new PersonFragmentSubcomponentImpl(this);
      }
    }

    /**
     * PersonFragment gets only the child injector and a Storage, so filling it here involves no
     * API lookup.
     */
    private final class PersonFragmentSubcomponentImpl
        implements MainFragmentBean_PersonFragment.PersonFragmentSubcomponent {
      private PersonFragmentSubcomponentImpl(PersonFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(PersonFragment fragment) {
        injectPersonFragment(fragment);
      }

      private PersonFragment injectPersonFragment(PersonFragment fragment) {
        PermissionFragment_MembersInjector.injectChildFragmentInjector(
            fragment,
            MainActivitySubcomponentImpl.this.getSupportDispatchingAndroidInjectorOfFragment());
        PersonFragment_MembersInjector.injectStorage(
            fragment, MainActivitySubcomponentImpl.this.getStorage());
        return fragment;
      }
    }
  }

  /**
   * Activity builder for LoginActivity; the same seed-then-build sequence as the MainActivity
   * builder.
   */
  private final class LoginActivitySubcomponentBuilder
      extends ViewBean_LoginActivity.LoginActivitySubcomponent.Builder {
    private LoginActivity seedInstance;

    @Override
    public void seedInstance(LoginActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public ViewBean_LoginActivity.LoginActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            LoginActivity.class.getCanonicalName() + " must be set");
      }
      return new LoginActivitySubcomponentImpl(this);
    }
  }

  /**
   * LoginActivity injector. Its fragment injectors come from the root, so only activity classes
   * resolve through them. Its model is built from a LoginService over PersonApi and a Storage.
   */
  private final class LoginActivitySubcomponentImpl
      implements ViewBean_LoginActivity.LoginActivitySubcomponent {
    private LoginActivitySubcomponentImpl(LoginActivitySubcomponentBuilder builder) {}

    /**
     * Fresh LoginService per call; injectLoginService gives it one PersonApi lookup.
     */
    private LoginService getLoginService() {
      return injectLoginService(LoginService_Factory.newLoginService());
    }

    private Storage getStorage() {
      return injectStorage(Storage_Factory.newStorage());
    }

    private LoginModel getLoginModel() {
      return injectLoginModel(LoginModel_Factory.newLoginModel());
    }

    @Override
    public void inject(LoginActivity activity) {
      injectLoginActivity(activity);
    }

    /**
     * PersonApi is the only API the login path touches.
     */
    private LoginService injectLoginService(LoginService service) {
      LoginService_MembersInjector.injectPersonApi(service, DaggerAppModuleConfiguration.this.getPersonApi());
      return service;
    }

    private Storage injectStorage(Storage storage) {
      Storage_MembersInjector.injectApplication(storage, DaggerAppModuleConfiguration.this.application);
      return storage;
    }

    /**
     * The service first and then the Storage. Both are new, and this model is built once per
     * LoginActivity injection.
     */
    private LoginModel injectLoginModel(LoginModel model) {
      LoginModel_MembersInjector.injectService(model, getLoginService());
      LoginModel_MembersInjector.injectStorage(model, getStorage());
      return model;
    }

    /**
     * Two root injectors, each with a new 26-entry map, and then the LoginModel.
     */
    private LoginActivity injectLoginActivity(LoginActivity activity) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          activity, DaggerAppModuleConfiguration.this.getSupportDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          activity, DaggerAppModuleConfiguration.this.getDispatchingAndroidInjectorOfFragment());
      LoginActivity_MembersInjector.injectModel(activity, getLoginModel());
      return activity;
    }
  }

  /**
   * Builder for WebActivity; seeded and built like every other activity builder here.
   */
  private final class WebActivitySubcomponentBuilder
      extends ViewBean_WebActivity.WebActivitySubcomponent.Builder {
    private WebActivity seedInstance;

    @Override
    public void seedInstance(WebActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public ViewBean_WebActivity.WebActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            WebActivity.class.getCanonicalName() + " must be set");
      }
      return new WebActivitySubcomponentImpl(this);
    }
  }

  /**
   * WebActivity gets no model: injection only sets its two fragment injectors from the root.
   */
  private final class WebActivitySubcomponentImpl
      implements ViewBean_WebActivity.WebActivitySubcomponent {
    private WebActivitySubcomponentImpl(WebActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(WebActivity activity) {
      injectWebActivity(activity);
    }

    /**
     * Each call still builds two 26-entry maps for the two injectors, although no other dependency
     * is created.
     */
    private WebActivity injectWebActivity(WebActivity activity) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          activity, DaggerAppModuleConfiguration.this.getSupportDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          activity, DaggerAppModuleConfiguration.this.getDispatchingAndroidInjectorOfFragment());
      return activity;
    }
  }

  /**
   * Builder for BasicEntryActivity, reached through basicEntryActivitySubcomponentBuilderProvider.
   */
  private final class BasicEntryActivitySubcomponentBuilder
      extends ViewBean_BasicEntryActivity.BasicEntryActivitySubcomponent.Builder {
    private BasicEntryActivity seedInstance;

    @Override
    public void seedInstance(BasicEntryActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public ViewBean_BasicEntryActivity.BasicEntryActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            BasicEntryActivity.class.getCanonicalName() + " must be set");
      }
      return new BasicEntryActivitySubcomponentImpl(this);
    }
  }

  /**
   * BasicEntryActivity injector. It builds a MaintenanceUpdateModel from a SystemService, a
   * Storage and a MaintenanceUpdateService, the same shape as the BasicOther and NetEntry
   * injectors.
   */
  private final class BasicEntryActivitySubcomponentImpl
      implements ViewBean_BasicEntryActivity.BasicEntryActivitySubcomponent {
    private BasicEntryActivitySubcomponentImpl(
        BasicEntryActivitySubcomponentBuilder builder) {}

    /**
     * SystemService depends only on SystemApi, looked up once per service.
     */
    private SystemService getSystemService() {
      return injectSystemService(SystemService_Factory.newSystemService());
    }

    private Storage getStorage() {
      return injectStorage(Storage_Factory.newStorage());
    }

    /**
     * MaintenanceUpdateService depends only on MaintenanceApi.
     */
    private MaintenanceUpdateService getMaintenanceUpdateService() {
      return injectMaintenanceUpdateService(MaintenanceUpdateService_Factory.newMaintenanceUpdateService());
    }

    private MaintenanceUpdateModel getMaintenanceUpdateModel() {
      return injectMaintenanceUpdateModel(MaintenanceUpdateModel_Factory.newMaintenanceUpdateModel());
    }

    @Override
    public void inject(BasicEntryActivity activity) {
      injectBasicEntryActivity(activity);
    }

    private SystemService injectSystemService(SystemService service) {
      SystemService_MembersInjector.injectSystemApi(service, DaggerAppModuleConfiguration.this.getSystemApi());
      return service;
    }

    private Storage injectStorage(Storage storage) {
      Storage_MembersInjector.injectApplication(storage, DaggerAppModuleConfiguration.this.application);
      return storage;
    }

    private MaintenanceUpdateService injectMaintenanceUpdateService(MaintenanceUpdateService service) {
      MaintenanceUpdateService_MembersInjector.injectMaintenanceApi(
          service, DaggerAppModuleConfiguration.this.getMaintenanceApi());
      return service;
    }

    /**
     * Setter order: SystemService, Storage, then MaintenanceUpdateService. A model costs one
     * SystemApi and one MaintenanceApi lookup.
     */
    private MaintenanceUpdateModel injectMaintenanceUpdateModel(MaintenanceUpdateModel model) {
      MaintenanceUpdateModel_MembersInjector.injectSystemService(model, getSystemService());
      MaintenanceUpdateModel_MembersInjector.injectStorage(model, getStorage());
      MaintenanceUpdateModel_MembersInjector.injectService(model, getMaintenanceUpdateService());
      return model;
    }

    /**
     * Worked count: two 26-entry maps, one model, one Storage, two API lookups per
     * BasicEntryActivity injection.
     */
    private BasicEntryActivity injectBasicEntryActivity(BasicEntryActivity activity) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          activity, DaggerAppModuleConfiguration.this.getSupportDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          activity, DaggerAppModuleConfiguration.this.getDispatchingAndroidInjectorOfFragment());
      BasicEntryActivity_MembersInjector.injectModel(activity, getMaintenanceUpdateModel());
      return activity;
    }
  }

  /**
   * Builder for AddressActivity, reached through addressActivitySubcomponentBuilderProvider.
   */
  private final class AddressActivitySubcomponentBuilder
      extends ViewBean_AddressActivity.AddressActivitySubcomponent.Builder {
    private AddressActivity seedInstance;

    @Override
    public void seedInstance(AddressActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public ViewBean_AddressActivity.AddressActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            AddressActivity.class.getCanonicalName() + " must be set");
      }
      return new AddressActivitySubcomponentImpl(this);
    }
  }

  /**
   * AddressActivity, like WebActivity, receives only the two root fragment injectors.
   */
  private final class AddressActivitySubcomponentImpl
      implements ViewBean_AddressActivity.AddressActivitySubcomponent {
    private AddressActivitySubcomponentImpl(AddressActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(AddressActivity activity) {
      injectAddressActivity(activity);
    }

    private AddressActivity injectAddressActivity(AddressActivity activity) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          activity, DaggerAppModuleConfiguration.this.getSupportDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          activity, DaggerAppModuleConfiguration.this.getDispatchingAndroidInjectorOfFragment());
      return activity;
    }
  }

  /**
   * Builder for MapActivity; seeded with the activity and then built.
   */
  private final class MapActivitySubcomponentBuilder
      extends ViewBean_MapActivity.MapActivitySubcomponent.Builder {
    private MapActivity seedInstance;

    @Override
    public void seedInstance(MapActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public ViewBean_MapActivity.MapActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            MapActivity.class.getCanonicalName() + " must be set");
      }
      return new MapActivitySubcomponentImpl(this);
    }
  }

  /**
   * MapActivity injector. Its model is a RivalModel, the same as for the three Rival* activities,
   * combining a RivalService over RivalApi with a SystemService over SystemApi.
   */
  private final class MapActivitySubcomponentImpl
      implements ViewBean_MapActivity.MapActivitySubcomponent {
    private MapActivitySubcomponentImpl(MapActivitySubcomponentBuilder builder) {}

    /**
     * One RivalApi lookup per RivalService created here.
     */
    private RivalService getRivalService() {
      return injectRivalService(RivalService_Factory.newRivalService());
    }

    private SystemService getSystemService() {
      return injectSystemService(SystemService_Factory.newSystemService());
    }

    private RivalModel getRivalModel() {
      return injectRivalModel(RivalModel_Factory.newRivalModel());
    }

    @Override
    public void inject(MapActivity activity) {
      injectMapActivity(activity);
    }

    private RivalService injectRivalService(RivalService service) {
      RivalService_MembersInjector.injectRivalApi(service, DaggerAppModuleConfiguration.this.getRivalApi());
      return service;
    }

    private SystemService injectSystemService(SystemService service) {
      SystemService_MembersInjector.injectSystemApi(service, DaggerAppModuleConfiguration.this.getSystemApi());
      return service;
    }

    /**
     * Rival service first, then SystemService; a RivalModel costs one RivalApi and one SystemApi
     * lookup.
     */
    private RivalModel injectRivalModel(RivalModel model) {
      RivalModel_MembersInjector.injectService(model, getRivalService());
      RivalModel_MembersInjector.injectSystemService(model, getSystemService());
      return model;
    }

    /**
     * Sets the two root fragment injectors, then a new RivalModel.
     */
    private MapActivity injectMapActivity(MapActivity activity) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          activity, DaggerAppModuleConfiguration.this.getSupportDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          activity, DaggerAppModuleConfiguration.this.getDispatchingAndroidInjectorOfFragment());
      MapActivity_MembersInjector.injectModel(activity, getRivalModel());
      return activity;
    }
  }

  /**
   * Builder for RivalListActivity; reached through rivalListActivitySubcomponentBuilderProvider.
   */
  private final class RivalListActivitySubcomponentBuilder
      extends ViewBean_RivalListActivity.RivalListActivitySubcomponent.Builder {
    private RivalListActivity seedInstance;

    @Override
    public void seedInstance(RivalListActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public ViewBean_RivalListActivity.RivalListActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            RivalListActivity.class.getCanonicalName() + " must be set");
      }
      return new RivalListActivitySubcomponentImpl(this);
    }
  }

  /**
   * Same dependency shape as MapActivitySubcomponentImpl: a RivalModel from a RivalService and a
   * SystemService.
   */
  private final class RivalListActivitySubcomponentImpl
      implements ViewBean_RivalListActivity.RivalListActivitySubcomponent {
    private RivalListActivitySubcomponentImpl(RivalListActivitySubcomponentBuilder builder) {}

    private RivalService getRivalService() {
      return injectRivalService(RivalService_Factory.newRivalService());
    }

    private SystemService getSystemService() {
      return injectSystemService(SystemService_Factory.newSystemService());
    }

    private RivalModel getRivalModel() {
      return injectRivalModel(RivalModel_Factory.newRivalModel());
    }

    @Override
    public void inject(RivalListActivity activity) {
      injectRivalListActivity(activity);
    }

    private RivalService injectRivalService(RivalService service) {
      RivalService_MembersInjector.injectRivalApi(service, DaggerAppModuleConfiguration.this.getRivalApi());
      return service;
    }

    private SystemService injectSystemService(SystemService service) {
      SystemService_MembersInjector.injectSystemApi(service, DaggerAppModuleConfiguration.this.getSystemApi());
      return service;
    }

    private RivalModel injectRivalModel(RivalModel model) {
      RivalModel_MembersInjector.injectService(model, getRivalService());
      RivalModel_MembersInjector.injectSystemService(model, getSystemService());
      return model;
    }

    /**
     * Each RivalListActivity injection builds two 26-entry maps and one RivalModel.
     */
    private RivalListActivity injectRivalListActivity(RivalListActivity activity) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          activity, DaggerAppModuleConfiguration.this.getSupportDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          activity, DaggerAppModuleConfiguration.this.getDispatchingAndroidInjectorOfFragment());
      RivalListActivity_MembersInjector.injectModel(activity, getRivalModel());
      return activity;
    }
  }

  /**
   * Builder for RivalBaseEntryActivity.
   */
  private final class RivalBaseEntryActivitySubcomponentBuilder
      extends ViewBean_RivalBaseEntryActivity.RivalBaseEntryActivitySubcomponent.Builder {
    private RivalBaseEntryActivity seedInstance;

    @Override
    public void seedInstance(RivalBaseEntryActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public ViewBean_RivalBaseEntryActivity.RivalBaseEntryActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            RivalBaseEntryActivity.class.getCanonicalName() + " must be set");
      }
      return new RivalBaseEntryActivitySubcomponentImpl(this);
    }
  }

  /**
   * RivalBaseEntryActivity receives a RivalModel built exactly as for MapActivity and
   * RivalListActivity: one RivalApi and one SystemApi lookup.
   */
  private final class RivalBaseEntryActivitySubcomponentImpl
      implements ViewBean_RivalBaseEntryActivity.RivalBaseEntryActivitySubcomponent {
    private RivalBaseEntryActivitySubcomponentImpl(
        RivalBaseEntryActivitySubcomponentBuilder builder) {}

    private RivalService getRivalService() {
      return injectRivalService(RivalService_Factory.newRivalService());
    }

    private SystemService getSystemService() {
      return injectSystemService(SystemService_Factory.newSystemService());
    }

    private RivalModel getRivalModel() {
      return injectRivalModel(RivalModel_Factory.newRivalModel());
    }

    @Override
    public void inject(RivalBaseEntryActivity activity) {
      injectRivalBaseEntryActivity(activity);
    }

    private RivalService injectRivalService(RivalService service) {
      RivalService_MembersInjector.injectRivalApi(service, DaggerAppModuleConfiguration.this.getRivalApi());
      return service;
    }

    private SystemService injectSystemService(SystemService service) {
      SystemService_MembersInjector.injectSystemApi(service, DaggerAppModuleConfiguration.this.getSystemApi());
      return service;
    }

    private RivalModel injectRivalModel(RivalModel model) {
      RivalModel_MembersInjector.injectService(model, getRivalService());
      RivalModel_MembersInjector.injectSystemService(model, getSystemService());
      return model;
    }

    private RivalBaseEntryActivity injectRivalBaseEntryActivity(RivalBaseEntryActivity activity) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          activity, DaggerAppModuleConfiguration.this.getSupportDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          activity, DaggerAppModuleConfiguration.this.getDispatchingAndroidInjectorOfFragment());
      RivalBaseEntryActivity_MembersInjector.injectModel(activity, getRivalModel());
      return activity;
    }
  }

  /**
   * Builder for RivalOtherEntryActivity.
   */
  private final class RivalOtherEntryActivitySubcomponentBuilder
      extends ViewBean_RivalOtherEntryActivity.RivalOtherEntryActivitySubcomponent.Builder {
    private RivalOtherEntryActivity seedInstance;

    @Override
    public void seedInstance(RivalOtherEntryActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public ViewBean_RivalOtherEntryActivity.RivalOtherEntryActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            RivalOtherEntryActivity.class.getCanonicalName() + " must be set");
      }
      return new RivalOtherEntryActivitySubcomponentImpl(this);
    }
  }

  /**
   * Fourth injector that builds a RivalModel; its helpers have the same bodies as the three before
   * it, so a change to RivalModel wiring has to be made in all four.
   */
  private final class RivalOtherEntryActivitySubcomponentImpl
      implements ViewBean_RivalOtherEntryActivity.RivalOtherEntryActivitySubcomponent {
    private RivalOtherEntryActivitySubcomponentImpl(
        RivalOtherEntryActivitySubcomponentBuilder builder) {}

    private RivalService getRivalService() {
      return injectRivalService(RivalService_Factory.newRivalService());
    }

    private SystemService getSystemService() {
      return injectSystemService(SystemService_Factory.newSystemService());
    }

    private RivalModel getRivalModel() {
      return injectRivalModel(RivalModel_Factory.newRivalModel());
    }

    @Override
    public void inject(RivalOtherEntryActivity activity) {
      injectRivalOtherEntryActivity(activity);
    }

    private RivalService injectRivalService(RivalService service) {
      RivalService_MembersInjector.injectRivalApi(service, DaggerAppModuleConfiguration.this.getRivalApi());
      return service;
    }

    private SystemService injectSystemService(SystemService service) {
      SystemService_MembersInjector.injectSystemApi(service, DaggerAppModuleConfiguration.this.getSystemApi());
      return service;
    }

    private RivalModel injectRivalModel(RivalModel model) {
      RivalModel_MembersInjector.injectService(model, getRivalService());
      RivalModel_MembersInjector.injectSystemService(model, getSystemService());
      return model;
    }

    private RivalOtherEntryActivity injectRivalOtherEntryActivity(RivalOtherEntryActivity activity) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          activity, DaggerAppModuleConfiguration.this.getSupportDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          activity, DaggerAppModuleConfiguration.this.getDispatchingAndroidInjectorOfFragment());
      RivalOtherEntryActivity_MembersInjector.injectModel(activity, getRivalModel());
      return activity;
    }
  }

  /**
   * Builder for PasswordActivity.
   */
  private final class PasswordActivitySubcomponentBuilder
      extends ViewBean_PasswordActivity.PasswordActivitySubcomponent.Builder {
    private PasswordActivity seedInstance;

    @Override
    public void seedInstance(PasswordActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public ViewBean_PasswordActivity.PasswordActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            PasswordActivity.class.getCanonicalName() + " must be set");
      }
      return new PasswordActivitySubcomponentImpl(this);
    }
  }

  /**
   * PasswordActivity gets a LoginModel built exactly as for LoginActivity: a LoginService over
   * PersonApi plus a Storage.
   */
  private final class PasswordActivitySubcomponentImpl
      implements ViewBean_PasswordActivity.PasswordActivitySubcomponent {
    private PasswordActivitySubcomponentImpl(PasswordActivitySubcomponentBuilder builder) {}

    private LoginService getLoginService() {
      return injectLoginService(LoginService_Factory.newLoginService());
    }

    private Storage getStorage() {
      return injectStorage(Storage_Factory.newStorage());
    }

    private LoginModel getLoginModel() {
      return injectLoginModel(LoginModel_Factory.newLoginModel());
    }

    @Override
    public void inject(PasswordActivity activity) {
      injectPasswordActivity(activity);
    }

    private LoginService injectLoginService(LoginService service) {
      LoginService_MembersInjector.injectPersonApi(service, DaggerAppModuleConfiguration.this.getPersonApi());
      return service;
    }

    private Storage injectStorage(Storage storage) {
      Storage_MembersInjector.injectApplication(storage, DaggerAppModuleConfiguration.this.application);
      return storage;
    }

    private LoginModel injectLoginModel(LoginModel model) {
      LoginModel_MembersInjector.injectService(model, getLoginService());
      LoginModel_MembersInjector.injectStorage(model, getStorage());
      return model;
    }

    /**
     * Root fragment injectors first, then the LoginModel through PasswordActivity's own setter.
     */
    private PasswordActivity injectPasswordActivity(PasswordActivity activity) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          activity, DaggerAppModuleConfiguration.this.getSupportDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          activity, DaggerAppModuleConfiguration.this.getDispatchingAndroidInjectorOfFragment());
      PasswordActivity_MembersInjector.injectModel(activity, getLoginModel());
      return activity;
    }
  }

  /**
   * Builder for MarketActivity; build() creates the nested subcomponent that adds four fragment
   * keys.
   */
  private final class MarketActivitySubcomponentBuilder
      extends ViewBean_MarketActivity.MarketActivitySubcomponent.Builder {
    private MarketActivity seedInstance;

    @Override
    public void seedInstance(MarketActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public ViewBean_MarketActivity.MarketActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            MarketActivity.class.getCanonicalName() + " must be set");
      }
      return new MarketActivitySubcomponentImpl(this);
    }
  }

  /**
   * Per-MarketActivity injector. It adds four fragment builder providers to the root map and
   * injects four ready fragments straight into the activity's fields. Each fragment gets its own
   * MarketModel, so four HomeService objects are built per activity injection.
   */
  private final class MarketActivitySubcomponentImpl
      implements ViewBean_MarketActivity.MarketActivitySubcomponent {
    /**
     * The first of four fragment builder providers, filled by initialize from the constructor
     * before any map can read them.
     */
    private Provider<MarketFragmentBean_ZhekouFragment.ZhekouFragmentSubcomponent.Builder>
        zhekouFragmentSubcomponentBuilderProvider;

    private Provider<MarketFragmentBean_QuanFragment.QuanFragmentSubcomponent.Builder>
        quanFragmentSubcomponentBuilderProvider;

    private Provider<MarketFragmentBean_CardFragment.CardFragmentSubcomponent.Builder>
        cardFragmentSubcomponentBuilderProvider;

    private Provider<MarketFragmentBean_HudongFragment.HudongFragmentSubcomponent.Builder>
        hudongFragmentSubcomponentBuilderProvider;

    /**
     * initialize must run in the constructor because getMapOfClassOfAndProviderOfFactoryOf reads
     * the four fragment provider fields.
     */
    private MarketActivitySubcomponentImpl(MarketActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Each HomeService costs one SystemApi and one MaintenanceApi lookup.
     */
    private HomeService getHomeService() {
      return injectHomeService(HomeService_Factory.newHomeService());
    }

    /**
     * A new MarketModel with its own HomeService on every call; the four fragments do not share
     * one.
     */
    private MarketModel getMarketModel() {
      return injectMarketModel(MarketModel_Factory.newMarketModel());
    }

    /**
     * The fragment is created through its factory and filled here; only injectMarketActivity calls
     * this.
     */
    private ZhekouFragment getZhekouFragment() {
      return injectZhekouFragment(ZhekouFragment_Factory.newZhekouFragment());
    }

    private QuanFragment getQuanFragment() {
      return injectQuanFragment(QuanFragment_Factory.newQuanFragment());
    }

    private CardFragment getCardFragment() {
      return injectCardFragment(CardFragment_Factory.newCardFragment());
    }

    private HudongFragment getHudongFragment() {
      return injectHudongFragment(HudongFragment_Factory.newHudongFragment());
    }

    /**
     * Each anonymous provider returns a new fragment builder per get(). The builders are inner to
     * this instance, so the fragment subcomponents use this activity's helpers and 30-entry map.
     */
    private void initialize(final MarketActivitySubcomponentBuilder builder) {

      this.zhekouFragmentSubcomponentBuilderProvider =
          new Provider<MarketFragmentBean_ZhekouFragment.ZhekouFragmentSubcomponent.Builder>() {
            @Override
            public MarketFragmentBean_ZhekouFragment.ZhekouFragmentSubcomponent.Builder get() {
              return new ZhekouFragmentSubcomponentBuilder();
            }
          };

      this.quanFragmentSubcomponentBuilderProvider =
          new Provider<MarketFragmentBean_QuanFragment.QuanFragmentSubcomponent.Builder>() {
            @Override
            public MarketFragmentBean_QuanFragment.QuanFragmentSubcomponent.Builder get() {
              return new QuanFragmentSubcomponentBuilder();
            }
          };

      this.cardFragmentSubcomponentBuilderProvider =
          new Provider<MarketFragmentBean_CardFragment.CardFragmentSubcomponent.Builder>() {
            @Override
            public MarketFragmentBean_CardFragment.CardFragmentSubcomponent.Builder get() {
              return new CardFragmentSubcomponentBuilder();
            }
          };

      this.hudongFragmentSubcomponentBuilderProvider =
          new Provider<MarketFragmentBean_HudongFragment.HudongFragmentSubcomponent.Builder>() {
            @Override
            public MarketFragmentBean_HudongFragment.HudongFragmentSubcomponent.Builder get() {
              return new HudongFragmentSubcomponentBuilder();
            }
          };
    }

    @Override
    public void inject(MarketActivity activity) {
      injectMarketActivity(activity);
    }

    /**
     * SystemApi is set before MaintenanceApi, the same as in the Main subcomponent's HomeService.
     */
    private HomeService injectHomeService(HomeService service) {
      HomeService_MembersInjector.injectSystemApi(service, DaggerAppModuleConfiguration.this.getSystemApi());
      HomeService_MembersInjector.injectMaintenanceApi(
          service, DaggerAppModuleConfiguration.this.getMaintenanceApi());
      return service;
    }

    /**
     * MarketModel holds only the HomeService built just before it.
     */
    private MarketModel injectMarketModel(MarketModel model) {
      MarketModel_MembersInjector.injectService(model, getHomeService());
      return model;
    }

    /**
     * Child injector with this activity's 30-entry map, then a new MarketModel.
     */
    private ZhekouFragment injectZhekouFragment(ZhekouFragment fragment) {
      PermissionFragment_MembersInjector.injectChildFragmentInjector(
          fragment, getSupportDispatchingAndroidInjectorOfFragment());
      ZhekouFragment_MembersInjector.injectModel(fragment, getMarketModel());
      return fragment;
    }

    private QuanFragment injectQuanFragment(QuanFragment fragment) {
      PermissionFragment_MembersInjector.injectChildFragmentInjector(
          fragment, getSupportDispatchingAndroidInjectorOfFragment());
      QuanFragment_MembersInjector.injectModel(fragment, getMarketModel());
      return fragment;
    }

    private CardFragment injectCardFragment(CardFragment fragment) {
      PermissionFragment_MembersInjector.injectChildFragmentInjector(
          fragment, getSupportDispatchingAndroidInjectorOfFragment());
      CardFragment_MembersInjector.injectModel(fragment, getMarketModel());
      return fragment;
    }

    private HudongFragment injectHudongFragment(HudongFragment fragment) {
      PermissionFragment_MembersInjector.injectChildFragmentInjector(
          fragment, getSupportDispatchingAndroidInjectorOfFragment());
      HudongFragment_MembersInjector.injectModel(fragment, getMarketModel());
      return fragment;
    }

    /**
     * Uses this subcomponent's own 30-entry injectors rather than the root ones, so fragments
     * hosted by MarketActivity can be resolved by class.
     */
    private MarketActivity injectMarketActivity(MarketActivity activity) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          activity, getSupportDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          activity, getDispatchingAndroidInjectorOfFragment());
      // Each of these four setters gets a separately built fragment with its own MarketModel.
      // ZhekouFragment goes to injectDiscountFragment, QuanFragment to injectCouponFragment,
      // CardFragment to injectCardFragment and HudongFragment to injectInteractiveFragment. Worked
      // count per activity: six 30-entry maps, four models, eight API lookups.
      MarketActivity_MembersInjector.injectDiscountFragment(activity, getZhekouFragment());
      MarketActivity_MembersInjector.injectCouponFragment(activity, getQuanFragment());
      MarketActivity_MembersInjector.injectCardFragment(activity, getCardFragment());
      MarketActivity_MembersInjector.injectInteractiveFragment(activity, getHudongFragment());
      return activity;
    }

    /**
     * 30 entries: the 26 root activity providers, reached through the outer instance, plus
     * ZhekouFragment, QuanFragment, CardFragment and HudongFragment, whose builders belong to this
     * activity's injector.
     */
    @SuppressWarnings("unchecked")
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {

      // The size must match the puts: 26 activities plus 4 fragments gives 30.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(30)
        .put(MainActivity.class, (Provider) DaggerAppModuleConfiguration.this.mainActivitySubcomponentBuilderProvider)
        .put(LoginActivity.class, (Provider) DaggerAppModuleConfiguration.this.loginActivitySubcomponentBuilderProvider)
        .put(WebActivity.class, (Provider) DaggerAppModuleConfiguration.this.webActivitySubcomponentBuilderProvider)
        .put(BasicEntryActivity.class, (Provider) DaggerAppModuleConfiguration.this.basicEntryActivitySubcomponentBuilderProvider)
        .put(AddressActivity.class, (Provider) DaggerAppModuleConfiguration.this.addressActivitySubcomponentBuilderProvider)
        .put(MapActivity.class, (Provider) DaggerAppModuleConfiguration.this.mapActivitySubcomponentBuilderProvider)
        .put(RivalListActivity.class, (Provider) DaggerAppModuleConfiguration.this.rivalListActivitySubcomponentBuilderProvider)
        .put(RivalBaseEntryActivity.class, (Provider) DaggerAppModuleConfiguration.this.rivalBaseEntryActivitySubcomponentBuilderProvider)
        .put(RivalOtherEntryActivity.class, (Provider) DaggerAppModuleConfiguration.this.rivalOtherEntryActivitySubcomponentBuilderProvider)
        .put(PasswordActivity.class, (Provider) DaggerAppModuleConfiguration.this.passwordActivitySubcomponentBuilderProvider)
        .put(RetryActivity.class, (Provider) DaggerAppModuleConfiguration.this.retryActivitySubcomponentBuilderProvider)
        .put(MessageActivity.class, (Provider) DaggerAppModuleConfiguration.this.messageActivitySubcomponentBuilderProvider)
        .put(FileActivity.class, (Provider) DaggerAppModuleConfiguration.this.fileActivitySubcomponentBuilderProvider)
        .put(MsgailActivity.class, (Provider) DaggerAppModuleConfiguration.this.msgailActivitySubcomponentBuilderProvider)
        .put(BasicOtherActivity.class, (Provider) DaggerAppModuleConfiguration.this.basicOtherActivitySubcomponentBuilderProvider)
        .put(MailActivity.class, (Provider) DaggerAppModuleConfiguration.this.mailActivitySubcomponentBuilderProvider)
        .put(CollectedActivity.class, (Provider) DaggerAppModuleConfiguration.this.collectedActivitySubcomponentBuilderProvider)
        .put(ExamineListActivity.class, (Provider) DaggerAppModuleConfiguration.this.examineListActivitySubcomponentBuilderProvider)
        .put(NetEntryActivity.class, (Provider) DaggerAppModuleConfiguration.this.netEntryActivitySubcomponentBuilderProvider)
        .put(ExamineActivity.class, (Provider) DaggerAppModuleConfiguration.this.examineActivitySubcomponentBuilderProvider)
        .put(EntryMouthActivity.class, (Provider) DaggerAppModuleConfiguration.this.entryMouthActivitySubcomponentBuilderProvider)
        .put(RivalSelectorActivity.class, (Provider) DaggerAppModuleConfiguration.this.rivalSelectorActivitySubcomponentBuilderProvider)
        .put(MarketActivity.class, (Provider) DaggerAppModuleConfiguration.this.marketActivitySubcomponentBuilderProvider)
        .put(TeshuActivity.class, (Provider) DaggerAppModuleConfiguration.this.teshuActivitySubcomponentBuilderProvider)
        .put(EvtryAcity.class, (Provider) DaggerAppModuleConfiguration.this.evtryAcitySubcomponentBuilderProvider)
        .put(A.class, (Provider) DaggerAppModuleConfiguration.this.aSubcomponentBuilderProvider)
        .put(ZhekouFragment.class, (Provider) zhekouFragmentSubcomponentBuilderProvider)
        .put(QuanFragment.class, (Provider) quanFragmentSubcomponentBuilderProvider)
        .put(CardFragment.class, (Provider) cardFragmentSubcomponentBuilderProvider)
        .put(HudongFragment.class, (Provider) hudongFragmentSubcomponentBuilderProvider)
        .build();
    }

    /**
     * Given to MarketActivity and to each of the four fragments as their child injector; each call
     * builds a new 30-entry map.
     */
    @SuppressWarnings("unchecked")
    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getSupportDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(),
          (Map) Collections.emptyMap(),
          (Map) Collections.emptyMap(),
          (Map) Collections.emptyMap());
    }

    /**
     * Framework Fragment injector over the same 30-entry map; only injectMarketActivity uses it.
     */
    @SuppressWarnings("unchecked")
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(),
          (Map) Collections.emptyMap(),
          (Map) Collections.emptyMap(),
          (Map) Collections.emptyMap());
    }

    /**
     * Reached through zhekouFragmentSubcomponentBuilderProvider when a ZhekouFragment is looked up
     * in the 30-entry map.
     */
    private final class ZhekouFragmentSubcomponentBuilder
        extends MarketFragmentBean_ZhekouFragment.ZhekouFragmentSubcomponent.Builder {
      private ZhekouFragment seedInstance;

      @Override
      public void seedInstance(ZhekouFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public MarketFragmentBean_ZhekouFragment.ZhekouFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              ZhekouFragment.class.getCanonicalName() + " must be set");
        }
        return new ZhekouFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Fills a ZhekouFragment through the outer helpers: the 30-entry child injector and a new
     * MarketModel.
     */
    private final class ZhekouFragmentSubcomponentImpl
        implements MarketFragmentBean_ZhekouFragment.ZhekouFragmentSubcomponent {
      private ZhekouFragmentSubcomponentImpl(ZhekouFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(ZhekouFragment fragment) {
        injectZhekouFragment(fragment);
      }

      /**
       * A ZhekouFragment that already came from getZhekouFragment and is injected again this way
       * has both fields set again to new objects.
       */
      private ZhekouFragment injectZhekouFragment(ZhekouFragment fragment) {
        PermissionFragment_MembersInjector.injectChildFragmentInjector(
            fragment,
            MarketActivitySubcomponentImpl.this.getSupportDispatchingAndroidInjectorOfFragment());
        ZhekouFragment_MembersInjector.injectModel(
            fragment, MarketActivitySubcomponentImpl.this.getMarketModel());
        return fragment;
      }
    }

    /**
     * Reached through quanFragmentSubcomponentBuilderProvider during a class lookup of a
     * QuanFragment.
     */
    private final class QuanFragmentSubcomponentBuilder
        extends MarketFragmentBean_QuanFragment.QuanFragmentSubcomponent.Builder {
      private QuanFragment seedInstance;

      @Override
      public void seedInstance(QuanFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public MarketFragmentBean_QuanFragment.QuanFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              QuanFragment.class.getCanonicalName() + " must be set");
        }
        return new QuanFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Fills a QuanFragment the same way as injectQuanFragment on the outer class: a child
     * injector, then a MarketModel.
     */
    private final class QuanFragmentSubcomponentImpl
        implements MarketFragmentBean_QuanFragment.QuanFragmentSubcomponent {
      private QuanFragmentSubcomponentImpl(QuanFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(QuanFragment fragment) {
        injectQuanFragment(fragment);
      }

      private QuanFragment injectQuanFragment(QuanFragment fragment) {
        PermissionFragment_MembersInjector.injectChildFragmentInjector(
            fragment,
            MarketActivitySubcomponentImpl.this.getSupportDispatchingAndroidInjectorOfFragment());
        QuanFragment_MembersInjector.injectModel(
            fragment, MarketActivitySubcomponentImpl.this.getMarketModel());
        return fragment;
      }
    }

    /**
     * Reached through cardFragmentSubcomponentBuilderProvider during a class lookup of a
     * CardFragment.
     */
    private final class CardFragmentSubcomponentBuilder
        extends MarketFragmentBean_CardFragment.CardFragmentSubcomponent.Builder {
      private CardFragment seedInstance;

      @Override
      public void seedInstance(CardFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public MarketFragmentBean_CardFragment.CardFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              CardFragment.class.getCanonicalName() + " must be set");
        }
        return new CardFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Fills a CardFragment with a new 30-entry child injector and a MarketModel that costs two API
     * lookups.
     */
    private final class CardFragmentSubcomponentImpl
        implements MarketFragmentBean_CardFragment.CardFragmentSubcomponent {
      private CardFragmentSubcomponentImpl(CardFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(CardFragment fragment) {
        injectCardFragment(fragment);
      }

      private CardFragment injectCardFragment(CardFragment fragment) {
        PermissionFragment_MembersInjector.injectChildFragmentInjector(
            fragment,
            MarketActivitySubcomponentImpl.this.getSupportDispatchingAndroidInjectorOfFragment());
        CardFragment_MembersInjector.injectModel(
            fragment, MarketActivitySubcomponentImpl.this.getMarketModel());
        return fragment;
      }
    }

    /**
     * Reached through hudongFragmentSubcomponentBuilderProvider during a class lookup of a
     * HudongFragment.
     */
    private final class HudongFragmentSubcomponentBuilder
        extends MarketFragmentBean_HudongFragment.HudongFragmentSubcomponent.Builder {
      private HudongFragment seedInstance;

      @Override
      public void seedInstance(HudongFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public MarketFragmentBean_HudongFragment.HudongFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              HudongFragment.class.getCanonicalName() + " must be set");
        }
        return new HudongFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Fills a HudongFragment with this activity's child injector and a new MarketModel, as the
     * outer injectHudongFragment does.
     */
    private final class HudongFragmentSubcomponentImpl
        implements MarketFragmentBean_HudongFragment.HudongFragmentSubcomponent {
      private HudongFragmentSubcomponentImpl(HudongFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(HudongFragment fragment) {
        injectHudongFragment(fragment);
      }

      private HudongFragment injectHudongFragment(HudongFragment fragment) {
        PermissionFragment_MembersInjector.injectChildFragmentInjector(
            fragment,
            MarketActivitySubcomponentImpl.this.getSupportDispatchingAndroidInjectorOfFragment());
        HudongFragment_MembersInjector.injectModel(
            fragment, MarketActivitySubcomponentImpl.this.getMarketModel());
        return fragment;
      }
    }
  }

  /**
   * Builder for EntryMouthActivity, reached through entryMouthActivitySubcomponentBuilderProvider.
   */
  private final class EntryMouthActivitySubcomponentBuilder
      extends ViewBean_EntryMouthActivity.EntryMouthActivitySubcomponent.Builder {
    private EntryMouthActivity seedInstance;

    @Override
    public void seedInstance(EntryMouthActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public ViewBean_EntryMouthActivity.EntryMouthActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            EntryMouthActivity.class.getCanonicalName() + " must be set");
      }
      return new EntryMouthActivitySubcomponentImpl(this);
    }
  }

  /**
   * EntryMouthActivity injector. It builds a MouthModel from a HomeService and a Storage, the same
   * shape RivalSelectorActivity uses.
   */
  private final class EntryMouthActivitySubcomponentImpl
      implements ViewBean_EntryMouthActivity.EntryMouthActivitySubcomponent {
    private EntryMouthActivitySubcomponentImpl(EntryMouthActivitySubcomponentBuilder builder) {}

    private HomeService getHomeService() {
      return injectHomeService(HomeService_Factory.newHomeService());
    }

    private Storage getStorage() {
      return injectStorage(Storage_Factory.newStorage());
    }

    private MouthModel getMouthModel() {
      return injectMouthModel(MouthModel_Factory.newMouthModel());
    }

    @Override
    public void inject(EntryMouthActivity activity) {
      injectEntryMouthActivity(activity);
    }

    private HomeService injectHomeService(HomeService service) {
      HomeService_MembersInjector.injectSystemApi(service, DaggerAppModuleConfiguration.this.getSystemApi());
      HomeService_MembersInjector.injectMaintenanceApi(
          service, DaggerAppModuleConfiguration.this.getMaintenanceApi());
      return service;
    }

    private Storage injectStorage(Storage storage) {
      Storage_MembersInjector.injectApplication(storage, DaggerAppModuleConfiguration.this.application);
      return storage;
    }

    /**
     * Service first, then Storage; the model costs one SystemApi and one MaintenanceApi lookup.
     */
    private MouthModel injectMouthModel(MouthModel model) {
      MouthModel_MembersInjector.injectService(model, getHomeService());
      MouthModel_MembersInjector.injectStorage(model, getStorage());
      return model;
    }

    /**
     * Root fragment injectors, then the MouthModel.
     */
    private EntryMouthActivity injectEntryMouthActivity(EntryMouthActivity activity) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          activity, DaggerAppModuleConfiguration.this.getSupportDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          activity, DaggerAppModuleConfiguration.this.getDispatchingAndroidInjectorOfFragment());
      EntryMouthActivity_MembersInjector.injectModel(activity, getMouthModel());
      return activity;
    }
  }

  /**
   * Builder for MessageActivity.
   */
  private final class MessageActivitySubcomponentBuilder
      extends ViewBean_MessageActivity.MessageActivitySubcomponent.Builder {
    private MessageActivity seedInstance;

    @Override
    public void seedInstance(MessageActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public ViewBean_MessageActivity.MessageActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            MessageActivity.class.getCanonicalName() + " must be set");
      }
      return new MessageActivitySubcomponentImpl(this);
    }
  }

  /**
   * MessageActivity injector. It builds a MessageModel from a HomeService and a LoaderService, and
   * additionally gives the activity its own Storage.
   */
  private final class MessageActivitySubcomponentImpl
      implements ViewBean_MessageActivity.MessageActivitySubcomponent {
    private MessageActivitySubcomponentImpl(MessageActivitySubcomponentBuilder builder) {}

    private HomeService getHomeService() {
      return injectHomeService(HomeService_Factory.newHomeService());
    }

    private LoaderService getLoaderService() {
      return injectLoaderService(LoaderService_Factory.newLoaderService());
    }

    private MessageModel getMessageModel() {
      return injectMessageModel(MessageModel_Factory.newMessageModel());
    }

    /**
     * Among the six screens that receive a MessageModel, only MessageActivity also receives a
     * Storage; Retry, File, Msgail, Mail and Collected get the model alone.
     */
    private Storage getStorage() {
      return injectStorage(Storage_Factory.newStorage());
    }

    @Override
    public void inject(MessageActivity activity) {
      injectMessageActivity(activity);
    }

    private HomeService injectHomeService(HomeService service) {
      HomeService_MembersInjector.injectSystemApi(service, DaggerAppModuleConfiguration.this.getSystemApi());
      HomeService_MembersInjector.injectMaintenanceApi(
          service, DaggerAppModuleConfiguration.this.getMaintenanceApi());
      return service;
    }

    private LoaderService injectLoaderService(LoaderService service) {
      LoaderService_MembersInjector.injectPersonApi(service, DaggerAppModuleConfiguration.this.getPersonApi());
      return service;
    }

    /**
     * injectService0 receives the HomeService and injectService the LoaderService. A MessageModel
     * therefore costs three API lookups: SystemApi and MaintenanceApi for the HomeService,
     * PersonApi for the LoaderService.
     */
    private MessageModel injectMessageModel(MessageModel model) {
      MessageModel_MembersInjector.injectService0(model, getHomeService());
      MessageModel_MembersInjector.injectService(model, getLoaderService());
      return model;
    }

    private Storage injectStorage(Storage storage) {
      Storage_MembersInjector.injectApplication(storage, DaggerAppModuleConfiguration.this.application);
      return storage;
    }

    /**
     * Sets the two root fragment injectors, then the model, then a separate Storage.
     */
    private MessageActivity injectMessageActivity(MessageActivity activity) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          activity, DaggerAppModuleConfiguration.this.getSupportDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          activity, DaggerAppModuleConfiguration.this.getDispatchingAndroidInjectorOfFragment());
      MessageActivity_MembersInjector.injectModel(activity, getMessageModel());
      MessageActivity_MembersInjector.injectStorage(activity, getStorage());
      return activity;
    }
  }

  /**
   * Builder for RetryActivity.
   */
  private final class RetryActivitySubcomponentBuilder
      extends ViewBean_RetryActivity.RetryActivitySubcomponent.Builder {
    private RetryActivity seedInstance;

    @Override
    public void seedInstance(RetryActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public ViewBean_RetryActivity.RetryActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            RetryActivity.class.getCanonicalName() + " must be set");
      }
      return new RetryActivitySubcomponentImpl(this);
    }
  }

  /**
   * RetryActivity gets a MessageModel built the same way as MessageActivity's, but no Storage.
   */
  private final class RetryActivitySubcomponentImpl
      implements ViewBean_RetryActivity.RetryActivitySubcomponent {
    private RetryActivitySubcomponentImpl(RetryActivitySubcomponentBuilder builder) {}

    private HomeService getHomeService() {
      return injectHomeService(HomeService_Factory.newHomeService());
    }

    private LoaderService getLoaderService() {
      return injectLoaderService(LoaderService_Factory.newLoaderService());
    }

    private MessageModel getMessageModel() {
      return injectMessageModel(MessageModel_Factory.newMessageModel());
    }

    @Override
    public void inject(RetryActivity activity) {
      injectRetryActivity(activity);
    }

    private HomeService injectHomeService(HomeService service) {
      HomeService_MembersInjector.injectSystemApi(service, DaggerAppModuleConfiguration.this.getSystemApi());
      HomeService_MembersInjector.injectMaintenanceApi(
          service, DaggerAppModuleConfiguration.this.getMaintenanceApi());
      return service;
    }

    private LoaderService injectLoaderService(LoaderService service) {
      LoaderService_MembersInjector.injectPersonApi(service, DaggerAppModuleConfiguration.this.getPersonApi());
      return service;
    }

    /**
     * Same two-service model as in the Message injector: HomeService through injectService0,
     * LoaderService through injectService.
     */
    private MessageModel injectMessageModel(MessageModel model) {
      MessageModel_MembersInjector.injectService0(model, getHomeService());
      MessageModel_MembersInjector.injectService(model, getLoaderService());
      return model;
    }

    private RetryActivity injectRetryActivity(RetryActivity activity) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          activity, DaggerAppModuleConfiguration.this.getSupportDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          activity, DaggerAppModuleConfiguration.this.getDispatchingAndroidInjectorOfFragment());
      RetryActivity_MembersInjector.injectModel(activity, getMessageModel());
      return activity;
    }
  }

  /**
   * Builder for FileActivity.
   */
  private final class FileActivitySubcomponentBuilder
      extends ViewBean_FileActivity.FileActivitySubcomponent.Builder {
    private FileActivity seedInstance;

    @Override
    public void seedInstance(FileActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public ViewBean_FileActivity.FileActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            FileActivity.class.getCanonicalName() + " must be set");
      }
      return new FileActivitySubcomponentImpl(this);
    }
  }

  /**
   * FileActivity receives a MessageModel with the same three API lookups as the Retry and Message
   * screens.
   */
  private final class FileActivitySubcomponentImpl
      implements ViewBean_FileActivity.FileActivitySubcomponent {
    private FileActivitySubcomponentImpl(FileActivitySubcomponentBuilder builder) {}

    private HomeService getHomeService() {
      return injectHomeService(HomeService_Factory.newHomeService());
    }

    private LoaderService getLoaderService() {
      return injectLoaderService(LoaderService_Factory.newLoaderService());
    }

    private MessageModel getMessageModel() {
      return injectMessageModel(MessageModel_Factory.newMessageModel());
    }

    @Override
    public void inject(FileActivity activity) {
      injectFileActivity(activity);
    }

    private HomeService injectHomeService(HomeService service) {
      HomeService_MembersInjector.injectSystemApi(service, DaggerAppModuleConfiguration.this.getSystemApi());
      HomeService_MembersInjector.injectMaintenanceApi(
          service, DaggerAppModuleConfiguration.this.getMaintenanceApi());
      return service;
    }

    private LoaderService injectLoaderService(LoaderService service) {
      LoaderService_MembersInjector.injectPersonApi(service, DaggerAppModuleConfiguration.this.getPersonApi());
      return service;
    }

    private MessageModel injectMessageModel(MessageModel model) {
      MessageModel_MembersInjector.injectService0(model, getHomeService());
      MessageModel_MembersInjector.injectService(model, getLoaderService());
      return model;
    }

    private FileActivity injectFileActivity(FileActivity activity) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          activity, DaggerAppModuleConfiguration.this.getSupportDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          activity, DaggerAppModuleConfiguration.this.getDispatchingAndroidInjectorOfFragment());
      FileActivity_MembersInjector.injectModel(activity, getMessageModel());
      return activity;
    }
  }

  /**
   * Builder for MsgailActivity.
   */
  private final class MsgailActivitySubcomponentBuilder
      extends ViewBean_MsgailActivity.MsgailActivitySubcomponent.Builder {
    private MsgailActivity seedInstance;

    @Override
    public void seedInstance(MsgailActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public ViewBean_MsgailActivity.MsgailActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            MsgailActivity.class.getCanonicalName() + " must be set");
      }
      return new MsgailActivitySubcomponentImpl(this);
    }
  }

  /**
   * MsgailActivity receives a MessageModel; its helper bodies repeat those of the Message, Retry
   * and File injectors.
   */
  private final class MsgailActivitySubcomponentImpl
      implements ViewBean_MsgailActivity.MsgailActivitySubcomponent {
    private MsgailActivitySubcomponentImpl(MsgailActivitySubcomponentBuilder builder) {}

    private HomeService getHomeService() {
      return injectHomeService(HomeService_Factory.newHomeService());
    }

    private LoaderService getLoaderService() {
      return injectLoaderService(LoaderService_Factory.newLoaderService());
    }

    private MessageModel getMessageModel() {
      return injectMessageModel(MessageModel_Factory.newMessageModel());
    }

    @Override
    public void inject(MsgailActivity activity) {
      injectMsgailActivity(activity);
    }

    private HomeService injectHomeService(HomeService service) {
      HomeService_MembersInjector.injectSystemApi(service, DaggerAppModuleConfiguration.this.getSystemApi());
      HomeService_MembersInjector.injectMaintenanceApi(
          service, DaggerAppModuleConfiguration.this.getMaintenanceApi());
      return service;
    }

    private LoaderService injectLoaderService(LoaderService service) {
      LoaderService_MembersInjector.injectPersonApi(service, DaggerAppModuleConfiguration.this.getPersonApi());
      return service;
    }

    private MessageModel injectMessageModel(MessageModel model) {
      MessageModel_MembersInjector.injectService0(model, getHomeService());
      MessageModel_MembersInjector.injectService(model, getLoaderService());
      return model;
    }

    private MsgailActivity injectMsgailActivity(MsgailActivity activity) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          activity, DaggerAppModuleConfiguration.this.getSupportDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          activity, DaggerAppModuleConfiguration.this.getDispatchingAndroidInjectorOfFragment());
      MsgailActivity_MembersInjector.injectModel(activity, getMessageModel());
      return activity;
    }
  }

  /**
   * Builder for BasicOtherActivity.
   */
  private final class BasicOtherActivitySubcomponentBuilder
      extends ViewBean_BasicOtherActivity.BasicOtherActivitySubcomponent.Builder {
    private BasicOtherActivity seedInstance;

    @Override
    public void seedInstance(BasicOtherActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public ViewBean_BasicOtherActivity.BasicOtherActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            BasicOtherActivity.class.getCanonicalName() + " must be set");
      }
      return new BasicOtherActivitySubcomponentImpl(this);
    }
  }

  /**
   * BasicOtherActivity gets a MaintenanceUpdateModel wired exactly as for BasicEntryActivity.
   */
  private final class BasicOtherActivitySubcomponentImpl
      implements ViewBean_BasicOtherActivity.BasicOtherActivitySubcomponent {
    private BasicOtherActivitySubcomponentImpl(
        BasicOtherActivitySubcomponentBuilder builder) {}

    private SystemService getSystemService() {
      return injectSystemService(SystemService_Factory.newSystemService());
    }

    private Storage getStorage() {
      return injectStorage(Storage_Factory.newStorage());
    }

    private MaintenanceUpdateService getMaintenanceUpdateService() {
      return injectMaintenanceUpdateService(MaintenanceUpdateService_Factory.newMaintenanceUpdateService());
    }

    private MaintenanceUpdateModel getMaintenanceUpdateModel() {
      return injectMaintenanceUpdateModel(MaintenanceUpdateModel_Factory.newMaintenanceUpdateModel());
    }

    @Override
    public void inject(BasicOtherActivity activity) {
      injectBasicOtherActivity(activity);
    }

    private SystemService injectSystemService(SystemService service) {
      SystemService_MembersInjector.injectSystemApi(service, DaggerAppModuleConfiguration.this.getSystemApi());
      return service;
    }

    private Storage injectStorage(Storage storage) {
      Storage_MembersInjector.injectApplication(storage, DaggerAppModuleConfiguration.this.application);
      return storage;
    }

    private MaintenanceUpdateService injectMaintenanceUpdateService(MaintenanceUpdateService service) {
      MaintenanceUpdateService_MembersInjector.injectMaintenanceApi(
          service, DaggerAppModuleConfiguration.this.getMaintenanceApi());
      return service;
    }

    /**
     * SystemService, Storage, MaintenanceUpdateService in that order; one SystemApi and one
     * MaintenanceApi lookup per model.
     */
    private MaintenanceUpdateModel injectMaintenanceUpdateModel(MaintenanceUpdateModel model) {
      MaintenanceUpdateModel_MembersInjector.injectSystemService(model, getSystemService());
      MaintenanceUpdateModel_MembersInjector.injectStorage(model, getStorage());
      MaintenanceUpdateModel_MembersInjector.injectService(model, getMaintenanceUpdateService());
      return model;
    }

    private BasicOtherActivity injectBasicOtherActivity(BasicOtherActivity activity) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          activity, DaggerAppModuleConfiguration.this.getSupportDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          activity, DaggerAppModuleConfiguration.this.getDispatchingAndroidInjectorOfFragment());
      BasicOtherActivity_MembersInjector.injectModel(activity, getMaintenanceUpdateModel());
      return activity;
    }
  }

  /**
   * Builder for MailActivity.
   */
  private final class MailActivitySubcomponentBuilder
      extends ViewBean_MailActivity.MailActivitySubcomponent.Builder {
    private MailActivity seedInstance;

    @Override
    public void seedInstance(MailActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public ViewBean_MailActivity.MailActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            MailActivity.class.getCanonicalName() + " must be set");
      }
      return new MailActivitySubcomponentImpl(this);
    }
  }

  /**
   * MailActivity receives a MessageModel built from a HomeService and a LoaderService, with no
   * Storage.
   */
  private final class MailActivitySubcomponentImpl
      implements ViewBean_MailActivity.MailActivitySubcomponent {
    private MailActivitySubcomponentImpl(MailActivitySubcomponentBuilder builder) {}

    private HomeService getHomeService() {
      return injectHomeService(HomeService_Factory.newHomeService());
    }

    private LoaderService getLoaderService() {
      return injectLoaderService(LoaderService_Factory.newLoaderService());
    }

    private MessageModel getMessageModel() {
      return injectMessageModel(MessageModel_Factory.newMessageModel());
    }

    @Override
    public void inject(MailActivity activity) {
      injectMailActivity(activity);
    }

    private HomeService injectHomeService(HomeService service) {
      HomeService_MembersInjector.injectSystemApi(service, DaggerAppModuleConfiguration.this.getSystemApi());
      HomeService_MembersInjector.injectMaintenanceApi(
          service, DaggerAppModuleConfiguration.this.getMaintenanceApi());
      return service;
    }

    private LoaderService injectLoaderService(LoaderService service) {
      LoaderService_MembersInjector.injectPersonApi(service, DaggerAppModuleConfiguration.this.getPersonApi());
      return service;
    }

    private MessageModel injectMessageModel(MessageModel model) {
      MessageModel_MembersInjector.injectService0(model, getHomeService());
      MessageModel_MembersInjector.injectService(model, getLoaderService());
      return model;
    }

    private MailActivity injectMailActivity(MailActivity activity) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          activity, DaggerAppModuleConfiguration.this.getSupportDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          activity, DaggerAppModuleConfiguration.this.getDispatchingAndroidInjectorOfFragment());
      MailActivity_MembersInjector.injectModel(activity, getMessageModel());
      return activity;
    }
  }

  /**
   * Builder for CollectedActivity.
   */
  private final class CollectedActivitySubcomponentBuilder
      extends ViewBean_CollectedActivity.CollectedActivitySubcomponent.Builder {
    private CollectedActivity seedInstance;

    @Override
    public void seedInstance(CollectedActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public ViewBean_CollectedActivity.CollectedActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            CollectedActivity.class.getCanonicalName() + " must be set");
      }
      return new CollectedActivitySubcomponentImpl(this);
    }
  }

  /**
   * CollectedActivity is the sixth screen wired to a MessageModel. A change to MessageModel's
   * dependencies has to be repeated in each of the six injectors.
   */
  private final class CollectedActivitySubcomponentImpl
      implements ViewBean_CollectedActivity.CollectedActivitySubcomponent {
    private CollectedActivitySubcomponentImpl(CollectedActivitySubcomponentBuilder builder) {}

    private HomeService getHomeService() {
      return injectHomeService(HomeService_Factory.newHomeService());
    }

    private LoaderService getLoaderService() {
      return injectLoaderService(LoaderService_Factory.newLoaderService());
    }

    private MessageModel getMessageModel() {
      return injectMessageModel(MessageModel_Factory.newMessageModel());
    }

    @Override
    public void inject(CollectedActivity activity) {
      injectCollectedActivity(activity);
    }

    private HomeService injectHomeService(HomeService service) {
      HomeService_MembersInjector.injectSystemApi(service, DaggerAppModuleConfiguration.this.getSystemApi());
      HomeService_MembersInjector.injectMaintenanceApi(
          service, DaggerAppModuleConfiguration.this.getMaintenanceApi());
      return service;
    }

    private LoaderService injectLoaderService(LoaderService service) {
      LoaderService_MembersInjector.injectPersonApi(service, DaggerAppModuleConfiguration.this.getPersonApi());
      return service;
    }

    private MessageModel injectMessageModel(MessageModel model) {
      MessageModel_MembersInjector.injectService0(model, getHomeService());
      MessageModel_MembersInjector.injectService(model, getLoaderService());
      return model;
    }

    private CollectedActivity injectCollectedActivity(CollectedActivity activity) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          activity, DaggerAppModuleConfiguration.this.getSupportDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          activity, DaggerAppModuleConfiguration.this.getDispatchingAndroidInjectorOfFragment());
      CollectedActivity_MembersInjector.injectModel(activity, getMessageModel());
      return activity;
    }
  }

  /**
   * Builder for ExamineListActivity.
   */
  private final class ExamineListActivitySubcomponentBuilder
      extends ViewBean_ExamineListActivity.ExamineListActivitySubcomponent.Builder {
    private ExamineListActivity seedInstance;

    @Override
    public void seedInstance(ExamineListActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public ViewBean_ExamineListActivity.ExamineListActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            ExamineListActivity.class.getCanonicalName() + " must be set");
      }
      return new ExamineListActivitySubcomponentImpl(this);
    }
  }

  /**
   * ExamineListActivity injector. Its ExamineModel holds one ExamineService, which depends only on
   * MaintenanceApi.
   */
  private final class ExamineListActivitySubcomponentImpl
      implements ViewBean_ExamineListActivity.ExamineListActivitySubcomponent {
    private ExamineListActivitySubcomponentImpl(ExamineListActivitySubcomponentBuilder builder) {}

    private ExamineService getExamineService() {
      return injectExamineService(ExamineService_Factory.newExamineService());
    }

    private ExamineModel getExamineModel() {
      return injectExamineModel(ExamineModel_Factory.newExamineModel());
    }

    @Override
    public void inject(ExamineListActivity activity) {
      injectExamineListActivity(activity);
    }

    private ExamineService injectExamineService(ExamineService service) {
      ExamineService_MembersInjector.injectMaintenanceApi(
          service, DaggerAppModuleConfiguration.this.getMaintenanceApi());
      return service;
    }

    /**
     * One MaintenanceApi lookup per model; no Storage is involved on this path.
     */
    private ExamineModel injectExamineModel(ExamineModel model) {
      ExamineModel_MembersInjector.injectService(model, getExamineService());
      return model;
    }

    private ExamineListActivity injectExamineListActivity(ExamineListActivity activity) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          activity, DaggerAppModuleConfiguration.this.getSupportDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          activity, DaggerAppModuleConfiguration.this.getDispatchingAndroidInjectorOfFragment());
      ExamineListActivity_MembersInjector.injectModel(activity, getExamineModel());
      return activity;
    }
  }

  /**
   * Builder for NetEntryActivity.
   */
  private final class NetEntryActivitySubcomponentBuilder
      extends ViewBean_NetEntryActivity.NetEntryActivitySubcomponent.Builder {
    private NetEntryActivity seedInstance;

    @Override
    public void seedInstance(NetEntryActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public ViewBean_NetEntryActivity.NetEntryActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            NetEntryActivity.class.getCanonicalName() + " must be set");
      }
      return new NetEntryActivitySubcomponentImpl(this);
    }
  }

  /**
   * NetEntryActivity is the third screen given a MaintenanceUpdateModel, wired like
   * BasicEntryActivity and BasicOtherActivity.
   */
  private final class NetEntryActivitySubcomponentImpl
      implements ViewBean_NetEntryActivity.NetEntryActivitySubcomponent {
    private NetEntryActivitySubcomponentImpl(NetEntryActivitySubcomponentBuilder builder) {}

    private SystemService getSystemService() {
      return injectSystemService(SystemService_Factory.newSystemService());
    }

    private Storage getStorage() {
      return injectStorage(Storage_Factory.newStorage());
    }

    private MaintenanceUpdateService getMaintenanceUpdateService() {
      return injectMaintenanceUpdateService(MaintenanceUpdateService_Factory.newMaintenanceUpdateService());
    }

    private MaintenanceUpdateModel getMaintenanceUpdateModel() {
      return injectMaintenanceUpdateModel(MaintenanceUpdateModel_Factory.newMaintenanceUpdateModel());
    }

    @Override
    public void inject(NetEntryActivity activity) {
      injectNetEntryActivity(activity);
    }

    private SystemService injectSystemService(SystemService service) {
      SystemService_MembersInjector.injectSystemApi(service, DaggerAppModuleConfiguration.this.getSystemApi());
      return service;
    }

    private Storage injectStorage(Storage storage) {
      Storage_MembersInjector.injectApplication(storage, DaggerAppModuleConfiguration.this.application);
      return storage;
    }

    private MaintenanceUpdateService injectMaintenanceUpdateService(MaintenanceUpdateService service) {
      MaintenanceUpdateService_MembersInjector.injectMaintenanceApi(
          service, DaggerAppModuleConfiguration.this.getMaintenanceApi());
      return service;
    }

    private MaintenanceUpdateModel injectMaintenanceUpdateModel(MaintenanceUpdateModel model) {
      MaintenanceUpdateModel_MembersInjector.injectSystemService(model, getSystemService());
      MaintenanceUpdateModel_MembersInjector.injectStorage(model, getStorage());
      MaintenanceUpdateModel_MembersInjector.injectService(model, getMaintenanceUpdateService());
      return model;
    }

    private NetEntryActivity injectNetEntryActivity(NetEntryActivity activity) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          activity, DaggerAppModuleConfiguration.this.getSupportDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          activity, DaggerAppModuleConfiguration.this.getDispatchingAndroidInjectorOfFragment());
      NetEntryActivity_MembersInjector.injectModel(activity, getMaintenanceUpdateModel());
      return activity;
    }
  }

  /**
   * Builder for ExamineActivity.
   */
  private final class ExamineActivitySubcomponentBuilder
      extends ViewBean_ExamineActivity.ExamineActivitySubcomponent.Builder {
    private ExamineActivity seedInstance;

    @Override
    public void seedInstance(ExamineActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public ViewBean_ExamineActivity.ExamineActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            ExamineActivity.class.getCanonicalName() + " must be set");
      }
      return new ExamineActivitySubcomponentImpl(this);
    }
  }

  /**
   * ExamineActivity shares the ExamineModel wiring of ExamineListActivity: one ExamineService over
   * MaintenanceApi.
   */
  private final class ExamineActivitySubcomponentImpl
      implements ViewBean_ExamineActivity.ExamineActivitySubcomponent {
    private ExamineActivitySubcomponentImpl(ExamineActivitySubcomponentBuilder builder) {}

    private ExamineService getExamineService() {
      return injectExamineService(ExamineService_Factory.newExamineService());
    }

    private ExamineModel getExamineModel() {
      return injectExamineModel(ExamineModel_Factory.newExamineModel());
    }

    @Override
    public void inject(ExamineActivity activity) {
      injectExamineActivity(activity);
    }

    private ExamineService injectExamineService(ExamineService service) {
      ExamineService_MembersInjector.injectMaintenanceApi(
          service, DaggerAppModuleConfiguration.this.getMaintenanceApi());
      return service;
    }

    private ExamineModel injectExamineModel(ExamineModel model) {
      ExamineModel_MembersInjector.injectService(model, getExamineService());
      return model;
    }

    private ExamineActivity injectExamineActivity(ExamineActivity activity) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          activity, DaggerAppModuleConfiguration.this.getSupportDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          activity, DaggerAppModuleConfiguration.this.getDispatchingAndroidInjectorOfFragment());
      ExamineActivity_MembersInjector.injectModel(activity, getExamineModel());
      return activity;
    }
  }

  /**
   * Builder for RivalSelectorActivity.
   */
  private final class RivalSelectorActivitySubcomponentBuilder
      extends ViewBean_RivalSelectorActivity.RivalSelectorActivitySubcomponent.Builder {
    private RivalSelectorActivity seedInstance;

    @Override
    public void seedInstance(RivalSelectorActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public ViewBean_RivalSelectorActivity.RivalSelectorActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            RivalSelectorActivity.class.getCanonicalName() + " must be set");
      }
      return new RivalSelectorActivitySubcomponentImpl(this);
    }
  }

  /**
   * Despite the Rival prefix, this injector builds a MouthModel (HomeService plus Storage), the
   * same as EntryMouthActivity, not a RivalModel.
   */
  private final class RivalSelectorActivitySubcomponentImpl
      implements ViewBean_RivalSelectorActivity.RivalSelectorActivitySubcomponent {
    private RivalSelectorActivitySubcomponentImpl(
        RivalSelectorActivitySubcomponentBuilder builder) {}

    private HomeService getHomeService() {
      return injectHomeService(HomeService_Factory.newHomeService());
    }

    private Storage getStorage() {
      return injectStorage(Storage_Factory.newStorage());
    }

    private MouthModel getMouthModel() {
      return injectMouthModel(MouthModel_Factory.newMouthModel());
    }

    @Override
    public void inject(RivalSelectorActivity activity) {
      injectRivalSelectorActivity(activity);
    }

    private HomeService injectHomeService(HomeService service) {
      HomeService_MembersInjector.injectSystemApi(service, DaggerAppModuleConfiguration.this.getSystemApi());
      HomeService_MembersInjector.injectMaintenanceApi(
          service, DaggerAppModuleConfiguration.this.getMaintenanceApi());
      return service;
    }

    private Storage injectStorage(Storage storage) {
      Storage_MembersInjector.injectApplication(storage, DaggerAppModuleConfiguration.this.application);
      return storage;
    }

    private MouthModel injectMouthModel(MouthModel model) {
      MouthModel_MembersInjector.injectService(model, getHomeService());
      MouthModel_MembersInjector.injectStorage(model, getStorage());
      return model;
    }

    private RivalSelectorActivity injectRivalSelectorActivity(RivalSelectorActivity activity) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          activity, DaggerAppModuleConfiguration.this.getSupportDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          activity, DaggerAppModuleConfiguration.this.getDispatchingAndroidInjectorOfFragment());
      RivalSelectorActivity_MembersInjector.injectModel(activity, getMouthModel());
      return activity;
    }
  }

  /**
   * Builder for TeshuActivity.
   */
  private final class TeshuActivitySubcomponentBuilder
      extends ViewBean_TeshuActivity.TeshuActivitySubcomponent.Builder {
    private TeshuActivity seedInstance;

    @Override
    public void seedInstance(TeshuActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public ViewBean_TeshuActivity.TeshuActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            TeshuActivity.class.getCanonicalName() + " must be set");
      }
      return new TeshuActivitySubcomponentImpl(this);
    }
  }

  /**
   * TeshuActivity injector. Its TeshuModel wraps a WriterService over MaintenanceApi, the same
   * pairing EvtryAcity uses.
   */
  private final class TeshuActivitySubcomponentImpl
      implements ViewBean_TeshuActivity.TeshuActivitySubcomponent {
    private TeshuActivitySubcomponentImpl(TeshuActivitySubcomponentBuilder builder) {}

    private WriterService getWriterService() {
      return injectWriterService(WriterService_Factory.newWriterService());
    }

    private TeshuModel getTeshuModel() {
      return injectTeshuModel(TeshuModel_Factory.newTeshuModel());
    }

    @Override
    public void inject(TeshuActivity activity) {
      injectTeshuActivity(activity);
    }

    private WriterService injectWriterService(WriterService service) {
      WriterService_MembersInjector.injectMaintenanceApi(
          service, DaggerAppModuleConfiguration.this.getMaintenanceApi());
      return service;
    }

    /**
     * One MaintenanceApi lookup per TeshuModel; there is no Storage on this path.
     */
    private TeshuModel injectTeshuModel(TeshuModel model) {
      TeshuModel_MembersInjector.injectService(model, getWriterService());
      return model;
    }

    private TeshuActivity injectTeshuActivity(TeshuActivity activity) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          activity, DaggerAppModuleConfiguration.this.getSupportDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          activity, DaggerAppModuleConfiguration.this.getDispatchingAndroidInjectorOfFragment());
      TeshuActivity_MembersInjector.injectModel(activity, getTeshuModel());
      return activity;
    }
  }

  /**
   * Builder for EvtryAcity, reached through evtryAcitySubcomponentBuilderProvider.
   */
  private final class EvtryAcitySubcomponentBuilder
      extends ViewBean_EvtryAcity.EvtryAcitySubcomponent.Builder {
    private EvtryAcity seedInstance;

    @Override
    public void seedInstance(EvtryAcity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public ViewBean_EvtryAcity.EvtryAcitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            EvtryAcity.class.getCanonicalName() + " must be set");
      }
      return new EvtryAcitySubcomponentImpl(this);
    }
  }

  /**
   * EvtryAcity receives a TeshuModel built exactly as TeshuActivity's: a WriterService over
   * MaintenanceApi.
   */
  private final class EvtryAcitySubcomponentImpl
      implements ViewBean_EvtryAcity.EvtryAcitySubcomponent {
    private EvtryAcitySubcomponentImpl(EvtryAcitySubcomponentBuilder builder) {}

    private WriterService getWriterService() {
      return injectWriterService(WriterService_Factory.newWriterService());
    }

    private TeshuModel getTeshuModel() {
      return injectTeshuModel(TeshuModel_Factory.newTeshuModel());
    }

    @Override
    public void inject(EvtryAcity activity) {
      injectEvtryAcity(activity);
    }

    private WriterService injectWriterService(WriterService service) {
      WriterService_MembersInjector.injectMaintenanceApi(
          service, DaggerAppModuleConfiguration.this.getMaintenanceApi());
      return service;
    }

    private TeshuModel injectTeshuModel(TeshuModel model) {
      TeshuModel_MembersInjector.injectService(model, getWriterService());
      return model;
    }

    private EvtryAcity injectEvtryAcity(EvtryAcity activity) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          activity, DaggerAppModuleConfiguration.this.getSupportDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          activity, DaggerAppModuleConfiguration.this.getDispatchingAndroidInjectorOfFragment());
      EvtryAcity_MembersInjector.injectModel(activity, getTeshuModel());
      return activity;
    }
  }

  /**
   * Builder keyed by A.class in the root map; it follows the same seed-then-build rule as the
   * others.
   */
  private final class ASubcomponentBuilder
      extends ViewBean_A.ASubcomponent.Builder {
    private A seedInstance;

    @Override
    public void seedInstance(A activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public ViewBean_A.ASubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            A.class.getCanonicalName() + " must be set");
      }
      return new ASubcomponentImpl(this);
    }
  }

  /**
   * Sets only the two root fragment injectors on its target; no model or service is built.
   */
  private final class ASubcomponentImpl
      implements ViewBean_A.ASubcomponent {
    private ASubcomponentImpl(ASubcomponentBuilder builder) {}

    @Override
    public void inject(A activity) {
      injectA(activity);
    }

    /**
     * Each call builds two 26-entry maps and nothing else.
     */
    private A injectA(A activity) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          activity, DaggerAppModuleConfiguration.this.getSupportDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          activity, DaggerAppModuleConfiguration.this.getDispatchingAndroidInjectorOfFragment());
      return activity;
    }
  }

  /**
   * Collects the inputs for the root component: a missing RetrofitBean is replaced with a default
   * instance, while a missing Application is an error.
   */
  private static final class Builder implements AppModuleConfiguration.Builder {
    /**
     * Set only through application(...); build() refuses to continue while it is null.
     */
    private Application application;

    /**
     * Read by build() and then by initialize, which copies it into the component.
     */
    private RetrofitBean retrofitBean;

    @Override
    public AppModuleConfiguration build() {
      // A null retrofitBean is replaced with a RetrofitBean from its no-argument constructor, so
      // the component always has a module to call.
      if (retrofitBean == null) {
        this.retrofitBean = new RetrofitBean();
      }
      // There is no default for the application: build() throws IllegalStateException with the
      // message "android.app.Application must be set" when application(...) was never called.
      if (application == null) {
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      // Each build() yields a new component with its own DoubleCheck providers, so two builds from
      // separate builders would create two Retrofit and two client instances.
      return new DaggerAppModuleConfiguration(this);
    }

    @Override
    public Builder application(Application application) {
      // checkNotNull rejects null at once with NullPointerException. The method returns this so
      // the call can be chained into build().
      this.application = Preconditions.checkNotNull(application);
      return this;
    }
  }
}
