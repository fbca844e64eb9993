/*
 * Supplies dependencies to one activity's screens by assigning their fields. Values come from
 * app-level providers, from a small chain of activity-scoped providers, or from fresh instances.
 * The activity-scoped chain is built by SwitchingProvider ids: the navigation router (0) needs the
 * navigator (1), which needs the host FragmentActivity (2) and a home Intent (3), and that Intent
 * also needs the host activity. DoubleCheck and SingleCheck wrappers make each link resolve once
 * per injector, so the inject methods that read handlerProvider all get the same router. Nothing
 * in the chain is built until a provider's get() is first called.
 */
package com.veltatia.mobile.walgreen

import android.app.Activity
import android.content.Intent
import androidx.fragment.app.FragmentActivity
import com.mobile.walgreen.shop.CategoryListActivity
import com.mobile.walgreen.shop.ContactLensManualBarcodeActivity
import com.mobile.walgreen.shop.ShopCartInfoActivity
import com.mobile.walgreen.shop.ShopLandingActivity
import com.mobile.calberel.android.application.notifications.ui.activity.ActionableNotificationActivity
import dispatchers.CoroutineDispatcherProvider
import navigation2.BundleHandler
import app.flags2.NewRnRxLandingPageFlag
import app.flags2.NewRnRxDetailsPageFlag
import offers.OfferCompletionFlag
import deeplink.DeepLinkFeatureFlag
import navigation4.NavigationRouter
import app.navigation4.ActivityNavigator
import app.navigation4.Navigator
import app.featureflags.AddToCartOverlayFeature
import app.lanlaria.LanlaRiaKey
import com.calberel.android.application.shop.usecase.GetChildCategoriesUseCase
import com.calberel.android.application.shop.usecase.GetTierOneCategoriesUseCase
import com.calberel.android.application.shop.usecase.NavigateToBeautyCategoryUseCase
import com.calberel.android.application.digitaloffers.ui.activity.impl.DynamicCouponHubActivity
import com.calberel.android.application.digitaloffers.ui.activity.impl.DynamicCouponSearchActivity
import com.calberel.android.application.digitaloffers.ui.activity.impl.DynamicCouponSearchDashboardActivity
import com.calberel.android.application.digitaloffers.ui.activity.impl.DynamicSavedOffersLandingPage
import com.calberel.android.application.login.ui.activity.impl.Login
import com.calberel.android.application.navigation.WagUriSchemeHandler
import com.calberel.android.application.rewards.ui.activity.impl.RewardsPointsActivity
import com.calberel.android.application.scanner.ui.activity.impl.CalberelScanActivity
import com.calberel.android.application.shop.ui.activity.ShopProductsContainerActivity
import com.calberel.android.application.shop.view.activity.ContactLensCartInfoOverlayActivity
import com.calberel.android.application.shop.view.activity.ProductDetailsActivity
import com.calberel.android.application.storelocator.ui.activity.impl.StoreLocatorActivity
import com.calberel.android.application.storelocator.ui.activity.impl.WagStoreLocatorActivity
import com.calberel.android.framework.ui.navigation.uri.scheme.UriSchemeHandler
import com.calberel.application.pharmacylibrary.view.activity.RxLandingActivity
import com.calberel.application.shopbase.ui.activity.ShopBaseLandingActivity
import com.calberel.coremodule.root.core_modules.rx.registration.RegistrationActivity
import com.calberel.coremodule.root.core_modules.rx.registration.RegistrationActivity2
import com.calberel.coremodule.root.core_modules.rx.registration.RegistrationFullScreenActivity
import com.calberel.experiences.deeplink.DeepLinkDispatchActivity
import com.calberel.experiences.deeplink.garnelio.GarneLioDeeplinkLauncherActivity
import com.calberel.experiences.rx.ui.NativeRxDetailsScreen
import com.calberel.experiences.rx.ui.NativeRxLandingActivity
import com.calberel.experiences.rx.ui.RxPreconditions
import com.calberel.foundation.navigation.android.R
import dagger.hilt.android.internal.builders.FragmentComponentBuilder
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory
import dagger.internal.DoubleCheck
import dagger.internal.LazyClassKeyMap
import dagger.internal.MapBuilder
import dagger.internal.Provider
import dagger.internal.SingleCheck

