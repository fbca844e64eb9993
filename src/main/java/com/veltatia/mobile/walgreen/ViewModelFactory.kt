/*
 * Supplies the app's dependency-injection view models as a map from each view model class to a
 * provider that builds it. getHiltViewModelMap pairs 67 class-name keys with the provider fields,
 * and Dagger's LazyClassKeyMap resolves a requested Class to one of them by its name. Each
 * provider holds the shared AppComponent and a fixed index. Its get() runs the matching when
 * branch, which reads dependencies from the component, builds any helper objects inline and
 * returns a new view model. Nothing is cached here, so each get() call yields a separate instance,
 * and the assisted map stays empty.
 */
package com.veltatia.mobile.walgreen

import di.modules.ApplicationProvider
import androidx.lifecycle.ViewModel
import com.mobile.walgreen.shop.viewmodel.ShopCartInfoViewModel
import com.mobile.walgreen.shop.viewmodel.ShopCategoryAdViewModel
import com.mobile.walgreen.shop.viewmodel.ShopProductDetailViewModel
import com.calberel.android.application.login.viewModel.RXLandingFeatureFlagViewModel
import com.calberel.android.application.login.viewModel.TwoFAFeatureFlagViewModel
import com.calberel.android.application.photolibrary.ui.viewModels.PhotoCategoriesViewModel
import com.calberel.android.application.photolibrary.ui.viewModels.PhotoPromoViewModel
import com.calberel.android.application.registration.viewmodel.GarneLioPreferencesViewModel
import com.calberel.android.application.settings.viewmodel.PickupLocationViewModel
import com.calberel.android.application.settings.viewmodel.RetailPushNotificationFeatureFlagViewModel
import com.calberel.android.application.shop.repository.RepositoryBundle
import com.calberel.android.application.shop.service.ShopListRepositoryImpl
import com.calberel.android.application.shop.usecase.GetChildCategoriesUseCase
import com.calberel.android.application.shop.usecase.GetTierOneCategoriesUseCase
import com.calberel.android.application.shop.viewmodel.CriteoProductsViewModel
import com.calberel.android.application.shop.viewmodel.CriteoViewModel
import com.calberel.android.application.shop.viewmodel.DealsYouWillLoveViewModel
import com.calberel.android.application.shop.viewmodel.MessagesViewModel
import com.calberel.android.application.shop.viewmodel.ProductDetailsViewModel
import com.calberel.android.application.shop.viewmodel.QuickATCViewModel
import com.calberel.android.application.shop.viewmodel.ReviewViewModel
import com.calberel.android.application.shop.viewmodel.ShopCategoryListViewModel
import com.calberel.android.application.shop.viewmodel.ShopLandingViewModel
import com.calberel.android.application.shop.viewmodel.ShopProductsListViewModel
import com.calberel.android.application.shop.viewmodel.ShoppingTiersViewModel
import com.calberel.android.application.shop.viewmodel.StoreListViewModel
import com.calberel.android.application.shop.viewmodel.SubmitReviewViewModel
import com.calberel.android.application.storelocator.ui.viewmodel.WagStoreDetailsViewModel
import com.calberel.android.application.viewmodel.AvailableOffersViewModel
import com.calberel.android.application.viewmodel.CouponSearchDashboardViewModel
import com.calberel.android.application.viewmodel.CouponSearchViewModel
import com.calberel.android.application.viewmodel.DynamicCouponHubViewModel
import com.calberel.android.application.viewmodel.SavedOffersViewModel
import com.calberel.android.application.viewmodel.SavingsTabViewModel
import com.calberel.android.application.viewmodel.UniversalSearchCouponViewModel
import com.calberel.application.settingslibrary.view.viewmodel.DeleteAccountViewModel
import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.AnalyticsPayloadViewModel
import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.ConfirmationViewModel
import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.DemographicSearchViewModel
import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.HipaaViewModel
import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.PrescriptionSearchViewModel
import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.RegistrationViewModel
import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.RxUpgradeViewModel
import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.RxVerificationViewModel
import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.TcpaViewModel
import com.calberel.data.adobe.data.impl.BannerWidgetRepositoryImpl
import com.calberel.data.carousels.data.viewmodel.CommonCarouselViewModel
import com.calberel.data.rx.impl.RxRepoImpl
import com.calberel.data.shop.deals.data.impl.DealsRepositoryImpl
import com.calberel.data.widget.data.viewmodel.ImageContentCardWidgetViewModel
import com.calberel.data.widget.data.viewmodel.RxMemberViewModel
import com.calberel.data.widget.data.viewmodel.WidgetBaseViewModel
import com.calberel.data.widget.data.viewmodel.WidgetViewModel
import com.calberel.experiences.garnelio.ui.GarnelioContentConfig
import com.calberel.experiences.deeplink.garnelio.viewmodel.GarneLioViewModel
import com.calberel.experiences.homescreen.ui.DynamicHomeViewModel
import com.calberel.experiences.homescreen.ui.displayableCommerceBanner.GetDcbDataFromCriteoAndProductsRepoUseCase
import com.calberel.experiences.rx.ui.NativeRxViewModel
import com.calberel.experiences.rx.ui.RxPreconditions
import com.calberel.experiences.seasonal.banner.viewmodel.SeasonalLandingViewModel
import com.calberel.experiences.twofa.ui.viewmodel.TwoFAOptionsViewModel
import com.calberel.experiences.twofa.ui.viewmodel.TwoFAVerificationErrorViewModel
import com.calberel.experiences.twofa.ui.viewmodel.TwoFAVerificationViewModel
import com.calberel.foundation.accertify.supplier.AccertifyViewModel
import com.calberel.photo.root.photo.auto.crop.settings.viewModels.AutoCropViewModel
import app.deals2.DealsService
import app.twofactor.NativeTwoFactorKey
import app.config.ProductDependencies
import app.flags2.RetailPushNotificationFlag
import dispatchers.CoroutineDispatcherProvider
import homedata.AdobeTargetRepositoryImpl
import featureflag.PromoCarouselFeatureFlag
import photo.promo.PhotoPromoCodeManager
import photo.categories.SameDayPickUpCategoriesKey
import photo.categories.ShipToYouCategoriesKey
import app.shop.network.ShopBrandService
import app.flags2.NewRnRxLandingPageFlag
import passwordrules.NewPasswordRulesFeatureFlag
import dagger.internal.LazyClassKeyMap
import dagger.internal.MapBuilder
import java.util.Collections

