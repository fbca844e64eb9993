package com.calberel.android.application.shop.ui.activity.impl.fragment;

import android.webkit.CookieManager;

import com.calberel.android.application.login.model.AuthenticatedUser;
import com.calberel.android.framework.component.network.NetworkManager;

 /**
  * Runs 1.5 s after a cart or order request. It does nothing if the fragment has no host listener
  * when it runs.
  */
 final class ShopWebFragment$3 implements Runnable {
                public final ShopWebFragment fragment;
                public final String url;

                public ShopWebFragment$3(ShopWebFragment fragment, String url) {
                    this.fragment = fragment;
                    this.url = url;
                }

                @Override
                public final void run() {
                    if (fragment.hostListener != null) {
                        CookieManager cookieManager = CookieManager.getInstance();
                        String cookies = "";
                        if (cookieManager != null) {
                            cookies = cookieManager.getCookie(url);
                        }
                        // Guests without the cart cookie get it cleared from the network layer
                        if ((cookies == null || !cookies.contains("WAGCCUI"))) {
                            boolean isUserAuthenticated = AuthenticatedUser.getInstance().isAuthenticated();
                            // Only guests lose the cookie, and only for cart items or order
                            // capture URLs. Cart service URLs never remove it.
                            if (!isUserAuthenticated && (fragment.CART_ITEMS_FULL_PATTERN.matcher(url).matches() || fragment.ORDER_CAPTURE_PATTERN.matcher(url).matches())) {
                                NetworkManager.removeCookie("WAGCCUI");
                            }
                        }
                    }
                }
            }