/**
 * One injector serves one activity. The activity passed in is the one provider 2 casts to
 * FragmentActivity, so a host that is not a FragmentActivity fails only when something first asks
 * for the navigation chain, not when the injector is constructed.
 */
class ActivityInjector(val appComponent: AppComponent, val activityModule: ActivityRetainedComponentImpl, val activity: Activity) : AbstractMultiInterfaceActivity() {
    /**
     * Alias for this, handed to each ComponentTriple built in fragmentComponentBuilder.
     */
    val self = this
    /**
     * Caches the host activity after the first cast. SingleCheck does not lock, so two threads
     * racing on the first get may run the cast twice, but each run yields the same activity
     * object.
     */
    val fragmentActivityProvider: Provider<FragmentActivity> = SingleCheck.provider( ActivityInjector.SwitchingProvider(appComponent, this, 2))
    /**
     * One home Intent per injector, created lazily against the host activity and consumed by
     * provider 1 when the navigator is built.
     */
    val homeIntentProvider: Provider<Intent> = DoubleCheck.provider<Intent>( ActivityInjector.SwitchingProvider(appComponent, this, 3))
    /**
     * Navigator scoped to this injector; building it pulls in providers 2 and 3.
     */
    val hostProvider: Provider<Navigator> = DoubleCheck.provider<Navigator>( ActivityInjector.SwitchingProvider(appComponent, this, 1))
    /**
     * Router scoped to this injector and handed to many inject methods below. Its first get()
     * resolves the whole chain: 0 needs 1, 1 needs 2 and 3, and 3 reuses the cached 2.
     */
    val handlerProvider: Provider<NavigationRouter> = DoubleCheck.provider<NavigationRouter>( ActivityInjector.SwitchingProvider(appComponent, this, 0))
    /**
     * Reads handlerProvider, so it returns the same cached instance the inject methods receive.
     * No component interface declares it, so it is a plain member.
     */
    val handlers: BundleHandler
        get() = handlerProvider.get()

    /**
     * Builds a new ComponentTriple on every call; instances are not shared between callers.
     */
    override fun fragmentComponentBuilder(): FragmentComponentBuilder = ComponentTriple(appComponent, activityModule, self)

    /**
     * Touches no activity-scoped provider, so injecting the app-start screen never triggers the
     * FragmentActivity cast. Three values come from the app component, and the dispatcher provider
     * is a new object on each call.
     */
    override fun injectAppStart(l: AppStart) {
        l.appUpgradeManager = appComponent.appUpgradeManagerProvider.get()
        l.dynamicSplashHelper = appComponent.animationPreloaderProvider.get()
        l.coroutineDispatcherProvider = CoroutineDispatcherProvider()
        l.accertifyManager = appComponent.accertifyManager()
    }

    override fun inject(l: GarneLioDeeplinkLauncherActivity) {
        l.navRouter = handlerProvider.get()
    }

    /**
     * The shop navigator field receives the same cached router object that the deep-link, coupon
     * and registration screens get from this injector.
     */
    override fun inject(l: CategoryListActivity) {
        l.shopNavigator = handlerProvider.get()
    }

    override fun injectContactLensCartInfo(l: ContactLensCartInfoOverlayActivity) {
        l.dialogHelper = handlerProvider.get()
    }

    /**
     * Uses only app-level values and a static analytics accessor, so the navigation chain is not
     * built for this screen.
     */
    override fun inject(l: ContactLensManualBarcodeActivity) {
        l.pdpTemplateCache = appComponent.pdpTemplateLoader()
        l.analyticsManager = AppComponent.analyticsManager()
    }

    /**
     * Pairs the app-level deep-link processor with the activity-scoped router;
     * ShopProductsContainerActivity receives the same pair.
     */
    override fun inject(l: DeepLinkDispatchActivity) {
        l.deepLinkProcessor = appComponent.deepLinkProcessorProvider.get()
        l.navRouter = handlerProvider.get()
    }

    /**
     * The four coupon screens get the same three values, assigned in differing order. The offer
     * completion flag is a new object per injection, while the router and feature flags come from
     * providers.
     */
    override fun injectCouponHubActivity(l: DynamicCouponHubActivity) {
        l.router = handlerProvider.get()
        l.offerCompletionFlag = OfferCompletionFlag()
        l.featureFlags = appComponent.featureFlagsProvider.get()
    }