/**
 * Hosts one SwitchingProvider per view model, each fixed to an index from 0 through 66 that
 * selects its branch in SwitchingProvider.get. Three things must agree for every view model: the
 * index, the when branch, and the map key in getHiltViewModelMap. If an index has no branch, nothing
 * fails when this class is built; it fails only when that provider is first asked for an instance.
 */
class ViewModelFactory(val component: AppComponent, activityRetainedComponent: ActivityRetainedComponentImpl) : BaseHostActivity() {

    /**
     * The provider fields are created while the factory itself is being constructed, and each one
     * is handed this factory. A provider only stores the factory and reads factory.component
     * later, which is the same component passed here as the first argument. Branches may therefore
     * use either form and reach the same object.
     */
    val accertifyViewModelProvider = SwitchingProvider<Any>(component, this, 0)

    /**
     * Indices 1 and 2 build two different classes that share the simple name
     * AnalyticsPayloadViewModel. Index 1 builds the imported registration one, and index 2 builds
     * the two-factor one, which branch 2 names in full.
     */
    val analyticsPayloadViewModelProvider = SwitchingProvider<Any>(component, this, 1)

    val twoFaAnalyticsPayloadViewModelProvider = SwitchingProvider<Any>(component, this, 2)

    val autoCropViewModelProvider = SwitchingProvider<Any>(component, this, 3)

    val availableOffersViewModelProvider = SwitchingProvider<Any>(component, this, 4)

    val garneLioPreferencesViewModelProvider = SwitchingProvider<Any>(component, this, 5)

    /**
     * Index 6 builds GarneLioTopicViewModel, as its map key shows. The field name does not say
     * Topic, so match it to its key and branch by index, not by name.
     */
    val garneLioUiProvider = SwitchingProvider<Any>(component, this, 6)

    val garneLioViewModelProvider = SwitchingProvider<Any>(component, this, 7)

    /**
     * Index 8 builds CollapsibleWidgetViewModel. Indices 21 and 66 build other widget models that
     * take the same two arguments in the same order.
     */
    val widgetAViewModelProvider = SwitchingProvider<Any>(component, this, 8)

    val commonCarouselViewModelProvider = SwitchingProvider<Any>(component, this, 9)

    val confirmationViewModelProvider = SwitchingProvider<Any>(component, this, 10)

    /**
     * Index 11 builds ContactLensViewModel. It is the one branch that takes the Application object
     * from ApplicationProvider rather than a raw context.
     */
    val shopBViewModelProvider = SwitchingProvider<Any>(component, this, 11)

    val couponSearchDashboardViewModelProvider = SwitchingProvider<Any>(component, this, 12)

    val couponSearchViewModelProvider = SwitchingProvider<Any>(component, this, 13)

    val criteoProductsViewModelProvider = SwitchingProvider<Any>(component, this, 14)

    val criteoViewModelProvider = SwitchingProvider<Any>(component, this, 15)

    val dealsYouWillLoveViewModelProvider = SwitchingProvider<Any>(component, this, 16)

    val deleteAccountViewModelProvider = SwitchingProvider<Any>(component, this, 17)

    val demographicSearchViewModelProvider = SwitchingProvider<Any>(component, this, 18)

    val dynamicCouponHubViewModelProvider = SwitchingProvider<Any>(component, this, 19)

    val dynamicHomeViewModelProvider = SwitchingProvider<Any>(component, this, 20)

    /**
     * Index 21 builds ExpandableGridLayoutViewModel, matched to the key that names that class.
     */
    val widgetDViewModelProvider = SwitchingProvider<Any>(component, this, 21)

    val hipaaViewModelProvider = SwitchingProvider<Any>(component, this, 22)

    val imageContentCardWidgetViewModelProvider = SwitchingProvider<Any>(component, this, 23)

    /**
     * Index 24 builds LoginFragmentViewModel through a no-argument constructor, so its branch
     * reads nothing from the component.
     */
    val loginFragmentQProvider = SwitchingProvider<Any>(component, this, 24)

    val messagesViewModelProvider = SwitchingProvider<Any>(component, this, 25)

    val nativeRxViewModelProvider = SwitchingProvider<Any>(component, this, 26)

    /**
     * Index 27 builds NewPasswordRulesFeatureFlagViewModel. Index 38 builds a different
     * registration view model that takes the same flag type.
     */
    val registrationCProvider = SwitchingProvider<Any>(component, this, 27)

    /**
     * Index 28 builds PDPCouponsViewModel, whose only dependency is the coupon repository
     * provider.
     */
    val shopRProvider = SwitchingProvider<Any>(component, this, 28)

    val photoCategoriesViewModelProvider = SwitchingProvider<Any>(component, this, 29)

    /**
     * Index 30 builds ImageContentCardWidgetViewModel2. Its key ends in 2, which keeps it apart
     * from index 23's ImageContentCardWidgetViewModel key. Both keys must stay distinct, or one
     * provider would replace the other in the map.
     */
    val widgetJViewModelProvider = SwitchingProvider<Any>(component, this, 30)

    val photoPromoViewModelProvider = SwitchingProvider<Any>(component, this, 31)

    val pickupLocationViewModelProvider = SwitchingProvider<Any>(component, this, 32)

    val prescriptionSearchViewModelProvider = SwitchingProvider<Any>(component, this, 33)

    val productDetailsViewModelProvider = SwitchingProvider<Any>(component, this, 34)

    val quickAtcViewModelProvider = SwitchingProvider<Any>(component, this, 35)

    val rxLandingFeatureFlagViewModelProvider = SwitchingProvider<Any>(component, this, 36)

    /**
     * Index 37 builds RegistrationViewModel2 with no arguments. It is a separate class and key
     * from index 38's RegistrationViewModel.
     */
    val registrationZProvider = SwitchingProvider<Any>(component, this, 37)

    val registrationViewModelProvider = SwitchingProvider<Any>(component, this, 38)

    val retailPushNotificationFeatureFlagViewModelProvider = SwitchingProvider<Any>(component, this, 39)

    val reviewViewModelProvider = SwitchingProvider<Any>(component, this, 40)

