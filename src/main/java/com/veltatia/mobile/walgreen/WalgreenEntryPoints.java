package com.veltatia.mobile.walgreen;

import com.calberel.android.application.login.model.CookieHelperEntryPoint;
import com.calberel.android.application.shop.ui.helper.ShopHelperEntryPoint;
import com.calberel.data.rx.cart.RxCartAccessor;

/**
 * Gathers the app's injector and entry-point interfaces into one type; it declares no members of
 * its own.
 */
public abstract class WalgreenEntryPoints implements CalberelAppInjector, appentry.AppEntryPoint, CookieHelperEntryPoint, cookie.WebSession,
        ShopHelperEntryPoint, contextfix.ContextFixFlagBinding, RxCartAccessor, com.calberel.android.application.shop.ui.helper.ItemSource,
        componentprovider.ComponentProviders.ComponentProviderHolder, coupon.provider.WidgetDataProvider,
        org.apache.cordova.CookieHelperEntryPoint, dagger.hilt.components.SingletonComponent,
        dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
        dagger.hilt.internal.GeneratedComponent {
}
