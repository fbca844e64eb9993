/*
 * Context-available callback that performs the one-time injection of a ShopCartInfoActivity
 * through the component its base class generates.
 */
package com.mobile.walgreen.shop;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

public final class CartInfoContextListener implements OnContextAvailableListener {
    public final CartInfoActivityBase activity;

    public CartInfoContextListener(CartInfoActivityBase cartInfoActivityBase) {
        this.activity = cartInfoActivityBase;
    }

    @Override // androidx.activity.contextaware.OnContextAvailableListener
    public final void onContextAvailable(Context context) {
        CartInfoActivityBase cartInfoActivityBase = this.activity;
        // isInjected is set first, so any later callback does nothing; the casts throw
        // ClassCastException unless the activity is a ShopCartInfoActivity and the component a
        // CartInfoActivityCallback.
        if (!cartInfoActivityBase.isInjected) {
            cartInfoActivityBase.isInjected = true;
            ((CartInfoActivityCallback) cartInfoActivityBase.generatedComponent()).onCartInfoAvailable((ShopCartInfoActivity) cartInfoActivityBase);
        }
    }
}
