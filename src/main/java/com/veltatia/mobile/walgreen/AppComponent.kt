/*
 * Builds and holds the application-wide object graph. Each dependency is a Provider field whose
 * get() runs SwitchingProvider, which switches on a numeric id and constructs the object from
 * other provider fields, the constructor's module objects and the context. Fields wrapped in
 * DoubleCheck build their object once per component and return it afterwards, and SingleCheck
 * fields also cache. Plain SwitchingProvider fields build a new object on every get(), so whether
 * two consumers share state depends on that wrapping, not on the type. injectApp fills the
 * application's fields in one pass, and the entry-point overrides hand out objects on demand. Most
 * network bindings read baseUrlProvider and call retrofitFactory(), which obtains a new
 * OkHttpClient through interceptors() before the Retrofit service is created.
 */
package com.veltatia.mobile.walgreen

import fraud.AccertifyFraudCheck
import ads.placements.SkylineBannerCouponsKey
import ads.placements.SkylineBannerShopProductsKey
import ads.placements.DcbShopCarousel2Key
import ads.placements.DcbHealthCarousel1Key
import ads.placements.SponsoredProductCouponsKey
import ads.placements.DcbShopCarousel1Key
import ads.placements.SkylineBannerHomeKey
import ads.placements.DcbHealthCarousel2Key
import ads.placements.SkylineBannerBeautyKey
import ads.placements.PromoBannerSavingsKey
import ads.placements.SkylineBannerPdpKey
import ads.placements.DcbHealthCarousel3Key
import ads.placements.SkylineBannerRalnoRoKey
import ads.placements.SkylineBannerShopSavingsKey
import ads.AdService
import analytics2.AnalyticsAdapter
import analytics2.AnalyticsTracker
import androidx.hilt.work.WorkerAssistedFactory
import androidx.hilt.work.WorkerFactoryModule_ProvideFactoryFactory
import androidx.lifecycle.LifecycleOwner
import androidx.work.ListenableWorker
import app.lottie.CompositionHolder
import di.modules.ApplicationProvider
import di.modules.ContextProvider
import app.flags2.HomeScreenCarouselCheckImpl
import app.flags2.BcpCarouselCheckImpl
import app.flags2.ShopCarouselCheckImpl
import app.flags2.DcBannerSlpCheckImpl
import appinfoinit.AppInfoInitializer
import appprovision.AnimationAssets
import androidx.lifecycle.ProcessLifecycleOwner
import photo.autocrop.api.AutoCropApi
import app.network.config.ApiKeyProvider
import buildvalues.BaseUrlProvision
import app.network.config.NetworkEnvironmentProvider
import app.auth.TokenService
import shop.categories.ShopCategoriesApi
import com.airbnb.lottie.LottieComposition
import com.airbnb.lottie.LottieCompositionFactory
import com.airbnb.lottie.LottieTask
import com.google.gson.Gson
import com.squareup.moshi.Moshi
import com.veltatia.mobile.walgreen.privacy.AuthCookieSource
import com.veltatia.mobile.walgreen.privacy.CookieSyncer
import com.veltatia.mobile.walgreen.privacy.BranchPrivacyInitializer
import consent.PrivacyConsentConfig
import com.calberel.android.application.killswitch.upgrade.AppUpgradeManager
import com.calberel.android.application.login.ui.activity.impl.fragment.LoginFragmentConstants
import com.calberel.android.application.shop.repository.ProductDetailsRepositoryImpl
import com.calberel.android.application.shop.util.PdpTemplateLoader
import com.calberel.android.application.shop.viewmodel.ShopConstantsHolder
import com.calberel.coremodule.root.core_modules.app.upgrade.data.AppUpgradeCacheStorageImpl
import com.calberel.coremodule.root.core_modules.app.upgrade.data.AppUpgradeFileProviderImpl
import com.calberel.coremodule.root.core_modules.storelistcache.storelistcache.impl.repository.StoreCacheFileProvider
import com.calberel.coremodule.root.core_modules.storelistcache.storelistcache.impl.repository.StoreListRepositoryImpl
import com.calberel.data.advertisement.data.impl.google.AdsFeatureFlags
import com.calberel.data.advertisement.data.impl.google.GoogleAdManager
import com.calberel.data.config.data.impl.ConfigFileLocationProvider
import com.calberel.data.config.data.impl.ConfigRepositoryImpl
import com.calberel.data.config.sync.ConfigSyncDecider
import com.calberel.data.config.sync.ConfigSyncRunner
import com.calberel.data.coupons.coupons.impl.concrete.CouponRepositoryImpl
import com.calberel.data.deeplink.garnelio.data.impl.GarneLioRepositoryImpl
import com.calberel.data.inbox.retail.data.api.implementation.RetailOrderStatusRepositoryImpl
import com.calberel.data.messages.api.MessageApi
import com.calberel.data.messages.api.MessagesRepository
import com.calberel.data.messages.api.MessagesRepositoryImpl
import com.calberel.data.photo.auto.crop.repository.AutoCropRepository
import com.calberel.data.photo.auto.crop.repository.AutoCropRepositoryImpl
import com.calberel.data.photo.poms.api.repository.PlpCategoryRepositoryImpl
import com.calberel.data.registration.api.repository.ConsentRepositoryImpl
import com.calberel.data.registration.api.repository.CmsRepositoryImpl
import com.calberel.data.registration.api.repository.PasswordRulesRepositoryImpl
import com.calberel.data.registration.api.repository.SearchRepositoryImpl
import com.calberel.data.registration.api.repository.AnalyticsPayloadRepositoryImpl
import com.calberel.data.registration.api.repository.HipaaRepositoryImpl
import com.calberel.data.shop.categories.data.impl.ShopCategoriesRepository
import com.calberel.data.store.preferred.impl.LorraNoRepositoryImpl
import com.calberel.data.twofa.data.impl.TwoFACopyRepositoryImpl
import com.calberel.data.twofa.data.impl.TwoFARepositoryImpl
import com.calberel.data.widget.api.impl.PhotoPromoRepositoryImpl
import com.calberel.data.widget.api.impl.WidgetRepositoryImpl
import com.calberel.data.widget.api.impl.WidgetTemplateFileProvider
import com.calberel.data.widget.data.widget.sync.WidgetSyncDecider
import com.calberel.data.widget.data.widget.sync.WidgetSyncRunner
import com.calberel.experiences.deeplink.router.impl.DeeplinkRouterImpl
import com.calberel.experiences.homescreen.ui.PhotoFileFactory
import com.calberel.experiences.rx.ui.RxPreconditions
import com.calberel.experiences.rx.ui.RxCartManagerImpl
import com.calberel.experiences.seasonal.banner.impl.SeasonalMboxRepositoryImpl
import com.calberel.experiences.seasonal.banner.impl.SeasonalWidgetTemplateRepositoryImpl
import com.calberel.foundation.ab.testing.impl.AdobeDataSource
import com.calberel.foundation.ab.testing.impl.AdobeTargetManager
import com.calberel.foundation.ab.testing.impl.DefaultTargetRequestSender
import com.calberel.foundation.ab.testing.impl.AdobeInitializationGuard
import com.calberel.foundation.ab.testing.impl.data.AdobeCacheStorageImpl
import com.calberel.foundation.ab.testing.impl.data.AdobeCacheFileProviderImpl
import com.calberel.foundation.accertify.supplier.AccertifyManagerImpl
import com.calberel.foundation.analytics.analytics.impl.AnalyticsManagerImpl
import com.calberel.foundation.feature.flags.impl.RealFeatureFlags
import com.calberel.foundation.initialization.config.ConfigInitializer
import com.calberel.foundation.initialization.widget.WidgetInitializer
import com.calberel.foundation.navigation.android.deep_link.processor.DeepLinkProcessorImpl
import com.calberel.foundation.networking.NetworkEnvironment
import com.calberel.foundation.privacy.consent.impl.PrivacyCookieSyncer
import com.calberel.foundation.privacy.consent.impl.PrivacyConsentManagerImpl
import com.calberel.foundation.rokt.RoktConfig
import com.calberel.foundation.rokt.RoktFeatureFlag
import com.calberel.foundation.rokt.RoktSdkManager
import com.calberel.foundation.washington.privacy.impl.WashingtonPrivacyCheckImpl
import app.config3.ConfigApi
import app.network2.ApiServiceFactory
import app.config4.ConfigSource
import auth.cookie.CookieHeaderProvider
import userinfo.UserInfoApi
import consent.ConsentController
import cookie.di.AuthCookieFactory
import cookie.di.CookieManagerProvider
import app.device2.VersionInfoFactory
import app.device2.DeviceInfoFactory
import coupons.api.CouponApi
import criteo.CriteoAdsImpl
import criteo.CriteoApi
import criteo.CriteoBeaconApi
import criteo.CriteoBeaconRepositoryImpl
import criteo.CriteoRepositoryImpl
import dagger.internal.DoubleCheck
import dagger.internal.MapBuilder
import dagger.internal.Provider
import dagger.internal.SetBuilder
import dagger.internal.SingleCheck
import app.reporting.DynatraceErrorReporter
import app.zenvolio.AppReactPackage
import com.veltatia.mobile.photo.rn.bridge.PhotoReactPackage
import shopcart.ShopCartPackage
import offers.OfferCompletionFlag
import app.flags2.ShowPlaceholdersFlag
import app.flags2.CriteoDcBannerHomeScreenFlag
import app.flags2.CriteoDcBannerProductListingFlag
import app.flags2.CriteoSpCarouselShopLandingFlag
import app.flags2.CriteoDcBannerShopLandingFlag
import app.flags2.CriteoSpCarouselBeautyCategoryFlag
import app.featureflags.QuickATCCarouselFeature
import app.flags.bridge.EmptyKeyEventListener
import app.logging2.LoggingInitializer
import app.deeplink.DeepLinkHandler
import handlers2.SuspendHandler
import app.flags2.NewRnRxLandingPageFlag
import deeplink.DeeplinkRouter
import app.header.WagHeader
import devicestate.DeviceStateReader
import dispatchers.CoroutineDispatcherProvider
import experimentinit.ExperimentInitializer
import flagstores.FlagOverrides
import app.flags3.FeatureFlagRepository
import app.flags.bridge.DefaultFeatureFlagProvider
import di.gson.GsonProvider
import network.di.ApiHeadersInterceptor
import network.di.CookieSyncInterceptor
import network.di.MoshiProvider
import network.di.OkHttpClientProvider
import api.RetailOrderStatusApi
import java.util.Collections
import storage.WellPreferenceStore
import deeplink.DeepLinkHandlerRegistry
import app.dispatch.HandlerMapFactory
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import app.product.PdpTemplateSource
import app.shop2.PdpApiService
import app.deeplink4.InMemoryDeeplinkStore
import poms.PomsApi
import app.store.api.StoreApi
import consent2.ConsentRepository
import consent2.ConsentStore
import app.promocode.PromoCodeRepositoryImpl
import app.promo2.PromoCodeApi
import remote.ConsentApi
import apis.CmsApi
import remote.PasswordRulesApi
import remote.SearchApi
import apis.AnalyticsPayloadApi
import apis.HipaaApi
import app.carousel.DiminishedProductInfoFetcher
import app.diminished.DiminishedProductInfoApi
import app.auth.cookie.AuthCookiePersister
import app.auth.cookie.UrlRequiresJwtValidator
import app.auth.cookie.JwtChecker
import app.auth.cookie.RxReadyPickUpCallback
import app.auth.cookie.JwtAuthInterceptor
import shop.cart.CartApi
import shop.cart.CartActionsImpl
import shop.cart.ShopProductDetailsPageDependencies
import shop.cart.TenderInfoApi
import shop.cart.TenderInfoSourceImpl
import network2.RetrofitFactory
import app.coroutine.ScopeProvider
import seasonal.SeasonalWidgetTemplateApi
import sensor.AppContextHolder
import sensor.SensorDataInterceptor
import app.security.SecurityInitializer
import rx.api.RxService
import app.jwt.renewal.JwtProactiveRenewer
import app.jwt.renewal.TokenProvider
import app.jwt.renewal.JwtRenewerImpl
import app.survey.SurveyNotificationScheduler
import store.ptms.PtmsStoreApi
import app.settings.api.AccountDeletionApi
import app.twofa.api.TwoFaCopyApi
import app.twofa.api.TwoFaApi
import app.twofa.api.AnalyticsApi
import app.navigation3.AppUpgradeAnalyticsTracker
import app.photo.api.AppUpgradeApi
import app.lifecycle2.AppLifecycleMonitor
import app.config7.ServiceDependencies
import lib.platform.common.service.url.ServiceUrlResolver
import app.device2.StabilityMarkerOne
import app.device2.StabilityMarkerTwo
import di.modules.ContextHolder
import passwordrules.PasswordRulesOne
import passwordrules.PasswordRulesTwo
import services.ServicesModule
import app.coroutines.callbacks.SuspendCallback
import data.repository2.WidgetApi
import repository.WidgetRepository
import app.network.service.RetrofitServiceProvider
import app.startup.OnCreateListener

/**
 * Application-level dependency graph. Every binding is created by [SwitchingProvider]
 * from its numeric id; most of them are cached after the first lookup.
 */