    override fun injectCouponSearchActivity(l: DynamicCouponSearchActivity) {
        l.router = handlerProvider.get()
        l.featureFlags = appComponent.featureFlagsProvider.get()
        l.offerCompletionFlag = OfferCompletionFlag()
    }

    override fun injectDashboardActivity(l: DynamicCouponSearchDashboardActivity) {
        l.router = handlerProvider.get()
        l.featureFlags = appComponent.featureFlagsProvider.get()
        l.offerCompletionFlag = OfferCompletionFlag()
    }

    override fun injectSavedOffersLandingPage(l: DynamicSavedOffersLandingPage) {
        l.router = handlerProvider.get()
        l.offerCompletionFlag = OfferCompletionFlag()
        l.featureFlags = appComponent.featureFlagsProvider.get()
    }

    /**
     * Home is also the target class of the home Intent that provider 3 builds for the navigator.
     */
    override fun injectHome(l: Home) {
        l.navRouter = handlerProvider.get()
        l.garneLioPreferences = appComponent.localDataStoreProvider.get()
        l.appUpgradeManager = appComponent.appUpgradeManagerProvider.get()
    }

    /**
     * PermissionOnBoardingActivity has no injected members.
     */
    override fun injectPermissionOnBoardingActivity(l: PermissionOnBoardingActivity) {
    }

    override fun inject(l: Login) {
        // The login callback comes from the local data store provider, the same provider Home
        // reads for its preferences.
        l.loginCallback = appComponent.localDataStoreProvider.get()
    }

    /**
     * The Rx cart manager comes from the app component, so this screen and NativeRxLandingActivity
     * read the same provider.
     */
    override fun inject(l: NativeRxDetailsScreen) {
        l.rxCartManager = appComponent.rxCartManagerProvider.get()
        l.navRouter = handlerProvider.get()
    }

    /**
     * Receives the deep-link processor twice, as its payload store and as its link resolver, taken
     * from separate provider calls.
     */
    override fun inject(l: NativeRxLandingActivity) {
        l.navRouter = handlerProvider.get()
        l.deepLinkMemoryRepository = appComponent.deepLinkProcessorProvider.get()
        l.deeplinkRouter = appComponent.deeplinkRouterProvider.get()
        l.deeplinkUtilApi = appComponent.deepLinkProcessorProvider.get()
        l.configRepository = appComponent.configRepositoryProvider.get()
        // Both page flags are created fresh for each injection rather than taken from a provider.
        l.rxLandingFeatureFlag = NewRnRxLandingPageFlag()
        l.nativeRxDetailsFeatureFlag = NewRnRxDetailsPageFlag()
        l.featureFlags = appComponent.featureFlagsProvider.get()
        l.rxCartManager = appComponent.rxCartManagerProvider.get()
    }

    override fun injectProductDetails(l: ProductDetailsActivity) {
        l.navRouter = handlerProvider.get()
    }

    /**
     * All three registration activities receive the shared router in their registrationState
     * field.
     */
    override fun injectRegistrationActivity(l: RegistrationActivity) {
        l.registrationState = handlerProvider.get()
    }

    /** AccountSettingsBaseActivity has no injected members. */
    override fun inject(activity: com.calberel.application.settingslibrary.view.activity.AccountSettingsBaseActivity) {
    }

    /** AccountSettingsLandingActivity has no injected members either. */
    override fun inject(activity: com.calberel.application.settingslibrary.view.activity.AccountSettingsLandingActivity) {
    }

    override fun injectBaseActivity(l: RegistrationActivity2) {
        l.registrationState = handlerProvider.get()
    }

    override fun injectRegistrationFullScreenActivity(l: RegistrationFullScreenActivity) {
        l.registrationState = handlerProvider.get()
    }

    /**
     * Rewards, scanner and notification screens each receive the shared router under their own
     * field name.
     */
    override fun inject(l: RewardsPointsActivity) {
        l.navigator = handlerProvider.get()
    }

