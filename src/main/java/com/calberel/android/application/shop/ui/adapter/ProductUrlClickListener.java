/*
 * Opens the shop product container for the adapter's rebate URL when a view is tapped. The URL
 * goes to RewardsFlowHelper.navigateTo as the SHOP_WEBVIEW_URL extra under the product-container
 * route string.
 */
package com.calberel.android.application.shop.ui.adapter;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.dynatrace.android.callback.Callback;
import com.calberel.android.application.rewards.ui.activity.impl.helper.RewardsFlowHelper;
import com.calberel.mobile.android.shopui.R;

public final class ProductUrlClickListener implements View.OnClickListener {
    /**
     * The URL is read from this adapter on every click, so a later change to its rebateUrl takes
     * effect without a new listener.
     */
    public final ShopCategoryListAdapter adapter;

    public ProductUrlClickListener(ShopCategoryListAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onClick(View view) {
        ShopCategoryListAdapter listAdapter = adapter;
        // Enter and exit hooks bracket the click, and the catch runs the exit hook before
        // rethrowing, so the two stay paired when navigation throws.
        Callback.onClick_enter(view);
        try {
            // A null or empty rebate URL makes the tap do nothing beyond the hooks.
            if (!TextUtils.isEmpty(listAdapter.rebateUrl)) {
                Intent productDetailIntent = new Intent();
                productDetailIntent.putExtra("SHOP_WEBVIEW_URL", listAdapter.rebateUrl);
                RewardsFlowHelper.navigateTo(listAdapter.activity,
                        listAdapter.activity.getString(R.string.route_shop_product_container), productDetailIntent);
            }
            Callback.onClick_exit();
        } catch (Throwable th) {
            Callback.onClick_exit();
            throw th;
        }
    }
}