public class AppComponent(
  val contextModule: ContextHolder,
  val autoCropApiModule: LoginFragmentConstants,
  val appInfoModule: StabilityMarkerOne,
  val thirdRegistrationApiModule: PasswordRulesOne,
  val userModule: ServicesModule,
  val pomsApiModule: ShopConstantsHolder,
  val retrofitModule: PhotoFileFactory,
  val fifthRegistrationApiModule: PasswordRulesTwo,
  val deviceModule: StabilityMarkerTwo,
) : WalgreenEntryPoints() {
  /**
   * Same object as this. retainedComponentBuilder() passes it to each new RetainedComponentBuilder
   * it creates.
   */
  val self: AppComponent = this

  /**
   * Cached, so the single AdobeInitializationGuard built here goes both to the flag source (id 1)
   * and to every experiment manager built by id 20. All of them see the same guard object, even
   * though id 20 builds a new manager on each call.
   */
  internal val experimentSettingsProvider: Provider<AdobeInitializationGuard> = DoubleCheck.provider<AdobeInitializationGuard>(SwitchingProvider(this, 2))
  /**
   * Not wrapped: every get() calls MoshiProvider.get() again, and ids 1, 5, 31, 56, 106, 112 and
   * 118, plus the PDP loader and repository, read it at build time.
   */
  val moshiProvider: Provider<Moshi> = SwitchingProvider(this, 3)
  /**
   * Not wrapped: each get() constructs a new DefaultTargetRequestSender, so the flag source (id 1)
   * and each experiment manager from id 20 hold senders of their own.
   */
  internal val experimentParserProvider: Provider<DefaultTargetRequestSender> = SwitchingProvider(this, 4)
  /**
   * Not wrapped: BaseUrlProvision.provideBaseUrl() runs on every get(). Most Retrofit bindings
   * read it right before creating their service, so a cached service keeps the URL returned at its
   * first build. Ids 88 and 90 take their base URLs from the config repository instead.
   */
  val baseUrlProvider: Provider<String> = SwitchingProvider(this, 7)
  /**
   * Not wrapped: each get() calls DeviceInfoFactory.createDeviceInfo with the device module and
   * the context. injectApp's wagHeader, the ApiHeadersInterceptor built in interceptors(), and the
   * one inside the token store (id 9) therefore each come from a separate call.
   */
  val deviceIdentityProvider: Provider<WagHeader> = SwitchingProvider(this, 10)
  /**
   * Not wrapped: each get() reads ApiKeyProvider.apiKey again. The value goes into each
   * ApiHeadersInterceptor, into CartActionsImpl (id 107) and into DiminishedProductInfoFetcher at
   * the moment those objects are built.
   */
  val apiKeyProvider: Provider<String> = SwitchingProvider(this, 11)
  /**
   * DoubleCheck keeps one TokenProvider for the life of the component, and concurrent first calls
   * still produce one instance. So the store read by JwtAuthInterceptor in interceptors(),
   * the store set on the app, and the store behind baseService are the same object.
   */
  val sessionStoreProvider: Provider<TokenProvider> = DoubleCheck.provider<TokenProvider>(SwitchingProvider(this, 9))
  /**
   * Not wrapped: each get() is a new PrivacyConsentConfig, and privacyCookieSource() wraps that
   * new object, so every cookie helper from id 12 carries its own.
   */
  val privacyCookieFilterProvider: Provider<PrivacyConsentConfig> = SwitchingProvider(this, 13)
  /**
   * Not wrapped: each cookie helper built by id 12 receives a CookieSyncer of its own.
   */
  val cookiePolicyProvider: Provider<CookieSyncer> = SwitchingProvider(this, 14)
  /**
   * Not wrapped: every get() runs AuthCookieFactory.newInstance with a new persister, a new
   * pick-up callback and a new syncer. cookieHelper(), the cookie interceptor in interceptors(),
   * each consent manager from id 47 and each cookie syncer from id 58 therefore hold different
   * ConsentController objects.
   */
  val cookieHelperProvider: Provider<ConsentController> = SwitchingProvider(this, 12)
  /**
   * Not wrapped: each get() calls interceptors() and OkHttpClientProvider.newInstance, so every
   * call yields a new client carrying four new interceptor objects. retrofitFactory() asks for one
   * client per call through this field.
   */
  val okHttpClientProvider: Provider<OkHttpClient> = SwitchingProvider(this, 8)
  /**
   * Not wrapped: each get() creates a config service through ApiServiceFactory with a fresh
   * retrofitFactory(), and so with a fresh OkHttpClient.
   */
  val configApiProvider: Provider<ConfigApi> = SwitchingProvider(this, 6)
  /**
   * Not wrapped: each get() builds a new ConfigFileLocationProvider from the application. The
   * config repository (id 5) and the config initializer (id 21) each take one.
   */
  val configLocalStoreProvider: Provider<ConfigFileLocationProvider> = SwitchingProvider(this, 15)
  val networkEnvironmentProvider: Provider<NetworkEnvironment> = SwitchingProvider(this, 16)
  /**
   * Not wrapped, although nearly every repository reads it. One get() runs id 5, which asks id 6
   * for a config service, which calls retrofitFactory(), which asks id 8 for a client, which calls
   * interceptors(). Each get() therefore yields a new ConfigRepositoryImpl over a new
   * OkHttpClient. Consumers held by DoubleCheck keep the instance they received on their first
   * build.
   */
  val configRepositoryProvider: Provider<ConfigRepositoryImpl> = SwitchingProvider(this, 5)
  /**
   * Ids 17 and 18 are both unwrapped: each get() of id 17 wraps a new file provider from id 18.
   * The flag source (id 1) is cached, so it keeps the single pair it got on its first build.
   */
  internal val experimentStorageProvider: Provider<AdobeCacheFileProviderImpl> = SwitchingProvider(this, 18)
  internal val experimentCacheProvider: Provider<AdobeCacheStorageImpl> = SwitchingProvider(this, 17)
  /**
   * Cached flag source built by id 1. featureFlagSources() puts this same object into every source
   * set, so every RealFeatureFlags shares it.
   */
  val adobeFlagSourceProvider: Provider<FeatureFlagRepository> = DoubleCheck.provider<FeatureFlagRepository>(SwitchingProvider(this, 1))
  /**
   * Cached local flag source (DefaultFeatureFlagProvider). It is the second member of every set
   * that featureFlagSources() returns.
   */
  val localFlagSourceProvider: Provider<FeatureFlagRepository> = DoubleCheck.provider<FeatureFlagRepository>(SwitchingProvider(this, 19))
  /**
   * Not wrapped: each get() builds a new experiment manager. Every RealFeatureFlags (id 0), the
   * config initializer (id 21) and the experiment initializer (id 23) each get their own manager,
   * and all of them share the guard from id 2.
   */
  internal val experimentManagerProvider: Provider<AdobeTargetManager> = SwitchingProvider(this, 20)
  /**
   * Not wrapped: each get() builds a new RealFeatureFlags over the two shared sources and a new
   * experiment manager. One injectApp call builds six of them: two in accertifyManager(), one for
   * the photo package, one inside the manager from id 52, one inside adsFeatureFlags() via id 54,
   * and app.featureFlags.
   */
  val featureFlagsProvider: Provider<RealFeatureFlags> = SwitchingProvider(this, 0)
  /**
   * Not wrapped, yet id 22 returns ProcessLifecycleOwner.get(), the process-wide owner, so every
   * consumer observes the same lifecycle.
   */
  val lifecycleOwnerProvider: Provider<LifecycleOwner> = SwitchingProvider(this, 22)
  /**
   * Cached. injectApp assigns it to app.configInitializer directly; it is not part of the
   * initializer set.
   */
  val configInitializerProvider: Provider<ConfigInitializer> = DoubleCheck.provider<ConfigInitializer>(SwitchingProvider(this, 21))
  /**
   * Cached. injectApp puts this same object into the initializer set, and it holds an experiment
   * manager from id 20 that belongs to it alone.
   */
  val experimentInitializerProvider: Provider<OnCreateListener> = DoubleCheck.provider<OnCreateListener>(SwitchingProvider(this, 23))
  val appInfoInitializerProvider: Provider<OnCreateListener> = DoubleCheck.provider<OnCreateListener>(SwitchingProvider(this, 24))
  /**
   * Cached Retrofit service. It keeps the base URL and the OkHttpClient that retrofitFactory()
   * produced on the first get() for the life of the component.
   */
  val pdpTemplateApiProvider: Provider<PdpApiService> = DoubleCheck.provider<PdpApiService>(SwitchingProvider(this, 25))
  /**
   * Cached CookieHeaderProvider built from the context. Every binding that takes a
   * connectivityChecker argument receives this one object.
   */
  val connectivityCheckerProvider: Provider<CookieHeaderProvider> = DoubleCheck.provider<CookieHeaderProvider>(SwitchingProvider(this, 26))
  /**
   * Cached template source. Each pdpTemplateLoader() call wraps this same source together with a
   * Moshi from id 3.
   */
  val pdpTemplateCacheProvider: Provider<PdpTemplateSource> = DoubleCheck.provider<PdpTemplateSource>(SwitchingProvider(this, 27))
  /**
   * Cached SecurityInitializer, so id 28 creates its AppContextHolder on the first get() only.
   */
  val securityInitializerProvider: Provider<OnCreateListener> = DoubleCheck.provider<OnCreateListener>(SwitchingProvider(this, 28))
  /**
   * Cached SurveyNotificationScheduler, exposed as an OnCreateListener. injectApp adds it to the
   * initializer set.
   */
  val startupInitializerProvider: Provider<OnCreateListener> = DoubleCheck.provider<OnCreateListener>(SwitchingProvider(this, 29))
  /**
   * Cached widget service from RetrofitServiceProvider, built with the base URL and client current
   * at its first get().
   */
  val widgetApiProvider: Provider<WidgetApi> = DoubleCheck.provider<WidgetApi>(SwitchingProvider(this, 32))
  val widgetStoreProvider: Provider<WidgetTemplateFileProvider> = DoubleCheck.provider<WidgetTemplateFileProvider>(SwitchingProvider(this, 33))
  /**
   * Cached WidgetRepositoryImpl. The widget initializer (id 30) is cached as well, so the
   * initializer and any other reader share this repository and its config repository.
   */
  val widgetRepositoryProvider: Provider<WidgetRepository> = DoubleCheck.provider<WidgetRepository>(SwitchingProvider(this, 31))
  val widgetInitializerProvider: Provider<OnCreateListener> = DoubleCheck.provider<OnCreateListener>(SwitchingProvider(this, 30))
  /**
   * Cached WidgetSyncRunner. Its decider from widgetSyncDataSource() keeps the config repository
   * it fetched when the runner was first built.
   */
  val widgetSyncRunnerProvider: Provider<OnCreateListener> = DoubleCheck.provider<OnCreateListener>(SwitchingProvider(this, 34))
  val appUpgradeApiProvider: Provider<AppUpgradeApi> = DoubleCheck.provider<AppUpgradeApi>(SwitchingProvider(this, 37))
  val upgradeSettingsProvider: Provider<AppUpgradeAnalyticsTracker> = DoubleCheck.provider<AppUpgradeAnalyticsTracker>(SwitchingProvider(this, 38))
  internal val upgradeLocalStoreProvider: Provider<AppUpgradeFileProviderImpl> = DoubleCheck.provider<AppUpgradeFileProviderImpl>(SwitchingProvider(this, 40))
  val upgradeDataRepositoryProvider: Provider<AppUpgradeCacheStorageImpl> = DoubleCheck.provider<AppUpgradeCacheStorageImpl>(SwitchingProvider(this, 39))
  /**
   * Cached AppUpgradeManager shared by ids 35 and 41. Its first build also builds the upgrade API
   * (id 37), the tracker (id 38) and the cache storage (id 39 over id 40), each of which is
   * cached.
   */
  val appUpgradeManagerProvider: Provider<AppUpgradeManager> = DoubleCheck.provider<AppUpgradeManager>(SwitchingProvider(this, 36))
  /**
   * Not wrapped: injectApp's foregroundBackgroundTester and each registry built by id 46 hold
   * different ForegroundBackgroundTester objects, all over the one cached manager.
   */
  val upgradePromptHandlerProvider: Provider<ForegroundBackgroundTester> = SwitchingProvider(this, 35)
  /**
   * Not wrapped: each get() builds a new AppLifecycleMonitor. injectApp stores it as app.tracker.
   */
  val killSwitchMonitorProvider: Provider<AppLifecycleMonitor> = SwitchingProvider(this, 41)
  /**
   * SingleCheck caches the ConfigSyncWorkerFactory after the first get() but does not lock, so
   * concurrent first calls may build more than one. injectApp registers this provider itself, not
   * an instance, in the worker factory map.
   */
  val configSyncWorkerFactoryProvider: Provider<Any> = SingleCheck.provider(SwitchingProvider(this, 42))
  /**
   * Same caching as the field above, for the WidgetSyncWorker entry of the worker factory map.
   */
  val widgetSyncWorkerFactoryProvider: Provider<Any> = SingleCheck.provider(SwitchingProvider(this, 43))
  /**
   * Not wrapped: each get() is a new FlagOverrides.
   */
  val flagOverridesProvider: Provider<FlagOverrides> = SwitchingProvider(this, 44)
  /**
   * Not wrapped: each get() wraps a new ForegroundBackgroundTester from id 35 in a new
   * ForegroundListenerRegistry.
   */
  val upgradeSessionCallbackProvider: Provider<ForegroundListenerRegistry> = SwitchingProvider(this, 46)
  /**
   * Not wrapped: each get() builds a new renewer, but every renewer holds the single token store
   * from id 9. Its callback comes from id 46, so the renewer on the app sits behind a
   * ForegroundBackgroundTester that is not app.foregroundBackgroundTester.
   */
  val sessionManagerProvider: Provider<JwtProactiveRenewer> = SwitchingProvider(this, 45)
  /**
   * Not wrapped: each consent manager built by id 47 gets a new AuthCookieSource.
   */
  val consentStorageProvider: Provider<AuthCookieSource> = SwitchingProvider(this, 48)
  /**
   * Not wrapped: each get() creates a new UserInfoApi service over a new client from
   * retrofitFactory().
   */
  val privacyConsentApiProvider: Provider<UserInfoApi> = SwitchingProvider(this, 49)
  /**
   * Not wrapped: ScopeProvider.provideScope() runs on every get(), and each consent manager from
   * id 47 receives the scope from its own call.
   */
  val coroutineScopeProvider: Provider<kotlinx.coroutines.CoroutineScope> = SwitchingProvider(this, 50)
  /**
   * Not wrapped: each get() builds a new PrivacyConsentManagerImpl with its own cookie helper,
   * cookie source, service and config repository. getSession(), injectApp, and ids 51, 58 and 74
   * therefore each receive separate managers.
   */
  val privacyConsentManagerProvider: Provider<PrivacyConsentManagerImpl> = SwitchingProvider(this, 47)
  /**
   * Not wrapped: every BranchPrivacyInitializer takes its own manager from id 47, so the
   * initializer on the app does not hold app.privacyConsentManager.
   */
  val privacyConsentObserverProvider: Provider<BranchPrivacyInitializer> = SwitchingProvider(this, 51)
  val roktConfigProvider: Provider<RoktConfig> = SwitchingProvider(this, 53)
  /**
   * Not wrapped: each get() builds a new SDK manager with a new RoktConfig from id 53, a new
   * RealFeatureFlags and a new RoktFeatureFlag.
   */
  internal val roktManagerProvider: Provider<RoktSdkManager> = SwitchingProvider(this, 52)
  val adApiProvider: Provider<AdService> = SwitchingProvider(this, 55)
  /**
   * Not wrapped: each get() builds a new GoogleAdManager. The shop cart package in injectApp and
   * each ShopProductDetailsPageDependencies from id 96 hold different managers.
   */
  val googleAdManagerProvider: Provider<GoogleAdManager> = SwitchingProvider(this, 54)
  val storeListLocalStoreProvider: Provider<StoreCacheFileProvider> = SwitchingProvider(this, 57)
  /**
   * Not wrapped: each get() builds a new store list repository with a new service from
   * storeListApi(), a new cache file provider and a new config repository.
   */
  val storeListRepositoryProvider: Provider<StoreListRepositoryImpl> = SwitchingProvider(this, 56)
  /**
   * Not wrapped: each get() builds a new PrivacyCookieSyncer, so consentRepository() and the data
   * property return different objects on every call.
   */
  val consentCookieUpdaterProvider: Provider<PrivacyCookieSyncer> = SwitchingProvider(this, 58)
  /**
   * Cached: the one InMemoryDeeplinkStore goes to DeepLinkProcessorImpl (id 60), to
   * RxBundleDeliveryMatcher in deepLinkHandlers(), and to three handlers in the id 64 map. All of
   * them share the same store object.
   */
  val pendingDeepLinkStoreProvider: Provider<InMemoryDeeplinkStore> = DoubleCheck.provider<InMemoryDeeplinkStore>(SwitchingProvider(this, 61))
  /**
   * Not wrapped: each get() calls deepLinkHandlers() and builds every handler again.
   */
  val deepLinkProcessorProvider: Provider<DeepLinkProcessorImpl> = SwitchingProvider(this, 60)
  /**
   * Not wrapped: getItems() returns a new router on every call, each over a new processor from id
   * 60.
   */
  val deeplinkRouterProvider: Provider<DeeplinkRouterImpl> = SwitchingProvider(this, 59)
  val gsonProvider: Provider<Gson> = SwitchingProvider(this, 63)
  /**
   * Not wrapped: each read of rxCartManager builds a new RxCartManagerImpl, so the manager object
   * itself is never shared between reads.
   */
  val rxCartManagerProvider: Provider<RxCartManagerImpl> = SwitchingProvider(this, 62)
  /**
   * Not wrapped: each get() rebuilds the whole class-to-handler map in id 64 and passes it to
   * HandlerMapFactory.create.
   */
  val navigationRegistryProvider: Provider<DeepLinkHandlerRegistry> = SwitchingProvider(this, 64)
  val animationTaskProvider: Provider<LottieTask<LottieComposition>> = DoubleCheck.provider<LottieTask<LottieComposition>>(SwitchingProvider(this, 66))
  /**
   * Cached CompositionHolder around the cached LottieTask from id 66.
   */
  val animationPreloaderProvider: Provider<CompositionHolder> = DoubleCheck.provider<CompositionHolder>(SwitchingProvider(this, 65))
  /**
   * Cached WellPreferenceStore: one object per component, for the context given at construction.
   */
  val localDataStoreProvider: Provider<WellPreferenceStore> = DoubleCheck.provider<WellPreferenceStore>(SwitchingProvider(this, 67))
  /**
   * Cached: id 68 builds its coupon service and config repository once, so the base URL and client
   * current at that first call stay for the life of the component.
   */
  val couponRepositoryProvider: Provider<CouponRepositoryImpl> = DoubleCheck.provider<CouponRepositoryImpl>(SwitchingProvider(this, 68))
  val messagesApiProvider: Provider<MessageApi> = DoubleCheck.provider<MessageApi>(SwitchingProvider(this, 70))
  /**
   * Cached: id 69 reads the messages URL from ConfigSource once, at the first get(), and the
   * repository keeps that string afterwards.
   */
  val messagesRepositoryProvider: Provider<MessagesRepository> = DoubleCheck.provider<MessagesRepository>(SwitchingProvider(this, 69))
  /**
   * Cached checks (this one and the next): each pairs the RealFeatureFlags made at its first build
   * with a new rule object, and keeps both.
   */
  val firstFeatureCheckerProvider: Provider<HomeScreenCarouselCheckImpl> = DoubleCheck.provider<HomeScreenCarouselCheckImpl>(SwitchingProvider(this, 71))
  val secondFeatureCheckerProvider: Provider<ShopCarouselCheckImpl> = DoubleCheck.provider<ShopCarouselCheckImpl>(SwitchingProvider(this, 72))
  val deviceStateReaderProvider: Provider<DeviceStateReader> = DoubleCheck.provider<DeviceStateReader>(SwitchingProvider(this, 73))
  val washingtonPrivacyManagerProvider: Provider<WashingtonPrivacyCheckImpl> = DoubleCheck.provider<WashingtonPrivacyCheckImpl>(SwitchingProvider(this, 75))
  /**
   * Cached: id 74 runs once and keeps the consent manager it received from id 47 at that time.
   * Managers that id 47 builds later never reach it.
   */
  val criteoAdsProvider: Provider<CriteoAdsImpl> = DoubleCheck.provider<CriteoAdsImpl>(SwitchingProvider(this, 74))
  val firstRegistrationApiProvider: Provider<CmsApi> = DoubleCheck.provider<CmsApi>(SwitchingProvider(this, 77))
  /**
   * Cached repository over the cached service from id 77. The same pattern holds for the pairs
   * 78/79, 80/81, 82/83, 85/86 and 87/88: both halves are DoubleCheck-held, so each pair keeps the
   * one OkHttpClient built at its first use.
   */
  val firstRegistrationRepositoryProvider: Provider<CmsRepositoryImpl> = DoubleCheck.provider<CmsRepositoryImpl>(SwitchingProvider(this, 76))
  val firstTwoFaApiProvider: Provider<TwoFaCopyApi> = DoubleCheck.provider<TwoFaCopyApi>(SwitchingProvider(this, 79))
  val firstTwoFaRepositoryProvider: Provider<TwoFACopyRepositoryImpl> = DoubleCheck.provider<TwoFACopyRepositoryImpl>(SwitchingProvider(this, 78))
  val autoCropApiProvider: Provider<AutoCropApi> = DoubleCheck.provider<AutoCropApi>(SwitchingProvider(this, 81))
  val autoCropRepositoryProvider: Provider<AutoCropRepository> = DoubleCheck.provider<AutoCropRepository>(SwitchingProvider(this, 80))
  val garnelioDeeplinkApiProvider: Provider<TokenService> = DoubleCheck.provider<TokenService>(SwitchingProvider(this, 83))
  val garnelioDeeplinkRepositoryProvider: Provider<GarneLioRepositoryImpl> = DoubleCheck.provider<GarneLioRepositoryImpl>(SwitchingProvider(this, 82))
  val remoteContentApiProvider: Provider<DiminishedProductInfoApi> = DoubleCheck.provider<DiminishedProductInfoApi>(SwitchingProvider(this, 84))
  val secondRegistrationApiProvider: Provider<AnalyticsPayloadApi> = DoubleCheck.provider<AnalyticsPayloadApi>(SwitchingProvider(this, 86))
  val secondRegistrationRepositoryProvider: Provider<AnalyticsPayloadRepositoryImpl> = DoubleCheck.provider<AnalyticsPayloadRepositoryImpl>(SwitchingProvider(this, 85))
  /**
   * Cached service whose base URL id 88 reads from the config repository at its first build, not
   * from baseUrlProvider.
   */
  val criteoApiProvider: Provider<CriteoApi> = DoubleCheck.provider<CriteoApi>(SwitchingProvider(this, 88))
  val criteoRepositoryProvider: Provider<CriteoRepositoryImpl> = DoubleCheck.provider<CriteoRepositoryImpl>(SwitchingProvider(this, 87))
  /**
   * Cached beacon service. Its repository (id 89) is not wrapped, so each get() of
   * criteoBeaconRepositoryProvider builds a new repository around this one service.
   */
  val criteoBeaconApiProvider: Provider<CriteoBeaconApi> = DoubleCheck.provider<CriteoBeaconApi>(SwitchingProvider(this, 90))
  val criteoBeaconRepositoryProvider: Provider<CriteoBeaconRepositoryImpl> = SwitchingProvider(this, 89)
  /**
   * Not wrapped: each get() builds a new RxService over a new client.
   */
  val serviceApiProvider: Provider<RxService> = SwitchingProvider(this, 91)
  val rxRegistrationSearchApiProvider: Provider<SearchApi> = SwitchingProvider(this, 93)
  /**
   * Not wrapped: each get() of id 92 reads both search URLs from ConfigSource again and takes a
   * new service from id 93.
   */
  val rxRegistrationSearchRepositoryProvider: Provider<SearchRepositoryImpl> = SwitchingProvider(this, 92)
  internal val retailInboxApiProvider: Provider<RetailOrderStatusApi> = SwitchingProvider(this, 95)
  /**
   * Not wrapped: each repository from id 94 receives a new service from id 95 and a new config
   * repository.
   */
  val retailInboxRepositoryProvider: Provider<RetailOrderStatusRepositoryImpl> = SwitchingProvider(this, 94)
  /**
   * Not wrapped: each get() builds a new dependencies object. The comment at id 96 lists which of
   * its parts are shared.
   */
  val retailAdsCoordinatorProvider: Provider<ShopProductDetailsPageDependencies> = SwitchingProvider(this, 96)
  val thirdFeatureCheckerProvider: Provider<DcBannerSlpCheckImpl> = SwitchingProvider(this, 97)
  /**
   * Not wrapped: id 98 creates its StoreApi service inline rather than through a provider field,
   * so each get() builds a new service and client.
   */
  val lorraNoRepositoryProvider: Provider<LorraNoRepositoryImpl> = SwitchingProvider(this, 98)
  val thirdRegistrationApiProvider: Provider<HipaaApi> = SwitchingProvider(this, 100)
  /**
   * Not wrapped, like every field for ids 89 and 91 to 114: each get() builds a new repository,
   * and where it reads one, a new service, client and config repository.
   */
  val thirdRegistrationRepositoryProvider: Provider<HipaaRepositoryImpl> = SwitchingProvider(this, 99)
  val profileApiProvider: Provider<PromoCodeApi> = SwitchingProvider(this, 102)
  val profileRepositoryProvider: Provider<PromoCodeRepositoryImpl> = SwitchingProvider(this, 101)
  val supportApiProvider: Provider<AccountDeletionApi> = SwitchingProvider(this, 103)
  val pomsApiProvider: Provider<PomsApi> = SwitchingProvider(this, 105)
  val pomsRepositoryProvider: Provider<PlpCategoryRepositoryImpl> = SwitchingProvider(this, 104)
  val widgetConfigReaderProvider: Provider<PhotoPromoRepositoryImpl> = SwitchingProvider(this, 106)
  val firstRetailAdsApiProvider: Provider<CartApi> = SwitchingProvider(this, 108)
  val firstRetailAdsRepositoryProvider: Provider<CartActionsImpl> = SwitchingProvider(this, 107)
  val fourthRegistrationApiProvider: Provider<PasswordRulesApi> = SwitchingProvider(this, 109)
  val seasonalBannerApiProvider: Provider<SeasonalWidgetTemplateApi> = SwitchingProvider(this, 111)
  val seasonalBannerRepositoryProvider: Provider<SeasonalWidgetTemplateRepositoryImpl> = SwitchingProvider(this, 110)
  val seasonalBannerParserProvider: Provider<SeasonalMboxRepositoryImpl> = SwitchingProvider(this, 112)
  val secondRetailAdsApiProvider: Provider<TenderInfoApi> = SwitchingProvider(this, 114)
  val secondRetailAdsRepositoryProvider: Provider<TenderInfoSourceImpl> = SwitchingProvider(this, 113)
  /**
   * From id 115 on, every field is cached again with DoubleCheck.
   */
  val fourthFeatureCheckerProvider: Provider<BcpCarouselCheckImpl> = DoubleCheck.provider<BcpCarouselCheckImpl>(SwitchingProvider(this, 115))
  val fifthRegistrationApiProvider: Provider<ConsentApi> = DoubleCheck.provider<ConsentApi>(SwitchingProvider(this, 117))
  val fifthRegistrationRepositoryProvider: Provider<ConsentRepositoryImpl> = DoubleCheck.provider<ConsentRepositoryImpl>(SwitchingProvider(this, 116))
  val secondTwoFaApiProvider: Provider<TwoFaApi> = DoubleCheck.provider<TwoFaApi>(SwitchingProvider(this, 119))
  val twoFaRepositoryProvider: Provider<TwoFARepositoryImpl> = DoubleCheck.provider<TwoFARepositoryImpl>(SwitchingProvider(this, 118))
  val thirdTwoFaApiProvider: Provider<AnalyticsApi> = DoubleCheck.provider<AnalyticsApi>(SwitchingProvider(this, 121))
  /**
   * Written fully qualified because a different AnalyticsPayloadRepositoryImpl, from the
   * registration package, is imported and is the one id 85 builds.
   */
  val thirdTwoFaRepositoryProvider: Provider<com.calberel.data.twofa.data.impl.AnalyticsPayloadRepositoryImpl> = DoubleCheck.provider<com.calberel.data.twofa.data.impl.AnalyticsPayloadRepositoryImpl>(SwitchingProvider(this, 120))

  /**
   * Returns a new PrivacyConsentManagerImpl, typed as ConsentStore, on every call, because id 47
   * is not wrapped.
   */
  override fun getSession(): ConsentStore = privacyConsentManagerProvider.get()

  /**
   * Reads through id 58 each time, so two reads give two different PrivacyCookieSyncer objects,
   * each with its own consent manager.
   */
  internal val data: ConsentRepository
    get() = consentCookieUpdaterProvider.get()

  /** The consent repository entry point (AccountsCommonWebFragment): the same consent cookie updater. */
  override fun consentRepository(): PrivacyCookieSyncer = consentCookieUpdaterProvider.get()

  override fun getData(): TokenProvider = sessionStoreProvider.get()

  /**
   * A new ConsentController on every call; id 12 describes what it is built from.
   */
  override fun cookieHelper(): ConsentController = cookieHelperProvider.get()

  /**
   * Assigns every injected field on the app. Flags, listeners and the analytics manager are new
   * objects on each call. Values from DoubleCheck providers stay the same objects if this runs
   * again.
   */
  public override fun injectApp(app: CalberelApp) {
    // A new reporter on every call; no other binding in the component holds it.
    app.dynatraceLogListener = DynatraceErrorReporter()
    // The same TokenProvider as the one the proactive renewer (id 45) holds, since id 9 is a
    // DoubleCheck.
    app.jwtRenewalConfig = sessionStoreProvider.get()
    // The renewer is new, built by id 45, but its token store is the same object just assigned to
    // jwtRenewalConfig.
    app.jwtProactiveRenewer = sessionManagerProvider.get()
    // Separate from the manager inside the branch initializer on the next line, because id 47
    // builds a new one on every get().
    app.privacyConsentManager = privacyConsentManagerProvider.get()
    app.branchPrivacyInitializer = privacyConsentObserverProvider.get()
    // Each React package gets an AccertifyManagerImpl of its own, built by accertifyManager().
    app.myWagPackage = AppReactPackage(CoroutineDispatcherProvider(), accertifyManager())
    // The package gets a new RealFeatureFlags and a new SDK manager from id 52, which builds one
    // more RealFeatureFlags of its own.
    app.photoReactPackage = PhotoReactPackage(
      CoroutineDispatcherProvider(),
      accertifyManager(),
      featureFlagsProvider.get(),
      // A new RoktFeatureFlag for the bridge, not the one inside RoktSdkManager (id 52).
      RoktFeatureFlag(),
      roktManagerProvider.get()
    )
    // Building the ad manager through id 54 also runs adsFeatureFlags(), which creates fourteen
    // new placement keys and one more RealFeatureFlags.
    app.shopCartPackage = ShopCartPackage(googleAdManagerProvider.get(), CoroutineDispatcherProvider())
    // Not the flags object passed to either React package; id 0 is not wrapped, so this is another
    // new RealFeatureFlags.
    app.featureFlags = featureFlagsProvider.get()
    app.showPlaceholdersFeatureFlag = ShowPlaceholdersFlag()
    app.offerCompletion = OfferCompletionFlag()
    app.showCriteoCarouselOnHomeScreenFeatureFlag = CriteoDcBannerHomeScreenFlag()
    app.showCriteoDCBannerOnPLPFeatureFlag = CriteoDcBannerProductListingFlag()
    app.showCriteoCarouselInSLPFeatureFlag = CriteoSpCarouselShopLandingFlag()
    app.showCriteoDCBannerOnSLPFeatureFlag = CriteoDcBannerShopLandingFlag()
    app.showCriteoCarouselOnBCPFeatureFlag = CriteoSpCarouselBeautyCategoryFlag()
    // Cached by id 21. Its first build takes a new config repository and a new experiment manager,
    // and the initializer keeps both.
    app.configInitializer = configInitializerProvider.get()
    // Dagger's SetBuilder, sized for the seven adds below. build() copies the entries into an
    // unmodifiable HashSet, so the app's set does not iterate in the order the initializers are
    // added.
    val initializers = SetBuilder.newSetBuilder<OnCreateListener>(7)
    val lifecycleOwner = lifecycleOwnerProvider.get()
    // The decider gets a new config repository from id 5 and its own version info.
    // ConfigSyncRunner below is its only holder.
    val configSyncDecider = ConfigSyncDecider(
      configRepositoryProvider.get(),
      VersionInfoFactory.createVersionInfo(appInfoModule)
    )
    val context = contextModule.context
    RxPreconditions.checkNotNullReturn(context)
    // Built inline rather than taken from a provider, so each injectApp call adds a new runner
    // object.
    initializers.add(ConfigSyncRunner(lifecycleOwner, CoroutineDispatcherProvider(), configSyncDecider, context))
    initializers.add(LoggingInitializer())
    // This initializer and the four added after it come from DoubleCheck providers, so a second
    // injectApp call adds the same five objects again.
    initializers.add(startupInitializerProvider.get())
    initializers.add(widgetInitializerProvider.get())
    initializers.add(widgetSyncRunnerProvider.get())
    initializers.add(securityInitializerProvider.get())
    initializers.add(experimentInitializerProvider.get())
    // The initializers are distinct objects, so none of them collapses in the set.
    app.jvmApplicationInitializers = initializers.build()
    // A new observer holding a new analytics manager with two new trackers.
    app.applicationLifecycleObserver = ApplicationLifecycleObserver(analyticsManager())
    app.foregroundBackgroundTester = upgradePromptHandlerProvider.get()
    app.tracker = killSwitchMonitorProvider.get()
    // A separate createVersionInfo call from the one given to the config sync decider above.
    app.buildConfig = VersionInfoFactory.createVersionInfo(appInfoModule)
    // Each key is a worker's fully qualified class name, and the factory built from this map picks
    // an assisted factory by the class name passed to it at worker creation. If a worker class is
    // renamed, its string key here must change with it.
    val workerFactories =
      MapBuilder.newMapBuilder<String, javax.inject.Provider<WorkerAssistedFactory<out ListenableWorker>>>(2)
    @Suppress("UNCHECKED_CAST")
    workerFactories.put(
      "com.calberel.data.config.sync.ConfigSyncWorker",
      configSyncWorkerFactoryProvider as javax.inject.Provider<WorkerAssistedFactory<out ListenableWorker>>
    )
    @Suppress("UNCHECKED_CAST")
    workerFactories.put(
      "com.calberel.data.widget.data.widget.sync.WidgetSyncWorker",
      widgetSyncWorkerFactoryProvider as javax.inject.Provider<WorkerAssistedFactory<out ListenableWorker>>
    )
    // The resulting factory holds the two providers, not factory instances, so each worker factory
    // is first built when a worker of that class is created.
    app.workerFactory = WorkerFactoryModule_ProvideFactoryFactory.provideFactory(workerFactories.build())
    app.debugOnlyKeyListener = EmptyKeyEventListener()
    app.wagHeader = deviceIdentityProvider.get()
    app.quickAddToCartFeatureFlag = QuickATCCarouselFeature()
    // Another new CoroutineDispatcherProvider; this method creates a separate one for each
    // consumer.
    app.coroutineDispatcherProvider = CoroutineDispatcherProvider()
  }

  /**
   * Always a new empty set, because nothing contributes to it.
   */
  val treatments: Set<Boolean>
    get() = Collections.emptySet()

  /**
   * Each call builds a new router, a new processor and the full handler set, since ids 59 and 60
   * are not wrapped.
   */
  override fun getItems(): DeeplinkRouter = deeplinkRouterProvider.get()

  /**
   * A new builder on every call, each given this component.
   */
  override fun retainedComponentBuilder(): RetainedComponentBuilder = RetainedComponentBuilder(self)

  override val rxCartManager: com.calberel.data.rx.cart.RxCartManager
    get() = rxCartManagerProvider.get()

  /**
   * Not cached: each call builds a new AccertifyManagerImpl. injectApp ends up with two separate
   * instances, one each for the app React package and the photo React package.
   */
  fun accertifyManager(): AccertifyManagerImpl {
    val context = contextModule.context
    RxPreconditions.checkNotNullReturn(context)
    val lifecycleOwner = lifecycleOwnerProvider.get()
    val dispatchers = CoroutineDispatcherProvider()
    // A new RealFeatureFlags on every call, so the two managers built in injectApp do not share a
    // flags object either.
    val featureFlags = featureFlagsProvider.get()
    val accertifyConfig = AccertifyFraudCheck()
    return AccertifyManagerImpl(context, lifecycleOwner, dispatchers, featureFlags, accertifyConfig)
  }

  /**
   * Built anew on every call, with a new config repository each time. Id 36 is its only caller and
   * is cached, so the upgrade manager keeps the first one.
   */
  fun appUpgradeRemoteSource(): ServiceDependencies =
    ServiceDependencies(appUpgradeApiProvider.get(), connectivityCheckerProvider.get(), configRepositoryProvider.get())

  /**
   * A new persister on every call; id 12 is the only caller, so each cookie helper gets one.
   */
  fun contextCookieSource(): AuthCookiePersister {
    val context = contextModule.context
    RxPreconditions.checkNotNullReturn(context)
    return AuthCookiePersister(context)
  }

  /**
   * Creates its Retrofit service inline, so each call produces a new client through
   * retrofitFactory() and a new config repository.
   */
  internal fun categoriesRepository(): ShopCategoriesRepository {
    val baseUrl = baseUrlProvider.get()
    val api = this.retrofitFactory().createRetrofit(baseUrl)
      .create(ShopCategoriesApi::class.java)
    RxPreconditions.checkNotNullReturn(api)
    val configRepository = configRepositoryProvider.get()
    return ShopCategoriesRepository(api, configRepository)
  }

  /**
   * Wraps a new PrivacyConsentConfig on each call. Id 12 is the only caller.
   */
  fun privacyCookieSource(): RxReadyPickUpCallback = RxReadyPickUpCallback(privacyCookieFilterProvider.get())

  /**
   * Each call takes the cached service (id 84) and the cached connectivity checker, plus a new
   * config repository and the API key as it reads at that moment.
   */
  fun remoteContentRepository(): DiminishedProductInfoFetcher =
    DiminishedProductInfoFetcher(
      remoteContentApiProvider.get(),
      connectivityCheckerProvider.get(),
      configRepositoryProvider.get(),
      apiKeyProvider.get()
    )

  /**
   * Each call returns a new loader over the cached template source from id 27.
   */
  fun pdpTemplateLoader(): PdpTemplateLoader = PdpTemplateLoader(pdpTemplateCacheProvider.get(), moshiProvider.get())

  /**
   * A new repository on every call over the cached service (id 25) and the cached checker, with a
   * new config repository.
   */
  fun pdpTemplateRepository(): ProductDetailsRepositoryImpl =
    ProductDetailsRepositoryImpl(
      pdpTemplateApiProvider.get(),
      configRepositoryProvider.get(),
      moshiProvider.get(),
      connectivityCheckerProvider.get()
    )

  /**
   * A new repository on every call. Its service (id 109) is not wrapped, so each call also builds
   * a new Retrofit service and client.
   */
  fun fourthRegistrationRepository(): PasswordRulesRepositoryImpl =
    PasswordRulesRepositoryImpl(
      fourthRegistrationApiProvider.get(),
      connectivityCheckerProvider.get(),
      configRepositoryProvider.get()
    )

  /**
   * The DoubleCheck.lazy is created per call and read at once, so it caches only within this call.
   * Each retrofitFactory() call therefore gets a new OkHttpClient from id 8 with a new interceptor
   * set, and every service created from the returned factory shares that one client.
   */
  fun retrofitFactory(): RetrofitFactory {
    val lazyClient = DoubleCheck.lazy(okHttpClientProvider as javax.inject.Provider<OkHttpClient>)
    val moshi = moshiProvider.get()
    val client = lazyClient.get()
    // Referenced as a member of RetrofitFactory rather than constructed here.
    val errorInterceptor = RetrofitFactory.LoggingErrorHandler
    return RetrofitFactory(moshi, client, errorInterceptor)
  }

  /**
   * Builds every deep link handler afresh on each call, and id 60 calls it once per processor. The
   * result comes from SetBuilder, so it iterates in HashSet order, not in the order of the adds
   * below.
   */
  fun deepLinkHandlers(): Set<SuspendHandler> {
    // Sized for the handlers added below. Keep the number in step when a handler is added or
    // removed.
    val handlers = SetBuilder.newSetBuilder<SuspendHandler>(85)
    handlers.add(app.canvas2.CardMatchChecker())
    handlers.add(app.coupons5.CouponSubmitHandler())
    handlers.add(app.deeplink3.ContactLensResolver())
    handlers.add(app.deeplink3.IdDeepLinkResolver())
    handlers.add(app.deeplink3.ShopPathResolver())
    handlers.add(app.deeplink3.Tier2CategoryResolver())
    handlers.add(app.deeplink5.CalberelPathMatcher())
    handlers.add(app.deeplink5.DealsRouteMatcher())
    handlers.add(app.deeplink5.DigitalOffersTermsMatcher())
    handlers.add(app.deeplink5.LandingRouteMatcher())
    handlers.add(app.deeplink5.PhotoRouteMatcher())
    handlers.add(app.deeplink5.RxRouteMatcher())
    handlers.add(app.deeplink5.ScrollFlagRouteMatcher())
    handlers.add(app.deeplink6.CouponHubCategoryMatcher())
    handlers.add(app.deeplink6.CouponHubMatcher())
    handlers.add(app.deeplink6.CouponsListMatcher())
    handlers.add(app.navigation.ErrorRedirectHandler())
    handlers.add(app.navigation3.SimpleRouteMatcher())
    handlers.add(app.navigation3.UrlParamMatcher())
    handlers.add(app.navigation3.WlgrnGoRouteMatcher())
    handlers.add(app.pelrorix.CouponsDeepLinkMatcher())
    handlers.add(app.pelrorix.FoldedCardMatcher())
    handlers.add(app.pelrorix.LandingDeepLinkMatcher())
    handlers.add(app.pelrorix.PhotoPaperCardsMatcher())
    handlers.add(app.pelrorix.TwoSidedCardsMatcher())
    handlers.add(app.photo4.ContentActionHandler())
    handlers.add(app.quanotix.deeplink.AllCategoriesRouteMatcher())
    handlers.add(app.quanotix.deeplink.HealthServicesRouteMatcher())
    handlers.add(app.quanotix.deeplink.QuanoTixRouteMatcher())
    handlers.add(app.route.CartDeepLinkParser())
    handlers.add(app.route.ClippedCouponsDeepLinkParser())
    handlers.add(app.route.DigitalOffersDeepLinkParser())
    handlers.add(app.route.OrderHistoryDeepLinkParser())
    handlers.add(app.route.ProductSearchDeepLinkParser())
    handlers.add(app.route.ShopListRequestParser())
    handlers.add(app.route.SneakPeekParser())
    handlers.add(app.routing.ShopRouteMatcher())
    handlers.add(bravonor.NativeRouteCheckHandler())
    handlers.add(bravonor.WebRouteCheckHandler())
    handlers.add(calvirex.BundleCheckHandler())
    handlers.add(calvirex.ValidationHandler())
    handlers.add(com.calberel.android.application.pharmacy.ui.navigation.RefillFromAccountDeepLinkHandler())
    // Each featureFlagsProvider.get() in this method builds a new RealFeatureFlags, and each
    // handler gets a new NewRnRxLandingPageFlag. That makes nine calls and nine separate flags
    // objects, all sharing the two cached flag sources.
    handlers.add(com.calberel.android.application.pharmacy.ui.navigation.RxAutoRefillDeepLinkHandler(featureFlagsProvider.get(), NewRnRxLandingPageFlag()))
    handlers.add(com.calberel.android.application.pharmacy.ui.navigation.RxStatusHistoryDeepLinkHandler(featureFlagsProvider.get(), NewRnRxLandingPageFlag()))
    handlers.add(com.calberel.android.application.pharmacy.ui.navigation.UpgradePharmacyDeepLinkHandler())
    handlers.add(com.calberel.application.pharmacylibrary.view.navigation.FamilyAccessDeepLinkHandler())
    handlers.add(com.calberel.application.pharmacylibrary.view.navigation.MemberAccessDeepLinkGate2())
    handlers.add(com.calberel.application.pharmacylibrary.view.navigation.PharmacyChatDeepLinkHandler(featureFlagsProvider.get(), NewRnRxLandingPageFlag()))
    handlers.add(com.calberel.application.pharmacylibrary.view.navigation.PharmacyDeepLinkHandler(featureFlagsProvider.get(), NewRnRxLandingPageFlag()))
    handlers.add(com.calberel.application.pharmacylibrary.view.navigation.PharmacyInsuranceCardDeepLinkHandler(featureFlagsProvider.get(), NewRnRxLandingPageFlag()))
    handlers.add(com.calberel.application.pharmacylibrary.view.navigation.RefillForFamilyDeepLinkHandler(featureFlagsProvider.get(), NewRnRxLandingPageFlag()))
    handlers.add(com.calberel.application.pharmacylibrary.view.navigation.ZenbeRixDeepLinkHandler(featureFlagsProvider.get(), NewRnRxLandingPageFlag()))
    handlers.add(com.calberel.experiences.garnelio.ui.GarneLioDeepLinkHandler())
    handlers.add(com.calberel.experiences.seasonal.banner.SeasonalRouteHandler())
    handlers.add(com.veltatia.mobile.walgreen.navigation.BrowserLinkMatcher())
    handlers.add(com.veltatia.mobile.walgreen.navigation.CashRewardsLoginMatcher())
    handlers.add(com.veltatia.mobile.walgreen.navigation.CashRewardsUpgradeMatcher())
    handlers.add(com.veltatia.mobile.walgreen.navigation.ContactLensOrdersMatcher())
    handlers.add(com.veltatia.mobile.walgreen.navigation.ExternalUrlMatcher())
    handlers.add(com.veltatia.mobile.walgreen.navigation.GarnelioLandingRouteMatcher())
    handlers.add(com.veltatia.mobile.walgreen.navigation.HomeDeepLinkHandler())
    handlers.add(com.veltatia.mobile.walgreen.navigation.InstoreWalletMatcher())
    handlers.add(com.veltatia.mobile.walgreen.navigation.OrdersMatcher())
    handlers.add(com.veltatia.mobile.walgreen.navigation.OtcLandingMatcher())
    handlers.add(com.veltatia.mobile.walgreen.navigation.PathDeepLinkMatcher())
    // Property-injected with the cached deeplink store from id 61, the same object the processor
    // from id 60 receives.
    handlers.add(com.veltatia.mobile.walgreen.navigation.RxBundleDeliveryMatcher().also { it.deeplinkPayloadStore = pendingDeepLinkStoreProvider.get() })
    // Also property-injected; the also block assigns both fields before the handler is added to
    // the set.
    handlers.add(com.veltatia.mobile.walgreen.navigation.RxBundleIneligibleDeepLinkHandler().also {
      it.featureFlags = featureFlagsProvider.get()
      it.rxLandingFeatureFlag = NewRnRxLandingPageFlag()
    })
    handlers.add(com.veltatia.mobile.walgreen.navigation.RxOrderDetailsMatcher())
    handlers.add(com.veltatia.mobile.walgreen.navigation.RxSavingsDeepLinkMatcher())
    handlers.add(com.veltatia.mobile.walgreen.navigation.SameDayDisclaimerMatcher())
    handlers.add(com.veltatia.mobile.walgreen.navigation.ShippingFaqMatcher())
    handlers.add(com.veltatia.mobile.walgreen.navigation.VaccinationRecordsMatcher())
    handlers.add(com.veltatia.mobile.walgreen.navigation.VaccineRecordDeepLinkHandler(featureFlagsProvider.get(), NewRnRxLandingPageFlag()))
    handlers.add(deeplink.match.ProductLinkResolver())
    handlers.add(deeplink.storelocator.StoreLocatorDeepLinkParser())
    handlers.add(garnelio.deeplink.OnboardingTosDeeplinkResolver())
    handlers.add(ixritra.SuspendResultHandler())
    handlers.add(navigation3.DestinationHandler())
    handlers.add(photo.routes.DeliveryRouteRule())
    handlers.add(photo.routes.DropboxRouteRule())
    handlers.add(photo.routes.QuickprintsRouteRule())
    handlers.add(photo.routes.WlgrnRouteRule())
    handlers.add(rewards.deeplink.ExperienceEligibilityHandler())
    handlers.add(rewards.deeplink.RewardsEligibilityHandler())
    return handlers.build()
  }

  /**
   * Both sources come from DoubleCheck providers, so every call returns a set holding the same two
   * objects. With two entries added, the last branch builds an unmodifiable HashSet, which keeps
   * both unless they compare equal.
   */
  fun featureFlagSources(): Set<FeatureFlagRepository> {
    val sources = ArrayList<FeatureFlagRepository>(2)
    val adobeSource = adobeFlagSourceProvider.get()
    RxPreconditions.checkNotNull(adobeSource, "Set contributions cannot be null")
    sources.add(adobeSource)
    val localSource = localFlagSourceProvider.get()
    RxPreconditions.checkNotNull(localSource, "Set contributions cannot be null")
    sources.add(localSource)
    return if (sources.isEmpty()) {
      Collections.emptySet()
    } else if (sources.size == 1) {
      Collections.singleton(sources[0])
    } else {
      Collections.unmodifiableSet(HashSet(sources))
    }
  }

  /**
   * Assembles the four interceptors that id 8 passes to OkHttpClientProvider.newInstance: JWT
   * auth, sensor data, API headers and cookie sync. Each call builds all four anew, while the
   * token store inside the auth interceptor is the single cached one.
   */
  fun interceptors(): Set<Interceptor> {
    val interceptors = ArrayList<Interceptor>(4)
    val module = contextModule
    val context = module.context
    RxPreconditions.checkNotNullReturn(context)
    val deviceHeaderSource = app.context2.ContextHolder(context)
    val headerDefaults = UrlRequiresJwtValidator()
    val headerSanitizer = JwtChecker()
    // The cached store from id 9, so the auth interceptor of every client holds the same store
    // object.
    val sessionStore = sessionStoreProvider.get()
    interceptors.add(JwtAuthInterceptor(deviceHeaderSource, headerDefaults, headerSanitizer, sessionStore))
    val application = ApplicationProvider.provideApplication(module)
    // The header object is created, but the interceptor is built without it.
    AppContextHolder(application)
    interceptors.add(SensorDataInterceptor())
    // Taken on each call: new version info, a new device header from id 10, and the API key as it
    // reads now.
    val appInfo = VersionInfoFactory.createVersionInfo(appInfoModule)
    val deviceIdentity = deviceIdentityProvider.get()
    val apiKey = apiKeyProvider.get()
    interceptors.add(ApiHeadersInterceptor(appInfo, deviceIdentity, apiKey))
    val cookieHelper = cookieHelperProvider.get()
    val cookieInterceptor = CookieSyncInterceptor()
    // Set as a property rather than through the constructor. It receives a new ConsentController
    // from id 12.
    cookieInterceptor.syncer = cookieHelper
    interceptors.add(cookieInterceptor)
    // Four entries are always added, so the last branch runs and returns an unmodifiable HashSet
    // copy, whose iteration order is not the order of the adds.
    return if (interceptors.isEmpty()) {
      Collections.emptySet()
    } else if (interceptors.size == 1) {
      Collections.singleton(interceptors[0])
    } else {
      Collections.unmodifiableSet(HashSet(interceptors))
    }
  }

  /**
   * All fourteen placement keys are new objects on each call. Only the feature flags come from a
   * provider.
   */
  fun adsFeatureFlags(): AdsFeatureFlags =
    AdsFeatureFlags(
      featureFlagsProvider.get(), DcbHealthCarousel1Key(), DcbHealthCarousel2Key(), DcbHealthCarousel3Key(),
      DcbShopCarousel1Key(), DcbShopCarousel2Key(), PromoBannerSavingsKey(), SkylineBannerBeautyKey(), SkylineBannerCouponsKey(), SkylineBannerHomeKey(),
      SkylineBannerPdpKey(), SkylineBannerShopProductsKey(), SkylineBannerShopSavingsKey(), SkylineBannerRalnoRoKey(), SponsoredProductCouponsKey()
    )

  /**
   * Creates a new store service over a new client on every call. Id 56 calls it once for each
   * repository it builds.
   */
  fun storeListApi(): PtmsStoreApi {
    val baseUrl = baseUrlProvider.get()
    val api = this.retrofitFactory().createRetrofit(baseUrl)
      .create(PtmsStoreApi::class.java)
    RxPreconditions.checkNotNullReturn(api)
    return api
  }

  /**
   * A new decider on every call, with a new config repository and version info. Id 34 is the only
   * caller and is cached.
   */
  fun widgetSyncDataSource(): WidgetSyncDecider =
    WidgetSyncDecider(configRepositoryProvider.get(), VersionInfoFactory.createVersionInfo(appInfoModule))

  public companion object {
    // Static accessors that SwitchingProvider uses to reach the component's module objects.
    @JvmStatic
    fun contextModuleOf(component: AppComponent): ContextHolder = component.contextModule

    @JvmStatic
    fun deviceModuleOf(component: AppComponent): StabilityMarkerTwo = component.deviceModule

    // Builds a new manager with two new trackers on every call. Ids 36 and 54 and injectApp's
    // lifecycle observer each get their own manager. With two entries, the HashSet branch runs.
    @JvmStatic
    internal fun analyticsManager(): AnalyticsManagerImpl {
      val trackers = arrayListOf(AnalyticsAdapter(), AnalyticsTracker())
      return AnalyticsManagerImpl(
        if (trackers.isEmpty()) {
          Collections.emptySet()
        } else if (trackers.size == 1) {
          Collections.singleton(trackers[0])
        } else {
          Collections.unmodifiableSet(HashSet(trackers))
        }
      )
    }
  }

  /**
   * Creates the binding selected by [id]; ids below 100 and ids from 100 up are handled
   * in two separate groups.
   */
  public class SwitchingProvider<T>(
    val singletonCImpl: AppComponent,
    val id: Int,
  ) : Provider<T> {
    @Suppress("UNCHECKED_CAST")
    override fun `get`(): T {
      val id = this.id
      // Integer division picks the group. Id 117 gives 1 and goes to the second when, and id 42
      // gives 0 and reaches the first. Kotlin division truncates toward zero, so id -5 also gives
      // 0 and ends in that when's else branch. Id 250 gives 2 and throws at once.
      val group = id / 100
      val component = singletonCImpl
      if (group != 0) {
        if (group != 1) {
          throw AssertionError(id)
        }
        // Covers ids 100 to 121; ids 122 to 199 reach else and throw AssertionError.
        val instance: Any = when (id) {
          100 -> {
            val module = component.thirdRegistrationApiModule
            val baseUrl = component.baseUrlProvider.get()
            val retrofitFactory = component.retrofitFactory()
            val api = retrofitFactory.createRetrofit(baseUrl).create(HipaaApi::class.java)
            RxPreconditions.checkNotNullReturn(api)
            api
          }
          // Each build gets a new PromoCodeApi service from id 102 and the shared connectivity
          // checker.
          101 -> {
            val api = component.profileApiProvider.get()
            val connectivityChecker = component.connectivityCheckerProvider.get()
            PromoCodeRepositoryImpl(api, connectivityChecker)
          }
          // Ids 102, 103, 108, 109, 111, 114, 119 and 121 share one shape: read the base URL,
          // build a new RetrofitFactory and with it a new OkHttpClient, and create the service. Of
          // these, only 119 and 121 are cached by their fields.
          102 -> {
            val baseUrl = component.baseUrlProvider.get()
            val api = component.retrofitFactory().createRetrofit(baseUrl)
              .create(PromoCodeApi::class.java)
            RxPreconditions.checkNotNullReturn(api)
            api
          }
          103 -> {
            val baseUrl = component.baseUrlProvider.get()
            val api = component.retrofitFactory().createRetrofit(baseUrl)
              .create(AccountDeletionApi::class.java)
            RxPreconditions.checkNotNullReturn(api)
            api
          }
          104 -> {
            val api = component.pomsApiProvider.get()
            val configRepository = component.configRepositoryProvider.get()
            val connectivityChecker = component.connectivityCheckerProvider.get()
            PlpCategoryRepositoryImpl(api, configRepository, connectivityChecker)
          }
          105 -> {
            val module = component.pomsApiModule
            val baseUrl = component.baseUrlProvider.get()
            val retrofitFactory = component.retrofitFactory()
            val api = retrofitFactory.createRetrofit(baseUrl).create(PomsApi::class.java)
            RxPreconditions.checkNotNullReturn(api)
            api
          }
          106 -> {
            val configRepository = component.configRepositoryProvider.get()
            val moshi = component.moshiProvider.get()
            PhotoPromoRepositoryImpl(configRepository, moshi)
          }
          // Each build gets a new cart service from id 108, a new config repository and the API
          // key as it reads now.
          107 -> {
            val api = component.firstRetailAdsApiProvider.get()
            val configRepository = component.configRepositoryProvider.get()
            val apiKey = component.apiKeyProvider.get()
            val connectivityChecker = component.connectivityCheckerProvider.get()
            CartActionsImpl(api, configRepository, apiKey, connectivityChecker)
          }
          108 -> {
            val baseUrl = component.baseUrlProvider.get()
            val api = component.retrofitFactory().createRetrofit(baseUrl)
              .create(CartApi::class.java)
            RxPreconditions.checkNotNullReturn(api)
            api
          }
          109 -> {
            val baseUrl = component.baseUrlProvider.get()
            val api = component.retrofitFactory().createRetrofit(baseUrl)
              .create(PasswordRulesApi::class.java)
            RxPreconditions.checkNotNullReturn(api)
            api
          }
          110 -> {
            val configRepository = component.configRepositoryProvider.get()
            val api = component.seasonalBannerApiProvider.get()
            SeasonalWidgetTemplateRepositoryImpl(configRepository, api)
          }
          111 -> {
            val baseUrl = component.baseUrlProvider.get()
            val api = component.retrofitFactory().createRetrofit(baseUrl)
              .create(SeasonalWidgetTemplateApi::class.java)
            RxPreconditions.checkNotNullReturn(api)
            api
          }
          112 -> {
            val moshi = component.moshiProvider.get()
            SeasonalMboxRepositoryImpl(moshi)
          }
          113 -> {
            val api = component.secondRetailAdsApiProvider.get()
            val connectivityChecker = component.connectivityCheckerProvider.get()
            TenderInfoSourceImpl(api, connectivityChecker)
          }
          114 -> {
            val baseUrl = component.baseUrlProvider.get()
            val api = component.retrofitFactory().createRetrofit(baseUrl)
              .create(TenderInfoApi::class.java)
            RxPreconditions.checkNotNullReturn(api)
            api
          }
          // Runs once, because id 115 is cached. It pairs a new rule with the RealFeatureFlags
          // made on this call.
          115 -> {
            val featureFlags = component.featureFlagsProvider.get()
            val rule = CriteoSpCarouselBeautyCategoryFlag()
            BcpCarouselCheckImpl(featureFlags, rule)
          }
          116 -> {
            val api = component.fifthRegistrationApiProvider.get()
            val configRepository = component.configRepositoryProvider.get()
            val connectivityChecker = component.connectivityCheckerProvider.get()
            ConsentRepositoryImpl(api, configRepository, connectivityChecker)
          }
          117 -> {
            val module = component.fifthRegistrationApiModule
            val baseUrl = component.baseUrlProvider.get()
            val retrofitFactory = component.retrofitFactory()
            val api = retrofitFactory.createRetrofit(baseUrl).create(ConsentApi::class.java)
            RxPreconditions.checkNotNullReturn(api)
            api
          }
          118 -> {
            val moshi = component.moshiProvider.get()
            val api = component.secondTwoFaApiProvider.get()
            val connectivityChecker = component.connectivityCheckerProvider.get()
            val configRepository = component.configRepositoryProvider.get()
            TwoFARepositoryImpl(moshi, api, connectivityChecker, configRepository)
          }
          119 -> {
            val baseUrl = component.baseUrlProvider.get()
            val api = component.retrofitFactory().createRetrofit(baseUrl)
              .create(TwoFaApi::class.java)
            RxPreconditions.checkNotNullReturn(api)
            api
          }
          120 -> {
            val api = component.thirdTwoFaApiProvider.get()
            val configRepository = component.configRepositoryProvider.get()
            com.calberel.data.twofa.data.impl.AnalyticsPayloadRepositoryImpl(api, configRepository)
          }
          121 -> {
            val baseUrl = component.baseUrlProvider.get()
            val api = component.retrofitFactory().createRetrofit(baseUrl)
              .create(AnalyticsApi::class.java)
            RxPreconditions.checkNotNullReturn(api)
            api
          }
          else -> throw AssertionError(id)
        }
        // Unchecked cast with T erased: a field declared with the wrong type for its id fails only
        // where the caller uses the value, not here.
        return instance as T
      }
      // Ids 0 to 99.
      val instance: Any = when (id) {
        // Runs featureFlagSources() and id 20 on every call, because id 0 is not wrapped. Only the
        // two sources are shared between results.
        0 -> {
          val sources = component.featureFlagSources()
          val experimentManager = component.experimentManagerProvider.get()
          val dispatchers = CoroutineDispatcherProvider()
          RealFeatureFlags(sources, experimentManager, dispatchers)
        }
        1 -> {
          // The guard is the same object every id 20 manager gets, while the parser and the cache
          // storage are new. Since id 1 is cached, this branch runs once.
          val settings = component.experimentSettingsProvider.get()
          val moshi = component.moshiProvider.get()
          val parser = component.experimentParserProvider.get()
          val configRepository = component.configRepositoryProvider.get()
          val appInfo = VersionInfoFactory.createVersionInfo(component.appInfoModule)
          val cache = component.experimentCacheProvider.get()
          AdobeDataSource(settings, moshi, parser, configRepository, appInfo, cache)
        }
        2 -> AdobeInitializationGuard()
        3 -> MoshiProvider.get()
        4 -> DefaultTargetRequestSender()
        // Not cached: each build pulls a new config service and so a new OkHttpClient, as traced
        // at configRepositoryProvider.
        5 -> {
          val configApi = component.configApiProvider.get()
          val localStore = component.configLocalStoreProvider.get()
          val moshi = component.moshiProvider.get()
          val environment = component.networkEnvironmentProvider.get()
          ConfigRepositoryImpl(configApi, localStore, moshi, environment)
        }
        6 -> ApiServiceFactory.provideApiService(component.baseUrlProvider.get(), component.retrofitFactory())
        7 -> BaseUrlProvision.provideBaseUrl()
        // Calls interceptors() on every build, so no two clients from this id share interceptor
        // objects.
        8 -> OkHttpClientProvider.newInstance(
          component.interceptors(),
          VersionInfoFactory.createVersionInfo(component.appInfoModule)
        )
        9 -> {
          val context = ContextProvider.provideContext(AppComponent.contextModuleOf(component))
          val appInfo = VersionInfoFactory.createVersionInfo(component.appInfoModule)
          val deviceIdentity = component.deviceIdentityProvider.get()
          val apiKey = component.apiKeyProvider.get()
          val headersInterceptor = ApiHeadersInterceptor(appInfo, deviceIdentity, apiKey)
          // This ApiHeadersInterceptor is a separate instance from the one interceptors() adds to
          // the OkHttp client. The store keeps its own for the life of the component, because id 9
          // is a DoubleCheck.
          JwtRenewerImpl(context, headersInterceptor)
        }
        10 -> DeviceInfoFactory.createDeviceInfo(
          AppComponent.deviceModuleOf(component),
          ContextProvider.provideContext(AppComponent.contextModuleOf(component))
        )
        11 -> ApiKeyProvider.apiKey
        // Each build combines CookieManagerProvider.get() with a new persister, a new pick-up
        // callback over a new PrivacyConsentConfig, and a new CookieSyncer from id 14.
        12 -> AuthCookieFactory.newInstance(
          CookieManagerProvider.get(),
          component.contextCookieSource(),
          component.privacyCookieSource(),
          component.cookiePolicyProvider.get()
        )
        13 -> PrivacyConsentConfig()
        14 -> CookieSyncer()
        15 -> {
          val application = ApplicationProvider.provideApplication(AppComponent.contextModuleOf(component))
          ConfigFileLocationProvider(application)
        }
        16 -> NetworkEnvironmentProvider.provideEnvironment()
        17 -> {
          val storage = component.experimentStorageProvider.get()
          AdobeCacheStorageImpl(storage)
        }
        18 -> {
          val application = ApplicationProvider.provideApplication(AppComponent.contextModuleOf(component))
          AdobeCacheFileProviderImpl(application)
        }
        19 -> DefaultFeatureFlagProvider()
        // A new experiment manager on every call. The guard is shared through id 2, and the parser
        // is new.
        20 -> {
          val appInfo = VersionInfoFactory.createVersionInfo(component.appInfoModule)
          val settings = component.experimentSettingsProvider.get()
          val parser = component.experimentParserProvider.get()
          val application = ApplicationProvider.provideApplication(AppComponent.contextModuleOf(component))
          AdobeTargetManager(appInfo, settings, parser, application)
        }
        // Runs once, because id 21 is cached, and keeps the config repository, experiment manager
        // and file location provider made here.
        21 -> {
          val configRepository = component.configRepositoryProvider.get()
          val dispatchers = CoroutineDispatcherProvider()
          val experimentManager = component.experimentManagerProvider.get()
          val lifecycleOwner = component.lifecycleOwnerProvider.get()
          val localStore = component.configLocalStoreProvider.get()
          ConfigInitializer(configRepository, dispatchers, experimentManager, lifecycleOwner, localStore)
        }
        22 -> ProcessLifecycleOwner.get()
        23 -> {
          val experimentManager = component.experimentManagerProvider.get()
          ExperimentInitializer(experimentManager)
        }
        24 -> {
          val appInfo = VersionInfoFactory.createVersionInfo(component.appInfoModule)
          AppInfoInitializer(appInfo)
        }
        25 -> component.retrofitFactory().createRetrofit(component.baseUrlProvider.get())
          .create(PdpApiService::class.java)
        26 -> {
          val context = ContextProvider.provideContext(AppComponent.contextModuleOf(component))
          CookieHeaderProvider(context)
        }
        27 -> {
          val application = ApplicationProvider.provideApplication(AppComponent.contextModuleOf(component))
          PdpTemplateSource(application)
        }
        28 -> {
          val application = ApplicationProvider.provideApplication(component.contextModule)
          // A new AppContextHolder (the security header), separate from the one created in interceptors(). Id 28 is a
          // DoubleCheck, so this one is built once.
          val securityHeader = AppContextHolder(application)
          SecurityInitializer(securityHeader)
        }
        29 -> {
          val context = ContextProvider.provideContext(AppComponent.contextModuleOf(component))
          SurveyNotificationScheduler(context)
        }
        30 -> {
          val widgetRepository = component.widgetRepositoryProvider.get()
          val dispatchers = CoroutineDispatcherProvider()
          val lifecycleOwner = component.lifecycleOwnerProvider.get()
          WidgetInitializer(widgetRepository, dispatchers, lifecycleOwner)
        }
        // Runs once, because id 31 is cached. The widget service, store and checker are cached
        // too, but the config repository is the one made on this call.
        31 -> {
          val widgetApi = component.widgetApiProvider.get()
          val moshi = component.moshiProvider.get()
          val widgetStore = component.widgetStoreProvider.get()
          val connectivityChecker = component.connectivityCheckerProvider.get()
          val configRepository = component.configRepositoryProvider.get()
          WidgetRepositoryImpl(widgetApi, moshi, widgetStore, connectivityChecker, configRepository)
        }
        32 -> RetrofitServiceProvider.createService(component.baseUrlProvider.get(), component.retrofitFactory())
        33 -> {
          val application = ApplicationProvider.provideApplication(AppComponent.contextModuleOf(component))
          WidgetTemplateFileProvider(application)
        }
        // Runs once. The decider built here holds a new config repository for as long as the
        // cached runner lives.
        34 -> {
          val lifecycleOwner = component.lifecycleOwnerProvider.get()
          val dispatchers = CoroutineDispatcherProvider()
          val dataSource = component.widgetSyncDataSource()
          val context = ContextProvider.provideContext(AppComponent.contextModuleOf(component))
          WidgetSyncRunner(lifecycleOwner, dispatchers, dataSource, context)
        }
        35 -> {
          // appUpgradeManagerProvider is a DoubleCheck, so this handler and AppLifecycleMonitor (id
          // 41) share one AppUpgradeManager.
          val manager = component.appUpgradeManagerProvider.get()
          val application = ApplicationProvider.provideApplication(AppComponent.contextModuleOf(component))
          ForegroundBackgroundTester(application, manager)
        }
        // Runs once, because id 36 is cached. Its analytics manager is neither the one in
        // injectApp's lifecycle observer nor the one in id 54.
        36 -> {
          val remoteSource = component.appUpgradeRemoteSource()
          val analyticsManager = AppComponent.analyticsManager()
          val lifecycleOwner = component.lifecycleOwnerProvider.get()
          val upgradeSettings = component.upgradeSettingsProvider.get()
          val upgradeDataRepository = component.upgradeDataRepositoryProvider.get()
          val application = ApplicationProvider.provideApplication(AppComponent.contextModuleOf(component))
          AppUpgradeManager(
            remoteSource,
            analyticsManager,
            lifecycleOwner,
            upgradeSettings,
            upgradeDataRepository,
            application
          )
        }
        37 -> component.retrofitFactory().createRetrofit(component.baseUrlProvider.get())
          .create(AppUpgradeApi::class.java)
        38 -> AppUpgradeAnalyticsTracker()
        39 -> {
          val localStore = component.upgradeLocalStoreProvider.get()
          AppUpgradeCacheStorageImpl(localStore)
        }
        40 -> {
          val application = ApplicationProvider.provideApplication(AppComponent.contextModuleOf(component))
          AppUpgradeFileProviderImpl(application)
        }
        41 -> {
          val application = ApplicationProvider.provideApplication(AppComponent.contextModuleOf(component))
          // Shares the single AppUpgradeManager with ForegroundBackgroundTester (id 35).
          val manager = component.appUpgradeManagerProvider.get()
          AppLifecycleMonitor(application, manager)
        }
        // Both worker factories receive this SwitchingProvider (id 42 or 43), not the component;
        // the component stays reachable through its singletonCImpl property.
        42 -> ConfigSyncWorkerFactory(this)
        43 -> WidgetSyncWorkerFactory(this)
        44 -> FlagOverrides()
        // A new renewer on every call. The token store is the cached one from id 9, and the
        // callback is a new registry from id 46.
        45 -> {
          val context = ContextProvider.provideContext(AppComponent.contextModuleOf(component))
          val sessionStore = component.sessionStoreProvider.get()
          val callback = component.upgradeSessionCallbackProvider.get()
          JwtProactiveRenewer(context, sessionStore, callback)
        }
        // Each registry wraps a new ForegroundBackgroundTester from id 35, which in turn shares
        // the cached upgrade manager.
        46 -> {
          val promptHandler = component.upgradePromptHandlerProvider.get()
          ForegroundListenerRegistry(promptHandler)
        }
        // Four of the five arguments come from unwrapped ids and are new per call: cookie helper
        // (id 12), cookie source (id 48), user info service (id 49) and config repository. The
        // scope comes from a fresh ScopeProvider.provideScope() call.
        47 -> {
          val cookieHelper = component.cookieHelperProvider.get()
          val consentStorage = component.consentStorageProvider.get()
          val consentApi = component.privacyConsentApiProvider.get()
          val configRepository = component.configRepositoryProvider.get()
          val coroutineScope = component.coroutineScopeProvider.get()
          PrivacyConsentManagerImpl(cookieHelper, consentStorage, consentApi, configRepository, coroutineScope)
        }
        48 -> AuthCookieSource()
        49 -> component.retrofitFactory().createRetrofit(component.baseUrlProvider.get())
          .create(UserInfoApi::class.java)
        50 -> ScopeProvider.provideScope()
        // Takes a new consent manager from id 47, not the one injectApp stores on the app.
        51 -> {
          val consentManager = component.privacyConsentManagerProvider.get()
          val dispatchers = CoroutineDispatcherProvider()
          BranchPrivacyInitializer(consentManager, dispatchers)
        }
        52 -> {
          val context = ContextProvider.provideContext(AppComponent.contextModuleOf(component))
          val roktConfig = component.roktConfigProvider.get()
          val featureFlags = component.featureFlagsProvider.get()
          // A new RoktFeatureFlag, separate from the one injectApp passes to PhotoReactPackage.
          val eventMapper = RoktFeatureFlag()
          RoktSdkManager(context, roktConfig, featureFlags, eventMapper)
        }
        53 -> RoktConfig()
        54 -> {
          val analyticsManager = AppComponent.analyticsManager()
          val adApi = component.adApiProvider.get()
          val requestBuilder = component.adsFeatureFlags()
          val connectivityChecker = component.connectivityCheckerProvider.get()
          val dispatchers = CoroutineDispatcherProvider()
          val context = ContextProvider.provideContext(AppComponent.contextModuleOf(component))
          val configRepository = component.configRepositoryProvider.get()
          // Gets its own analytics manager and its own AdsFeatureFlags with new placement keys.
          GoogleAdManager(
            analyticsManager,
            adApi,
            requestBuilder,
            connectivityChecker,
            dispatchers,
            context,
            configRepository
          )
        }
        55 -> component.retrofitFactory().createRetrofit(component.baseUrlProvider.get())
          .create(AdService::class.java)
        // Each build calls storeListApi() for a new service and takes a new cache file provider
        // from id 57.
        56 -> {
          val context = ContextProvider.provideContext(AppComponent.contextModuleOf(component))
          val storeListApi = component.storeListApi()
          val localStore = component.storeListLocalStoreProvider.get()
          val configRepository = component.configRepositoryProvider.get()
          val moshi = component.moshiProvider.get()
          StoreListRepositoryImpl(context, storeListApi, localStore, configRepository, moshi)
        }
        57 -> {
          val application = ApplicationProvider.provideApplication(component.contextModule)
          StoreCacheFileProvider(application)
        }
        // Both arguments are new per call: a consent manager from id 47 and a cookie helper from
        // id 12. That cookie helper is a different ConsentController from the one inside that
        // consent manager.
        58 -> {
          val consentManager = component.privacyConsentManagerProvider.get()
          val cookieHelper = component.cookieHelperProvider.get()
          PrivacyCookieSyncer(consentManager, cookieHelper)
        }
        59 -> {
          val context = ContextProvider.provideContext(component.contextModule)
          val processor = component.deepLinkProcessorProvider.get()
          val dispatchers = CoroutineDispatcherProvider()
          DeeplinkRouterImpl(context, processor, dispatchers)
        }
        // Each processor gets a freshly built handler set but the single cached deeplink store.
        60 -> {
          val handlers = component.deepLinkHandlers()
          DeepLinkProcessorImpl(handlers, component.pendingDeepLinkStoreProvider.get())
        }
        61 -> InMemoryDeeplinkStore()
        62 -> {
          val gson = component.gsonProvider.get()
          RxCartManagerImpl(gson)
        }
        63 -> GsonProvider.provideGson()
        64 -> {
          // Sized for the route entries put below. Keep the number in step with the puts. Each
          // key is the bundle class its handler opens.
          val navigators = MapBuilder.newMapBuilder<Class<*>, DeepLinkHandler<*>>(110)
          // Keys are Class objects, and a second put with the same class replaces the earlier
          // handler, so each bundle class maps to one handler.
          navigators.put(app.navigation.bundle.BundleResult::class.java, app.canvas2.FenleNoLandingRouter())
          navigators.put(app.navigation.bundle.CepRegistrationBundle::class.java, app.coupons5.RegistrationOnBoardingHandler())
          navigators.put(app.navigation.bundle.Tier1CategoryBundle::class.java, app.deeplink3.CategoryTier1Handler())
          navigators.put(app.navigation.bundle.Tier2CategoryBundle::class.java, app.deeplink3.CategoryWithNameHandler())
          navigators.put(app.navigation.bundle.ArgsHolder::class.java, app.deeplink3.ContactLensesHandler())
          navigators.put(app.navigation.bundle.CardLayout::class.java, app.deeplink3.ShopLandingHandler())
          navigators.put(app.navigation.bundle.DealsRouteBundle::class.java, app.deeplink5.FenleNoDefaultRoute())
          navigators.put(app.navigation.bundle.StoreRouteBundle::class.java, app.deeplink5.FenleNoPlainRoute())
          navigators.put(app.navigation.bundle.FenleNoBundle::class.java, app.deeplink5.FenleNoScrollRoute())
          navigators.put(app.navigation.bundle.TermsRouteBundle::class.java, app.deeplink5.FenleNoTermsScrollRoute())
          navigators.put(app.navigation.bundle.LandingRouteBundle::class.java, app.deeplink5.LandingPlainRoute())
          navigators.put(app.navigation.bundle.PhotoRouteBundle::class.java, app.deeplink5.PhotoRouteBundleRoute())
          navigators.put(app.navigation.bundle.RxRouteBundle::class.java, app.deeplink5.RxScrollRoute())
          navigators.put(app.navigation.bundle.CouponDetailsBundle::class.java, app.deeplink6.CouponDetailsHandler())
          navigators.put(app.navigation.bundle.CouponHubMatch::class.java, app.deeplink6.CouponHubDeepLinkHandler())
          navigators.put(app.navigation.bundle.CouponHubBundle::class.java, app.deeplink6.CouponHubOpenHandler())
          navigators.put(app.navigation.bundle.SavedCouponSearchBundle::class.java, app.deeplink6.CouponSearchHandler())
          navigators.put(app.navigation.bundle.BeautyCouponHubBundle::class.java, app.deeplink6.DynamicCouponHubHandler())
          navigators.put(app.navigation.bundle.PhotoPromotionDetailsBundle::class.java, app.deeplink6.PhotoPromotionHandler())
          navigators.put(app.navigation.bundle.SavedOffersBundle::class.java, app.deeplink6.SavedOffersHandler())
          navigators.put(app.navigation.bundle.SavedCouponSearchDashboardBundle::class.java, app.deeplink6.SearchDashboardHandler())
          navigators.put(app.navigation.bundle.CredentialsBundle::class.java, app.nav.twofa.TwoFAOptionsRoute())
          navigators.put(app.navigation.bundle.SecurityQuestionBundle::class.java, app.nav.twofa.TwoFASecurityQuestionRoute())
          navigators.put(app.navigation.bundle.TwoFAVerificationEmailBundle::class.java, app.nav.twofa.TwoFAVerificationEmailRoute())
          navigators.put(app.navigation.bundle.TwoFAVerificationPhoneBundle::class.java, app.nav.twofa.TwoFAVerificationPhoneRoute())
          navigators.put(app.navigation.bundle.TwoFAVerificationUsernameBundle::class.java, app.nav.twofa.TwoFAVerificationUsernameRoute())
          navigators.put(app.navigation.bundle.LoginBundle::class.java, app.navigation.LoginRedirect())
          navigators.put(app.navigation.bundle.ConfirmInfoBundle::class.java, app.navigation.registration.ConfirmInfoHandler())
          navigators.put(app.navigation.bundle.EnterInfoBundle::class.java, app.navigation.registration.EnterYourInfoHandler())
          navigators.put(app.navigation.bundle.RegistrationFullScreenBundle::class.java, app.navigation.registration.FullScreenHandler())
          navigators.put(app.navigation.bundle.AgeRestrictionFragmentBundle::class.java, app.navigation.registration.MinorDestinationHandler())
          navigators.put(app.navigation.bundle.RegistrationActivityBundle::class.java, app.navigation.registration.RegistrationActivityHandler())
          navigators.put(app.navigation.bundle.SettingsResult::class.java, app.navigation3.OpenSystemUpdateSettingsHandler())
          navigators.put(app.navigation.bundle.BrowserBundle::class.java, app.navigation3.OpenUrlHandler())
          navigators.put(app.navigation.bundle.ActionButtonRecomposeScope::class.java, app.pelrorix.DefaultLandingHandler())
          navigators.put(app.navigation.bundle.FoldedCardBundle::class.java, app.pelrorix.FoldedCardHandler())
          navigators.put(app.navigation.bundle.LandingBundle::class.java, app.pelrorix.LandingDeepLinkHandler())
          navigators.put(app.navigation.bundle.PhotoPaperCardsBundle::class.java, app.pelrorix.PhotoPaperCardsHandler())
          navigators.put(app.navigation.bundle.ClippedCoupons::class.java, app.pelrorix.TwoSidedCardsHandler())
          navigators.put(app.navigation.bundle.ActionButton::class.java, app.photo4.EditPhotoDeepLinkHandler())
          navigators.put(app.navigation.bundle.AllCategoriesBundle::class.java, app.quanotix.deeplink.AllCategoriesRouteHandler())
          navigators.put(app.navigation.bundle.HealthProfileBundle::class.java, app.quanotix.deeplink.HealthProfileRouteHandler())
          navigators.put(app.navigation.bundle.CareCategoryBundle::class.java, app.quanotix.deeplink.HealthServicesRouteHandler())
          navigators.put(app.navigation.bundle.QuanoTixLandingBundle::class.java, app.quanotix.deeplink.QuanoTixLandingRouteHandler())
          navigators.put(app.navigation.bundle.RxDetailComposables::class.java, app.route.CartRouteHandler())
          navigators.put(app.navigation.bundle.ClippedCouponsBundle::class.java, app.route.ClippedCouponsRouteHandler())
          navigators.put(app.navigation.bundle.DigitalOffersBundle::class.java, app.route.DigitalOffersRouteHandler())
          navigators.put(app.navigation.bundle.GalmeTecBundle::class.java, app.route.LandingRouteHandler())
          navigators.put(app.navigation.bundle.CheckoutButtonContent::class.java, app.route.OrderHistoryRouteHandler())
          navigators.put(app.navigation.bundle.ShopLandingBundle::class.java, app.route.ProductSearchRouteHandler())
          navigators.put(app.navigation.bundle.CouponTermsAndConditions::class.java, app.terms.TermsAndConditionsHandler())
          navigators.put(app.navigation.bundle.NativeRouteHandled::class.java, bravonor.NativeRouteLauncher())
          navigators.put(app.navigation.bundle.WebRouteHandled::class.java, bravonor.WebRouteLauncher())
          navigators.put(app.navigation.bundle.CubeBundle::class.java, calvirex.CalviRexDeepLinkHandler())
          navigators.put(app.navigation.bundle.CalendarBundle::class.java, calvirex.PhotoCalendarDeepLinkHandler())
          navigators.put(app.navigation.bundle.RefillFromAccountBundle::class.java, com.calberel.android.application.pharmacy.ui.navigation.RefillFromAccountRouteHandler())
          navigators.put(app.navigation.bundle.RxAutoRefillBundle::class.java, com.calberel.android.application.pharmacy.ui.navigation.RxAutoRefillRouteHandler())
          navigators.put(app.navigation.bundle.RxStatusHistoryBundle::class.java, com.calberel.android.application.pharmacy.ui.navigation.RxStatusHistoryRouteHandler())
          navigators.put(app.navigation.bundle.LoginRoute::class.java, com.calberel.android.application.pharmacy.ui.navigation.UpgradePharmacyRouteHandler())
          navigators.put(app.navigation.bundle.PharmacyInsuranceCardBundle::class.java, com.calberel.application.pharmacylibrary.view.navigation.InsuranceCardDeepLinkHandler())
          navigators.put(app.navigation.bundle.FamilyRefillRoute::class.java, com.calberel.application.pharmacylibrary.view.navigation.ManageFamilyPrescriptionDeepLinkHandler())
          navigators.put(app.navigation.bundle.PharmacyChatBundle::class.java, com.calberel.application.pharmacylibrary.view.navigation.PharmacyChatNavigator())
          navigators.put(app.navigation.bundle.PharmacyBundle::class.java, com.calberel.application.pharmacylibrary.view.navigation.PharmacyDeepLinkHandler2())
          navigators.put(app.navigation.bundle.RefillForFamilyBundle::class.java, com.calberel.application.pharmacylibrary.view.navigation.RefillForFamilyNavigationHandler())
          // This key and the DeepLinkBundle key below come from the bundle package, not
          // app.navigation.bundle. Several others come from the bundles package.
          navigators.put(bundle.SavingsFinderBundle::class.java, com.calberel.application.pharmacylibrary.view.navigation.RxSavingsFinderDeepLinkHandler())
          navigators.put(app.navigation.bundle.ZenbeRixBundle::class.java, com.calberel.application.pharmacylibrary.view.navigation.ZenbeRixNavigationHandler())
          navigators.put(bundle.DeepLinkBundle::class.java, com.calberel.experiences.garnelio.ui.GarneLioTopicNavigationHandler())
          navigators.put(app.navigation.bundle.NavigationBundle::class.java, com.calberel.experiences.seasonal.banner.SeasonalBannerDeepLinkHandler())
          navigators.put(bundles.CashRewardsLoginBundle::class.java, com.veltatia.mobile.walgreen.navigation.CashRewardsLoginHandler())
          navigators.put(app.navigation.bundle.ClearCouponsRoute::class.java, com.veltatia.mobile.walgreen.navigation.CashRewardsUpgradeHandler())
          navigators.put(bundles.ContactLensOrdersBundle::class.java, com.veltatia.mobile.walgreen.navigation.ContactLensOrdersHandler())
          navigators.put(bundles.WebPageBundle::class.java, com.veltatia.mobile.walgreen.navigation.CovidAppointmentWebHandler())
          navigators.put(bundles.CovidAvailabilityBundle::class.java, com.veltatia.mobile.walgreen.navigation.CovidAvailabilityHandler())
          // Three handlers in this map take the cached deeplink store from id 61: this one,
          // PharmacyLandingHandler and RxBundleDeliveryHandler below. It is the same store the
          // processor and RxBundleDeliveryMatcher hold.
          navigators.put(app.navigation.bundle.RxBundleIneligibleBundle::class.java, com.veltatia.mobile.walgreen.navigation.DeliveryIneligibleHandler(component.pendingDeepLinkStoreProvider.get()))
          navigators.put(bundles.BWellSignupBundle::class.java, com.veltatia.mobile.walgreen.navigation.GarneLioSignupHandler())
          navigators.put(bundles.BwellLandingBundle::class.java, com.veltatia.mobile.walgreen.navigation.GarnelioLandingHandler())
          navigators.put(app.navigation.bundle.HomeBundle::class.java, com.veltatia.mobile.walgreen.navigation.HomeRouteHandler())
          navigators.put(bundles.InstoreWalletBundle::class.java, com.veltatia.mobile.walgreen.navigation.InstoreWalletHandler())
          navigators.put(bundles.NotificationsSettingsBundle::class.java, com.veltatia.mobile.walgreen.navigation.NotificationsSettingsHandler())
          navigators.put(bundles.OrdersBundle::class.java, com.veltatia.mobile.walgreen.navigation.OrdersHandler())
          navigators.put(bundles.OtcLandingBundle::class.java, com.veltatia.mobile.walgreen.navigation.OtcLandingHandler())
          navigators.put(app.navigation.bundle.WebBundle::class.java, com.veltatia.mobile.walgreen.navigation.PdfOrWebLinkHandler())
          navigators.put(app.navigation.bundle.ReactNativeScreenBundle::class.java, com.veltatia.mobile.walgreen.navigation.PharmacyLandingHandler(component.pendingDeepLinkStoreProvider.get()))
          navigators.put(app.navigation.bundle.RxBundleDeliveryBundle::class.java, com.veltatia.mobile.walgreen.navigation.RxBundleDeliveryHandler(component.pendingDeepLinkStoreProvider.get()))
          navigators.put(app.navigation.bundle.NativeRxDetailsBundle::class.java, com.veltatia.mobile.walgreen.navigation.RxDetailsHandler())
          navigators.put(app.navigation.bundle.OrderDetailsBundle::class.java, com.veltatia.mobile.walgreen.navigation.RxOrderDetailsHandler())
          navigators.put(bundles.SameDayDisclaimerBundle::class.java, com.veltatia.mobile.walgreen.navigation.SameDayDisclaimerHandler())
          navigators.put(bundles.ShippingFaqBundle::class.java, com.veltatia.mobile.walgreen.navigation.ShippingFaqHandler())
          navigators.put(bundles.VaccinationRecordsBundle::class.java, com.veltatia.mobile.walgreen.navigation.VaccinationRecordsHandler())
          navigators.put(app.navigation.bundle.VaccineRecordBundle::class.java, com.veltatia.mobile.walgreen.navigation.VaccineRecordRouteHandler())
          navigators.put(app.navigation.bundle.StoreLocatorBundle::class.java, deeplink.storelocator.StoreLocatorRouteHandler())
          navigators.put(app.navigation.bundle.GarneLioRNBundle::class.java, garnelio.deeplink.GarneLioCommonDeeplinkHandler())
          navigators.put(app.navigation.bundle.GarneLioBundle::class.java, garnelio.deeplink.GarneLioDeeplinkHandler())
          navigators.put(app.navigation.bundle.ComposableWidgetLambda::class.java, ixritra.IxriTraLandingNavigator())
          navigators.put(app.navigation.bundle.Constraint::class.java, navigation3.LayoutSelectNavigator())
          navigators.put(app.navigation.bundle.QuickprintsBundle::class.java, photo.routes.BottomSheetRouteHandler())
          navigators.put(app.navigation.bundle.DropboxBundle::class.java, photo.routes.DropboxRouteHandler())
          navigators.put(app.navigation.bundle.PhotoLandingBundle::class.java, photo.routes.PhotoLandingRouteHandler())
          navigators.put(app.navigation.bundle.WagBundle::class.java, photo.routes.WagRouteHandler())
          navigators.put(app.navigation.bundle.CouponTermsClickAction::class.java, rewards.PointsTransactionsRoute())
          navigators.put(app.navigation.bundle.AttributesList::class.java, rewards.deeplink.RewardEarnedDeepLink())
          navigators.put(app.navigation.bundle.ContentBundle::class.java, rewards.deeplink.RewardEarnedDeepLinkSimple())
          navigators.put(app.navigation.bundle.PrivacyFeedbackDestination::class.java, settings.feedback.FeedBackActivityHandler())
          navigators.put(app.navigation.bundle.ShareFeedbackDestination::class.java, settings.feedback.FeedBackFragmentHandler())
          navigators.put(app.navigation.bundle.SettingsMenuBundle::class.java, settings.feedback.SettingsMenuHandler())
          navigators.put(app.navigation.bundle.ProductDetailScreenBundle::class.java, com.calberel.android.application.shop.view.activity.ProductDetailScreenHandler())
          navigators.put(app.navigation.bundle.ProductDetailsActivityScreenBundle::class.java, com.calberel.android.application.shop.view.activity.ProductDetailsActivityScreenHandler())
          navigators.put(app.navigation.bundle.Matched::class.java, app.routing.RegistrationRouteHandler())
          navigators.put(app.navigation.bundle.AllReviewsBundle::class.java, com.calberel.android.application.shop.view.activity.AllReviewsScreenHandler())
          navigators.put(app.navigation.bundle.WriteReviewBundle::class.java, com.calberel.android.application.shop.view.activity.WriteReviewScreenHandler())
          navigators.put(app.navigation.bundle.ReviewDetailsBundle::class.java, com.calberel.android.application.shop.view.activity.ReviewDetailsScreenHandler())
          navigators.put(app.navigation.bundle.SearchReviewBundle::class.java, com.calberel.android.application.shop.view.activity.SearchReviewScreenHandler())
          navigators.put(app.navigation.bundle.ReviewThankYouBundle::class.java, com.calberel.android.application.shop.view.activity.ReviewThankYouScreenHandler())
          // MapBuilder's build() returns the map unmodifiable before HandlerMapFactory.create
          // receives it.
          HandlerMapFactory.create(navigators.build())
        }
        // Runs once and wraps the single cached LottieTask from id 66.
        65 -> {
          val task = component.animationTaskProvider.get()
          CompositionHolder(task)
        }
        66 -> {
          val context = component.contextModule.context
          RxPreconditions.checkNotNullReturn(context)
          val url = AnimationAssets.ANIMATION_URL
          // The URL load is requested only once, on first get. animationTaskProvider is a
          // DoubleCheck, so CompositionHolder (id 65) and any other reader share the same
          // LottieTask.
          LottieCompositionFactory.fromUrl(context, url)
        }
        67 -> {
          val context = component.contextModule.context
          RxPreconditions.checkNotNullReturn(context)
          WellPreferenceStore(context)
        }
        // Runs once, because id 68 is cached. The coupon service is created inline rather than
        // through a provider field, using the base URL and client of that first call.
        68 -> {
          val baseUrl = component.baseUrlProvider.get()
          val api = component.retrofitFactory().createRetrofit(baseUrl)
            .create(CouponApi::class.java)
          RxPreconditions.checkNotNullReturn(api)
          val connectivityChecker = component.connectivityCheckerProvider.get()
          val configRepository = component.configRepositoryProvider.get()
          CouponRepositoryImpl(api, connectivityChecker, configRepository)
        }
        // Runs once, because id 69 is cached, so ConfigSource is read a single time for the
        // Shop/WidgetMessages URL. A later change to that value does not reach this repository.
        69 -> {
          val api = component.messagesApiProvider.get()
          val url = ServiceUrlResolver.prepareURL(ConfigSource.getFeatureValue("Shop", "WidgetMessages"))
          RxPreconditions.checkNotNullReturn(url)
          MessagesRepositoryImpl(api, url)
        }
        70 -> {
          val baseUrl = component.baseUrlProvider.get()
          val api = component.retrofitFactory().createRetrofit(baseUrl)
            .create(MessageApi::class.java)
          RxPreconditions.checkNotNullReturn(api)
          api
        }
        // Runs once, and the check keeps the RealFeatureFlags made on this call. Ids 72 and 97
        // follow the same shape with other rules, but id 97 is not cached.
        71 -> {
          val featureFlags = component.featureFlagsProvider.get()
          val rule = CriteoDcBannerHomeScreenFlag()
          HomeScreenCarouselCheckImpl(featureFlags, rule)
        }
        72 -> {
          val featureFlags = component.featureFlagsProvider.get()
          val rule = CriteoSpCarouselShopLandingFlag()
          ShopCarouselCheckImpl(featureFlags, rule)
        }
        73 -> {
          val context = component.contextModule.context
          RxPreconditions.checkNotNullReturn(context)
          DeviceStateReader(context)
        }
        74 -> {
          val consentManager = component.privacyConsentManagerProvider.get()
          // Typed as SuspendCallback. Id 75 is a DoubleCheck, so every reader of
          // washingtonPrivacyManagerProvider gets the same manager.
          val washingtonPrivacy: SuspendCallback = component.washingtonPrivacyManagerProvider.get()
          CriteoAdsImpl(consentManager, washingtonPrivacy)
        }
        // Runs once. Id 74 is its only reader in this component.
        75 -> {
          val dispatchers = CoroutineDispatcherProvider()
          val application = ApplicationProvider.provideApplication(component.contextModule)
          WashingtonPrivacyCheckImpl(dispatchers, application)
        }
        76 -> {
          val api = component.firstRegistrationApiProvider.get()
          val configRepository = component.configRepositoryProvider.get()
          CmsRepositoryImpl(api, configRepository)
        }
        77 -> {
          val baseUrl = component.baseUrlProvider.get()
          val api = component.retrofitFactory().createRetrofit(baseUrl)
            .create(CmsApi::class.java)
          RxPreconditions.checkNotNullReturn(api)
          api
        }
        78 -> {
          val api = component.firstTwoFaApiProvider.get()
          val configRepository = component.configRepositoryProvider.get()
          TwoFACopyRepositoryImpl(api, configRepository)
        }
        79 -> {
          val baseUrl = component.baseUrlProvider.get()
          val api = component.retrofitFactory().createRetrofit(baseUrl)
            .create(TwoFaCopyApi::class.java)
          RxPreconditions.checkNotNullReturn(api)
          api
        }
        80 -> {
          val configRepository = component.configRepositoryProvider.get()
          val api = component.autoCropApiProvider.get()
          AutoCropRepositoryImpl(configRepository, api)
        }
        81 -> {
          val module = component.autoCropApiModule
          val baseUrl = component.baseUrlProvider.get()
          val retrofitFactory = component.retrofitFactory()
          val api = retrofitFactory.createRetrofit(baseUrl).create(AutoCropApi::class.java)
          RxPreconditions.checkNotNullReturn(api)
          api
        }
        82 -> {
          val api = component.garnelioDeeplinkApiProvider.get()
          val configRepository = component.configRepositoryProvider.get()
          val connectivityChecker = component.connectivityCheckerProvider.get()
          GarneLioRepositoryImpl(api, configRepository, connectivityChecker)
        }
        83 -> {
          val baseUrl = component.baseUrlProvider.get()
          val api = component.retrofitFactory().createRetrofit(baseUrl)
            .create(TokenService::class.java)
          RxPreconditions.checkNotNullReturn(api)
          api
        }
        84 -> {
          val baseUrl = component.baseUrlProvider.get()
          val api = component.retrofitFactory().createRetrofit(baseUrl)
            .create(DiminishedProductInfoApi::class.java)
          RxPreconditions.checkNotNullReturn(api)
          api
        }
        85 -> {
          val api = component.secondRegistrationApiProvider.get()
          val configRepository = component.configRepositoryProvider.get()
          AnalyticsPayloadRepositoryImpl(api, configRepository)
        }
        86 -> {
          val baseUrl = component.baseUrlProvider.get()
          val api = component.retrofitFactory().createRetrofit(baseUrl)
            .create(AnalyticsPayloadApi::class.java)
          RxPreconditions.checkNotNullReturn(api)
          api
        }
        // Runs once and pairs the cached service from id 88 with new version info.
        87 -> {
          val api = component.criteoApiProvider.get()
          val appInfo = VersionInfoFactory.createVersionInfo(component.appInfoModule)
          CriteoRepositoryImpl(api, appInfo)
        }
        // The base URL is the config repository's Retail/CriteoBaseUrl value, read once from a new
        // repository because id 88 is cached.
        88 -> {
          val retrofitFactory = component.retrofitFactory()
          val configRepository = component.configRepositoryProvider.get()
          val api = retrofitFactory.createRetrofit(configRepository.getValue("Retail", "CriteoBaseUrl"))
            .create(CriteoApi::class.java)
          RxPreconditions.checkNotNullReturn(api)
          api
        }
        // Runs on every get, because id 89 is not wrapped, and each time wraps the one cached
        // beacon service from id 90.
        89 -> {
          val api = component.criteoBeaconApiProvider.get()
          CriteoBeaconRepositoryImpl(api)
        }
        // Same as id 88, but with the Retail/CriteoBeaconBaseUrl value.
        90 -> {
          val retrofitFactory = component.retrofitFactory()
          val configRepository = component.configRepositoryProvider.get()
          val api = retrofitFactory.createRetrofit(configRepository.getValue("Retail", "CriteoBeaconBaseUrl"))
            .create(CriteoBeaconApi::class.java)
          RxPreconditions.checkNotNullReturn(api)
          api
        }
        91 -> {
          val baseUrl = component.baseUrlProvider.get()
          val api = component.retrofitFactory().createRetrofit(baseUrl)
            .create(RxService::class.java)
          RxPreconditions.checkNotNullReturn(api)
          api
        }
        // Both URLs are read from ConfigSource and passed through ServiceUrlResolver.prepareURL on
        // every get, because id 92 is not wrapped. A change to either Pharmacy value reaches the
        // next repository built.
        92 -> {
          val api = component.rxRegistrationSearchApiProvider.get()
          val connectivityChecker = component.connectivityCheckerProvider.get()
          val prescriptionSearchUrl =
            ServiceUrlResolver.prepareURL(ConfigSource.getFeatureValue("Pharmacy", "RxRegPrescriptionSearch"))
          RxPreconditions.checkNotNullReturn(prescriptionSearchUrl)
          val demographicSearchUrl =
            ServiceUrlResolver.prepareURL(ConfigSource.getFeatureValue("Pharmacy", "RxRegDemographicSearch"))
          RxPreconditions.checkNotNullReturn(demographicSearchUrl)
          SearchRepositoryImpl(api, connectivityChecker, prescriptionSearchUrl, demographicSearchUrl)
        }
        93 -> {
          val baseUrl = component.baseUrlProvider.get()
          val api = component.retrofitFactory().createRetrofit(baseUrl)
            .create(SearchApi::class.java)
          RxPreconditions.checkNotNullReturn(api)
          api
        }
        // The service from id 95 and the config repository are new on each build; the context
        // comes straight from the context module.
        94 -> {
          val api = component.retailInboxApiProvider.get()
          val context = component.contextModule.context
          RxPreconditions.checkNotNullReturn(context)
          val configRepository = component.configRepositoryProvider.get()
          RetailOrderStatusRepositoryImpl(api, context, configRepository)
        }
        95 -> {
          val baseUrl = component.baseUrlProvider.get()
          val api = component.retrofitFactory().createRetrofit(baseUrl)
            .create(RetailOrderStatusApi::class.java)
          RxPreconditions.checkNotNullReturn(api)
          api
        }
        96 -> {
          val criteoRepository = component.criteoRepositoryProvider.get()
          val criteoBeaconRepository = component.criteoBeaconRepositoryProvider.get()
          val criteoAds = component.criteoAdsProvider.get()
          val adManager = component.googleAdManagerProvider.get()
          // The Criteo repository (id 87) and CriteoAdsImpl (id 74) are DoubleCheck-held. The
          // beacon repository and the Google ad manager come through plain SwitchingProvider entries.
          ShopProductDetailsPageDependencies(criteoRepository, criteoBeaconRepository, criteoAds, adManager)
        }
        97 -> {
          val featureFlags = component.featureFlagsProvider.get()
          val rule = CriteoDcBannerShopLandingFlag()
          DcBannerSlpCheckImpl(featureFlags, rule)
        }
        // Creates its StoreApi service inline, so each build also builds a new client and a new
        // config repository.
        98 -> {
          val baseUrl = component.baseUrlProvider.get()
          val api = component.retrofitFactory().createRetrofit(baseUrl)
            .create(StoreApi::class.java)
          RxPreconditions.checkNotNullReturn(api)
          val configRepository = component.configRepositoryProvider.get()
          LorraNoRepositoryImpl(api, configRepository)
        }
        99 -> {
          val api = component.thirdRegistrationApiProvider.get()
          val configRepository = component.configRepositoryProvider.get()
          val connectivityChecker = component.connectivityCheckerProvider.get()
          HipaaRepositoryImpl(api, configRepository, connectivityChecker)
        }
        else -> throw AssertionError(id)
      }
      return instance as T
    }
  }
}