    /**
     * Index 41 builds RsvBannerViewModel from the quanotix package, given only the Moshi
     * provider's value.
     */
    val quanoTixAViewModelProvider = SwitchingProvider<Any>(component, this, 41)

    val rxMemberViewModelProvider = SwitchingProvider<Any>(component, this, 42)

    val rxUpgradeViewModelProvider = SwitchingProvider<Any>(component, this, 43)

    val rxVerificationViewModelProvider = SwitchingProvider<Any>(component, this, 44)

    val savedOffersViewModelProvider = SwitchingProvider<Any>(component, this, 45)

    val savingsTabViewModelProvider = SwitchingProvider<Any>(component, this, 46)

    val seasonalLandingViewModelProvider = SwitchingProvider<Any>(component, this, 47)

    val shopCartInfoViewModelProvider = SwitchingProvider<Any>(component, this, 48)

    val shopCategoryAdViewModelProvider = SwitchingProvider<Any>(component, this, 49)

    val shopCategoryListViewModelProvider = SwitchingProvider<Any>(component, this, 50)

    val shopLandingViewModelProvider = SwitchingProvider<Any>(component, this, 51)

    val shopProductDetailViewModelProvider = SwitchingProvider<Any>(component, this, 52)

    val shopProductsListViewModelProvider = SwitchingProvider<Any>(component, this, 53)

    val shoppingTiersViewModelProvider = SwitchingProvider<Any>(component, this, 54)

    /**
     * Index 55 builds ShopContainerViewModel through a no-argument constructor.
     */
    val shopUiLProvider = SwitchingProvider<Any>(component, this, 55)

    val storeListViewModelProvider = SwitchingProvider<Any>(component, this, 56)

    val submitReviewViewModelProvider = SwitchingProvider<Any>(component, this, 57)

    val tcpaViewModelProvider = SwitchingProvider<Any>(component, this, 58)

    /**
     * Index 59 builds the digital-offers TermsViewModel, which takes the same messages repository
     * provider as index 25.
     */
    val digitalOffersTermsProvider = SwitchingProvider<Any>(component, this, 59)

    val twoFaFeatureFlagViewModelProvider = SwitchingProvider<Any>(component, this, 60)

    val twoFaOptionsViewModelProvider = SwitchingProvider<Any>(component, this, 61)

    val twoFaVerificationErrorViewModelProvider = SwitchingProvider<Any>(component, this, 62)

    val twoFaVerificationViewModelProvider = SwitchingProvider<Any>(component, this, 63)

    val universalSearchCouponViewModelProvider = SwitchingProvider<Any>(component, this, 64)

    val wagStoreDetailsViewModelProvider = SwitchingProvider<Any>(component, this, 65)

    /**
     * Index 66 is the highest in use. A new view model needs the next index, a new when branch for
     * it and a new put in getHiltViewModelMap. The size hint passed to newMapBuilder should be
     * raised to match, though a low hint only affects sizing, not correctness.
     */
    val widgetViewModelProvider = SwitchingProvider<Any>(component, this, 66)

