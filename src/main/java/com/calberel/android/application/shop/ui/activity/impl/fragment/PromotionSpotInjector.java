/*
 * One-method interface that InjectablePromotionSpotFragment casts its component to, in order to
 * inject ShopPromotionSpotFragment.
 */
package com.calberel.android.application.shop.ui.activity.impl.fragment;

public interface PromotionSpotInjector {
    void injectPromotionSpot(ShopPromotionSpotFragment shopPromotionSpotFragment);
}
