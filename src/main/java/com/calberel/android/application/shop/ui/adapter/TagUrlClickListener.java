/*
 * Opens the shop product container for the URL stored as the tapped view's tag, so each view can
 * carry its own URL. The URL goes to RewardsFlowHelper.navigateTo as the SHOP_WEBVIEW_URL extra.
 */
package com.calberel.android.application.shop.ui.adapter;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.dynatrace.android.callback.Callback;
import com.calberel.android.application.rewards.ui.activity.impl.helper.RewardsFlowHelper;
import com.calberel.mobile.android.shopui.R;

public final class TagUrlClickListener implements View.OnClickListener {
    public final ShopCategoryListAdapter adapter;

    public TagUrlClickListener(ShopCategoryListAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onClick(View view) {
        // Enter and exit hooks bracket the click, and the catch closes them before rethrowing.
        Callback.onClick_enter(view);
        try {
            // A tag that is not a String throws ClassCastException, which the catch passes on. A
            // null or empty tag makes the tap do nothing.
            String tagUrl = (String) view.getTag();
            if (!TextUtils.isEmpty(tagUrl)) {
                Intent productDetailIntent = new Intent();
                productDetailIntent.putExtra("SHOP_WEBVIEW_URL", tagUrl);
                RewardsFlowHelper.navigateTo(
                        adapter.activity,
                        adapter.activity.getString(R.string.route_shop_product_container),
                        productDetailIntent);
            }
            Callback.onClick_exit();
        } catch (Throwable th) {
            Callback.onClick_exit();
            throw th;
        }
    }
}