    /**
     * Builds a new read-only map on each call. A key must equal Class.getName() of the class its
     * branch builds, because LazyClassKeyMap finds a requested Class by that name string. A
     * mistyped key raises no error here; the view model is simply never found by class.
     */
    override fun getHiltViewModelMap(): Map<Class<*>, javax.inject.Provider<ViewModel>> {
        // Keys are the fully qualified class names of the view models.
        val builder = MapBuilder.newMapBuilder<String, javax.inject.Provider<*>>(67)
        // Puts follow provider index order, 0 through 66, with one put per field. Keeping that
        // order makes it easy to check each key against its field and branch. MapBuilder keeps an
        // ordinary map, so a repeated key would silently replace the earlier provider.
        builder.put("com.calberel.foundation.accertify.supplier.AccertifyViewModel", accertifyViewModelProvider)
        builder.put("com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.AnalyticsPayloadViewModel", analyticsPayloadViewModelProvider)
        // This key and the one above share a simple class name and differ only by package, so both
        // full names must stay exact for the two-factor and registration models to resolve
        // separately.
        builder.put("com.calberel.experiences.twofa.ui.viewmodel.AnalyticsPayloadViewModel", twoFaAnalyticsPayloadViewModelProvider)
        builder.put("com.calberel.photo.root.photo.auto.crop.settings.viewModels.AutoCropViewModel", autoCropViewModelProvider)
        builder.put("com.calberel.android.application.viewmodel.AvailableOffersViewModel", availableOffersViewModelProvider)
        builder.put("com.calberel.android.application.registration.viewmodel.GarneLioPreferencesViewModel", garneLioPreferencesViewModelProvider)
        builder.put("com.calberel.experiences.garnelio.ui.GarneLioTopicViewModel", garneLioUiProvider)
        builder.put("com.calberel.experiences.deeplink.garnelio.viewmodel.GarneLioViewModel", garneLioViewModelProvider)
        builder.put("com.calberel.data.widget.data.viewmodel.CollapsibleWidgetViewModel", widgetAViewModelProvider)
        builder.put("com.calberel.data.carousels.data.viewmodel.CommonCarouselViewModel", commonCarouselViewModelProvider)
        builder.put("com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.ConfirmationViewModel", confirmationViewModelProvider)
        builder.put("com.calberel.android.application.shop.viewmodel.ContactLensViewModel", shopBViewModelProvider)
        builder.put("com.calberel.android.application.viewmodel.CouponSearchDashboardViewModel", couponSearchDashboardViewModelProvider)
        builder.put("com.calberel.android.application.viewmodel.CouponSearchViewModel", couponSearchViewModelProvider)
        builder.put("com.calberel.android.application.shop.viewmodel.CriteoProductsViewModel", criteoProductsViewModelProvider)
        builder.put("com.calberel.android.application.shop.viewmodel.CriteoViewModel", criteoViewModelProvider)
        builder.put("com.calberel.android.application.shop.viewmodel.DealsYouWillLoveViewModel", dealsYouWillLoveViewModelProvider)
        builder.put("com.calberel.application.settingslibrary.view.viewmodel.DeleteAccountViewModel", deleteAccountViewModelProvider)
        builder.put("com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.DemographicSearchViewModel", demographicSearchViewModelProvider)
        builder.put("com.calberel.android.application.viewmodel.DynamicCouponHubViewModel", dynamicCouponHubViewModelProvider)
        builder.put("com.calberel.experiences.homescreen.ui.DynamicHomeViewModel", dynamicHomeViewModelProvider)
        builder.put("com.calberel.data.widget.data.viewmodel.ExpandableGridLayoutViewModel", widgetDViewModelProvider)
        builder.put("com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.HipaaViewModel", hipaaViewModelProvider)
        builder.put("com.calberel.data.widget.data.viewmodel.ImageContentCardWidgetViewModel", imageContentCardWidgetViewModelProvider)
        builder.put("com.calberel.android.application.login.ui.activity.impl.fragment.LoginFragmentViewModel", loginFragmentQProvider)
        builder.put("com.calberel.android.application.shop.viewmodel.MessagesViewModel", messagesViewModelProvider)
        builder.put("com.calberel.experiences.rx.ui.NativeRxViewModel", nativeRxViewModelProvider)
        builder.put("com.calberel.android.application.registration.viewmodel.NewPasswordRulesFeatureFlagViewModel", registrationCProvider)
        builder.put("com.calberel.android.application.shop.viewmodel.PDPCouponsViewModel", shopRProvider)
        builder.put("com.calberel.android.application.photolibrary.ui.viewModels.PhotoCategoriesViewModel", photoCategoriesViewModelProvider)
        // The trailing 2 is part of the class name built at index 30. Dropping it would collide
        // with the key registered for index 23.
        builder.put("com.calberel.data.widget.data.viewmodel.ImageContentCardWidgetViewModel2", widgetJViewModelProvider)
        builder.put("com.calberel.android.application.photolibrary.ui.viewModels.PhotoPromoViewModel", photoPromoViewModelProvider)
        builder.put("com.calberel.android.application.settings.viewmodel.PickupLocationViewModel", pickupLocationViewModelProvider)
        builder.put("com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.PrescriptionSearchViewModel", prescriptionSearchViewModelProvider)
        builder.put("com.calberel.android.application.shop.viewmodel.ProductDetailsViewModel", productDetailsViewModelProvider)
        builder.put("com.calberel.android.application.shop.viewmodel.QuickATCViewModel", quickAtcViewModelProvider)
        builder.put("com.calberel.android.application.login.viewModel.RXLandingFeatureFlagViewModel", rxLandingFeatureFlagViewModelProvider)
        // The trailing 2 here likewise separates index 37's class from the RegistrationViewModel
        // key on the next line.
        builder.put("com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.RegistrationViewModel2", registrationZProvider)
        builder.put("com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.RegistrationViewModel", registrationViewModelProvider)
        builder.put("com.calberel.android.application.settings.viewmodel.RetailPushNotificationFeatureFlagViewModel", retailPushNotificationFeatureFlagViewModelProvider)
        builder.put("com.calberel.android.application.shop.viewmodel.ReviewViewModel", reviewViewModelProvider)
        builder.put("com.calberel.android.application.quanotix.viewmodels.RsvBannerViewModel", quanoTixAViewModelProvider)
        builder.put("com.calberel.data.widget.data.viewmodel.RxMemberViewModel", rxMemberViewModelProvider)
        builder.put("com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.RxUpgradeViewModel", rxUpgradeViewModelProvider)
        builder.put("com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.RxVerificationViewModel", rxVerificationViewModelProvider)
        builder.put("com.calberel.android.application.viewmodel.SavedOffersViewModel", savedOffersViewModelProvider)
        builder.put("com.calberel.android.application.viewmodel.SavingsTabViewModel", savingsTabViewModelProvider)
        builder.put("com.calberel.experiences.seasonal.banner.viewmodel.SeasonalLandingViewModel", seasonalLandingViewModelProvider)
        builder.put("com.mobile.walgreen.shop.viewmodel.ShopCartInfoViewModel", shopCartInfoViewModelProvider)
        builder.put("com.mobile.walgreen.shop.viewmodel.ShopCategoryAdViewModel", shopCategoryAdViewModelProvider)
        builder.put("com.calberel.android.application.shop.viewmodel.ShopCategoryListViewModel", shopCategoryListViewModelProvider)
        builder.put("com.calberel.android.application.shop.viewmodel.ShopLandingViewModel", shopLandingViewModelProvider)
        builder.put("com.mobile.walgreen.shop.viewmodel.ShopProductDetailViewModel", shopProductDetailViewModelProvider)
        builder.put("com.calberel.android.application.shop.viewmodel.ShopProductsListViewModel", shopProductsListViewModelProvider)
        builder.put("com.calberel.android.application.shop.viewmodel.ShoppingTiersViewModel", shoppingTiersViewModelProvider)
        builder.put("com.calberel.android.application.shop.ui.activity.ShopContainerViewModel", shopUiLProvider)
        builder.put("com.calberel.android.application.shop.viewmodel.StoreListViewModel", storeListViewModelProvider)
        builder.put("com.calberel.android.application.shop.viewmodel.SubmitReviewViewModel", submitReviewViewModelProvider)
        builder.put("com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.TcpaViewModel", tcpaViewModelProvider)
        builder.put("com.calberel.android.application.digitaloffers.ui.fragments.terms.TermsViewModel", digitalOffersTermsProvider)
        builder.put("com.calberel.android.application.login.viewModel.TwoFAFeatureFlagViewModel", twoFaFeatureFlagViewModelProvider)
        builder.put("com.calberel.experiences.twofa.ui.viewmodel.TwoFAOptionsViewModel", twoFaOptionsViewModelProvider)
        builder.put("com.calberel.experiences.twofa.ui.viewmodel.TwoFAVerificationErrorViewModel", twoFaVerificationErrorViewModelProvider)
        builder.put("com.calberel.experiences.twofa.ui.viewmodel.TwoFAVerificationViewModel", twoFaVerificationViewModelProvider)
        builder.put("com.calberel.android.application.viewmodel.UniversalSearchCouponViewModel", universalSearchCouponViewModelProvider)
        builder.put("com.calberel.android.application.storelocator.ui.viewmodel.WagStoreDetailsViewModel", wagStoreDetailsViewModelProvider)
        builder.put("com.calberel.data.widget.data.viewmodel.WidgetViewModel", widgetViewModelProvider)
        // MapBuilder.build returns a read-only view of the 67 collected entries. LazyClassKeyMap
        // then adds the Class-based lookup on top of it.
        val map = builder.build()
        // Each provider builds the view model its key names, so the value type holds.
        @Suppress("UNCHECKED_CAST")
        return LazyClassKeyMap.of(map) as Map<Class<*>, javax.inject.Provider<ViewModel>>
    }