    /**
     * Gets a fresh landing-page flag plus the app feature flags; no activity-scoped provider is
     * touched, so the host need not be a FragmentActivity for this call.
     */
    override fun injectActivity(l: RxLandingActivity) {
        l.newRnRxLandingPageFlag = NewRnRxLandingPageFlag()
        l.featureFlags = appComponent.featureFlagsProvider.get()
    }

    /** ShopBaseLandingActivity has no injected members. */
    override fun inject(l: ShopBaseLandingActivity) {
    }

    /**
     * Acts as the injector for ShopCartInfoActivity. Both feature keys are new instances, and the
     * flags and router come from providers.
     */
    override fun onCartInfoAvailable(l: ShopCartInfoActivity) {
        l.atcOverlayFeatureFlag = AddToCartOverlayFeature()
        l.shopLanlaRiaFeatureFlag = LanlaRiaKey()
        l.featureFlags = appComponent.featureFlagsProvider.get()
        l.router = handlerProvider.get()
    }

    override fun inject(l: ShopLandingActivity) {
        l.eventListener = handlerProvider.get()
        // shopUseCase is a getter, so each injection gets a newly built use case.
        l.shopUseCase = shopUseCase
        // dataRepository receives a new dispatcher provider object, not one shared with other
        // screens.
        l.dataRepository = CoroutineDispatcherProvider()
    }

    override fun inject(l: ShopProductsContainerActivity) {
        l.router = handlerProvider.get()
        l.deepLinkProcessor = appComponent.deepLinkProcessorProvider.get()
        l.featureFlags = appComponent.featureFlagsProvider.get()
        l.offerCompletionFlag = OfferCompletionFlag()
    }

    override fun inject(l: StoreLocatorActivity) {
        // Uses two routers: the activity-scoped one from handlerProvider and the app-level
        // deep-link router.
        l.mPreferenceManager = handlerProvider.get()
        l.mFilterManager = appComponent.deeplinkRouterProvider.get()
    }

    /**
     * Takes only app-level feature flags and a new deep-link flag, so no activity-scoped provider
     * runs.
     */
    override fun inject(l: UriSchemeHandler) {
        l.featureFlags = appComponent.featureFlagsProvider.get()
        l.deepLinkFeatureFlag = DeepLinkFeatureFlag()
    }

    /** WagStoreLocatorActivity has no injected members. */
    override fun accept(l: WagStoreLocatorActivity) {
    }

    /**
     * Same two flags as UriSchemeHandler, plus the upgrade manager and experiment manager from the
     * app component.
     */
    override fun injectUriSchemeHandler(l: WagUriSchemeHandler) {
        l.featureFlags = appComponent.featureFlagsProvider.get()
        l.deepLinkFeatureFlag = DeepLinkFeatureFlag()
        l.appUpgradeManager = appComponent.appUpgradeManagerProvider.get()
        l.abTestingInteraction = appComponent.experimentManagerProvider.get()
    }

    override fun injectScanActivity(l: CalberelScanActivity) {
        l.navigator = handlerProvider.get()
    }

    override fun inject(l: ActionableNotificationActivity) {
        l.router = handlerProvider.get()
    }

