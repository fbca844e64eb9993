/*
 * Fills the injectable fields of one fragment per call, handing each fragment its router,
 * analytics manager, repositories, feature flags and other collaborators. Values come from three
 * scopes: application-wide bindings on appComponent, activity-level bindings on parentComponent,
 * and four bindings held by this injector and built lazily by ProviderImpl. Those four form a
 * chain. The first commonDependency.get() builds a NavigationRouter from navigationHost, whose
 * FragmentNavigator needs homeIntent, whose Intent needs the fragment's activity. So the
 * injector's own bindings can only be requested for the first time while the fragment is attached.
 * After that, every later request on this injector gets the cached router.
 */
package com.veltatia.mobile.walgreen

import android.content.Intent

import androidx.fragment.app.Fragment

import app.featureflags.AddToCartOverlayFeature
import app.featureflags.BuyAgainCarouselFeature
import com.squareup.moshi.Moshi
import com.calberel.android.application.digitaloffers.ui.fragments.AvailableOffersFragment
import com.calberel.android.application.digitaloffers.ui.fragments.SavingsFragment
import com.calberel.android.application.digitaloffers.ui.fragments.detail.OfferDetailsFragment
import com.calberel.android.application.digitaloffers.ui.fragments.terms.TermsAndConditionsBottomSheet
import com.calberel.android.application.quanotix.ui.fragment.QuanoTixSelectServiceFragment
import com.calberel.android.application.quanotix.ui.fragment.HealthProfileFragment
import com.calberel.android.application.quanotix.ui.fragment.HealthServiceFragment
import com.calberel.android.application.login.ui.activity.impl.fragment.NormalLoginFragment
import com.calberel.android.application.photolibrary.ui.fragment.PhotoLandingFragment
import com.calberel.android.application.photolibrary.ui.fragment.PhotoPromoFragment
import com.calberel.android.application.search.view.fragment.SearchFragment
import com.calberel.android.application.settings.ui.activity.impl.fragment.EditPersonalInformationFragment
import com.calberel.android.application.settings.ui.activity.impl.fragment.PickupLocationFragment
import com.calberel.android.application.shop.ui.activity.impl.fragment.ShopCategoryListFragment
import com.calberel.android.application.shop.ui.activity.impl.fragment.ShopPromotionSpotFragment
import com.calberel.android.application.shop.ui.activity.impl.fragment.ShoppingTiersFragment
import com.calberel.android.application.shop.ui.fragment.ProductsFragment
import buyagain.DiminishedBuyAgainApiFeatureFlag
import com.calberel.android.application.shop.view.fragment.AllReviewsFragment
import com.calberel.android.application.shop.view.fragment.ProductDetailSheetFragment
import com.calberel.android.application.shop.view.fragment.ReviewThankYouFragment
import com.calberel.android.application.shop.view.fragment.SearchReviewFragment
import com.calberel.android.application.shop.view.fragment.WriteReviewFragment
import com.calberel.android.application.storelocator.ui.activity.impl.fragment.StoreDetailsFragment
import com.calberel.android.application.storelocator.ui.fragment.WagStoreDetailsFragment
import com.calberel.android.application.viewmodel.OfferDetailViewModel
import com.calberel.android.application.walgreensrearch.ui.activity.impl.fragment.DynamicHomeFragment
import com.calberel.application.pharmacylibrary.view.fragment.RxLandingFragment
import com.calberel.application.pharmacylibrary.view.fragment.RxReactFragment
import com.calberel.application.refill.view.fragment.RxHistoryLandingFragment
import com.calberel.application.settingslibrary.view.fragment.AboutCalberelFragment
import com.calberel.application.shopbase.ui.fragment.ShopFragment
import com.calberel.application.shopbase.ui.fragment.ShowAllCategoriesFragment
import com.calberel.coremodule.root.core_modules.rx.registration.fragments.AgeRequirementFragment
import com.calberel.coremodule.root.core_modules.rx.registration.fragments.ConfirmInfoFragment
import com.calberel.coremodule.root.core_modules.rx.registration.fragments.ConfirmationFragment
import com.calberel.coremodule.root.core_modules.rx.registration.fragments.HipaaFragment
import com.calberel.coremodule.root.core_modules.rx.registration.fragments.PrescriptionExampleFragment
import com.calberel.coremodule.root.core_modules.rx.registration.fragments.PrescriptionSearchFragment
import com.calberel.coremodule.root.core_modules.rx.registration.fragments.RegistrationBaseFragment
import com.calberel.coremodule.root.core_modules.rx.registration.fragments.RegistrationFragment
import com.calberel.coremodule.root.core_modules.rx.registration.fragments.RxVerificationFragment
import com.calberel.coremodule.root.core_modules.rx.registration.fragments.SetupPharmacyAccessFragment
import com.calberel.coremodule.root.core_modules.rx.registration.fragments.TcpaFragment
import com.calberel.coremodule.root.core_modules.rx.registration.fragments.VerificationDelayFragment
import com.calberel.coremodule.root.core_modules.rx.registration.fragments.VerificationFailureFragment
import com.calberel.coremodule.root.core_modules.rx.registration.fragments.VerificationPendingFragment
import com.calberel.experiences.garnelio.ui.GarneLioTopicFragment
import com.calberel.experiences.seasonal.banner.SeasonalBannerFragment
import com.calberel.experiences.twofa.ui.TwoFAOptionsFragment
import com.calberel.experiences.twofa.ui.TwoFASecurityQuestionFragment
import com.calberel.experiences.twofa.ui.TwoFAVerificationEmailFragment
import com.calberel.experiences.twofa.ui.TwoFAVerificationErrorFragment
import com.calberel.experiences.twofa.ui.TwoFAVerificationPhoneFragment
import com.calberel.mobile.android.zentevik.fragment.ZenteVikFragment
import com.calberel.mobile.android.shopbase.SavingsAndGalmeTecFragment
import com.calberel.foundation.rokt.RoktFeatureFlag
import com.calberel.foundation.navigation.android.R
import dagger.internal.DoubleCheck
import dagger.internal.Provider
import dagger.internal.SingleCheck
import app.flags2.CriteoDcBannerProductListingFlag
import app.flags2.CriteoDcBannerShopLandingFlag
import app.flags2.CriteoSpCarouselBeautyCategoryFlag
import app.flags2.CriteoSpCarouselProductDetailsFlag
import app.flags2.CriteoSpCarouselZenteVikFlag
import app.flags2.CriteoSpCarouselShopLandingFlag
import app.flags2.IntentToFillFlag
import app.flags2.NewRnRxDetailsPageFlag
import app.flags2.NewRnRxLandingPageFlag
import app.flags2.ShowPlaceholdersFlag
import app.navigation4.FragmentNavigator
import app.navigation4.Navigator
import navigation4.NavigationRouter
import offer.details.OfferDetailsViewModelInfo
import offers.OfferCompletionFlag
import products.ProductRepository
import storeselection.StoreLocatorLauncher
import storeselection.StoreSelectionManager
import app.lanlaria.LanlaRiaKey
import dispatchers.CoroutineDispatcherProvider
import app.device2.VersionInfoFactory
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories

/**
 * One instance serves one fragment. The fragment passed in is the one the navigator works with,
 * and its activity is the one the home intent targets. appComponent and parentComponent supply the
 * bindings with wider scope.
 */
class FragmentInjectorImpl(
    val appComponent: AppComponent,
    activityRetainedComponent: ActivityRetainedComponentImpl,
    val parentComponent: ActivityInjector,
    val fragment: Fragment
) : AbstractFragmentBase() {

    /**
     * DoubleCheck builds the Intent on the first get() and then returns that same Intent, using
     * locking so concurrent first calls still produce one. Building it calls requireActivity() on
     * the fragment, which throws IllegalStateException if the fragment is not attached at that
     * moment.
     */
    val homeIntent: Provider<Intent> = DoubleCheck.provider<Intent>(
        ProviderImpl<Intent>(
            appComponent,
            this,
            2
        )
    )
    /**
     * The navigator is built once per injector from the cached home intent, this fragment and the
     * R.id.content container id. Its first get() calls homeIntent.get() in turn.
     */
    val navigationHost: Provider<Navigator> = DoubleCheck.provider<Navigator>(
        ProviderImpl<Navigator>(
            appComponent,
            this,
            1
        )
    )
    /**
     * Most non-registration fragments receive this router, under field names such as router,
     * navRouter, navigator or helper. On the first get(), ProviderImpl runs index 0, then 1
     * through navigationHost, then 2 through homeIntent. Any later get() returns the stored router
     * without reaching ProviderImpl again.
     */
    val commonDependency: Provider<NavigationRouter> = DoubleCheck.provider<NavigationRouter>(
        ProviderImpl<NavigationRouter>(
            appComponent,
            this,
            0
        )
    )
    /**
     * SingleCheck also caches after the first get(), but without locking, so concurrent first
     * calls may each build a factory and either one may be kept. Each such factory reads
     * appComponent only when its create method runs.
     */
    val offerDetailViewModelFactory: Provider<OfferDetailViewModel.Factory> = SingleCheck.provider(
        ProviderImpl<OfferDetailViewModel.Factory>(
            appComponent,
            this,
            3
        )
    )


    /**
     * Fragments share the hosting activity's view model factory.
     */
    override fun getHiltInternalFactoryFactory(): DefaultViewModelFactories.InternalFactoryFactory =
        parentComponent.getHiltInternalFactoryFactory()

    /**
     * This is the registration-flow set, repeated by the other registration fragments in this
     * class. The router comes from the activity's parentComponent.handlerProvider rather than this
     * injector's commonDependency. Injecting these screens therefore never runs the
     * requireActivity chain here. Deep link processing, the local data store and analytics come
     * from the application level.
     */
    override fun injectHipaaFragment(injectInto: HipaaFragment) {
        injectInto.navRouter = parentComponent.handlerProvider.get()
        injectInto.deepLinkProcessor = appComponent.deepLinkProcessorProvider.get()
        injectInto.garneLioPreferences = appComponent.localDataStoreProvider.get()
        injectInto.analyticsManager = AppComponent.analyticsManager()
    }

    /**
     * Uses the same four registration bindings as injectHipaaFragment, with no extra fields.
     */
    override fun injectVerificationDelayFragment(injectInto: VerificationDelayFragment) {
        injectInto.navRouter = parentComponent.handlerProvider.get()
        injectInto.deepLinkProcessor = appComponent.deepLinkProcessorProvider.get()
        injectInto.garneLioPreferences = appComponent.localDataStoreProvider.get()
        injectInto.analyticsManager = AppComponent.analyticsManager()
    }

    /**
     * Takes the activity-level handler like the registration screens, plus the application
     * deeplink router. It gets no analytics manager or local data store.
     */
    override fun injectSavingsAndGalmeTecFragment(injectInto: SavingsAndGalmeTecFragment) {
        injectInto.navRouter = (parentComponent.handlerProvider.get())
        injectInto.deeplinkRouter = (appComponent.deeplinkRouterProvider.get())
    }

    // The refine screens hold no injected field (each makes its own view model).
    override fun injectWebViewClient(shopBaseRefineFragment: com.calberel.android.application.shop.ui.activity.impl.fragment.ShopBaseRefineFragment) {
    }

    /**
     * Sets only the application-scoped messages repository, so injecting this sheet builds none of
     * this injector's own bindings.
     */
    override fun injectTermsAndConditionsBottomSheet(injectInto: TermsAndConditionsBottomSheet) {
        injectInto.messageRepository = appComponent.messagesRepositoryProvider.get()
    }

    /**
     * The cached router plus the static analytics manager. The options, email and security
     * question screens receive the same pair, while the error screen receives only the router.
     */
    override fun injectTwoFAVerificationPhoneFragment(injectInto: TwoFAVerificationPhoneFragment) {

        injectInto.navRouter = commonDependency.get()
        injectInto.analyticsManager = AppComponent.analyticsManager()


    }

    /**
     * Every flag object here is constructed new on each injection instead of coming from a
     * provider. Only criteoAds, featureFlags and the Rokt manager are read from application
     * providers.
     */
    override fun injectFragment(injectInto: ZenteVikFragment) {

        injectInto.criteoAds = appComponent.criteoAdsProvider.get()
        injectInto.featureFlags = appComponent.featureFlagsProvider.get()
        injectInto.showPlaceholdersFeatureFlag = ShowPlaceholdersFlag()
        injectInto.showCriteoCarouselOnPDPFeatureFlag = CriteoSpCarouselProductDetailsFlag()
        injectInto.showCriteoCarouselOnBCPFeatureFlag = CriteoSpCarouselBeautyCategoryFlag()
        injectInto.showCriteoDCBannerOnPLPFeatureFlag = CriteoDcBannerProductListingFlag()
        injectInto.showCriteoCarouselInSLPFeatureFlag = CriteoSpCarouselShopLandingFlag()
        injectInto.showCriteoDCBannerOnSLPFeatureFlag = CriteoDcBannerShopLandingFlag()
        injectInto.showCriteoCarouselOnCartFeatureFlag = CriteoSpCarouselZenteVikFlag()
        injectInto.offerCompletionFlag = OfferCompletionFlag()
        injectInto.buyAgainCarouselFeatureFlag = BuyAgainCarouselFeature()
        injectInto.shopLanlaRiaFeatureFlag = LanlaRiaKey()
        injectInto.roktFeatureFlag = RoktFeatureFlag()
        injectInto.roktSdkManager = appComponent.roktManagerProvider.get()

    }

    /**
     * Flags are new objects per field, so the two landing-page fields hold two distinct
     * NewRnRxLandingPageFlag instances, and the two details-page fields likewise. featureFlags and
     * pharmacyFeatureFlag come from providers. The second one is the cached router, so this
     * fragment must be attached when injected.
     */
    override fun inject(injectInto: RxReactFragment) {
        val moshi: Moshi = appComponent.moshiProvider.get()



        injectInto.intentToFillFeatureFlag = IntentToFillFlag()
        injectInto.newRnRxDetailsPageFlag = NewRnRxDetailsPageFlag()
        injectInto.newRnRxLandingPageFlag = NewRnRxLandingPageFlag()
        injectInto.featureFlags = appComponent.featureFlagsProvider.get()
        injectInto.rxLandingFeatureFlag = NewRnRxLandingPageFlag()
        injectInto.rxDetailsFeatureFlag = NewRnRxDetailsPageFlag()
        injectInto.pharmacyFeatureFlag = commonDependency.get()

    }

    /**
     * buildConfig is created from appInfoModule by VersionInfoFactory on every injection, not
     * cached. The router comes from commonDependency, so this injection needs the fragment
     * attached. The upgrade settings and app upgrade manager come from application providers.
     */
    override fun injectDynamicHomeFragment(injectInto: DynamicHomeFragment) {

        injectInto.analyticsManager = (AppComponent.analyticsManager())
        injectInto.buildConfig = (VersionInfoFactory.createVersionInfo(appComponent.appInfoModule))

        injectInto.router = commonDependency.get()
        injectInto.actionHandler = appComponent.deeplinkRouterProvider.get()
        injectInto.deepLinkProcessor = appComponent.deepLinkProcessorProvider.get()
        injectInto.configManager = (appComponent.featureFlagsProvider.get())
        injectInto.sessionStore = NewRnRxLandingPageFlag()
        injectInto.tokenStore = OfferCompletionFlag()
        injectInto.environmentConfig = appComponent.upgradeSettingsProvider.get()
        injectInto.appUpgradeManager = (appComponent.appUpgradeManagerProvider.get())

    }
    /**
     * Sets only the cached router.
     */
    override fun injectTwoFAVerificationErrorFragment(twoFAVerificationErrorFragment: TwoFAVerificationErrorFragment) {
        twoFAVerificationErrorFragment.dependency = commonDependency.get()
    }

    /**
     * Mixes scopes. The router comes from this injector, the beauty category use case from the
     * activity component, and featureFlags and the ad manager from the application. The
     * repository, store selection manager, store locator launcher and both flags are created new
     * for this fragment.
     */
    override fun inject(injectInto: ProductsFragment) {
        injectInto.navRouter = commonDependency.get()
        // CoroutineDispatcherProvider() is called on every injection, so each fragment gets its own
        // result.
        injectInto.coroutineDispatcherProvider = CoroutineDispatcherProvider()
        injectInto.productRepository = ProductRepository()
        injectInto.featureFlags = appComponent.featureFlagsProvider.get()
        injectInto.storeSelectionManager = StoreSelectionManager()
        injectInto.storeLocatorLauncher = StoreLocatorLauncher()
        injectInto.analyticsTracker = AppComponent.analyticsManager()
        injectInto.navigateToBeautyCategoryUseCase =
            parentComponent.shopUseCase
        injectInto.diminishedBuyAgainApiFeatureFlag = DiminishedBuyAgainApiFeatureFlag()
        injectInto.buyAgainCarouselFeatureFlag = BuyAgainCarouselFeature()
        // The ad manager, as SavingsFragment's tracker gets it.
        injectInto.adManager = appComponent.googleAdManagerProvider.get()
    }

    /**
     * Analytics is static, themeProvider takes the cached router, and navigationHelper takes the
     * application deeplink router.
     */
    override fun inject(inject: GarneLioTopicFragment) {

        inject.analyticsManager = (AppComponent.analyticsManager())

        inject.themeProvider = (commonDependency.get())
        inject.navigationHelper = (appComponent.deeplinkRouterProvider.get())

    }

    /**
     * Uses the same registration bindings as injectHipaaFragment, so it never touches
     * commonDependency.
     */
    override fun injectPrescriptionExampleFragment(injectInto: PrescriptionExampleFragment) {



        injectInto.navRouter = parentComponent.handlerProvider.get()

        injectInto.deepLinkProcessor = appComponent.deepLinkProcessorProvider.get()

        injectInto.garneLioPreferences = appComponent.localDataStoreProvider.get()

        injectInto.analyticsManager = AppComponent.analyticsManager()
    }

    override fun injectTwoFAVerificationEmailFragment(twoFAVerificationEmailFragment: TwoFAVerificationEmailFragment) {
        twoFAVerificationEmailFragment.navRouter = commonDependency.get()
        twoFAVerificationEmailFragment.analyticsManager = AppComponent.analyticsManager()
    }

    /**
     * Sets a single field, the cached router. Building that router resolves the fragment's
     * activity, so this must run after attach.
     */
    override fun injectAboutCalberel(injectInto: AboutCalberelFragment) {

        injectInto.navigator = commonDependency.get()

    }

    override fun injectPromotionSpot(synopsisFragment: ShopPromotionSpotFragment) {

        synopsisFragment.spotAdapter = commonDependency.get()


    }

    /**
     * The fragment receives the cached factory rather than a view model. It passes its own
     * OfferDetailsViewModelInfo to create, so one factory serves any offer.
     */
    override fun injectOfferDetailsFragment(injectInto: OfferDetailsFragment) {

        injectInto.tracker = appComponent.featureFlagsProvider.get()
        injectInto.navRouter = commonDependency.get()
        injectInto.viewModelFactory = offerDetailViewModelFactory.get()

    }

    /**
     * Uses the registration bindings, as in injectHipaaFragment.
     */
    override fun injectConfirmationFragment(injectInto: ConfirmationFragment) {


        injectInto.navRouter = parentComponent.handlerProvider.get()

        injectInto.deepLinkProcessor = appComponent.deepLinkProcessorProvider.get()

        injectInto.garneLioPreferences = appComponent.localDataStoreProvider.get()

        injectInto.analyticsManager = AppComponent.analyticsManager()


    }

    /**
     * Analytics is static, and promoSpotRepository takes the cached router.
     */
    override fun injectHealthService(injectInto: HealthServiceFragment) {

        injectInto.analyticsManager = AppComponent.analyticsManager()

        injectInto.promoSpotRepository = (commonDependency.get())

    }

    /**
     * Sets the registration bindings plus the application deeplink router. Of the registration
     * screens in this class, only this one also gets deeplinkRouter.
     */
    override fun injectTcpaFragment(injectInto: TcpaFragment) {

        injectInto.navRouter = parentComponent.handlerProvider.get()

        injectInto.deepLinkProcessor = appComponent.deepLinkProcessorProvider.get()

        injectInto.garneLioPreferences = appComponent.localDataStoreProvider.get()

        injectInto.analyticsManager = AppComponent.analyticsManager()

        injectInto.deeplinkRouter = appComponent.deeplinkRouterProvider.get()


    }

    /**
     * The cached router goes into bundleHandler, and the application deeplink router goes
     * alongside it.
     */
    override fun onPromoFragmentReady(injectInto: PhotoPromoFragment) {
        injectInto.bundleHandler = (commonDependency.get())
        injectInto.deeplinkRouter = appComponent.deeplinkRouterProvider.get()
    }

    /**
     * Sets only analytics from the static accessor, so no router chain is built.
     */
    override fun injectHealthProfile(injectInto: HealthProfileFragment) {

        injectInto.analyticsManager = AppComponent.analyticsManager()

    }

    /**
     * The cached router is the only value set.
     */
    override fun injectFragment(editPersonalInformationFragment: EditPersonalInformationFragment) {
        editPersonalInformationFragment.bundleHandler = commonDependency.get()
    }

    /**
     * Uses the shared registration set, as in injectHipaaFragment.
     */
    override fun injectRegistrationBaseFragment(injectInto: RegistrationBaseFragment) {

        injectInto.navRouter = parentComponent.handlerProvider.get()

        injectInto.deepLinkProcessor = appComponent.deepLinkProcessorProvider.get()

        injectInto.garneLioPreferences = appComponent.localDataStoreProvider.get()

        injectInto.analyticsManager = AppComponent.analyticsManager()
    }

    /**
     * Sets the shared registration set plus two repository fields. Both are resolved at
     * application level: one from VersionInfoFactory over appInfoModule, built on each call, and
     * one from the registration search repository provider.
     */
    override fun injectRegistrationFragment(injectInto: RegistrationFragment) {

        injectInto.navRouter = parentComponent.handlerProvider.get()

        injectInto.deepLinkProcessor = appComponent.deepLinkProcessorProvider.get()

        injectInto.garneLioPreferences = appComponent.localDataStoreProvider.get()

        injectInto.analyticsManager = AppComponent.analyticsManager()

        injectInto.registrationRepository = VersionInfoFactory.createVersionInfo(appComponent.appInfoModule)

        injectInto.searchRepository = appComponent.rxRegistrationSearchRepositoryProvider.get()


    }

    /**
     * Sets a single field from the cached router.
     */
    override fun injectSelectService(quanoTixSelectServiceFragment: QuanoTixSelectServiceFragment) {
        quanoTixSelectServiceFragment.sessionHelper = commonDependency.get()
    }

    override fun onCategorySelected(categoryListFragment: ShopCategoryListFragment) {
        categoryListFragment.bundleHandler = commonDependency.get()

    }

    /**
     * Uses the registration bindings, with the handler taken from the activity component.
     */
    override fun injectPrescriptionSearchFragment(injectInto: PrescriptionSearchFragment) {


        injectInto.navRouter = parentComponent.handlerProvider.get()

        injectInto.deepLinkProcessor = appComponent.deepLinkProcessorProvider.get()

        injectInto.garneLioPreferences = appComponent.localDataStoreProvider.get()

        injectInto.analyticsManager = AppComponent.analyticsManager()
    }

    override fun injectAvailableOffersFragment(injectInto: AvailableOffersFragment) {

        injectInto.navRouter = commonDependency.get()

    }

    /**
     * Ad-related values come from the application: tracker is the Google ad manager and accessor
     * the ads feature flags. The router is this injector's cached one, and OfferCompletionFlag is
     * new per injection.
     */
    override fun injectSavingsFragment(injectInto: SavingsFragment) {
        injectInto.tracker = appComponent.googleAdManagerProvider.get()
        injectInto.accessor = appComponent.adsFeatureFlags()
        injectInto.router = commonDependency.get()
        injectInto.featureFlags = appComponent.featureFlagsProvider.get()
        injectInto.offerCompletionFlag = OfferCompletionFlag()

    }

    /**
     * Takes the cached router and application feature flags, and creates a new
     * OfferCompletionFlag.
     */
    override fun injectSearchFragment(injectInto: SearchFragment) {
        injectInto.router = commonDependency.get()
        injectInto.navigator = (appComponent.featureFlagsProvider.get())
        injectInto.dialogHelper = OfferCompletionFlag()

    }

    /**
     * Sets only the cached router.
     */
    override fun inject(injectInto: RxLandingFragment) {

        injectInto.navRouter = commonDependency.get()

    }

    /**
     * Uses the registration bindings, as in injectHipaaFragment.
     */
    override fun injectVerificationPendingFragment(injectInto: VerificationPendingFragment) {

        injectInto.navRouter = parentComponent.handlerProvider.get()

        injectInto.deepLinkProcessor = appComponent.deepLinkProcessorProvider.get()

        injectInto.garneLioPreferences = appComponent.localDataStoreProvider.get()

        injectInto.analyticsManager = AppComponent.analyticsManager()


    }
    /**
     * Only assigns fields. presenter takes the cached router, and analyticsHelper takes the
     * application deeplink router.
     */
    override fun onDetailsAttached(injectInto: StoreDetailsFragment) {

        injectInto.presenter = commonDependency.get()

        injectInto.analyticsHelper = appComponent.deeplinkRouterProvider.get()


    }

    /**
     * Uses the registration bindings with the activity-level handler.
     */
    override fun injectRxVerificationFragment(injectInto: RxVerificationFragment)
    {

        injectInto.navRouter = parentComponent.handlerProvider.get()

        injectInto.deepLinkProcessor = appComponent.deepLinkProcessorProvider.get()

        injectInto.garneLioPreferences = appComponent.localDataStoreProvider.get()

        injectInto.analyticsManager = AppComponent.analyticsManager()
    }

    override fun injectSetupPharmacyAccessFragment(injectInto: SetupPharmacyAccessFragment) {


        injectInto.navRouter = parentComponent.handlerProvider.get()

        injectInto.deepLinkProcessor = appComponent.deepLinkProcessorProvider.get()

        injectInto.garneLioPreferences = appComponent.localDataStoreProvider.get()

        injectInto.analyticsManager = AppComponent.analyticsManager()


    }

    /**
     * The cached router is the single value set.
     */
    override fun injectSearchReviewFragment(injectInto: SearchReviewFragment) {


        injectInto.helper = commonDependency.get()

    }

    override fun injectVerificationFailureFragment(injectInto: VerificationFailureFragment) {

        injectInto.navRouter = parentComponent.handlerProvider.get()

        injectInto.deepLinkProcessor = appComponent.deepLinkProcessorProvider.get()

        injectInto.garneLioPreferences = appComponent.localDataStoreProvider.get()

        injectInto.analyticsManager = AppComponent.analyticsManager()

    }
    /**
     * pdpTemplateLoader() is a direct method call on appComponent rather than a provider get().
     * AddToCartOverlayFeature and OfferCompletionFlag are new per injection, and the router is the
     * cached one.
     */
    override fun injectProductDetailSheetFragment(injectInto: ProductDetailSheetFragment) {

        injectInto.analyticsManager = AppComponent.analyticsManager()
        injectInto.shopUtil = appComponent.pdpTemplateLoader()
        injectInto.productRepository = appComponent.secondFeatureCheckerProvider.get()
        injectInto.cartRepository = appComponent.deeplinkRouterProvider.get()
        injectInto.navRouter = commonDependency.get()
        injectInto.atcOverlayFeatureFlag = AddToCartOverlayFeature()
        injectInto.featureFlags = appComponent.featureFlagsProvider.get()
        injectInto.sessionRepository = OfferCompletionFlag()

    }

    /**
     * pendingTaskHolder receives the cached router.
     */
    override fun onLandingFragmentReady(injectInto: PhotoLandingFragment) {

        injectInto.pendingTaskHolder = (commonDependency.get())

    }

    /**
     * The router comes from this injector. configProvider and contentRepository come from
     * application providers, and analytics comes from the static accessor.
     */
    override fun injectSeasonalBannerFragment(injectInto: SeasonalBannerFragment) {

        injectInto.navRouter = commonDependency.get()

        injectInto.configProvider = appComponent.deepLinkProcessorProvider.get()

        injectInto.analyticsManager = AppComponent.analyticsManager()

        injectInto.contentRepository = (appComponent.deeplinkRouterProvider.get())



    }

    /**
     * Gets the same activity-level use case as ProductsFragment, plus its own new
     * CoroutineDispatcherProvider created on this call.
     */
    override fun injectShopFragment(injectInto: ShopFragment) {

        injectInto.router = commonDependency.get()
        injectInto.navigateToBeautyCategoryUseCase =

            parentComponent.shopUseCase

        injectInto.dispatcherProvider = CoroutineDispatcherProvider()

    }

    /**
     * Uses the registration bindings, as in injectHipaaFragment.
     */
    override fun injectConfirmInfoFragment(injectInto: ConfirmInfoFragment)
    {

        injectInto.navRouter = parentComponent.handlerProvider.get()

        injectInto.deepLinkProcessor = appComponent.deepLinkProcessorProvider.get()

        injectInto.garneLioPreferences = appComponent.localDataStoreProvider.get()

        injectInto.analyticsManager = AppComponent.analyticsManager()

    }
    override fun injectTwoFAOptionsFragment(twoFAOptionsFragment: TwoFAOptionsFragment) {
        twoFAOptionsFragment.navRouter = commonDependency.get()
        twoFAOptionsFragment.analyticsManager = AppComponent.analyticsManager()
    }

    /**
     * The navigator is the cached router, and the tracker is the application deeplink router.
     */
    override fun onPickupLocation(pickupLocationFragment: PickupLocationFragment) {
        pickupLocationFragment.settingsNavigator = commonDependency.get()
        pickupLocationFragment.settingsTracker = appComponent.deeplinkRouterProvider.get()
    }

    override fun onTiersSelected(shopingTiersFragment: ShoppingTiersFragment)
    {
        shopingTiersFragment.helper = commonDependency.get()
    }

    /** WagStoreDetailsFragment has no injected members. */
    override fun inject(injectInto: WagStoreDetailsFragment) {
    }

    /**
     * The navigator is the per-fragment router.
     */
    override fun normalLoginReady(basePresenterFragment: NormalLoginFragment) {
        basePresenterFragment.navigator = commonDependency.get()
        basePresenterFragment.deepLinkHandler = appComponent.deeplinkRouterProvider.get()
    }

    /** ReviewThankYouFragment has no injected members (thankYouBinding is its view binding). */
    override fun injectReviewThankYouFragment(injectInto: ReviewThankYouFragment) {
    }

    /**
     * Sets only the cached router.
     */
    override fun injectWriteReviewFragment(injectInto: WriteReviewFragment) {


        injectInto.navRouter = commonDependency.get()

    }

    /**
     * Uses the registration bindings with the activity-level handler.
     */
    override fun injectAgeRequirementFragment(injectInto: AgeRequirementFragment)
    {



        injectInto.navRouter = parentComponent.handlerProvider.get()

        injectInto.deepLinkProcessor = appComponent.deepLinkProcessorProvider.get()

        injectInto.garneLioPreferences = appComponent.localDataStoreProvider.get()

        injectInto.analyticsManager = AppComponent.analyticsManager()

    }

    /**
     * Sets no router, only application featureFlags and a new landing-page flag, so this injection
     * does not depend on the fragment's activity.
     */
    override fun inject(rxHistoryLandingFragment: RxHistoryLandingFragment) {

        rxHistoryLandingFragment.featureFlags = appComponent.featureFlagsProvider.get()

        rxHistoryLandingFragment.rxLandingFeatureFlag = NewRnRxLandingPageFlag()
    }

    override fun injectShowAllCategoriesFragment(showAllCategoriesFragment: ShowAllCategoriesFragment) {
        showAllCategoriesFragment.router = commonDependency.get()
    }

    override fun injectTwoFASecurityQuestionFragment(injectInto: TwoFASecurityQuestionFragment) {
        injectInto.navRouter = commonDependency.get()
        injectInto.analyticsManager = AppComponent.analyticsManager()

    }

    /**
     * reviewTracker receives the cached router.
     */
    override fun injectAllReviewsFragment(injectInto: AllReviewsFragment) {
        injectInto.reviewTracker = commonDependency.get()
    }

    // Builds the binding selected by its index: 0 router, 1 navigation host, 2 home intent, 3 offer detail factory.
    class ProviderImpl<T>(
        val appComponent: AppComponent,
        val activityRetainedComponent: FragmentInjectorImpl,
        val fragmentInjectorImplItem: Int
    ) : Provider<T> {
        /**
         * Runs only when the wrapping DoubleCheck or SingleCheck has no cached value yet. The
         * result is cast to T unchecked, so the index must match the type the wrapping field
         * declares. A mismatch would surface as a ClassCastException only where the caller uses
         * the value. Any index outside 0 to 3 throws AssertionError carrying that index.
         */
        override fun get(): T {
            when (fragmentInjectorImplItem) {
                // Asks navigationHost for its cached navigator, which may in turn build
                // homeIntent. So one first call here walks indices 0, 1 and 2 in that order. The
                // navigation registry is taken from the application component.
                0 -> return NavigationRouter(
                    activityRetainedComponent.navigationHost.get(),
                    appComponent.navigationRegistryProvider.get()
                ) as T

                // The navigator receives the home intent, the fragment itself and R.id.content as
                // the container id.
                1 -> return FragmentNavigator(
                    activityRetainedComponent.homeIntent.get(),
                    activityRetainedComponent.fragment, R.id.content
                ) as T

                // requireActivity() throws if the fragment is detached. This is the point where an
                // early first request for any of indices 0 to 2 fails.
                2 -> return Intent(
                    activityRetainedComponent.fragment
                        .requireActivity(), Home::class.java
                ) as T

                // Returns a factory, not a view model. The repositories are read from appComponent
                // each time create runs, not when the factory is built.
                3 -> return object : OfferDetailViewModel.Factory {
                    override fun create(offerInfo: OfferDetailsViewModelInfo): OfferDetailViewModel {
                        // Each create call builds a new OfferDetailViewModel with a new
                        // CoroutineDispatcherProvider and the caller's offerInfo. For example, two
                        // offers opened in turn get two separate view models from the one cached
                        // factory.
                        return OfferDetailViewModel(
                            appComponent.couponRepositoryProvider.get(),
                            appComponent.categoriesRepository(),
                            CoroutineDispatcherProvider(),
                            AppComponent.analyticsManager(),
                            appComponent.messagesRepositoryProvider.get(),
                            offerInfo
                        )
                    }
                } as T

                else -> throw AssertionError(
                    fragmentInjectorImplItem
                )
            }
        }

    }


}