    /**
     * This factory registers no assisted view models, so this map is always empty. Every view
     * model here is reached through getHiltViewModelMap.
     */
    override fun getHiltViewModelAssistedMap(): Map<Class<*>, Any> {
        // Collections.emptyMap is immutable, so any attempt by a caller to add to this result
        // fails.
        return Collections.emptyMap()
    }

    // Builds a new instance of the view model selected by providerIndex on every call.
    class SwitchingProvider<T>(val component: AppComponent, val factory: ViewModelFactory, val providerIndex: Int) : dagger.internal.Provider<T> {

        /**
         * The cast to T is not checked at runtime because T is erased. A branch that returned the
         * wrong class would only fail later, where the caller treats the result as the class it
         * asked for.
         */
        @Suppress("UNCHECKED_CAST")
        override fun get(): T {
            // Dispatches on the index fixed at construction. Each branch reads its dependencies
            // from the component when get() runs, not when the provider was created. Most branches
            // also create a new CoroutineDispatcherProvider per instance, so no view model shares
            // a dispatcher holder with another.
            return when (providerIndex) {
                // Branch 0 reads the context from the context module and passes it through
                // RxPreconditions.checkNotNullReturn, whose result is unused. The same local then
                // goes to the constructor, followed by a value from a component method call rather
                // than a provider.
                0 -> {
                    val context = component.contextModule.context
                    RxPreconditions.checkNotNullReturn(context)
                    AccertifyViewModel(
                        context,
                        component.accertifyManager()
                    ) as T
                }
                // The ordinal in each registration repository provider name picks a separate
                // component binding. Index 1 uses the second, indices 10, 18, 38 and 44 the first,
                // index 22 the third and index 58 the fifth. Keep the ordinal each branch uses.
                1 -> AnalyticsPayloadViewModel(
                        component.secondRegistrationRepositoryProvider.get(),
                        CoroutineDispatcherProvider()
                    ) as T
                // The class is named in full because the simple name AnalyticsPayloadViewModel
                // already refers to the imported registration class used in branch 1.
                2 -> com.calberel.experiences.twofa.ui.viewmodel.AnalyticsPayloadViewModel(
                        component.thirdTwoFaRepositoryProvider.get(),
                        CoroutineDispatcherProvider()
                    ) as T
                // Repository first and dispatcher holder second, the same two-argument shape that
                // branches 1, 7, 10, 22, 25, 33, 56 and 58 use.
                3 -> AutoCropViewModel(
                        component.autoCropRepositoryProvider.get(),
                        CoroutineDispatcherProvider()
                    ) as T
                // analyticsManager() is called on AppComponent itself, not on the component
                // instance this provider holds. Every branch that takes it reaches it the same
                // way.
                4 -> AvailableOffersViewModel(
                        component.couponRepositoryProvider.get(),
                        CoroutineDispatcherProvider(),
                        AppComponent.analyticsManager()
                    ) as T
                // Takes only the local data store. Index 20 also receives that store, as one of
                // its many arguments.
                5 -> GarneLioPreferencesViewModel(
                        component.localDataStoreProvider.get()
                    ) as T
                // GarnelioContentConfig is created fresh for each instance rather than taken from the
                // component.
                6 -> com.calberel.experiences.garnelio.ui.GarneLioTopicViewModel(
                        GarnelioContentConfig()
                    ) as T
                // Deep-link repository first, then a new dispatcher holder.
                7 -> GarneLioViewModel(
                        component.garnelioDeeplinkRepositoryProvider.get(),
                        CoroutineDispatcherProvider()
                    ) as T
                // Analytics manager first, then the deep-link processor. Branches 21 and 66 pass
                // the same pair in this order.
                8 -> com.calberel.data.widget.data.viewmodel.CollapsibleWidgetViewModel(
                        AppComponent.analyticsManager(),
                        component.deepLinkProcessorProvider.get()
                    ) as T
                // remoteContentRepository() is a component method call and runs on every get().
                // The store list comes through its provider instead.
                9 -> CommonCarouselViewModel(
                        component.remoteContentRepository(),
                        component.storeListRepositoryProvider.get()
                    ) as T
                // Takes the first registration repository, which branches 18, 38 and 44 also pass.
                10 -> ConfirmationViewModel(
                        component.firstRegistrationRepositoryProvider.get(),
                        CoroutineDispatcherProvider()
                    ) as T
                // Branch 11 gets the Application from ApplicationProvider using the component's
                // context module. It runs that value through RxPreconditions.checkNotNullReturn
                // before passing it as the sole argument.
                11 -> {
                    val application = ApplicationProvider.provideApplication(component.contextModule)
                    RxPreconditions.checkNotNullReturn(application)
                    com.calberel.android.application.shop.viewmodel.ContactLensViewModel(
                        application
                    ) as T
                }
                // Analytics first, coupons second. Branches 13, 45, 46 and 64 use this same order.
                12 -> CouponSearchDashboardViewModel(
                        AppComponent.analyticsManager(),
                        component.couponRepositoryProvider.get()
                    ) as T
                // Same two arguments as branch 12, built as a separate class with its own
                // instance.
                13 -> CouponSearchViewModel(
                        AppComponent.analyticsManager(),
                        component.couponRepositoryProvider.get()
                    ) as T
                // The dispatcher holder is the first argument here, unlike most branches where it
                // comes last. Reordering would need the constructor's parameter order changed too.
                14 -> CriteoProductsViewModel(
                        CoroutineDispatcherProvider(),
                        component.remoteContentRepository(),
                        component.storeListRepositoryProvider.get()
                    ) as T
                // Four positional arguments: the ads repository, the beacon repository, a new
                // dispatcher holder and the ads provider. The beacon repository provider is also
                // passed at index 20.
                15 -> CriteoViewModel(
                        component.criteoRepositoryProvider.get(),
                        component.criteoBeaconRepositoryProvider.get(),
                        CoroutineDispatcherProvider(),
                        component.criteoAdsProvider.get()
                    ) as T
                // Branch 16 reads the base URL and calls createRetrofit on every get(). Retrofit's
                // create then turns the DealsService interface into a client for that URL.
                16 -> {
                    val baseUrl = component.baseUrlProvider.get()
                    val dealsApi = component.retrofitFactory().createRetrofit(baseUrl)
                        .create(DealsService::class.java)
                    // The client is passed through the precondition call before
                    // DealsRepositoryImpl wraps it with the config repository. Each view model
                    // from this index gets its own repository object.
                    RxPreconditions.checkNotNullReturn(dealsApi)
                    DealsYouWillLoveViewModel(
                        DealsRepositoryImpl(dealsApi, component.configRepositoryProvider.get())
                    ) as T
                }
                // ProductDependencies bundles three component values into one argument. Its
                // constructor order is positional, so swapping two of them changes which value the
                // view model sees wherever their types allow it.
                17 -> DeleteAccountViewModel(
                        ProductDependencies(
                            component.supportApiProvider.get(), component.connectivityCheckerProvider.get(), component.configRepositoryProvider.get()
                        )
                    ) as T
                // Search repository first, then the first registration repository. Index 33 takes
                // the same search repository without the second one.
                18 -> DemographicSearchViewModel(
                        component.rxRegistrationSearchRepositoryProvider.get(),
                        component.firstRegistrationRepositoryProvider.get(),
                        CoroutineDispatcherProvider()
                    ) as T
                // Four arguments in order: analytics, coupons, the ad manager provider and a new
                // dispatcher holder. Index 20 takes the ad manager provider too.
                19 -> DynamicCouponHubViewModel(
                        AppComponent.analyticsManager(),
                        component.couponRepositoryProvider.get(),
                        component.googleAdManagerProvider.get(),
                        CoroutineDispatcherProvider()
                    ) as T
                // All arguments are positional, and this branch builds two objects inline: the
                // banner repository and the commerce banner use case. Each home view model therefore
                // gets its own copies of those two.
                20 -> DynamicHomeViewModel(
                        component.widgetRepositoryProvider.get(),
                        AppComponent.analyticsManager(),
                        component.retailInboxRepositoryProvider.get(),
                        component.criteoBeaconRepositoryProvider.get(),
                        BannerWidgetRepositoryImpl(component.moshiProvider.get()),
                        AdobeTargetRepositoryImpl(component.moshiProvider.get()),
                        component.googleAdManagerProvider.get(),
                        component.couponRepositoryProvider.get(),
                        GetDcbDataFromCriteoAndProductsRepoUseCase(
                            factory.component.retailAdsCoordinatorProvider.get(),
                            factory.component.remoteContentRepository(),
                            CoroutineDispatcherProvider(),
                            factory.component.firstFeatureCheckerProvider.get(),
                            factory.component.criteoAdsProvider.get()
                        ),
                        component.localDataStoreProvider.get(),
                        component.appUpgradeManagerProvider.get(),
                        component.lorraNoRepositoryProvider.get(),
                        component.featureFlagsProvider.get(),
                        CoroutineDispatcherProvider()
                    ) as T
                // Same pair and order as branches 8 and 66, only the class differs.
                21 -> com.calberel.data.widget.data.viewmodel.ExpandableGridLayoutViewModel(
                        AppComponent.analyticsManager(),
                        component.deepLinkProcessorProvider.get()
                    ) as T
                // Uses the third registration repository, which no other branch here takes.
                22 -> HipaaViewModel(
                        component.thirdRegistrationRepositoryProvider.get(),
                        CoroutineDispatcherProvider()
                    ) as T
                // Branch 23 gathers its arguments into locals first and reads and checks the
                // context last, then passes all five in that order. The local named
                // walletRepository holds the profile repository provider's value.
                23 -> {
                    val analyticsManager = AppComponent.analyticsManager()
                    val deeplinkProcessor = component.deepLinkProcessorProvider.get()
                    val walletRepository = component.profileRepositoryProvider.get()
                    val dispatchers = CoroutineDispatcherProvider()
                    val context = component.contextModule.context
                    RxPreconditions.checkNotNullReturn(context)
                    ImageContentCardWidgetViewModel(
                        analyticsManager,
                        deeplinkProcessor,
                        walletRepository,
                        dispatchers,
                        context
                    ) as T
                }
                // No constructor arguments, so this branch does not touch the component.
                24 -> com.calberel.android.application.login.ui.activity.impl.fragment.LoginFragmentViewModel() as T
                // Messages repository plus a dispatcher holder. Index 59 takes the same messages
                // repository.
                25 -> MessagesViewModel(
                        component.messagesRepositoryProvider.get(),
                        CoroutineDispatcherProvider()
                    ) as T
                // NativeRxViewModel gets its own RxRepoImpl built here. Index
                // 42 builds a separate one from the same two dependencies, so these two view
                // models never share a repository instance.
                26 -> NativeRxViewModel(
                        component.widgetRepositoryProvider.get(),
                        component.configRepositoryProvider.get(),
                        RxRepoImpl(
                            component.serviceApiProvider.get(),
                            component.connectivityCheckerProvider.get()
                        ),
                        component.rxCartManagerProvider.get()
                    ) as T
                // A new NewPasswordRulesFeatureFlag is created for each instance. Index 38 creates its own as
                // well.
                27 -> com.calberel.android.application.registration.viewmodel.NewPasswordRulesFeatureFlagViewModel(
                        component.featureFlagsProvider.get(),
                        NewPasswordRulesFeatureFlag()
                    ) as T
                // Takes only the coupon repository provider's value.
                28 -> com.calberel.android.application.shop.viewmodel.PDPCouponsViewModel(
                        component.couponRepositoryProvider.get()
                    ) as T
                // SameDayPickUpCategoriesKey and ShipToYouCategoriesKey are constructed fresh for
                // each instance and passed in that order, between the feature flags and the
                // repository from the poms provider.
                29 -> PhotoCategoriesViewModel(
                        component.featureFlagsProvider.get(),
                        SameDayPickUpCategoriesKey(),
                        ShipToYouCategoriesKey(),
                        component.pomsRepositoryProvider.get(),
                        CoroutineDispatcherProvider()
                    ) as T
                // Branch 30 builds the model through the WidgetBaseViewModel type, so only the
                // analytics manager and the deep-link processor are passed to its constructor.
                30 -> {
                    // The model is typed as WidgetBaseViewModel so that its logger can be reached.
                    // The breadcrumb is written once per instance, after construction and before
                    // the model is returned.
                    val model: WidgetBaseViewModel = com.calberel.data.widget.data.viewmodel.ImageContentCardWidgetViewModel2(
                        AppComponent.analyticsManager(),
                        component.deepLinkProcessorProvider.get()
                    )
                    // The breadcrumb text is fixed and does not name the class that was built, so
                    // a log line cannot tell which index produced it.
                    model.logger.breadcrumb("PhotoLandingImageContentCardWidgetViewModel::init")
                    model as T
                }
                // Branch 31 builds a new PromoCarouselFeatureFlag for each instance and reads the
                // widget config reader provider. The locals' names differ from their sources, so
                // follow the constructor order, not the names, when changing arguments.
                31 -> {
                    val featureFlagsManager = component.featureFlagsProvider.get()
                    val specialtyOffersProvider = PromoCarouselFeatureFlag()
                    val promoStateStore = component.widgetConfigReaderProvider.get()
                    // The promo code manager is the PhotoPromoCodeManager object rather than being
                    // created for this call, and it is checked before use.
                    val photoPromoRepository = PhotoPromoCodeManager
                    RxPreconditions.checkNotNullReturn(photoPromoRepository)
                    PhotoPromoViewModel(
                        featureFlagsManager,
                        specialtyOffersProvider,
                        promoStateStore,
                        photoPromoRepository,
                        CoroutineDispatcherProvider()
                    ) as T
                }
                // Takes the lorraNo repository, which indices 20 and 65 also use.
                32 -> PickupLocationViewModel(
                        component.lorraNoRepositoryProvider.get()
                    ) as T
                // Search repository and dispatcher holder, a subset of what index 18 receives.
                33 -> PrescriptionSearchViewModel(
                        component.rxRegistrationSearchRepositoryProvider.get(),
                        CoroutineDispatcherProvider()
                    ) as T
                // pdpTemplateRepository is a method call, not a provider get(), so
                // the component method runs each time this branch does. The other three values in
                // RepositoryBundle come through provider get() calls.
                34 -> ProductDetailsViewModel(
                        RepositoryBundle(
                            factory.component.pdpTemplateRepository(),
                            factory.component.storeListRepositoryProvider.get(),
                            factory.component.configRepositoryProvider.get(),
                            factory.component.firstRetailAdsRepositoryProvider.get()
                        ),
                        component.retailAdsCoordinatorProvider.get(),
                        CoroutineDispatcherProvider()
                    ) as T
                // Takes the first retail ads repository provider's value, the same binding
                // RepositoryBundle gets in branch 34.
                35 -> QuickATCViewModel(
                        component.firstRetailAdsRepositoryProvider.get()
                    ) as T
                // A new NewRnRxLandingPageFlag is created for each instance and paired with the
                // feature flags provider.
                36 -> RXLandingFeatureFlagViewModel(
                        component.featureFlagsProvider.get(),
                        NewRnRxLandingPageFlag()
                    ) as T
                // No-argument constructor, named in full as the class is not imported.
                37 -> com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.RegistrationViewModel2() as T
                // fourthRegistrationRepository() is a method call and runs each time this branch
                // does. Indices 43 and 44 call it as well. The five arguments are positional, so
                // the two registration repositories must keep their slots.
                38 -> RegistrationViewModel(
                        component.fourthRegistrationRepository(),
                        component.featureFlagsProvider.get(),
                        NewPasswordRulesFeatureFlag(),
                        component.firstRegistrationRepositoryProvider.get(),
                        CoroutineDispatcherProvider()
                    ) as T
                // Pairs the feature flags with a new RetailPushNotificationFlag, the same shape as
                // indices 36 and 60.
                39 -> RetailPushNotificationFeatureFlagViewModel(
                        component.featureFlagsProvider.get(),
                        RetailPushNotificationFlag()
                    ) as T
                // ReviewViewModel and SubmitReviewViewModel at index 57 both take the result of a
                // separate pdpTemplateRepository() call.
                40 -> ReviewViewModel(
                        component.pdpTemplateRepository()
                    ) as T
                // The Moshi provider's value is the only dependency.
                41 -> com.calberel.android.application.quanotix.viewmodels.RsvBannerViewModel(
                        component.moshiProvider.get()
                    ) as T
                // Config repository, a newly built RxRepoImpl and the cart manager, in that order.
                // Index 26 passes the same three after its widget repository.
                42 -> RxMemberViewModel(
                        component.configRepositoryProvider.get(),
                        RxRepoImpl(
                            component.serviceApiProvider.get(),
                            component.connectivityCheckerProvider.get()
                        ),
                        component.rxCartManagerProvider.get()
                    ) as T
                // Branch 43 reads the context and runs it through the precondition call. It then
                // passes it first, ahead of the fourth registration repository and a dispatcher
                // holder.
                43 -> {
                    val context = component.contextModule.context
                    RxPreconditions.checkNotNullReturn(context)
                    RxUpgradeViewModel(
                        context,
                        component.fourthRegistrationRepository(),
                        CoroutineDispatcherProvider()
                    ) as T
                }
                // Fourth registration repository first, then the first one. The two come from
                // different sources, a method and a provider.
                44 -> RxVerificationViewModel(
                        component.fourthRegistrationRepository(),
                        component.firstRegistrationRepositoryProvider.get(),
                        CoroutineDispatcherProvider()
                    ) as T
                // Analytics then coupons, matching branch 12's order.
                45 -> SavedOffersViewModel(
                        AppComponent.analyticsManager(),
                        component.couponRepositoryProvider.get()
                    ) as T
                // Same two arguments as branch 45 for a different class.
                46 -> SavingsTabViewModel(
                        AppComponent.analyticsManager(),
                        component.couponRepositoryProvider.get()
                    ) as T
                // GetChildCategoriesUseCase is built per instance over categoryRepository(). Indices 50
                // and 54 each build their own use case too.
                47 -> SeasonalLandingViewModel(
                        component.seasonalBannerRepositoryProvider.get(),
                        component.seasonalBannerParserProvider.get(),
                        CoroutineDispatcherProvider(),
                        GetChildCategoriesUseCase(
                            factory.component.categoriesRepository()
                        )
                    ) as T
                // Takes the first and the second retail ads repositories, which are separate
                // bindings. They occupy the second and third positions, and swapping them changes
                // which repository each slot receives.
                48 -> ShopCartInfoViewModel(
                        component.couponRepositoryProvider.get(),
                        component.firstRetailAdsRepositoryProvider.get(),
                        component.secondRetailAdsRepositoryProvider.get(),
                        AppComponent.analyticsManager(),
                        CoroutineDispatcherProvider()
                    ) as T
                // Only the deep-link processor, also used by indices 8, 21, 23, 30 and 66.
                49 -> ShopCategoryAdViewModel(
                        component.deepLinkProcessorProvider.get()
                    ) as T
                // Each instance gets a new use case over the categoriesRepository() result.
                50 -> ShopCategoryListViewModel(
                        GetChildCategoriesUseCase(
                            factory.component.categoriesRepository()
                        )
                    ) as T
                // GetTierOneCategoriesUseCase is created per instance. Index 54 builds one of its
                // own.
                51 -> ShopLandingViewModel(
                        GetTierOneCategoriesUseCase(
                            factory.component.categoriesRepository()
                        )
                    ) as T
                // Branch 52 reads the retail ads coordinator, the fourth feature checker and the
                // base URL into locals. It then calls createRetrofit each time, as branch 16 does.
                52 -> {
                    val shopProductDetailsPageDependencies = component.retailAdsCoordinatorProvider.get()
                    val dispatchers = CoroutineDispatcherProvider()
                    val bcpCarouselCheck = component.fourthFeatureCheckerProvider.get()
                    val baseUrl = component.baseUrlProvider.get()
                    // Retrofit's create turns ShopBrandService into a client. After the
                    // precondition call, ShopListRepositoryImpl wraps that client with the config
                    // repository for this instance only.
                    val productDetailApi = component.retrofitFactory().createRetrofit(baseUrl)
                        .create(ShopBrandService::class.java)
                    RxPreconditions.checkNotNullReturn(productDetailApi)
                    ShopProductDetailViewModel(
                        shopProductDetailsPageDependencies,
                        dispatchers,
                        bcpCarouselCheck,
                        ShopListRepositoryImpl(
                            productDetailApi,
                            component.configRepositoryProvider.get()
                        )
                    ) as T
                }
                // Four positional arguments: analytics, a dispatcher holder, coupons, then the
                // result of remoteContentRepository(), which runs on every call.
                53 -> ShopProductsListViewModel(
                        AppComponent.analyticsManager(),
                        CoroutineDispatcherProvider(),
                        component.couponRepositoryProvider.get(),
                        component.remoteContentRepository()
                    ) as T
                // Branch 54 builds the tier-one use case first but passes it second. The
                // child-category use case, built inline, takes the first slot. Each one calls
                // categoriesRepository() separately.
                54 -> {
                    val shopHeaderUseCase = GetTierOneCategoriesUseCase(
                        factory.component.categoriesRepository()
                    )
                    ShoppingTiersViewModel(
                        GetChildCategoriesUseCase(
                            factory.component.categoriesRepository()
                        ),
                        shopHeaderUseCase
                    ) as T
                }
                // No-argument constructor, named in full.
                55 -> com.calberel.android.application.shop.ui.activity.ShopContainerViewModel() as T
                // Store list repository plus a dispatcher holder. Indices 9, 14 and 34 take the
                // same store list provider.
                56 -> StoreListViewModel(
                        component.storeListRepositoryProvider.get(),
                        CoroutineDispatcherProvider()
                    ) as T
                // Uses its own pdpTemplateRepository() call, the same component method as index
                // 40.
                57 -> SubmitReviewViewModel(
                        component.pdpTemplateRepository()
                    ) as T
                // Uses the fifth registration repository, which only this branch takes.
                58 -> TcpaViewModel(
                        component.fifthRegistrationRepositoryProvider.get(),
                        CoroutineDispatcherProvider()
                    ) as T
                // Named in full because the TermsViewModel class is not imported.
                59 -> com.calberel.android.application.digitaloffers.ui.fragments.terms.TermsViewModel(
                        component.messagesRepositoryProvider.get()
                    ) as T
                // Pairs the feature flags with a new NativeTwoFactorKey for each instance.
                60 -> TwoFAFeatureFlagViewModel(
                        component.featureFlagsProvider.get(),
                        NativeTwoFactorKey()
                    ) as T
                // Takes the two two-factor repository bindings in the same order as index 63,
                // followed by a dispatcher holder.
                61 -> TwoFAOptionsViewModel(
                        component.twoFaRepositoryProvider.get(),
                        component.firstTwoFaRepositoryProvider.get(),
                        CoroutineDispatcherProvider()
                    ) as T
                // Takes only the first two-factor repository, the second binding that indices 61
                // and 63 use.
                62 -> TwoFAVerificationErrorViewModel(
                        component.firstTwoFaRepositoryProvider.get(),
                        CoroutineDispatcherProvider()
                    ) as T
                // Same three arguments and order as index 61, built as a different class.
                63 -> TwoFAVerificationViewModel(
                        component.twoFaRepositoryProvider.get(),
                        component.firstTwoFaRepositoryProvider.get(),
                        CoroutineDispatcherProvider()
                    ) as T
                // The coupon repository is read into a local first, yet it is still passed second,
                // after the analytics manager.
                64 -> {
                    val couponRepository = component.couponRepositoryProvider.get()
                    UniversalSearchCouponViewModel(
                        AppComponent.analyticsManager(),
                        couponRepository
                    ) as T
                }
                // Lorra repository only, the same binding index 32 uses.
                65 -> WagStoreDetailsViewModel(
                        component.lorraNoRepositoryProvider.get()
                    ) as T
                // The last valid index. Any providerIndex outside 0 through 66 falls to the else,
                // which throws an AssertionError carrying that index.
                66 -> WidgetViewModel(
                        AppComponent.analyticsManager(),
                        component.deepLinkProcessorProvider.get()
                    ) as T
                else -> throw AssertionError(providerIndex)
            }
        }
    }
}