    /**
     * Returns the view model factory setup. It holds a set of view model class names, each mapped
     * to true, and a ComponentPair2 built from the app and retained components. The factory can
     * build the listed view models through that builder.
     */
    override fun getHiltInternalFactoryFactory(): DefaultViewModelFactories.InternalFactoryFactory {
        // 67 is the expected-size hint given to the map builder. LazyClassKeyMap lets the entries
        // be matched by class name.
        return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(LazyClassKeyMap.of(
        MapBuilder.newMapBuilder<String, Boolean>(67).put(
        "com.calberel.foundation.accertify.supplier.AccertifyViewModel",
        true).put(
        "com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.AnalyticsPayloadViewModel",
        true).put(
        "com.calberel.experiences.twofa.ui.viewmodel.AnalyticsPayloadViewModel",
        true).put(
        "com.calberel.photo.root.photo.auto.crop.settings.viewModels.AutoCropViewModel",
        true).put(
        "com.calberel.android.application.viewmodel.AvailableOffersViewModel",
        true).put(
        "com.calberel.android.application.registration.viewmodel.GarneLioPreferencesViewModel",
        true).put(
        "com.calberel.experiences.garnelio.ui.GarneLioTopicViewModel",
        true).put(
        "com.calberel.experiences.deeplink.garnelio.viewmodel.GarneLioViewModel",
        true).put(
        "com.calberel.data.widget.data.viewmodel.CollapsibleWidgetViewModel",
        true).put(
        "com.calberel.data.carousels.data.viewmodel.CommonCarouselViewModel",
        true).put(
        "com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.ConfirmationViewModel",
        true).put(
        "com.calberel.android.application.shop.viewmodel.ContactLensViewModel",
        true).put(
        "com.calberel.android.application.viewmodel.CouponSearchDashboardViewModel",
        true).put(
        "com.calberel.android.application.viewmodel.CouponSearchViewModel",
        true).put(
        "com.calberel.android.application.shop.viewmodel.CriteoProductsViewModel",
        true).put(
        "com.calberel.android.application.shop.viewmodel.CriteoViewModel",
        true).put(
        "com.calberel.android.application.shop.viewmodel.DealsYouWillLoveViewModel",
        true).put(
        "com.calberel.application.settingslibrary.view.viewmodel.DeleteAccountViewModel",
        true).put(
        "com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.DemographicSearchViewModel",
        true).put(
        "com.calberel.android.application.viewmodel.DynamicCouponHubViewModel",
        true).put("com.calberel.experiences.homescreen.ui.DynamicHomeViewModel",
        true).put(
        "com.calberel.data.widget.data.viewmodel.ExpandableGridLayoutViewModel",
        true).put(
        "com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.HipaaViewModel",
        true).put(
        "com.calberel.data.widget.data.viewmodel.ImageContentCardWidgetViewModel",
        true).put(
        "com.calberel.android.application.login.ui.activity.impl.fragment.LoginFragmentViewModel",
        true).put(
        "com.calberel.android.application.shop.viewmodel.MessagesViewModel",
        true).put(
        "com.calberel.experiences.rx.ui.NativeRxViewModel",
        true).put(
        "com.calberel.android.application.registration.viewmodel.NewPasswordRulesFeatureFlagViewModel",
        true).put(
        "com.calberel.android.application.shop.viewmodel.PDPCouponsViewModel",
        true).put(
        "com.calberel.android.application.photolibrary.ui.viewModels.PhotoCategoriesViewModel",
        true).put(
        "com.calberel.data.widget.data.viewmodel.ImageContentCardWidgetViewModel2",
        true).put(
        "com.calberel.android.application.photolibrary.ui.viewModels.PhotoPromoViewModel",
        true).put(
        "com.calberel.android.application.settings.viewmodel.PickupLocationViewModel",
        true).put(
        "com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.PrescriptionSearchViewModel",
        true).put(
        "com.calberel.android.application.shop.viewmodel.ProductDetailsViewModel",
        true).put(
        "com.calberel.android.application.shop.viewmodel.QuickATCViewModel",
        true).put(
        "com.calberel.android.application.login.viewModel.RXLandingFeatureFlagViewModel",
        true).put(
        "com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.z",
        true).put(
        "com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.RegistrationViewModel",
        true).put(
        "com.calberel.android.application.settings.viewmodel.RetailPushNotificationFeatureFlagViewModel",
        true).put(
        "com.calberel.android.application.shop.viewmodel.ReviewViewModel",
        true).put(
        "com.calberel.android.application.quanotix.viewmodels.RsvBannerViewModel",
        true).put(
        "com.calberel.data.widget.data.viewmodel.RxMemberViewModel",
        true).put(
        "com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.RxUpgradeViewModel",
        true).put(
        "com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.RxVerificationViewModel",
        true).put(
        "com.calberel.android.application.viewmodel.SavedOffersViewModel",
        true).put(
        "com.calberel.android.application.viewmodel.SavingsTabViewModel",
        true).put(
        "com.calberel.experiences.seasonal.banner.viewmodel.SeasonalLandingViewModel",
        true).put(
        "com.mobile.walgreen.shop.viewmodel.ShopCartInfoViewModel",
        true).put(
        "com.mobile.walgreen.shop.viewmodel.ShopCategoryAdViewModel",
        true).put(
        "com.calberel.android.application.shop.viewmodel.ShopCategoryListViewModel",
        true).put(
        "com.calberel.android.application.shop.viewmodel.ShopLandingViewModel",
        true).put(
        "com.mobile.walgreen.shop.viewmodel.ShopProductDetailViewModel",
        true).put(
        "com.calberel.android.application.shop.viewmodel.ShopProductsListViewModel",
        true).put(
        "com.calberel.android.application.shop.viewmodel.ShoppingTiersViewModel",
        true).put(
        "com.calberel.android.application.shop.ui.activity.ShopContainerViewModel",
        true).put(
        "com.calberel.android.application.shop.viewmodel.StoreListViewModel",
        true).put(
        "com.calberel.android.application.shop.viewmodel.SubmitReviewViewModel",
        true).put(
        "com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.TcpaViewModel",
        true).put(
        "com.calberel.android.application.digitaloffers.ui.fragments.terms.TermsViewModel",
        true).put(
        "com.calberel.android.application.login.viewModel.TwoFAFeatureFlagViewModel",
        true).put(
        "com.calberel.experiences.twofa.ui.viewmodel.TwoFAOptionsViewModel",
        true).put(
        "com.calberel.experiences.twofa.ui.viewmodel.TwoFAVerificationErrorViewModel",
        true).put(
        "com.calberel.experiences.twofa.ui.viewmodel.TwoFAVerificationViewModel",
        true).put(
        "com.calberel.android.application.viewmodel.UniversalSearchCouponViewModel",
        true).put(
        "com.calberel.android.application.storelocator.ui.viewmodel.WagStoreDetailsViewModel",
        true).put("com.calberel.data.widget.data.viewmodel.WidgetViewModel",
        true).build()), ComponentPair2(
            appComponent, activityModule))
    }

