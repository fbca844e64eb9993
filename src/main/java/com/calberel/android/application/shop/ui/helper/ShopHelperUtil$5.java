/*
 * A Runnable that captures a URL, title, activity, request code and listener. When run, it builds
 * a shop URL from the captured one with ShopNavigationHelper.buildShopUrl and stores it under
 * "SHOP_URL" in a new ShopWebFragment's arguments. It then hands the fragment to
 * ShopNavigationHelper.loadFragment.
 */
package com.calberel.android.application.shop.ui.helper;

import android.app.Activity;
import android.os.Bundle;

import com.calberel.android.application.shop.ui.activity.impl.fragment.ShopWebFragment;
import com.calberel.android.application.shop.ui.listener.ShopFragmentListener;

final class ShopHelperUtil$5 implements Runnable {
    final Activity val$activity;
    final int val$requestCode;
    final ShopFragmentListener val$shopWebFragment;
    final String val$title;
    final String val$url;

    ShopHelperUtil$5(String str, Activity activity, int i, String str2, ShopFragmentListener listener) {
        this.val$url = str;
        this.val$activity = activity;
        this.val$requestCode = i;
        this.val$title = str2;
        this.val$shopWebFragment = listener;
    }

    @Override
    public final void run() {
        // The URL is built when run executes, not when the object is constructed.
        String shopUrl = ShopNavigationHelper.buildShopUrl(this.val$url);
        ShopWebFragment shopWebFragment = new ShopWebFragment();
        Bundle bundle = new Bundle();
        bundle.putString("SHOP_URL", shopUrl);
        shopWebFragment.setArguments(bundle);
        ShopNavigationHelper.loadFragment(this.val$activity, this.val$requestCode, shopWebFragment, this.val$title, this.val$shopWebFragment);
    }
}
