/*
 * Dialog button listener that finishes the held ShopProductsContainerActivity on any button. It
 * does so only when ShopHelper2.isActivityAlive returns true for it; the dialog and which
 * arguments are ignored.
 */
package com.calberel.android.application.shop.ui.helper;

import android.app.Activity;
import android.content.DialogInterface;

import com.calberel.android.application.shop.ui.activity.ShopProductsContainerActivity;

public final class ShopProductsFinishClickListener implements DialogInterface.OnClickListener {

    public final ShopProductsContainerActivity activity;

    public ShopProductsFinishClickListener(ShopProductsContainerActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        Activity activity = this.activity;
        if (ShopHelper2.isActivityAlive(activity)) {
            activity.finish();
        }
    }
}