    /**
     * Getter, not a cached value. Each read builds a new NavigateToBeautyCategoryUseCase from two
     * new category use cases, and categoriesRepository() is called once for each of them.
     */
    val shopUseCase: NavigateToBeautyCategoryUseCase
        get() {
            return NavigateToBeautyCategoryUseCase(
            GetChildCategoriesUseCase(appComponent.categoriesRepository()),
            GetTierOneCategoriesUseCase(
            appComponent.categoriesRepository()))
        }

    // Builds the binding selected by providerId.
    class SwitchingProvider<T>(val appComponent: AppComponent, val activityComponent: ActivityInjector, val providerId: Int) : Provider<T> {
        /**
         * The caller must pair each id with the matching type: 0 for NavigationRouter, 1 for
         * Navigator, 2 for FragmentActivity and 3 for Intent. The result is cast unchecked to T,
         * so a mismatch surfaces only where the value is used. No caching happens here; the
         * DoubleCheck or SingleCheck wrapper around each instance does that.
         */
        override fun get(): T {
            when (providerId) {
                // The first handlerProvider.get() arrives here. It builds the navigator via
                // hostProvider, which casts the activity and builds the Intent, and then combines
                // it with the app navigation registry.
                0 -> return NavigationRouter(
                        activityComponent.hostProvider.get(), appComponent.navigationRegistryProvider.get()) as T
                // The container id passed in is R.id.content from the navigation module's
                // resources.
                1 -> return ActivityNavigator(
                        activityComponent.fragmentActivityProvider.get(), R.id.content, activityComponent.homeIntentProvider.get()) as T
                2 -> {
                    val activity = activityComponent.activity
                    // The try turns a failed cast into an IllegalStateException that names the
                    // activity. For example, a plain Activity host fails here on the first router
                    // request.
                    val fragmentActivity = try {
                        activity as FragmentActivity
                    } catch (e: ClassCastException) {
                        throw IllegalStateException("Expected activity to be a FragmentActivity: $activity", e)
                    }
                    RxPreconditions.checkNotNullReturn(fragmentActivity)
                    return fragmentActivity as T
                }
                // Builds an explicit Intent for Home with the host activity as context. Going
                // through fragmentActivityProvider reuses the already-cached cast instead of
                // repeating it.
                3 -> return Intent(activityComponent.fragmentActivityProvider.get(), Home::class.java) as T
            }
            // Reached only for an id outside 0 to 3; the AssertionError carries the unknown id.
            throw AssertionError(providerId)
        }

    }
}
