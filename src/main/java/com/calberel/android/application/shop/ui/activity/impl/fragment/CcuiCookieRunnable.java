/*
 * When run, checks whether the web cookies for a shop URL include WAGCCUI and, if not, clears
 * WAGCCUI through NetworkManager for a signed-out user on a cart-items or order-capture URL. The
 * fragment's host listener and patterns are read only when run() executes, so nothing happens if
 * the listener is null by then.
 */
package com.calberel.android.application.shop.ui.activity.impl.fragment;

import android.webkit.CookieManager;

import com.calberel.android.application.login.model.AuthenticatedUser;
import com.calberel.android.framework.component.network.NetworkManager;

final class CcuiCookieRunnable implements Runnable {
    private final ShopWebFragment fragment;
    private final String url;

    CcuiCookieRunnable(ShopWebFragment fragment, String url) {
        this.fragment = fragment;
        this.url = url;
    }

    @Override
    public final void run() {
        ShopWebFragment shopWebFragment = this.fragment;

        if (shopWebFragment.hostListener != null) {
            CookieManager instance = CookieManager.getInstance();
            String str = this.url;
            // Starts empty so that a missing CookieManager or no cookies for the URL counts as
            // WAGCCUI being absent.
            String str2 = "";

            if (instance != null) {
                String cookie = instance.getCookie(str);
                if (cookie != null) {
                    str2 = cookie;
                }
            }
            if (str2 == null || !str2.contains("WAGCCUI")) {
                AuthenticatedUser authenticatedUser = AuthenticatedUser.getInstance();
                if (!authenticatedUser.isAuthenticated()) {
                    // A signed-out user on a URL matching neither pattern leaves the cookie
                    // untouched.
                    if (shopWebFragment.CART_ITEMS_FULL_PATTERN.matcher(str).matches() || shopWebFragment.ORDER_CAPTURE_PATTERN.matcher(str).matches()) {
                        NetworkManager.removeCookie("WAGCCUI");
                    }
                }
            }
        }
    }
}
