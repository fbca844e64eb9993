package com.veltatia.mobile.walgreen

import accertifyconfig.AccertifyConfig
import accertifysetup.AccertifyStarter
import activitytracking.ActivityTracker
import admappers.EighthAdMapper
import admappers.EleventhAdMapper
import admappers.FifthAdMapper
import admappers.FirstAdMapper
import admappers.FourteenthAdMapper
import admappers.FourthAdMapper
import admappers.NinthAdMapper
import admappers.SecondAdMapper
import admappers.SeventhAdMapper
import admappers.SixthAdMapper
import admappers.TenthAdMapper
import admappers.ThirdAdMapper
import admappers.ThirteenthAdMapper
import admappers.TwelfthAdMapper
import ads.AdApi
import adsetup.AdApiProvision
import analyticstrackers.FirstAnalyticsTracker
import analyticstrackers.SecondAnalyticsTracker
import androidx.hilt.work.WorkerAssistedFactory
import androidx.hilt.work.WorkerFactoryModule_ProvideFactoryFactory
import androidx.lifecycle.LifecycleOwner
import androidx.work.ListenableWorker
import animations.AnimationPreloader
import appcontext.ApplicationProvision
import appcontext.ContextProvision
import appfeatures.FifthFeatureRule
import appfeatures.FirstFeatureChecker
import appfeatures.FirstFeatureRule
import appfeatures.FourthFeatureChecker
import appfeatures.FourthFeatureRule
import appfeatures.SecondFeatureChecker
import appfeatures.SecondFeatureRule
import appfeatures.SixthFeatureRule
import appfeatures.ThirdFeatureChecker
import appfeatures.ThirdFeatureRule
import appinfoinit.AppInfoInitializer
import applisteners.AppListener
import appmonitors.AppMonitor
import appprovision.AnimationAssets
import appprovision.LifecycleOwnerProvision
import appprovision.RoktConfigProvision
import photo.autocrop.api.AutoCropApi
import basicinit.BasicInitializer
import buildvalues.ApiKeyProvision
import buildvalues.BaseUrlProvision
import buildvalues.NetworkEnvironmentProvision
import bwellapi.GarnelioDeeplinkApi
import categoriesapi.CategoriesApi
import com.airbnb.lottie.LottieComposition
import com.airbnb.lottie.LottieCompositionFactory
import com.airbnb.lottie.LottieTask
import com.google.gson.Gson
import com.squareup.moshi.Moshi
import com.veltatia.mobile.photo.rn.bridge.BridgeDependencies
import com.veltatia.mobile.walgreen.privacy.AppConsentStorage
import com.veltatia.mobile.walgreen.privacy.CookiePolicy
import com.veltatia.mobile.walgreen.privacy.PrivacyConsentObserver
import com.veltatia.mobile.walgreen.privacy.PrivacyCookieFilter
import com.calberel.android.application.killswitch.upgrade.AppUpgradeManager
import com.calberel.android.application.login.ui.activity.impl.fragment.LoginFragmentConstants
import com.calberel.android.application.shop.repository.PdpTemplateRepository
import com.calberel.android.application.shop.util.PDPTemplateInitializer
import com.calberel.android.application.shop.util.PdpTemplateLoader
import com.calberel.android.application.shop.viewmodel.ShopConstantsHolder
import com.calberel.coremodule.root.core_modules.app.upgrade.data.UpgradeDataRepositoryImpl
import com.calberel.coremodule.root.core_modules.app.upgrade.data.UpgradeLocalStore
import com.calberel.coremodule.root.core_modules.storelistcache.storelistcache.impl.repository.StoreListLocalStore
import com.calberel.coremodule.root.core_modules.storelistcache.storelistcache.impl.repository.StoreListRepositoryImpl
import com.calberel.data.advertisement.data.impl.google.AdRequestBuilder
import com.calberel.data.advertisement.data.impl.google.GoogleAdManager
import com.calberel.data.config.data.impl.ConfigLocalStore
import com.calberel.data.config.data.impl.ConfigRepositoryImpl
import com.calberel.data.config.sync.ConfigSyncDataSource
import com.calberel.data.config.sync.ConfigSyncRunner
import com.calberel.data.coupons.coupons.impl.concrete.CouponRepositoryImpl
import com.calberel.data.deeplink.garnelio.data.impl.GarnelioDeeplinkRepository
import com.calberel.data.inbox.retail.data.api.implementation.RetailInboxRepository
import com.calberel.data.messages.api.MessagesApi
import com.calberel.data.messages.api.MessagesRepository
import com.calberel.data.photo.auto.crop.repository.AutoCropRepository
import com.calberel.data.photo.poms.api.repository.PomsRepository
import com.calberel.data.registration.api.repository.FifthRegistrationRepository
import com.calberel.data.registration.api.repository.FirstRegistrationRepository
import com.calberel.data.registration.api.repository.FourthRegistrationRepository
import com.calberel.data.registration.api.repository.RxRegistrationSearchRepository
import com.calberel.data.registration.api.repository.SecondRegistrationRepository
import com.calberel.data.registration.api.repository.ThirdRegistrationRepository
import com.calberel.data.shop.categories.data.impl.CategoriesRepositoryImpl
import com.calberel.data.store.preferred.impl.LorraNoRepository
import com.calberel.data.twofa.data.impl.FirstTwoFaRepository
import com.calberel.data.twofa.data.impl.ThirdTwoFaRepository
import com.calberel.data.twofa.data.impl.TwoFARepositoryImpl
import com.calberel.data.widget.api.impl.WidgetConfigReader
import com.calberel.data.widget.api.impl.WidgetRepositoryImpl
import com.calberel.data.widget.api.impl.WidgetStoreImpl
import com.calberel.data.widget.data.widget.sync.WidgetSyncDataSource
import com.calberel.data.widget.data.widget.sync.WidgetSyncRunner
import com.calberel.experiences.deeplink.router.impl.DeeplinkRouterImpl
import com.calberel.experiences.homescreen.ui.PhotoFileFactory
import com.calberel.experiences.rx.ui.ProvisionChecks
import com.calberel.experiences.rx.ui.RxCartManagerImpl
import com.calberel.experiences.seasonal.banner.impl.SeasonalBannerParser
import com.calberel.experiences.seasonal.banner.impl.SeasonalBannerRepository
import com.calberel.foundation.ab.testing.impl.AdobeDataSource
import com.calberel.foundation.ab.testing.impl.ExperimentManagerImpl
import com.calberel.foundation.ab.testing.impl.ExperimentParserImpl
import com.calberel.foundation.ab.testing.impl.ExperimentSettings
import com.calberel.foundation.ab.testing.impl.data.ExperimentCache
import com.calberel.foundation.ab.testing.impl.data.ExperimentStorage
import com.calberel.foundation.accertify.supplier.AccertifyManagerImpl
import com.calberel.foundation.analytics.analytics.impl.AnalyticsManagerImpl
import com.calberel.foundation.feature.flags.impl.RealFeatureFlags
import com.calberel.foundation.initialization.config.ConfigInitializer
import com.calberel.foundation.initialization.widget.WidgetInitializer
import com.calberel.foundation.navigation.android.deep_link.processor.DeepLinkProcessorImpl
import com.calberel.foundation.networking.NetworkEnvironment
import com.calberel.foundation.privacy.consent.impl.ConsentCookieUpdaterImpl
import com.calberel.foundation.privacy.consent.impl.PrivacyConsentManagerImpl
import com.calberel.foundation.rokt.RoktConfig
import com.calberel.foundation.rokt.RoktEventMapper
import com.calberel.foundation.rokt.RoktManager
import com.calberel.foundation.washington.privacy.impl.WashingtonPrivacyManager
import app.config3.ConfigApi
import configapisetup.ConfigApiProvision
import configurls.ConfigUrls
import connectivity.ConnectivityCheckerImpl
import consentapi.PrivacyConsentApi
import consentapi.PrivacyConsentApiProvision
import app.login.cookies.CookieHelper
import cookiesetup.CookieHelperProvision
import cookiesetup.CookieManagerProvision
import coremodules.AppInfoProvision
import coremodules.DeviceIdentityProvision
import couponapi.CouponApi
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
import app.deeplink.DeepLinkHandler
import deeplinkrouting.DeeplinkRouter
import deviceheaders.DeviceHeaderSource
import deviceidentity.DeviceIdentity
import devicestate.DeviceStateReader
import dispatchers.DispatcherProvision
import experimentinit.ExperimentInitializer
import flagsources.FeatureFlagSource
import flagstores.FlagOverrides
import flagstores.LocalFlagSource
import gsonsetup.GsonProvision
import httpclient.AppHeadersInterceptor
import httpclient.CookieInterceptor
import httpclient.MoshiProvision
import httpclient.OkHttpClientProvision
import inboxapi.RetailInboxApi
import java.util.Collections
import linkpolicy.LinkPolicy
import localdata.LocalDataStore
import navigationregistry.NavigationRegistry
import navigationsetup.NavigationRegistryProvision
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import pdpapisetup.PdpTemplateApiProvision
import pdpcache.PdpTemplateCache
import pdptemplates.PdpTemplateApi
import pendinglinks.PendingDeepLinkStoreImpl
import pomsapi.PomsApi
import data.repository.LorraNoApi
import privacyconsent.ConsentCookieUpdater
import privacyconsent.PrivacyConsentManager
import profile.ProfileRepository
import profileapi.ProfileApi
import registrationapi.FifthRegistrationApi
import registrationapi.FirstRegistrationApi
import registrationapi.FourthRegistrationApi
import registrationapi.RxRegistrationSearchApi
import registrationapi.SecondRegistrationApi
import registrationapi.ThirdRegistrationApi
import remotecontent.RemoteContentRepository
import remotecontentapi.RemoteContentApi
import requestheaders.ContextCookieSource
import requestheaders.HeaderDefaults
import requestheaders.HeaderSanitizer
import requestheaders.PrivacyCookieSource
import requestheaders.SessionHeaderInterceptor
import retailads.FirstRetailAdsApi
import retailads.FirstRetailAdsRepository
import retailads.RetailAdsCoordinator
import retailads.SecondRetailAdsApi
import retailads.SecondRetailAdsRepository
import network2.RetrofitFactory
import scopes.CoroutineScopeProvision
import seasonalbannerapi.SeasonalBannerApi
import security.SecurityHeader
import security.SecurityHeaderInterceptor
import app.security.SecurityInitializer
import serviceapi.ServiceApi
import session.SessionManager
import session.SessionStore
import session.SessionStoreImpl
import startup.StartupInitializer
import storedependencies.StoreDependencies
import storelist.StoreListApi
import supportapi.SupportApi
import twofaapi.FirstTwoFaApi
import twofaapi.SecondTwoFaApi
import twofaapi.ThirdTwoFaApi
import upgrade.AppUpgradeApiProvision
import upgrade.UpgradeSettings
import upgrade.UpgradeSettingsProvision
import app.photo.api.AppUpgradeApi
import upgrademonitor.KillSwitchMonitor
import upgraderemote.AppUpgradeRemoteSource
import urls.UrlPreparer
import app.device2.StabilityMarkerOne
import app.device2.StabilityMarkerTwo
import di.modules.ContextHolder
import passwordrules.PasswordRulesOne
import passwordrules.PasswordRulesTwo
import services.ServicesModule
import washingtonprivacy.WashingtonPrivacy
import data.repository2.WidgetApi
import widgetapi.WidgetRepository
import widgetapisetup.WidgetApiProvision
import initialization.AppInitializer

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
   * The same object as `this`. retainedComponentBuilder() passes it on to the builder.
   */
  val self: AppComponent = this

  /**
   * Each field only stores its id, and nothing is built until get() is called, so the declaration
   * order below does not set the creation order. The number must match the branch for the declared
   * type in SwitchingProvider.get(). No initializer here calls get(). A get() during construction
   * could reach a provider field declared further down that is still null.
   */
  val experimentSettingsProvider: Provider<ExperimentSettings> = SwitchingProviders.create(this, 2)
  val moshiProvider: Provider<Moshi> = SwitchingProviders.create(this, 3)
  val experimentParserProvider: Provider<ExperimentParserImpl> = SwitchingProviders.create(this, 4)
  val baseUrlProvider: Provider<String> = SwitchingProviders.create(this, 7)
  val deviceIdentityProvider: Provider<DeviceIdentity> = SwitchingProviders.create(this, 10)
  val apiKeyProvider: Provider<String> = SwitchingProviders.create(this, 11)
  /**
   * DoubleCheck keeps one SessionStore for the life of the component, and concurrent first calls
   * still produce one instance. So the store read by SessionHeaderInterceptor in interceptors(),
   * the store set on the app, and the store behind baseService are the same object.
   */
  val sessionStoreProvider: Provider<SessionStore> = DoubleCheck.provider(SwitchingProvider(this, 9))
  val privacyCookieFilterProvider: Provider<PrivacyCookieFilter> = SwitchingProviders.create(this, 13)
  val cookiePolicyProvider: Provider<CookiePolicy> = SwitchingProviders.create(this, 14)
  val cookieHelperProvider: Provider<CookieHelper> = SwitchingProviders.create(this, 12)
  val okHttpClientProvider: Provider<OkHttpClient> = SwitchingProviders.create(this, 8)
  val configApiProvider: Provider<ConfigApi> = SwitchingProviders.create(this, 6)
  val configLocalStoreProvider: Provider<ConfigLocalStore> = SwitchingProviders.create(this, 15)
  val networkEnvironmentProvider: Provider<NetworkEnvironment> = SwitchingProviders.create(this, 16)
  val configRepositoryProvider: Provider<ConfigRepositoryImpl> = SwitchingProviders.create(this, 5)
  val experimentStorageProvider: Provider<ExperimentStorage> = SwitchingProviders.create(this, 18)
  val experimentCacheProvider: Provider<ExperimentCache> = SwitchingProviders.create(this, 17)
  /**
   * Held once, so repeated calls of featureFlagSources() contribute the same objects.
   */
  val adobeFlagSourceProvider: Provider<FeatureFlagSource> = DoubleCheck.provider(SwitchingProvider(this, 1))
  val localFlagSourceProvider: Provider<FeatureFlagSource> = DoubleCheck.provider(SwitchingProvider(this, 19))
  val experimentManagerProvider: Provider<ExperimentManagerImpl> = SwitchingProviders.create(this, 20)
  val featureFlagsProvider: Provider<RealFeatureFlags> = SwitchingProviders.create(this, 0)
  val lifecycleOwnerProvider: Provider<LifecycleOwner> = SwitchingProviders.create(this, 22)
  val configInitializerProvider: Provider<ConfigInitializer> = DoubleCheck.provider(SwitchingProvider(this, 21))
  val experimentInitializerProvider: Provider<AppInitializer> = DoubleCheck.provider(SwitchingProvider(this, 23))
  val appInfoInitializerProvider: Provider<AppInitializer> = DoubleCheck.provider(SwitchingProvider(this, 24))
  val pdpTemplateApiProvider: Provider<PdpTemplateApi> = DoubleCheck.provider(SwitchingProvider(this, 25))
  val connectivityCheckerProvider: Provider<ConnectivityCheckerImpl> = DoubleCheck.provider(SwitchingProvider(this, 26))
  val pdpTemplateCacheProvider: Provider<PdpTemplateCache> = DoubleCheck.provider(SwitchingProvider(this, 27))
  val securityInitializerProvider: Provider<AppInitializer> = DoubleCheck.provider(SwitchingProvider(this, 28))
  val startupInitializerProvider: Provider<AppInitializer> = DoubleCheck.provider(SwitchingProvider(this, 29))
  val widgetApiProvider: Provider<WidgetApi> = DoubleCheck.provider(SwitchingProvider(this, 32))
  val widgetStoreProvider: Provider<WidgetStoreImpl> = DoubleCheck.provider(SwitchingProvider(this, 33))
  val widgetRepositoryProvider: Provider<WidgetRepository> = DoubleCheck.provider(SwitchingProvider(this, 31))
  val widgetInitializerProvider: Provider<AppInitializer> = DoubleCheck.provider(SwitchingProvider(this, 30))
  val widgetSyncRunnerProvider: Provider<AppInitializer> = DoubleCheck.provider(SwitchingProvider(this, 34))
  val appUpgradeApiProvider: Provider<AppUpgradeApi> = DoubleCheck.provider(SwitchingProvider(this, 37))
  val upgradeSettingsProvider: Provider<UpgradeSettings> = DoubleCheck.provider(SwitchingProvider(this, 38))
  val upgradeLocalStoreProvider: Provider<UpgradeLocalStore> = DoubleCheck.provider(SwitchingProvider(this, 40))
  val upgradeDataRepositoryProvider: Provider<UpgradeDataRepositoryImpl> = DoubleCheck.provider(SwitchingProvider(this, 39))
  val appUpgradeManagerProvider: Provider<AppUpgradeManager> = DoubleCheck.provider(SwitchingProvider(this, 36))
  val upgradePromptHandlerProvider: Provider<UpgradePromptHandler> = SwitchingProviders.create(this, 35)
  val killSwitchMonitorProvider: Provider<KillSwitchMonitor> = SwitchingProviders.create(this, 41)
  /**
   * SingleCheck also keeps a single cached value, but it does not lock. Concurrent first calls may
   * each run id 42 or 43 and receive their own factory, and only the last one written stays
   * cached.
   */
  val configSyncWorkerFactoryProvider: Provider<Any> = SingleCheck.provider(SwitchingProvider(this, 42))
  val widgetSyncWorkerFactoryProvider: Provider<Any> = SingleCheck.provider(SwitchingProvider(this, 43))
  val flagOverridesProvider: Provider<FlagOverrides> = SwitchingProviders.create(this, 44)
  val upgradeSessionCallbackProvider: Provider<UpgradeSessionCallback> = SwitchingProviders.create(this, 46)
  val sessionManagerProvider: Provider<SessionManager> = SwitchingProviders.create(this, 45)
  val consentStorageProvider: Provider<AppConsentStorage> = SwitchingProviders.create(this, 48)
  val privacyConsentApiProvider: Provider<PrivacyConsentApi> = SwitchingProviders.create(this, 49)
  val coroutineScopeProvider: Provider<kotlinx.coroutines.i0_2> = SwitchingProviders.create(this, 50)
  val privacyConsentManagerProvider: Provider<PrivacyConsentManagerImpl> = SwitchingProviders.create(this, 47)
  val privacyConsentObserverProvider: Provider<PrivacyConsentObserver> = SwitchingProviders.create(this, 51)
  val roktConfigProvider: Provider<RoktConfig> = SwitchingProviders.create(this, 53)
  val roktManagerProvider: Provider<RoktManager> = SwitchingProviders.create(this, 52)
  val adApiProvider: Provider<AdApi> = SwitchingProviders.create(this, 55)
  val googleAdManagerProvider: Provider<GoogleAdManager> = SwitchingProviders.create(this, 54)
  val storeListLocalStoreProvider: Provider<StoreListLocalStore> = SwitchingProviders.create(this, 57)
  val storeListRepositoryProvider: Provider<StoreListRepositoryImpl> = SwitchingProviders.create(this, 56)
  val consentCookieUpdaterProvider: Provider<ConsentCookieUpdaterImpl> = SwitchingProviders.create(this, 58)
  val pendingDeepLinkStoreProvider: Provider<PendingDeepLinkStoreImpl> = SwitchingProviders.create(this, 61)
  val deepLinkProcessorProvider: Provider<DeepLinkProcessorImpl> = SwitchingProviders.create(this, 60)
  val deeplinkRouterProvider: Provider<DeeplinkRouterImpl> = SwitchingProviders.create(this, 59)
  val gsonProvider: Provider<Gson> = SwitchingProviders.create(this, 63)
  val rxCartManagerProvider: Provider<RxCartManagerImpl> = SwitchingProviders.create(this, 62)
  val navigationRegistryProvider: Provider<NavigationRegistry> = SwitchingProviders.create(this, 64)
  val animationTaskProvider: Provider<LottieTask<LottieComposition>> = DoubleCheck.provider(SwitchingProvider(this, 66))
  val animationPreloaderProvider: Provider<AnimationPreloader> = DoubleCheck.provider(SwitchingProvider(this, 65))
  val localDataStoreProvider: Provider<LocalDataStore> = DoubleCheck.provider(SwitchingProvider(this, 67))
  val couponRepositoryProvider: Provider<CouponRepositoryImpl> = DoubleCheck.provider(SwitchingProvider(this, 68))
  val messagesApiProvider: Provider<MessagesApi> = DoubleCheck.provider(SwitchingProvider(this, 70))
  val messagesRepositoryProvider: Provider<MessagesRepository> = DoubleCheck.provider(SwitchingProvider(this, 69))
  val firstFeatureCheckerProvider: Provider<FirstFeatureChecker> = DoubleCheck.provider(SwitchingProvider(this, 71))
  val secondFeatureCheckerProvider: Provider<SecondFeatureChecker> = DoubleCheck.provider(SwitchingProvider(this, 72))
  val deviceStateReaderProvider: Provider<DeviceStateReader> = DoubleCheck.provider(SwitchingProvider(this, 73))
  val washingtonPrivacyManagerProvider: Provider<WashingtonPrivacyManager> = DoubleCheck.provider(SwitchingProvider(this, 75))
  val criteoAdsProvider: Provider<CriteoAdsImpl> = DoubleCheck.provider(SwitchingProvider(this, 74))
  val firstRegistrationApiProvider: Provider<FirstRegistrationApi> = DoubleCheck.provider(SwitchingProvider(this, 77))
  val firstRegistrationRepositoryProvider: Provider<FirstRegistrationRepository> = DoubleCheck.provider(SwitchingProvider(this, 76))
  val firstTwoFaApiProvider: Provider<FirstTwoFaApi> = DoubleCheck.provider(SwitchingProvider(this, 79))
  val firstTwoFaRepositoryProvider: Provider<FirstTwoFaRepository> = DoubleCheck.provider(SwitchingProvider(this, 78))
  val autoCropApiProvider: Provider<AutoCropApi> = DoubleCheck.provider(SwitchingProvider(this, 81))
  val autoCropRepositoryProvider: Provider<AutoCropRepository> = DoubleCheck.provider(SwitchingProvider(this, 80))
  val garnelioDeeplinkApiProvider: Provider<GarnelioDeeplinkApi> = DoubleCheck.provider(SwitchingProvider(this, 83))
  val garnelioDeeplinkRepositoryProvider: Provider<GarnelioDeeplinkRepository> = DoubleCheck.provider(SwitchingProvider(this, 82))
  val remoteContentApiProvider: Provider<RemoteContentApi> = DoubleCheck.provider(SwitchingProvider(this, 84))
  val secondRegistrationApiProvider: Provider<SecondRegistrationApi> = DoubleCheck.provider(SwitchingProvider(this, 86))
  val secondRegistrationRepositoryProvider: Provider<SecondRegistrationRepository> = DoubleCheck.provider(SwitchingProvider(this, 85))
  val criteoApiProvider: Provider<CriteoApi> = DoubleCheck.provider(SwitchingProvider(this, 88))
  val criteoRepositoryProvider: Provider<CriteoRepositoryImpl> = DoubleCheck.provider(SwitchingProvider(this, 87))
  val criteoBeaconApiProvider: Provider<CriteoBeaconApi> = DoubleCheck.provider(SwitchingProvider(this, 90))
  val criteoBeaconRepositoryProvider: Provider<CriteoBeaconRepositoryImpl> = SwitchingProviders.create(this, 89)
  val serviceApiProvider: Provider<ServiceApi> = SwitchingProviders.create(this, 91)
  val rxRegistrationSearchApiProvider: Provider<RxRegistrationSearchApi> = SwitchingProviders.create(this, 93)
  val rxRegistrationSearchRepositoryProvider: Provider<RxRegistrationSearchRepository> = SwitchingProviders.create(this, 92)
  val retailInboxApiProvider: Provider<RetailInboxApi> = SwitchingProviders.create(this, 95)
  val retailInboxRepositoryProvider: Provider<RetailInboxRepository> = SwitchingProviders.create(this, 94)
  val retailAdsCoordinatorProvider: Provider<RetailAdsCoordinator> = SwitchingProviders.create(this, 96)
  val thirdFeatureCheckerProvider: Provider<ThirdFeatureChecker> = SwitchingProviders.create(this, 97)
  val lorraNoRepositoryProvider: Provider<LorraNoRepository> = SwitchingProviders.create(this, 98)
  val thirdRegistrationApiProvider: Provider<ThirdRegistrationApi> = SwitchingProviders.create(this, 100)
  val thirdRegistrationRepositoryProvider: Provider<ThirdRegistrationRepository> = SwitchingProviders.create(this, 99)
  val profileApiProvider: Provider<ProfileApi> = SwitchingProviders.create(this, 102)
  val profileRepositoryProvider: Provider<ProfileRepository> = SwitchingProviders.create(this, 101)
  val supportApiProvider: Provider<SupportApi> = SwitchingProviders.create(this, 103)
  val pomsApiProvider: Provider<PomsApi> = SwitchingProviders.create(this, 105)
  val pomsRepositoryProvider: Provider<PomsRepository> = SwitchingProviders.create(this, 104)
  val widgetConfigReaderProvider: Provider<WidgetConfigReader> = SwitchingProviders.create(this, 106)
  val firstRetailAdsApiProvider: Provider<FirstRetailAdsApi> = SwitchingProviders.create(this, 108)
  val firstRetailAdsRepositoryProvider: Provider<FirstRetailAdsRepository> = SwitchingProviders.create(this, 107)
  val fourthRegistrationApiProvider: Provider<FourthRegistrationApi> = SwitchingProviders.create(this, 109)
  val seasonalBannerApiProvider: Provider<SeasonalBannerApi> = SwitchingProviders.create(this, 111)
  val seasonalBannerRepositoryProvider: Provider<SeasonalBannerRepository> = SwitchingProviders.create(this, 110)
  val seasonalBannerParserProvider: Provider<SeasonalBannerParser> = SwitchingProviders.create(this, 112)
  val secondRetailAdsApiProvider: Provider<SecondRetailAdsApi> = SwitchingProviders.create(this, 114)
  val secondRetailAdsRepositoryProvider: Provider<SecondRetailAdsRepository> = SwitchingProviders.create(this, 113)
  val fourthFeatureCheckerProvider: Provider<FourthFeatureChecker> = DoubleCheck.provider(SwitchingProvider(this, 115))
  val fifthRegistrationApiProvider: Provider<FifthRegistrationApi> = DoubleCheck.provider(SwitchingProvider(this, 117))
  val fifthRegistrationRepositoryProvider: Provider<FifthRegistrationRepository> = DoubleCheck.provider(SwitchingProvider(this, 116))
  val secondTwoFaApiProvider: Provider<SecondTwoFaApi> = DoubleCheck.provider(SwitchingProvider(this, 119))
  val twoFaRepositoryProvider: Provider<TwoFARepositoryImpl> = DoubleCheck.provider(SwitchingProvider(this, 118))
  val thirdTwoFaApiProvider: Provider<ThirdTwoFaApi> = DoubleCheck.provider(SwitchingProvider(this, 121))
  val thirdTwoFaRepositoryProvider: Provider<ThirdTwoFaRepository> = DoubleCheck.provider(SwitchingProvider(this, 120))

  /**
   * Forwards to the id 47 provider on every read. These getters add no caching of their own.
   */
  override val consentStore: PrivacyConsentManager
    get() = privacyConsentManagerProvider.get()

  override val data: ConsentCookieUpdater
    get() = consentCookieUpdaterProvider.get()

  override val baseService: SessionStore
    get() = sessionStoreProvider.get()

  /**
   * Forwards to id 12.
   */
  override fun cookieHelper(): CookieHelper = cookieHelperProvider.get()

  /**
   * Assigns every injected field on the app. Rules, listeners, trackers and the analytics manager
   * are new objects on each call. Values from DoubleCheck providers stay the same objects if this
   * runs again.
   */
  public override fun injectApp(app: CalberelApp) {
    app.featureFlags = featureFlagsProvider.get()
    app.fifthFeatureRule = FifthFeatureRule()
    app.appListener = AppListener()
    app.thirdFeatureRule = ThirdFeatureRule(0)
    app.sixthFeatureRule = SixthFeatureRule()
    app.firstFeatureRule = FirstFeatureRule(0)
    app.secondFeatureRule = SecondFeatureRule(0)
    app.fourthFeatureRule = FourthFeatureRule(0)
    app.configInitializer = configInitializerProvider.get()
    // Capacity 9 matches the nine add calls in this method. Change it together with the calls.
    val initializers = SetBuilder.newSetBuilder<AppInitializer>(9)
    initializers.add(experimentInitializerProvider.get())
    initializers.add(appInfoInitializerProvider.get())
    val lifecycleOwner = lifecycleOwnerProvider.get()
    val dispatchers = DispatcherProvision.provideDispatchers()
    val configSyncDataSource = ConfigSyncDataSource(
      configRepositoryProvider.get(),
      AppInfoProvision.provideAppInfo(appInfoModule)
    )
    val context = contextModule.context
    ProvisionChecks.checkProvided(context)
    initializers.add(ConfigSyncRunner(lifecycleOwner, dispatchers, configSyncDataSource, context))
    initializers.add(BasicInitializer())
    // The PDP loader and repository come from non-cached methods and are new objects on each call.
    // Their cache, API and connectivity checker come from DoubleCheck providers and are shared.
    val templateRepository = pdpTemplateRepository()
    val templateDispatchers = DispatcherProvision.provideDispatchers()
    val templateLifecycleOwner = lifecycleOwnerProvider.get()
    val templateLoader = pdpTemplateLoader()
    val templateInitializer =
      PDPTemplateInitializer(templateRepository, templateDispatchers, templateLifecycleOwner, templateLoader)
    // featureFlags is a property, not a constructor argument. It is assigned here, before the
    // initializer joins the set handed to the app.
    templateInitializer.featureFlags = featureFlagsProvider.get()
    initializers.add(templateInitializer)
    initializers.add(securityInitializerProvider.get())
    initializers.add(startupInitializerProvider.get())
    initializers.add(widgetInitializerProvider.get())
    initializers.add(widgetSyncRunnerProvider.get())
    // The nine initializers are distinct objects, so none of them collapses in the set.
    app.initializers = initializers.build()
    val analyticsManager = analyticsManager()
    app.applicationLifecycleObserver = ApplicationLifecycleObserver(analyticsManager)
    app.upgradePromptHandler = upgradePromptHandlerProvider.get()
    app.killSwitchMonitor = killSwitchMonitorProvider.get()
    app.appInfo = AppInfoProvision.provideAppInfo(appInfoModule)
    // Sized for the two worker entries put below. Each key is a worker's fully qualified class
    // name, and the factory built from this map finds a worker's factory by the class name it is
    // asked to create. If a worker class is renamed and its key is not, that worker is no longer
    // found in this map.
    val workerFactories =
      MapBuilder.newMapBuilder<String, javax.inject.Provider<WorkerAssistedFactory<out ListenableWorker>>>(2)
    // The provider fields are typed Provider<Any>, so this cast is unchecked. It holds because ids
    // 42 and 43 build the worker assisted factories.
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
    // The worker factory is built from the map above, so only the two workers keyed there get
    // their assisted factories from this component.
    app.workerFactory = WorkerFactoryModule_ProvideFactoryFactory.provideFactory(workerFactories.build())
    app.flagOverrides = flagOverridesProvider.get()
    app.deviceIdentity = deviceIdentityProvider.get()
    app.activityTracker = ActivityTracker()
    app.dispatcherProvider = DispatcherProvision.provideDispatchers()
    app.appMonitor = AppMonitor()
    // The same SessionStore as baseService and as the one read by the request interceptors, since
    // id 9 is a DoubleCheck.
    app.sessionStore = sessionStoreProvider.get()
    app.sessionManager = sessionManagerProvider.get()
    app.privacyConsentManager = privacyConsentManagerProvider.get()
    app.privacyConsentObserver = privacyConsentObserverProvider.get()
    val accertifyDispatchers = DispatcherProvision.provideDispatchers()
    val accertifyManager = accertifyManager()
    app.accertifyStarter = AccertifyStarter(accertifyDispatchers, accertifyManager)
    val bridgeDispatchers = DispatcherProvision.provideDispatchers()
    val bridgeAccertifyManager = accertifyManager()
    val bridgeFeatureFlags = featureFlagsProvider.get()
    // A new RoktEventMapper for the bridge, not the one inside RoktManager (id 52).
    val roktEventMapper = RoktEventMapper()
    val roktManager = roktManagerProvider.get()
    app.bridgeDependencies =
      BridgeDependencies(bridgeDispatchers, bridgeAccertifyManager, bridgeFeatureFlags, roktEventMapper, roktManager)
    // The store dependencies get a third AccertifyManagerImpl of their own, built by the
    // accertifyManager() call below.
    val adManager = googleAdManagerProvider.get()
    val storeDispatchers = DispatcherProvision.provideDispatchers()
    val storeAccertifyManager = accertifyManager()
    val storeListRepository = storeListRepositoryProvider.get()
    app.storeDependencies = StoreDependencies(adManager, storeDispatchers, storeAccertifyManager, storeListRepository)
  }

  /**
   * Always an empty set.
   */
  override val treatments: Set<Boolean>
    get() = Collections.emptySet()

  override fun deeplinkRouter(): DeeplinkRouter = deeplinkRouterProvider.get()

  /**
   * A new builder on every call, each bound to this component.
   */
  override fun retainedComponentBuilder(): RetainedComponentBuilder = RetainedComponentBuilder(self)

  override val rxCartManager: com.calberel.data.rx.cart.RxCartManager
    get() = rxCartManagerProvider.get()

  /**
   * Not cached: each call builds a new AccertifyManagerImpl. injectApp ends up with three separate
   * instances, one each for the starter, the bridge dependencies and the store dependencies.
   */
  fun accertifyManager(): AccertifyManagerImpl {
    val context = contextModule.context
    ProvisionChecks.checkProvided(context)
    val lifecycleOwner = lifecycleOwnerProvider.get()
    val dispatchers = DispatcherProvision.provideDispatchers()
    val featureFlags = featureFlagsProvider.get()
    val accertifyConfig = AccertifyConfig()
    return AccertifyManagerImpl(context, lifecycleOwner, dispatchers, featureFlags, accertifyConfig)
  }

  fun appUpgradeRemoteSource(): AppUpgradeRemoteSource =
    AppUpgradeRemoteSource(appUpgradeApiProvider.get(), connectivityCheckerProvider.get(), configRepositoryProvider.get())

  /**
   * A new cookie source on each call. Id 12 uses it once, when the cookie helper is built.
   */
  fun contextCookieSource(): ContextCookieSource {
    val context = contextModule.context
    ProvisionChecks.checkProvided(context)
    return ContextCookieSource(context)
  }

  /**
   * Not cached: each call builds a new API and repository. The config repository comes from its
   * provider.
   */
  fun categoriesRepository(): CategoriesRepositoryImpl {
    val baseUrl = baseUrlProvider.get()
    val api = androidx.exifinterface.media.a_2.c(this, baseUrl, "baseUrl", "retrofitFactory", baseUrl)
      .create(CategoriesApi::class.java)
    ProvisionChecks.checkProvided(api)
    val configRepository = configRepositoryProvider.get()
    return CategoriesRepositoryImpl(api, configRepository)
  }

  /**
   * A new source each time, wrapping the filter from id 13.
   */
  fun privacyCookieSource(): PrivacyCookieSource = PrivacyCookieSource(privacyCookieFilterProvider.get())

  /**
   * Not cached: a new repository on each call. Only the API (id 84) and the connectivity checker
   * are DoubleCheck-held.
   */
  fun remoteContentRepository(): RemoteContentRepository =
    RemoteContentRepository(
      remoteContentApiProvider.get(),
      connectivityCheckerProvider.get(),
      configRepositoryProvider.get(),
      apiKeyProvider.get()
    )

  fun pdpTemplateLoader(): PdpTemplateLoader = PdpTemplateLoader(pdpTemplateCacheProvider.get(), moshiProvider.get())

  fun pdpTemplateRepository(): PdpTemplateRepository =
    PdpTemplateRepository(
      pdpTemplateApiProvider.get(),
      configRepositoryProvider.get(),
      moshiProvider.get(),
      connectivityCheckerProvider.get()
    )

  /**
   * Not cached: a new repository on each call, with the API taken from
   * fourthRegistrationApiProvider.
   */
  fun fourthRegistrationRepository(): FourthRegistrationRepository =
    FourthRegistrationRepository(
      fourthRegistrationApiProvider.get(),
      connectivityCheckerProvider.get(),
      configRepositoryProvider.get()
    )

  fun retrofitFactory(): RetrofitFactory {
    // The lazy is read on the very next line, so nothing is deferred. Every call fetches the
    // client and returns a new RetrofitFactory.
    val lazyClient = DoubleCheck.lazy(okHttpClientProvider)
    val moshi = moshiProvider.get()
    val client = lazyClient.get()
    val errorInterceptor = RetrofitFactory.DefaultErrorInterceptor
    return RetrofitFactory(moshi, client, errorInterceptor)
  }

  fun deepLinkHandlers(): Set<DeepLinkHandler<*>> {
    // Sized for the 86 handlers added below. Keep the number in step when a handler is added or
    // removed.
    val handlers = SetBuilder.newSetBuilder<DeepLinkHandler<*>>(86)
    handlers.add(upgrade.FirstLinkHandler())
    handlers.add(com.veltatia.mobile.walgreen.navigation.FirstLinkHandler())
    handlers.add(featureone.FirstLinkHandler())
    handlers.add(com.veltatia.mobile.walgreen.navigation.SecondLinkHandler())
    handlers.add(com.calberel.experiences.garnelio.ui.GarnelioLinkHandler())
    handlers.add(featuretwo.FirstLinkHandler())
    handlers.add(upgrade.SecondLinkHandler())
    handlers.add(featurethree.FirstLinkHandler())
    handlers.add(com.veltatia.mobile.walgreen.navigation.ThirdLinkHandler())
    handlers.add(com.veltatia.mobile.walgreen.navigation.FourthLinkHandler())
    handlers.add(featurefour.FirstLinkHandler())
    handlers.add(featurefive.FirstLinkHandler())
    handlers.add(featuresix.FirstLinkHandler())
    handlers.add(com.veltatia.mobile.walgreen.navigation.FifthLinkHandler())
    handlers.add(featuretwo.SecondLinkHandler())
    handlers.add(featuretwo.ThirdLinkHandler())
    handlers.add(featurefive.SecondLinkHandler())
    handlers.add(featurethree.SecondLinkHandler())
    handlers.add(featureseven.FirstLinkHandler())
    handlers.add(featureeight.FirstLinkHandler())
    handlers.add(featurethree.ThirdLinkHandler())
    handlers.add(featurethree.FourthLinkHandler())
    handlers.add(featureeight.SecondLinkHandler())
    handlers.add(featureeight.ThirdLinkHandler())
    handlers.add(featuresix.SecondLinkHandler())
    handlers.add(featuresix.ThirdLinkHandler())
    handlers.add(com.veltatia.mobile.walgreen.navigation.SixthLinkHandler())
    handlers.add(featurenine.FirstLinkHandler())
    handlers.add(featureten.FirstLinkHandler())
    handlers.add(com.veltatia.mobile.walgreen.navigation.SeventhLinkHandler())
    handlers.add(com.veltatia.mobile.walgreen.navigation.EighthLinkHandler())
    handlers.add(com.veltatia.mobile.walgreen.navigation.NinthLinkHandler())
    handlers.add(com.veltatia.mobile.walgreen.navigation.TenthLinkHandler())
    handlers.add(upgrade.ThirdLinkHandler())
    handlers.add(com.veltatia.mobile.walgreen.navigation.EleventhLinkHandler())
    // Each of these handlers gets its own new LinkPolicy. Only the feature flags come from a
    // provider.
    val firstLinkPolicy = LinkPolicy()
    val firstFeatureFlags = featureFlagsProvider.get()
    handlers.add(
      com.calberel.application.pharmacylibrary.view.navigation.FirstLinkHandler(firstFeatureFlags, firstLinkPolicy)
    )
    val secondLinkPolicy = LinkPolicy()
    val secondFeatureFlags = featureFlagsProvider.get()
    handlers.add(
      com.calberel.application.pharmacylibrary.view.navigation.SecondLinkHandler(secondFeatureFlags, secondLinkPolicy)
    )
    val thirdLinkPolicy = LinkPolicy()
    val thirdFeatureFlags = featureFlagsProvider.get()
    handlers.add(
      com.calberel.application.pharmacylibrary.view.navigation.ThirdLinkHandler(thirdFeatureFlags, thirdLinkPolicy)
    )
    handlers.add(featureeleven.FirstLinkHandler())
    handlers.add(featuretwelve.FirstLinkHandler())
    handlers.add(featurethirteen.FirstLinkHandler())
    handlers.add(featurethirteen.SecondLinkHandler())
    handlers.add(featurethree.FifthLinkHandler())
    handlers.add(featurefourteen.FirstLinkHandler())
    handlers.add(featurefifteen.FirstLinkHandler())
    handlers.add(featuretwelve.SecondLinkHandler())
    handlers.add(featuresixteen.FirstLinkHandler())
    handlers.add(featuresixteen.SecondLinkHandler())
    handlers.add(featurethirteen.ThirdLinkHandler())
    handlers.add(featurethirteen.FourthLinkHandler())
    handlers.add(featurethirteen.FifthLinkHandler())
    handlers.add(featurethirteen.SixthLinkHandler())
    handlers.add(featuresixteen.ThirdLinkHandler())
    handlers.add(featuresixteen.FourthLinkHandler())
    handlers.add(featurethirteen.SeventhLinkHandler())
    handlers.add(com.veltatia.mobile.walgreen.navigation.TwelfthLinkHandler())
    handlers.add(featureseventeen.FirstLinkHandler())
    handlers.add(featurefive.ThirdLinkHandler())
    handlers.add(featureeighteen.FirstLinkHandler())
    val fourthLinkPolicy = LinkPolicy()
    val fourthFeatureFlags = featureFlagsProvider.get()
    handlers.add(
      com.calberel.application.pharmacylibrary.view.navigation.FourthLinkHandler(fourthFeatureFlags, fourthLinkPolicy)
    )
    handlers.add(featurenineteen.FirstLinkHandler())
    handlers.add(featuretwenty.FirstLinkHandler())
    handlers.add(featuretwenty.SecondLinkHandler())
    val fifthLinkPolicy = LinkPolicy()
    val fifthFeatureFlags = featureFlagsProvider.get()
    handlers.add(
      com.calberel.android.application.pharmacy.ui.navigation.FirstLinkHandler(fifthFeatureFlags, fifthLinkPolicy)
    )
    val thirteenthAppHandler = com.veltatia.mobile.walgreen.navigation.ThirteenthLinkHandler()
    // The pending deep link store is set as a property after construction and before the handler
    // joins the set.
    thirteenthAppHandler.pendingDeepLinkStore = pendingDeepLinkStoreProvider.get()
    handlers.add(thirteenthAppHandler)
    val fourteenthAppHandler = com.veltatia.mobile.walgreen.navigation.FourteenthLinkHandler()
    // Both values are set as properties, and this handler also gets its own LinkPolicy.
    fourteenthAppHandler.linkPolicy = LinkPolicy()
    fourteenthAppHandler.featureFlags = featureFlagsProvider.get()
    handlers.add(fourteenthAppHandler)
    handlers.add(com.calberel.application.pharmacylibrary.view.navigation.FifthLinkHandler())
    handlers.add(com.calberel.android.application.pharmacy.ui.navigation.SecondLinkHandler())
    handlers.add(com.calberel.android.application.pharmacy.ui.navigation.ThirdLinkHandler())
    handlers.add(com.calberel.application.pharmacylibrary.view.navigation.SixthLinkHandler())
    handlers.add(featureeighteen.SecondLinkHandler())
    val sixthLinkPolicy = LinkPolicy()
    val sixthFeatureFlags = featureFlagsProvider.get()
    handlers.add(
      com.calberel.android.application.pharmacy.ui.navigation.FourthLinkHandler(sixthFeatureFlags, sixthLinkPolicy)
    )
    handlers.add(com.veltatia.mobile.walgreen.navigation.FifteenthLinkHandler())
    handlers.add(com.veltatia.mobile.walgreen.navigation.SixteenthLinkHandler())
    handlers.add(com.calberel.experiences.seasonal.banner.SeasonalBannerLinkHandler())
    handlers.add(featuresix.FourthLinkHandler())
    handlers.add(featurefive.FourthLinkHandler())
    handlers.add(featurefive.FifthLinkHandler())
    handlers.add(featurefive.SixthLinkHandler())
    handlers.add(featuretwentyone.FirstLinkHandler())
    val seventhLinkPolicy = LinkPolicy()
    val seventhFeatureFlags = featureFlagsProvider.get()
    handlers.add(
      com.calberel.application.pharmacylibrary.view.navigation.SeventhLinkHandler(seventhFeatureFlags, seventhLinkPolicy)
    )
    val eighthLinkPolicy = LinkPolicy()
    val eighthFeatureFlags = featureFlagsProvider.get()
    handlers.add(
      com.veltatia.mobile.walgreen.navigation.SeventeenthLinkHandler(eighthFeatureFlags, eighthLinkPolicy)
    )
    handlers.add(com.veltatia.mobile.walgreen.navigation.EighteenthLinkHandler())
    handlers.add(com.veltatia.mobile.walgreen.navigation.NineteenthLinkHandler())
    handlers.add(com.veltatia.mobile.walgreen.navigation.TwentiethLinkHandler())
    handlers.add(featurefive.SeventhLinkHandler())
    return handlers.build()
  }

  fun featureFlagSources(): Set<FeatureFlagSource> {
    val sources = ArrayList<FeatureFlagSource>(2)
    val adobeSource = adobeFlagSourceProvider.get()
    ProvisionChecks.checkNotNull(adobeSource, "Set contributions cannot be null")
    sources.add(adobeSource)
    val localSource = localFlagSourceProvider.get()
    ProvisionChecks.checkNotNull(localSource, "Set contributions cannot be null")
    sources.add(localSource)
    // Both sources are always added, so the last branch runs. The HashSet copy drops the
    // adobe-then-local order, and a reader of this set cannot rely on which source comes first.
    // Two sources that are equal by equals() would collapse to a single entry.
    return if (sources.isEmpty()) {
      Collections.emptySet()
    } else if (sources.size == 1) {
      Collections.singleton(sources[0])
    } else {
      Collections.unmodifiableSet(HashSet(sources))
    }
  }

  fun interceptors(): Set<Interceptor> {
    val interceptors = ArrayList<Interceptor>(4)
    val module = contextModule
    val context = module.context
    ProvisionChecks.checkProvided(context)
    val deviceHeaderSource = DeviceHeaderSource(context)
    val headerDefaults = HeaderDefaults()
    val headerSanitizer = HeaderSanitizer()
    val sessionStore = sessionStoreProvider.get()
    interceptors.add(SessionHeaderInterceptor(deviceHeaderSource, headerDefaults, headerSanitizer, sessionStore))
    val application = ApplicationProvision.provideApplication(module)
    // The header object is created, but the interceptor is built without it.
    SecurityHeader(application)
    interceptors.add(SecurityHeaderInterceptor())
    val appInfo = AppInfoProvision.provideAppInfo(appInfoModule)
    val deviceIdentity = deviceIdentityProvider.get()
    val apiKey = apiKeyProvider.get()
    interceptors.add(AppHeadersInterceptor(appInfo, deviceIdentity, apiKey))
    val cookieHelper = cookieHelperProvider.get()
    val cookieInterceptor = CookieInterceptor()
    cookieInterceptor.cookieHelper = cookieHelper
    interceptors.add(cookieInterceptor)
    // With four interceptors the last branch runs. The HashSet copy does not keep the order in
    // which they were added above, so the returned set carries no order.
    return if (interceptors.isEmpty()) {
      Collections.emptySet()
    } else if (interceptors.size == 1) {
      Collections.singleton(interceptors[0])
    } else {
      Collections.unmodifiableSet(HashSet(interceptors))
    }
  }

  /**
   * All fourteen mappers are new objects on each call. Only the feature flags come from a
   * provider.
   */
  fun adRequestBuilder(): AdRequestBuilder =
    AdRequestBuilder(
      featureFlagsProvider.get(), FirstAdMapper(), SecondAdMapper(), ThirdAdMapper(),
      FourthAdMapper(), FifthAdMapper(), SixthAdMapper(), SeventhAdMapper(), EighthAdMapper(), NinthAdMapper(),
      TenthAdMapper(), EleventhAdMapper(), TwelfthAdMapper(), ThirteenthAdMapper(), FourteenthAdMapper()
    )

  /**
   * Built on each call. Id 56 is its caller here.
   */
  fun storeListApi(): StoreListApi {
    val baseUrl = baseUrlProvider.get()
    val api = androidx.exifinterface.media.a_2.c(this, baseUrl, "baseUrl", "retrofitFactory", baseUrl)
      .create(StoreListApi::class.java)
    ProvisionChecks.checkProvided(api)
    return api
  }

  /**
   * New on each call. WidgetSyncRunner (id 34) is a DoubleCheck, so it keeps the one data source
   * it received.
   */
  fun widgetSyncDataSource(): WidgetSyncDataSource =
    WidgetSyncDataSource(configRepositoryProvider.get(), AppInfoProvision.provideAppInfo(appInfoModule))

  public companion object {
    @JvmStatic
    fun contextModuleOf(component: AppComponent): ContextHolder = component.contextModule

    @JvmStatic
    fun deviceModuleOf(component: AppComponent): StabilityMarkerTwo = component.deviceModule

    // Builds a new AnalyticsManagerImpl on every call. injectApp, the upgrade manager (id 36) and
    // the ad manager (id 54) each hold their own instance.
    @JvmStatic
    fun analyticsManager(): AnalyticsManagerImpl {
      // With these two trackers the last branch below is taken. The HashSet copy does not keep the
      // tracker order.
      val trackers = arrayListOf(FirstAnalyticsTracker(), SecondAnalyticsTracker())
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
      // The id picks its branch group by integer division. For example 117 / 100 = 1 runs the
      // upper `when`, and 42 / 100 = 0 falls through to the lower one. An id of 200 or more gives
      // a group other than 0 or 1 and throws AssertionError. So does a negative id, or an id
      // inside a group that has no branch, such as 122.
      val group = id / 100
      val component = singletonCImpl
      // Group 1 is tested first. Group 0 skips this block and reaches the lower `when`.
      if (group != 0) {
        if (group != 1) {
          throw AssertionError(id)
        }
        val instance: Any = when (id) {
          100 -> {
            val module = component.thirdRegistrationApiModule
            val baseUrl = component.baseUrlProvider.get()
            val retrofitFactory = component.retrofitFactory()
            val api = retrofitFactory.retrofit(baseUrl).create(ThirdRegistrationApi::class.java)
            ProvisionChecks.checkProvided(api)
            api
          }
          101 -> {
            val api = component.profileApiProvider.get()
            val connectivityChecker = component.connectivityCheckerProvider.get()
            ProfileRepository(api, connectivityChecker)
          }
          102 -> {
            val baseUrl = component.baseUrlProvider.get()
            val api = androidx.exifinterface.media.a_2.c(component, baseUrl, "baseUrl", "retrofitFactory", baseUrl)
              .create(ProfileApi::class.java)
            ProvisionChecks.checkProvided(api)
            api
          }
          103 -> {
            val baseUrl = component.baseUrlProvider.get()
            val api = androidx.exifinterface.media.a_2.c(component, baseUrl, "baseUrl", "retrofitFactory", baseUrl)
              .create(SupportApi::class.java)
            ProvisionChecks.checkProvided(api)
            api
          }
          104 -> {
            val api = component.pomsApiProvider.get()
            val configRepository = component.configRepositoryProvider.get()
            val connectivityChecker = component.connectivityCheckerProvider.get()
            PomsRepository(api, configRepository, connectivityChecker)
          }
          105 -> {
            val module = component.pomsApiModule
            val baseUrl = component.baseUrlProvider.get()
            val retrofitFactory = component.retrofitFactory()
            val api = retrofitFactory.retrofit(baseUrl).create(PomsApi::class.java)
            ProvisionChecks.checkProvided(api)
            api
          }
          106 -> {
            val configRepository = component.configRepositoryProvider.get()
            val moshi = component.moshiProvider.get()
            WidgetConfigReader(configRepository, moshi)
          }
          107 -> {
            val api = component.firstRetailAdsApiProvider.get()
            val configRepository = component.configRepositoryProvider.get()
            val apiKey = component.apiKeyProvider.get()
            val connectivityChecker = component.connectivityCheckerProvider.get()
            FirstRetailAdsRepository(api, configRepository, apiKey, connectivityChecker)
          }
          108 -> {
            val baseUrl = component.baseUrlProvider.get()
            val api = androidx.exifinterface.media.a_2.c(component, baseUrl, "baseUrl", "retrofitFactory", baseUrl)
              .create(FirstRetailAdsApi::class.java)
            ProvisionChecks.checkProvided(api)
            api
          }
          109 -> {
            val baseUrl = component.baseUrlProvider.get()
            val api = androidx.exifinterface.media.a_2.c(component, baseUrl, "baseUrl", "retrofitFactory", baseUrl)
              .create(FourthRegistrationApi::class.java)
            ProvisionChecks.checkProvided(api)
            api
          }
          110 -> {
            val configRepository = component.configRepositoryProvider.get()
            val api = component.seasonalBannerApiProvider.get()
            SeasonalBannerRepository(configRepository, api)
          }
          111 -> {
            val baseUrl = component.baseUrlProvider.get()
            val api = androidx.exifinterface.media.a_2.c(component, baseUrl, "baseUrl", "retrofitFactory", baseUrl)
              .create(SeasonalBannerApi::class.java)
            ProvisionChecks.checkProvided(api)
            api
          }
          112 -> {
            val moshi = component.moshiProvider.get()
            SeasonalBannerParser(moshi)
          }
          113 -> {
            val api = component.secondRetailAdsApiProvider.get()
            val connectivityChecker = component.connectivityCheckerProvider.get()
            SecondRetailAdsRepository(api, connectivityChecker)
          }
          114 -> {
            val baseUrl = component.baseUrlProvider.get()
            val api = androidx.exifinterface.media.a_2.c(component, baseUrl, "baseUrl", "retrofitFactory", baseUrl)
              .create(SecondRetailAdsApi::class.java)
            ProvisionChecks.checkProvided(api)
            api
          }
          115 -> {
            val featureFlags = component.featureFlagsProvider.get()
            val rule = FourthFeatureRule()
            FourthFeatureChecker(featureFlags, rule)
          }
          116 -> {
            val api = component.fifthRegistrationApiProvider.get()
            val configRepository = component.configRepositoryProvider.get()
            val connectivityChecker = component.connectivityCheckerProvider.get()
            FifthRegistrationRepository(api, configRepository, connectivityChecker)
          }
          117 -> {
            val module = component.fifthRegistrationApiModule
            val baseUrl = component.baseUrlProvider.get()
            val retrofitFactory = component.retrofitFactory()
            val api = retrofitFactory.retrofit(baseUrl).create(FifthRegistrationApi::class.java)
            ProvisionChecks.checkProvided(api)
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
            val api = androidx.exifinterface.media.a_2.c(component, baseUrl, "baseUrl", "retrofitFactory", baseUrl)
              .create(SecondTwoFaApi::class.java)
            ProvisionChecks.checkProvided(api)
            api
          }
          120 -> {
            val api = component.thirdTwoFaApiProvider.get()
            val configRepository = component.configRepositoryProvider.get()
            ThirdTwoFaRepository(api, configRepository)
          }
          121 -> {
            val baseUrl = component.baseUrlProvider.get()
            val api = androidx.exifinterface.media.a_2.c(component, baseUrl, "baseUrl", "retrofitFactory", baseUrl)
              .create(ThirdTwoFaApi::class.java)
            ProvisionChecks.checkProvided(api)
            api
          }
          else -> throw AssertionError(id)
        }
        // `as T` is unchecked because T is erased at run time. If a provider field is declared
        // with a type that does not match what its id builds, nothing fails here. The
        // ClassCastException shows up later, where the caller uses the value as its declared type.
        return instance as T
      }
      val instance: Any = when (id) {
        0 -> {
          // The source set is rebuilt each time this id runs. Both sources are DoubleCheck-held,
          // so every RealFeatureFlags built here sees the same two source objects.
          val sources = component.featureFlagSources()
          val experimentManager = component.experimentManagerProvider.get()
          val dispatchers = DispatcherProvision.provideDispatchers()
          RealFeatureFlags(sources, experimentManager, dispatchers)
        }
        1 -> {
          val settings = component.experimentSettingsProvider.get()
          val moshi = component.moshiProvider.get()
          val parser = component.experimentParserProvider.get()
          val configRepository = component.configRepositoryProvider.get()
          val appInfo = AppInfoProvision.provideAppInfo(component.appInfoModule)
          val cache = component.experimentCacheProvider.get()
          AdobeDataSource(settings, moshi, parser, configRepository, appInfo, cache)
        }
        2 -> ExperimentSettings()
        3 -> MoshiProvision.provideMoshi()
        4 -> ExperimentParserImpl()
        5 -> {
          val configApi = component.configApiProvider.get()
          val localStore = component.configLocalStoreProvider.get()
          val moshi = component.moshiProvider.get()
          val environment = component.networkEnvironmentProvider.get()
          ConfigRepositoryImpl(configApi, localStore, moshi, environment)
        }
        // Every id built through retrofitFactory() also pulls in the OkHttp client (id 8) and,
        // through it, the interceptors.
        6 -> ConfigApiProvision.provideConfigApi(component.baseUrlProvider.get(), component.retrofitFactory())
        7 -> BaseUrlProvision.provideBaseUrl()
        // interceptors() reads sessionStoreProvider and cookieHelperProvider, so building the
        // client also builds ids 9 and 12 if they do not exist yet. Neither of those ids uses the
        // client, which keeps this chain free of cycles.
        8 -> OkHttpClientProvision.provideOkHttpClient(
          component.interceptors(),
          AppInfoProvision.provideAppInfo(component.appInfoModule)
        )
        9 -> {
          val context = ContextProvision.provideContext(AppComponent.contextModuleOf(component))
          val appInfo = AppInfoProvision.provideAppInfo(component.appInfoModule)
          val deviceIdentity = component.deviceIdentityProvider.get()
          val apiKey = component.apiKeyProvider.get()
          val headersInterceptor = AppHeadersInterceptor(appInfo, deviceIdentity, apiKey)
          // This AppHeadersInterceptor is a separate instance from the one interceptors() adds to
          // the OkHttp client. The store keeps its own for the life of the component, because id 9
          // is a DoubleCheck.
          SessionStoreImpl(context, headersInterceptor)
        }
        10 -> DeviceIdentityProvision.provideDeviceIdentity(
          AppComponent.deviceModuleOf(component),
          ContextProvision.provideContext(AppComponent.contextModuleOf(component))
        )
        11 -> ApiKeyProvision.provideApiKey()
        12 -> CookieHelperProvision.provideCookieHelper(
          CookieManagerProvision.provideCookieManager(),
          component.contextCookieSource(),
          component.privacyCookieSource(),
          component.cookiePolicyProvider.get()
        )
        13 -> PrivacyCookieFilter()
        14 -> CookiePolicy()
        15 -> {
          val application = ApplicationProvision.provideApplication(AppComponent.contextModuleOf(component))
          ConfigLocalStore(application)
        }
        16 -> NetworkEnvironmentProvision.provideNetworkEnvironment()
        17 -> {
          val storage = component.experimentStorageProvider.get()
          ExperimentCache(storage)
        }
        18 -> {
          val application = ApplicationProvision.provideApplication(AppComponent.contextModuleOf(component))
          ExperimentStorage(application)
        }
        19 -> LocalFlagSource()
        20 -> {
          val appInfo = AppInfoProvision.provideAppInfo(component.appInfoModule)
          val settings = component.experimentSettingsProvider.get()
          val parser = component.experimentParserProvider.get()
          val application = ApplicationProvision.provideApplication(AppComponent.contextModuleOf(component))
          ExperimentManagerImpl(appInfo, settings, parser, application)
        }
        21 -> {
          val configRepository = component.configRepositoryProvider.get()
          val dispatchers = DispatcherProvision.provideDispatchers()
          val experimentManager = component.experimentManagerProvider.get()
          val lifecycleOwner = component.lifecycleOwnerProvider.get()
          val localStore = component.configLocalStoreProvider.get()
          // ConfigInitializer is a DoubleCheck (id 21), so it keeps one config repository,
          // experiment manager and local store for the life of the component.
          ConfigInitializer(configRepository, dispatchers, experimentManager, lifecycleOwner, localStore)
        }
        22 -> LifecycleOwnerProvision.provideLifecycleOwner()
        23 -> {
          val experimentManager = component.experimentManagerProvider.get()
          ExperimentInitializer(experimentManager)
        }
        24 -> {
          val appInfo = AppInfoProvision.provideAppInfo(component.appInfoModule)
          AppInfoInitializer(appInfo)
        }
        25 -> PdpTemplateApiProvision.providePdpTemplateApi(
          component.baseUrlProvider.get(),
          component.retrofitFactory()
        )
        26 -> {
          val context = ContextProvision.provideContext(AppComponent.contextModuleOf(component))
          // Id 26 is a DoubleCheck, so every repository that takes a connectivity checker shares
          // this one.
          ConnectivityCheckerImpl(context)
        }
        27 -> {
          val application = ApplicationProvision.provideApplication(AppComponent.contextModuleOf(component))
          // Id 27 is a DoubleCheck, so every PdpTemplateLoader built by pdpTemplateLoader() shares
          // this cache.
          PdpTemplateCache(application)
        }
        28 -> {
          val application = ApplicationProvision.provideApplication(component.contextModule)
          // A new SecurityHeader, separate from the one created in interceptors(). Id 28 is a
          // DoubleCheck, so this one is built once.
          val securityHeader = SecurityHeader(application)
          SecurityInitializer(securityHeader)
        }
        29 -> {
          val context = ContextProvision.provideContext(AppComponent.contextModuleOf(component))
          StartupInitializer(context)
        }
        30 -> {
          val widgetRepository = component.widgetRepositoryProvider.get()
          val dispatchers = DispatcherProvision.provideDispatchers()
          val lifecycleOwner = component.lifecycleOwnerProvider.get()
          // Id 30 is a DoubleCheck, so one WidgetInitializer holds the widget repository (id 31,
          // also a DoubleCheck).
          WidgetInitializer(widgetRepository, dispatchers, lifecycleOwner)
        }
        31 -> {
          val widgetApi = component.widgetApiProvider.get()
          val moshi = component.moshiProvider.get()
          val widgetStore = component.widgetStoreProvider.get()
          val connectivityChecker = component.connectivityCheckerProvider.get()
          val configRepository = component.configRepositoryProvider.get()
          WidgetRepositoryImpl(widgetApi, moshi, widgetStore, connectivityChecker, configRepository)
        }
        32 -> WidgetApiProvision.provideWidgetApi(component.baseUrlProvider.get(), component.retrofitFactory())
        33 -> {
          val application = ApplicationProvision.provideApplication(AppComponent.contextModuleOf(component))
          WidgetStoreImpl(application)
        }
        34 -> {
          val lifecycleOwner = component.lifecycleOwnerProvider.get()
          val dispatchers = DispatcherProvision.provideDispatchers()
          val dataSource = component.widgetSyncDataSource()
          val context = ContextProvision.provideContext(AppComponent.contextModuleOf(component))
          WidgetSyncRunner(lifecycleOwner, dispatchers, dataSource, context)
        }
        35 -> {
          // appUpgradeManagerProvider is a DoubleCheck, so this handler and KillSwitchMonitor (id
          // 41) share one AppUpgradeManager.
          val manager = component.appUpgradeManagerProvider.get()
          val application = ApplicationProvision.provideApplication(AppComponent.contextModuleOf(component))
          UpgradePromptHandler(application, manager)
        }
        36 -> {
          val remoteSource = component.appUpgradeRemoteSource()
          val analyticsManager = AppComponent.analyticsManager()
          val lifecycleOwner = component.lifecycleOwnerProvider.get()
          val upgradeSettings = component.upgradeSettingsProvider.get()
          val upgradeDataRepository = component.upgradeDataRepositoryProvider.get()
          val application = ApplicationProvision.provideApplication(AppComponent.contextModuleOf(component))
          // Id 36 is a DoubleCheck. The remote source and the analytics manager built above stay
          // with this single manager.
          AppUpgradeManager(
            remoteSource,
            analyticsManager,
            lifecycleOwner,
            upgradeSettings,
            upgradeDataRepository,
            application
          )
        }
        37 -> AppUpgradeApiProvision.provideAppUpgradeApi(
          component.baseUrlProvider.get(),
          component.retrofitFactory()
        )
        38 -> UpgradeSettingsProvision.provideUpgradeSettings()
        39 -> {
          val localStore = component.upgradeLocalStoreProvider.get()
          UpgradeDataRepositoryImpl(localStore)
        }
        40 -> {
          val application = ApplicationProvision.provideApplication(AppComponent.contextModuleOf(component))
          UpgradeLocalStore(application)
        }
        41 -> {
          val application = ApplicationProvision.provideApplication(AppComponent.contextModuleOf(component))
          // Shares the single AppUpgradeManager with UpgradePromptHandler (id 35).
          val manager = component.appUpgradeManagerProvider.get()
          KillSwitchMonitor(application, manager)
        }
        // `this` here is the SwitchingProvider for id 42, not the component, and the factory
        // receives that provider object.
        42 -> ConfigSyncWorkerAssistedFactory(this)
        // As with id 42, the factory receives this SwitchingProvider, not the component.
        43 -> WidgetSyncWorkerAssistedFactory(this)
        44 -> FlagOverrides()
        45 -> {
          val context = ContextProvision.provideContext(AppComponent.contextModuleOf(component))
          val sessionStore = component.sessionStoreProvider.get()
          // The chain runs 45 → 46 → 35 → 36, so the session manager reaches the upgrade manager
          // through the callback and the prompt handler. Nothing on that chain asks for id 45
          // again.
          val callback = component.upgradeSessionCallbackProvider.get()
          SessionManager(context, sessionStore, callback)
        }
        46 -> {
          val promptHandler = component.upgradePromptHandlerProvider.get()
          UpgradeSessionCallback(promptHandler)
        }
        47 -> {
          val cookieHelper = component.cookieHelperProvider.get()
          val consentStorage = component.consentStorageProvider.get()
          val consentApi = component.privacyConsentApiProvider.get()
          val configRepository = component.configRepositoryProvider.get()
          val coroutineScope = component.coroutineScopeProvider.get()
          // The consent manager uses the cookie helper (id 12), which is the same helper the
          // OkHttp cookie interceptor gets in interceptors().
          PrivacyConsentManagerImpl(cookieHelper, consentStorage, consentApi, configRepository, coroutineScope)
        }
        48 -> AppConsentStorage()
        49 -> PrivacyConsentApiProvision.providePrivacyConsentApi(
          component.baseUrlProvider.get(),
          component.retrofitFactory()
        )
        50 -> CoroutineScopeProvision.provideCoroutineScope()
        51 -> {
          val consentManager = component.privacyConsentManagerProvider.get()
          val dispatchers = DispatcherProvision.provideDispatchers()
          PrivacyConsentObserver(consentManager, dispatchers)
        }
        52 -> {
          val context = ContextProvision.provideContext(AppComponent.contextModuleOf(component))
          val roktConfig = component.roktConfigProvider.get()
          val featureFlags = component.featureFlagsProvider.get()
          // A new RoktEventMapper, separate from the one injectApp passes to BridgeDependencies.
          val eventMapper = RoktEventMapper()
          RoktManager(context, roktConfig, featureFlags, eventMapper)
        }
        53 -> RoktConfigProvision.provideRoktConfig()
        54 -> {
          val analyticsManager = AppComponent.analyticsManager()
          val adApi = component.adApiProvider.get()
          val requestBuilder = component.adRequestBuilder()
          val connectivityChecker = component.connectivityCheckerProvider.get()
          val dispatchers = DispatcherProvision.provideDispatchers()
          val context = ContextProvision.provideContext(AppComponent.contextModuleOf(component))
          val configRepository = component.configRepositoryProvider.get()
          // Gets its own analytics manager and its own AdRequestBuilder with new mappers.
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
        55 -> AdApiProvision.provideAdApi(component.baseUrlProvider.get(), component.retrofitFactory())
        56 -> {
          val context = ContextProvision.provideContext(AppComponent.contextModuleOf(component))
          val storeListApi = component.storeListApi()
          val localStore = component.storeListLocalStoreProvider.get()
          val configRepository = component.configRepositoryProvider.get()
          val moshi = component.moshiProvider.get()
          // storeListApi() builds a new API here on each creation of id 56.
          StoreListRepositoryImpl(context, storeListApi, localStore, configRepository, moshi)
        }
        57 -> {
          val application = ApplicationProvision.provideApplication(component.contextModule)
          StoreListLocalStore(application)
        }
        58 -> {
          val consentManager = component.privacyConsentManagerProvider.get()
          val cookieHelper = component.cookieHelperProvider.get()
          // Reads id 47 and id 12 through their providers, like the consent manager itself.
          ConsentCookieUpdaterImpl(consentManager, cookieHelper)
        }
        59 -> {
          val context = ContextProvision.provideContext(component.contextModule)
          val processor = component.deepLinkProcessorProvider.get()
          val dispatchers = DispatcherProvision.provideDispatchers()
          // The handler set behind the processor is built when id 60 runs, not when this router is
          // created later.
          DeeplinkRouterImpl(context, processor, dispatchers)
        }
        60 -> {
          // deepLinkHandlers() builds a new handler set, with new handler objects, each time this
          // id runs.
          val handlers = component.deepLinkHandlers()
          DeepLinkProcessorImpl(handlers)
        }
        61 -> PendingDeepLinkStoreImpl()
        62 -> {
          val gson = component.gsonProvider.get()
          RxCartManagerImpl(gson)
        }
        63 -> GsonProvision.provideGson()
        64 -> {
          // Sized for the 117 route entries put below. Keep the number in step with the puts.
          val navigators = MapBuilder.newMapBuilder<Class<*>, Any>(117)
          val firstNavigator = featuretwentytwo.FirstNavigator()
          navigators.put(routes.FirstFeatureTwentyTwoRoute::class.java, firstNavigator)
          navigators.put(routes.FirstFeatureTwentyThreeRoute::class.java, featuretwentythree.FirstNavigator())
          navigators.put(routes.FirstUpgradeRoute::class.java, upgrade.FirstNavigator())
          navigators.put(routes.FirstAppRoute::class.java, com.veltatia.mobile.walgreen.navigation.FirstNavigator())
          navigators.put(routes.FirstFeatureOneRoute::class.java, featureone.FirstNavigator())
          navigators.put(routes.SecondFeatureOneRoute::class.java, featureone.SecondNavigator())
          navigators.put(routes.SecondAppRoute::class.java, com.veltatia.mobile.walgreen.navigation.SecondNavigator())
          navigators.put(routes.GarnelioRoute::class.java, com.calberel.experiences.garnelio.ui.GarnelioNavigator())
          navigators.put(routes.FirstFeatureTwoRoute::class.java, featuretwo.FirstNavigator())
          navigators.put(routes.SecondUpgradeRoute::class.java, upgrade.SecondNavigator())
          navigators.put(routes.FirstFeatureThreeRoute::class.java, featurethree.FirstNavigator())
          navigators.put(routes.ThirdAppRoute::class.java, com.veltatia.mobile.walgreen.navigation.ThirdNavigator())
          navigators.put(routes.FourthAppRoute::class.java, com.veltatia.mobile.walgreen.navigation.FourthNavigator())
          navigators.put(routes.FirstFeatureFourRoute::class.java, featurefour.FirstNavigator())
          navigators.put(routes.FirstFeatureFiveRoute::class.java, featurefive.FirstNavigator())
          navigators.put(routes.SecondFeatureTwentyTwoRoute::class.java, featuretwentytwo.SecondNavigator())
          navigators.put(routes.SecondFeatureTwentyThreeRoute::class.java, featuretwentythree.SecondNavigator())
          navigators.put(routes.FirstFeatureSixRoute::class.java, featuresix.FirstNavigator())
          navigators.put(routes.FifthAppRoute::class.java, com.veltatia.mobile.walgreen.navigation.FifthNavigator())
          navigators.put(routes.SecondFeatureTwoRoute::class.java, featuretwo.SecondNavigator())
          navigators.put(routes.ThirdFeatureTwoRoute::class.java, featuretwo.ThirdNavigator())
          navigators.put(routes.FourthFeatureTwoRoute::class.java, featuretwo.FourthNavigator())
          navigators.put(routes.SecondFeatureFiveRoute::class.java, featurefive.SecondNavigator())
          navigators.put(routes.SecondFeatureThreeRoute::class.java, featurethree.SecondNavigator())
          navigators.put(routes.FirstFeatureSevenRoute::class.java, featureseven.FirstNavigator())
          navigators.put(routes.ThirdFeatureTwentyTwoRoute::class.java, featuretwentytwo.ThirdNavigator())
          navigators.put(routes.FirstFeatureTwentyFourRoute::class.java, featuretwentyfour.FirstNavigator())
          navigators.put(routes.SecondFeatureTwentyFourRoute::class.java, featuretwentyfour.SecondNavigator())
          navigators.put(routes.FirstFeatureEightRoute::class.java, featureeight.FirstNavigator())
          navigators.put(routes.SecondFeatureEightRoute::class.java, featureeight.SecondNavigator())
          navigators.put(routes.ThirdFeatureThreeRoute::class.java, featurethree.ThirdNavigator())
          navigators.put(routes.FourthFeatureThreeRoute::class.java, featurethree.FourthNavigator())
          navigators.put(routes.ThirdFeatureEightRoute::class.java, featureeight.ThirdNavigator())
          navigators.put(routes.FourthFeatureEightRoute::class.java, featureeight.FourthNavigator())
          navigators.put(routes.FirstFeatureTwentyFiveRoute::class.java, featuretwentyfive.FirstNavigator())
          navigators.put(routes.FifthFeatureTwoRoute::class.java, featuretwo.FifthNavigator())
          navigators.put(routes.SixthFeatureTwoRoute::class.java, featuretwo.SixthNavigator())
          navigators.put(routes.SecondFeatureSixRoute::class.java, featuresix.SecondNavigator())
          navigators.put(routes.ThirdFeatureSixRoute::class.java, featuresix.ThirdNavigator())
          navigators.put(routes.SixthAppRoute::class.java, com.veltatia.mobile.walgreen.navigation.SixthNavigator())
          navigators.put(routes.FirstFeatureNineRoute::class.java, featurenine.FirstNavigator())
          navigators.put(routes.FirstFeatureTenRoute::class.java, featureten.FirstNavigator())
          navigators.put(routes.SeventhAppRoute::class.java, com.veltatia.mobile.walgreen.navigation.SeventhNavigator())
          navigators.put(routes.EighthAppRoute::class.java, com.veltatia.mobile.walgreen.navigation.EighthNavigator())
          navigators.put(routes.NinthAppRoute::class.java, com.veltatia.mobile.walgreen.navigation.NinthNavigator())
          navigators.put(routes.TenthAppRoute::class.java, com.veltatia.mobile.walgreen.navigation.TenthNavigator())
          navigators.put(routes.EleventhAppRoute::class.java, com.veltatia.mobile.walgreen.navigation.EleventhNavigator())
          navigators.put(routes.ThirdUpgradeRoute::class.java, upgrade.ThirdNavigator())
          navigators.put(routes.TwelfthAppRoute::class.java, com.veltatia.mobile.walgreen.navigation.TwelfthNavigator())
          navigators.put(
            routes.FirstPharmacyLibraryRoute::class.java,
            com.calberel.application.pharmacylibrary.view.navigation.FirstNavigator()
          )
          navigators.put(
            routes.SecondPharmacyLibraryRoute::class.java,
            com.calberel.application.pharmacylibrary.view.navigation.SecondNavigator()
          )
          navigators.put(
            routes.ThirdPharmacyLibraryRoute::class.java,
            com.calberel.application.pharmacylibrary.view.navigation.ThirdNavigator()
          )
          navigators.put(routes.FirstFeatureElevenRoute::class.java, featureeleven.FirstNavigator())
          navigators.put(routes.FirstFeatureTwelveRoute::class.java, featuretwelve.FirstNavigator())
          navigators.put(routes.FirstFeatureThirteenRoute::class.java, featurethirteen.FirstNavigator())
          navigators.put(routes.SecondFeatureThirteenRoute::class.java, featurethirteen.SecondNavigator())
          navigators.put(routes.FifthFeatureThreeRoute::class.java, featurethree.FifthNavigator())
          navigators.put(routes.FirstFeatureFourteenRoute::class.java, featurefourteen.FirstNavigator())
          navigators.put(routes.FirstFeatureFifteenRoute::class.java, featurefifteen.FirstNavigator())
          navigators.put(routes.SecondFeatureTwelveRoute::class.java, featuretwelve.SecondNavigator())
          navigators.put(routes.FirstFeatureSixteenRoute::class.java, featuresixteen.FirstNavigator())
          navigators.put(routes.ThirdFeatureThirteenRoute::class.java, featurethirteen.ThirdNavigator())
          navigators.put(routes.FourthFeatureThirteenRoute::class.java, featurethirteen.FourthNavigator())
          navigators.put(routes.FifthFeatureThirteenRoute::class.java, featurethirteen.FifthNavigator())
          navigators.put(routes.SecondFeatureSixteenRoute::class.java, featuresixteen.SecondNavigator())
          navigators.put(routes.SixthFeatureThirteenRoute::class.java, featurethirteen.SixthNavigator())
          navigators.put(routes.SeventhFeatureTwoRoute::class.java, featuretwo.SeventhNavigator())
          navigators.put(routes.ThirdFeatureSixteenRoute::class.java, featuresixteen.ThirdNavigator())
          navigators.put(routes.FourthFeatureSixteenRoute::class.java, featuresixteen.FourthNavigator())
          navigators.put(routes.SeventhFeatureThirteenRoute::class.java, featurethirteen.SeventhNavigator())
          navigators.put(
            routes.ThirteenthAppRoute::class.java,
            com.veltatia.mobile.walgreen.navigation.ThirteenthNavigator()
          )
          navigators.put(routes.FirstFeatureTwentySixRoute::class.java, featuretwentysix.FirstNavigator())
          navigators.put(routes.ThirdFeatureTwentyThreeRoute::class.java, featuretwentythree.ThirdNavigator())
          navigators.put(routes.FourthFeatureTwentyThreeRoute::class.java, featuretwentythree.FourthNavigator())
          navigators.put(routes.ThirdFeatureFiveRoute::class.java, featurefive.ThirdNavigator())
          val fourteenthAppRoute = routes.FourteenthAppRoute::class.java
          // Ids 14, 15 and 16 each read the pending deep link store through the same provider as
          // the thirteenth handler in deepLinkHandlers().
          val fourteenthStore = component.pendingDeepLinkStoreProvider.get()
          navigators.put(
            fourteenthAppRoute,
            com.veltatia.mobile.walgreen.navigation.FourteenthNavigator(fourteenthStore)
          )
          navigators.put(routes.FirstFeatureEighteenRoute::class.java, featureeighteen.FirstNavigator())
          navigators.put(
            routes.FourthPharmacyLibraryRoute::class.java,
            com.calberel.application.pharmacylibrary.view.navigation.FourthNavigator()
          )
          navigators.put(routes.FourthFeatureTwentyTwoRoute::class.java, featuretwentytwo.FourthNavigator())
          navigators.put(routes.FifthFeatureTwentyTwoRoute::class.java, featuretwentytwo.FifthNavigator())
          navigators.put(routes.FirstFeatureNineteenRoute::class.java, featurenineteen.FirstNavigator())
          navigators.put(routes.FifthFeatureTwentyThreeRoute::class.java, featuretwentythree.FifthNavigator())
          navigators.put(routes.SixthFeatureTwentyThreeRoute::class.java, featuretwentythree.SixthNavigator())
          navigators.put(routes.FirstFeatureTwentyRoute::class.java, featuretwenty.FirstNavigator())
          navigators.put(routes.SecondFeatureTwentyRoute::class.java, featuretwenty.SecondNavigator())
          navigators.put(
            routes.FirstPharmacyRoute::class.java,
            com.calberel.android.application.pharmacy.ui.navigation.FirstNavigator()
          )
          val fifteenthAppRoute = routes.FifteenthAppRoute::class.java
          val fifteenthStore = component.pendingDeepLinkStoreProvider.get()
          navigators.put(
            fifteenthAppRoute,
            com.veltatia.mobile.walgreen.navigation.FifteenthNavigator(fifteenthStore)
          )
          val sixteenthAppRoute = routes.SixteenthAppRoute::class.java
          val sixteenthStore = component.pendingDeepLinkStoreProvider.get()
          navigators.put(
            sixteenthAppRoute,
            com.veltatia.mobile.walgreen.navigation.SixteenthNavigator(sixteenthStore)
          )
          navigators.put(
            routes.FifthPharmacyLibraryRoute::class.java,
            com.calberel.application.pharmacylibrary.view.navigation.FifthNavigator()
          )
          navigators.put(
            routes.SecondPharmacyRoute::class.java,
            com.calberel.android.application.pharmacy.ui.navigation.SecondNavigator()
          )
          navigators.put(
            routes.ThirdPharmacyRoute::class.java,
            com.calberel.android.application.pharmacy.ui.navigation.ThirdNavigator()
          )
          navigators.put(
            routes.SixthPharmacyLibraryRoute::class.java,
            com.calberel.application.pharmacylibrary.view.navigation.SixthNavigator()
          )
          navigators.put(routes.SecondFeatureEighteenRoute::class.java, featureeighteen.SecondNavigator())
          navigators.put(
            routes.FourthPharmacyRoute::class.java,
            com.calberel.android.application.pharmacy.ui.navigation.FourthNavigator()
          )
          navigators.put(
            routes.SeventeenthAppRoute::class.java,
            com.veltatia.mobile.walgreen.navigation.SeventeenthNavigator()
          )
          navigators.put(routes.EighthFeatureTwoRoute::class.java, featuretwo.EighthNavigator())
          navigators.put(
            routes.EighteenthAppRoute::class.java,
            com.veltatia.mobile.walgreen.navigation.EighteenthNavigator()
          )
          navigators.put(routes.SeventhFeatureTwentyThreeRoute::class.java, featuretwentythree.SeventhNavigator())
          navigators.put(
            routes.SeasonalBannerRoute::class.java,
            com.calberel.experiences.seasonal.banner.SeasonalBannerNavigator()
          )
          navigators.put(routes.ThirdFeatureTwentyFourRoute::class.java, featuretwentyfour.ThirdNavigator())
          navigators.put(routes.FourthFeatureSixRoute::class.java, featuresix.FourthNavigator())
          navigators.put(routes.FourthFeatureFiveRoute::class.java, featurefive.FourthNavigator())
          navigators.put(routes.FifthFeatureFiveRoute::class.java, featurefive.FifthNavigator())
          navigators.put(routes.FirstFeatureTwentyOneRoute::class.java, featuretwentyone.FirstNavigator())
          navigators.put(
            routes.SeventhPharmacyLibraryRoute::class.java,
            com.calberel.application.pharmacylibrary.view.navigation.SeventhNavigator()
          )
          navigators.put(routes.FirstFeatureTwentySevenRoute::class.java, featuretwentyseven.FirstNavigator())
          navigators.put(routes.SecondFeatureTwentySevenRoute::class.java, featuretwentyseven.SecondNavigator())
          navigators.put(routes.ThirdFeatureTwentySevenRoute::class.java, featuretwentyseven.ThirdNavigator())
          navigators.put(routes.FourthFeatureTwentySevenRoute::class.java, featuretwentyseven.FourthNavigator())
          navigators.put(routes.FifthFeatureTwentySevenRoute::class.java, featuretwentyseven.FifthNavigator())
          navigators.put(routes.SixthFeatureTwentySevenRoute::class.java, featuretwentyseven.SixthNavigator())
          navigators.put(
            routes.NineteenthAppRoute::class.java,
            com.veltatia.mobile.walgreen.navigation.NineteenthNavigator()
          )
          navigators.put(
            routes.TwentiethAppRoute::class.java,
            com.veltatia.mobile.walgreen.navigation.TwentiethNavigator()
          )
          navigators.put(
            routes.TwentyFirstAppRoute::class.java,
            com.veltatia.mobile.walgreen.navigation.TwentyFirstNavigator()
          )
          navigators.put(
            routes.TwentySecondAppRoute::class.java,
            com.veltatia.mobile.walgreen.navigation.TwentySecondNavigator()
          )
          navigators.put(routes.SixthFeatureFiveRoute::class.java, featurefive.SixthNavigator())
          navigators.put(routes.EighthFeatureTwentyThreeRoute::class.java, featuretwentythree.EighthNavigator())
          NavigationRegistryProvision.provideNavigationRegistry(navigators.build())
        }
        65 -> {
          val task = component.animationTaskProvider.get()
          // Creating the preloader triggers id 66, which starts the animation load if it has not
          // started yet.
          AnimationPreloader(task)
        }
        66 -> {
          val context = component.contextModule.context
          ProvisionChecks.checkProvided(context)
          val url = AnimationAssets.ANIMATION_URL
          // The URL load is requested only once, on first get. animationTaskProvider is a
          // DoubleCheck, so AnimationPreloader (id 65) and any other reader share the same
          // LottieTask.
          LottieCompositionFactory.fromUrl(context, url)
        }
        67 -> {
          val context = component.contextModule.context
          ProvisionChecks.checkProvided(context)
          LocalDataStore(context)
        }
        68 -> {
          val baseUrl = component.baseUrlProvider.get()
          val api = androidx.exifinterface.media.a_2.c(component, baseUrl, "baseUrl", "retrofitFactory", baseUrl)
            .create(CouponApi::class.java)
          ProvisionChecks.checkProvided(api)
          val connectivityChecker = component.connectivityCheckerProvider.get()
          val configRepository = component.configRepositoryProvider.get()
          // Id 68 is a DoubleCheck, so the coupon API built here is created once, together with
          // its repository.
          CouponRepositoryImpl(api, connectivityChecker, configRepository)
        }
        69 -> {
          val api = component.messagesApiProvider.get()
          // The URL is prepared once. messagesRepositoryProvider is a DoubleCheck, so the
          // repository keeps the URL from its first creation.
          val url = UrlPreparer.prepareURL(ConfigUrls.getUrl("Shop", "WidgetMessages"))
          ProvisionChecks.checkProvided(url)
          MessagesRepository(api, url)
        }
        70 -> {
          val baseUrl = component.baseUrlProvider.get()
          val api = androidx.exifinterface.media.a_2.c(component, baseUrl, "baseUrl", "retrofitFactory", baseUrl)
            .create(MessagesApi::class.java)
          ProvisionChecks.checkProvided(api)
          api
        }
        71 -> {
          val featureFlags = component.featureFlagsProvider.get()
          val rule = FirstFeatureRule()
          FirstFeatureChecker(featureFlags, rule)
        }
        72 -> {
          val featureFlags = component.featureFlagsProvider.get()
          val rule = SecondFeatureRule()
          SecondFeatureChecker(featureFlags, rule)
        }
        73 -> {
          val context = component.contextModule.context
          ProvisionChecks.checkProvided(context)
          DeviceStateReader(context)
        }
        74 -> {
          val consentManager = component.privacyConsentManagerProvider.get()
          // Typed as WashingtonPrivacy. Id 75 is a DoubleCheck, so every reader of
          // washingtonPrivacyManagerProvider gets the same manager.
          val washingtonPrivacy: WashingtonPrivacy = component.washingtonPrivacyManagerProvider.get()
          CriteoAdsImpl(consentManager, washingtonPrivacy)
        }
        75 -> {
          val dispatchers = DispatcherProvision.provideDispatchers()
          val application = ApplicationProvision.provideApplication(component.contextModule)
          WashingtonPrivacyManager(dispatchers, application)
        }
        76 -> {
          val api = component.firstRegistrationApiProvider.get()
          val configRepository = component.configRepositoryProvider.get()
          FirstRegistrationRepository(api, configRepository)
        }
        77 -> {
          val baseUrl = component.baseUrlProvider.get()
          val api = androidx.exifinterface.media.a_2.c(component, baseUrl, "baseUrl", "retrofitFactory", baseUrl)
            .create(FirstRegistrationApi::class.java)
          ProvisionChecks.checkProvided(api)
          api
        }
        78 -> {
          val api = component.firstTwoFaApiProvider.get()
          val configRepository = component.configRepositoryProvider.get()
          FirstTwoFaRepository(api, configRepository)
        }
        79 -> {
          val baseUrl = component.baseUrlProvider.get()
          val api = androidx.exifinterface.media.a_2.c(component, baseUrl, "baseUrl", "retrofitFactory", baseUrl)
            .create(FirstTwoFaApi::class.java)
          ProvisionChecks.checkProvided(api)
          api
        }
        80 -> {
          val configRepository = component.configRepositoryProvider.get()
          val api = component.autoCropApiProvider.get()
          AutoCropRepository(configRepository, api)
        }
        81 -> {
          val module = component.autoCropApiModule
          val baseUrl = component.baseUrlProvider.get()
          val retrofitFactory = component.retrofitFactory()
          val api = retrofitFactory.retrofit(baseUrl).create(AutoCropApi::class.java)
          ProvisionChecks.checkProvided(api)
          api
        }
        82 -> {
          val api = component.garnelioDeeplinkApiProvider.get()
          val configRepository = component.configRepositoryProvider.get()
          val connectivityChecker = component.connectivityCheckerProvider.get()
          GarnelioDeeplinkRepository(api, configRepository, connectivityChecker)
        }
        83 -> {
          val baseUrl = component.baseUrlProvider.get()
          val api = androidx.exifinterface.media.a_2.c(component, baseUrl, "baseUrl", "retrofitFactory", baseUrl)
            .create(GarnelioDeeplinkApi::class.java)
          ProvisionChecks.checkProvided(api)
          api
        }
        84 -> {
          val baseUrl = component.baseUrlProvider.get()
          val api = androidx.exifinterface.media.a_2.c(component, baseUrl, "baseUrl", "retrofitFactory", baseUrl)
            .create(RemoteContentApi::class.java)
          ProvisionChecks.checkProvided(api)
          api
        }
        85 -> {
          val api = component.secondRegistrationApiProvider.get()
          val configRepository = component.configRepositoryProvider.get()
          SecondRegistrationRepository(api, configRepository)
        }
        86 -> {
          val baseUrl = component.baseUrlProvider.get()
          val api = androidx.exifinterface.media.a_2.c(component, baseUrl, "baseUrl", "retrofitFactory", baseUrl)
            .create(SecondRegistrationApi::class.java)
          ProvisionChecks.checkProvided(api)
          api
        }
        87 -> {
          val api = component.criteoApiProvider.get()
          val appInfo = AppInfoProvision.provideAppInfo(component.appInfoModule)
          CriteoRepositoryImpl(api, appInfo)
        }
        88 -> {
          val retrofitFactory = component.retrofitFactory()
          val configRepository = component.configRepositoryProvider.get()
          // The Criteo base URL comes from the config repository, not from baseUrlProvider. It is
          // read only when the API is first created. criteoApiProvider is a DoubleCheck, so a
          // later config change does not reach this API for the life of the component.
          val api = retrofitFactory.retrofit(configRepository.getString("Retail", "CriteoBaseUrl"))
            .create(CriteoApi::class.java)
          ProvisionChecks.checkProvided(api)
          api
        }
        89 -> {
          val api = component.criteoBeaconApiProvider.get()
          CriteoBeaconRepositoryImpl(api)
        }
        90 -> {
          val retrofitFactory = component.retrofitFactory()
          val configRepository = component.configRepositoryProvider.get()
          // Same as id 88. The beacon base URL is read from config once, and
          // criteoBeaconApiProvider keeps the API built with it.
          val api = retrofitFactory.retrofit(configRepository.getString("Retail", "CriteoBeaconBaseUrl"))
            .create(CriteoBeaconApi::class.java)
          ProvisionChecks.checkProvided(api)
          api
        }
        91 -> {
          val baseUrl = component.baseUrlProvider.get()
          val api = androidx.exifinterface.media.a_2.c(component, baseUrl, "baseUrl", "retrofitFactory", baseUrl)
            .create(ServiceApi::class.java)
          ProvisionChecks.checkProvided(api)
          api
        }
        92 -> {
          val api = component.rxRegistrationSearchApiProvider.get()
          val connectivityChecker = component.connectivityCheckerProvider.get()
          val prescriptionSearchUrl =
            UrlPreparer.prepareURL(ConfigUrls.getUrl("Pharmacy", "RxRegPrescriptionSearch"))
          ProvisionChecks.checkProvided(prescriptionSearchUrl)
          val demographicSearchUrl =
            UrlPreparer.prepareURL(ConfigUrls.getUrl("Pharmacy", "RxRegDemographicSearch"))
          ProvisionChecks.checkProvided(demographicSearchUrl)
          // Both URLs are prepared when this repository is created and are passed in as fixed
          // strings.
          RxRegistrationSearchRepository(api, connectivityChecker, prescriptionSearchUrl, demographicSearchUrl)
        }
        93 -> {
          val baseUrl = component.baseUrlProvider.get()
          val api = androidx.exifinterface.media.a_2.c(component, baseUrl, "baseUrl", "retrofitFactory", baseUrl)
            .create(RxRegistrationSearchApi::class.java)
          ProvisionChecks.checkProvided(api)
          api
        }
        94 -> {
          val api = component.retailInboxApiProvider.get()
          val context = component.contextModule.context
          ProvisionChecks.checkProvided(context)
          val configRepository = component.configRepositoryProvider.get()
          RetailInboxRepository(api, context, configRepository)
        }
        95 -> {
          val baseUrl = component.baseUrlProvider.get()
          val api = androidx.exifinterface.media.a_2.c(component, baseUrl, "baseUrl", "retrofitFactory", baseUrl)
            .create(RetailInboxApi::class.java)
          ProvisionChecks.checkProvided(api)
          api
        }
        96 -> {
          val criteoRepository = component.criteoRepositoryProvider.get()
          val criteoBeaconRepository = component.criteoBeaconRepositoryProvider.get()
          val criteoAds = component.criteoAdsProvider.get()
          val adManager = component.googleAdManagerProvider.get()
          // The Criteo repository (id 87) and CriteoAdsImpl (id 74) are DoubleCheck-held. The
          // beacon repository and the Google ad manager come through SwitchingProviders entries.
          RetailAdsCoordinator(criteoRepository, criteoBeaconRepository, criteoAds, adManager)
        }
        97 -> {
          val featureFlags = component.featureFlagsProvider.get()
          val rule = ThirdFeatureRule()
          ThirdFeatureChecker(featureFlags, rule)
        }
        98 -> {
          val baseUrl = component.baseUrlProvider.get()
          val api = androidx.exifinterface.media.a_2.c(component, baseUrl, "baseUrl", "retrofitFactory", baseUrl)
            .create(LorraNoApi::class.java)
          ProvisionChecks.checkProvided(api)
          val configRepository = component.configRepositoryProvider.get()
          LorraNoRepository(api, configRepository)
        }
        99 -> {
          val api = component.thirdRegistrationApiProvider.get()
          val configRepository = component.configRepositoryProvider.get()
          val connectivityChecker = component.connectivityCheckerProvider.get()
          ThirdRegistrationRepository(api, configRepository, connectivityChecker)
        }
        else -> throw AssertionError(id)
      }
      // The same unchecked cast as for the upper group. A mismatch surfaces where the caller uses
      // the value.
      return instance as T
    }
  }
}
