package com.veltatia.mobile.walgreen;

import com.calberel.android.application.login.model.CookieHelperEntryPoint;
import com.calberel.android.application.shop.ui.helper.ShopHelperEntryPoint;
import com.calberel.data.rx.cart.RxCartAccessor;

/**
 * Gathers the app's injector and entry-point interfaces into one type; its only member answers
 * the fragments' get-context flag.
 */
public abstract class WalgreenEntryPoints implements CalberelAppInjector, appentry.AppEntryPoint, CookieHelperEntryPoint, cookie.WebSession,
        ShopHelperEntryPoint, dagger.hilt.android.flags.FragmentGetContextFix.FragmentGetContextFixEntryPoint, RxCartAccessor, com.calberel.android.application.shop.ui.helper.ItemSource,
        componentprovider.ComponentProviders.ComponentProviderHolder, coupon.provider.WidgetDataProvider,
        org.apache.cordova.CookieHelperEntryPoint, entrypoint.ConsentRepositoryEntryPoint, dagger.hilt.components.SingletonComponent,
        dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
        dagger.hilt.internal.GeneratedComponent {
    /** No module binds @DisableFragmentGetContextFix, so the set is empty (the fragments keep the fix). */
    @Override
    public java.util.Set<Boolean> getDisableFragmentGetContextFix() {
        return java.util.Collections.emptySet();
    }
}
