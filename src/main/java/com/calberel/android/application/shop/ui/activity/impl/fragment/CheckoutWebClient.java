package com.calberel.android.application.shop.ui.activity.impl.fragment;

/**
 * Interface the generated fragment component is cast to in ShopBaseInjectFragment.onAttach.
 * ShopBaseRefineFragment has no injected members, so an implementation has nothing to set.
 */
public interface CheckoutWebClient {
    void injectWebViewClient(ShopBaseRefineFragment shopBaseRefineFragment);
}
