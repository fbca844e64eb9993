package com.veltatia.mobile.walgreen;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

/**
 * This class has no members. It only collects the activity injector, component, listener and
 * marker interfaces into one type. The casts in CalberelActivityContextListener
 * (AppStartListener) and GarnelioActivityContextListener (ParamsMarker) name interfaces that appear
 * in this list. A duplicate entry is a compile error. Two interfaces that declare the same default
 * method signature also fail to compile unless it is overridden here.
 */
public abstract class AbstractMultiInterfaceActivity implements com.mobile.walgreen.shop.CategoryListActivityInjector,
        com.mobile.walgreen.shop.ContactLensManualBarcodeInjector,
        com.mobile.walgreen.shop.CartInfoActivityCallback, com.mobile.walgreen.shop.ShopLandingActivityInjector,
        com.mobile.calberel.android.application.notifications.ui.activity.ActionableNotificationActivityInjector,
        pharmacy.web.lifecycle.Logger2,
        AppStartListener, ParamsMarker, HomeInjector, Injectable, MarkerInterface,
        com.calberel.android.application.digitaloffers.ui.activity.impl.AvailableOffersComponent,
        com.calberel.android.application.digitaloffers.ui.activity.impl.CouponDetailsComponent,
        com.calberel.android.application.digitaloffers.ui.activity.impl.CouponHubInjector,
        com.calberel.android.application.digitaloffers.ui.activity.impl.CouponSearchInjector,
        com.calberel.android.application.digitaloffers.ui.activity.impl.DashboardInjector,
        com.calberel.android.application.digitaloffers.ui.activity.impl.SavedOffersInjector,
        com.calberel.android.application.digitaloffers.ui.activity.impl.PhotoPromotionComponent,
        com.calberel.android.application.insurancecard.ui.activity.impl.InsuranceCardActivityComponent,
        com.calberel.android.application.insurancecard.ui.activity.impl.SubmitInsuranceCardComponent,
        com.calberel.android.application.insurancecard.ui.activity.impl.SubmitInsuranceCardConformationComponent,
        com.calberel.android.application.login.ui.activity.impl.ActivityInjector,
        com.calberel.android.application.navigation.UriSchemeHandlerComponent,
        com.calberel.android.application.pharmacy.ui.activity.impl.RxDisplayMarker,
        com.calberel.android.application.pharmacy.ui.activity.impl.PharmacyEntryPoint,
        com.calberel.android.application.pharmacy.ui.activity.impl.AutoRefillEntryPoint,
        com.calberel.android.application.pharmacy.ui.activity.impl.RxActivityMarker,
        com.calberel.android.application.pharmacy.ui.activity.impl.RxOptionsMarker,
        com.calberel.android.application.pharmacy.ui.activity.impl.SelectRxEntryPoint,
        com.calberel.android.application.pharmacy.ui.activity.impl.SubmitRxEntryPoint,
        app.base.BaseActivity, app.registration.listeners.ActivityComponent, app.rewards.ui.RewardsActivityComponent,
        app.rewards.ui.ActivityInjector, app.landing.ActivityInjector, app.melmeren.listeners.CheckoutWebClient, ReactMainActivityInjector, app.scanner.listeners.ClippedCoupons, app.scanner.listeners.RequestBuilder,
        app.scanner.listeners.ScanActivityInjector, app.search.base.GarneLioState, settings.ui.SettingsMenuComponent,
        com.calberel.android.application.shop.ui.activity.ShopProductsInjector,
        com.calberel.android.application.shop.view.activity.ContactLensCartInfoActivityInjector,
        com.calberel.android.application.shop.view.activity.ProductDetailsActivityInjector,
        com.calberel.android.application.storelocator.ui.activity.impl.ComponentInjector,
        com.calberel.android.application.storelocator.ui.activity.impl.WagStoreLocatorListener,
        com.calberel.android.framework.ui.navigation.uri.scheme.UriSchemeInjector,
        com.calberel.application.pharmacylibrary.view.activity.LandingActivityInjector,
        accountsettings.AccountSettingsComponent, accountsettings.SettingsLandingComponent,
        com.calberel.coremodule.root.core_modules.rx.registration.RegistrationActivityInjector,
        com.calberel.coremodule.root.core_modules.rx.registration.RegistrationBaseInjector,
        com.calberel.coremodule.root.core_modules.rx.registration.RegistrationFullScreenInjector,
        com.calberel.experiences.deeplink.DeepLinkDispatchActivityInjector,
        com.calberel.experiences.deeplink.garnelio.GarneLioDeeplinkLauncherInjector,
        com.calberel.experiences.rx.ui.DeliveryIneligibleComponent,
        com.calberel.experiences.rx.ui.DetailsScreenInjector,
        com.calberel.experiences.rx.ui.LandingActivityInjector,
        app.zentevik.InjectedComponent, app.zentevik.GalmeTecInjectedComponent,
        com.calberel.mobile.photocommon.photocheckout.view.activity.PhotoCheckoutComponent,
        dagger.hilt.android.components.ActivityComponent,
        dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.ActivityEntryPoint,
        dagger.hilt.android.internal.managers.FragmentComponentManager.FragmentComponentBuilderEntryPoint,
        dagger.hilt.internal.GeneratedComponent {
}
