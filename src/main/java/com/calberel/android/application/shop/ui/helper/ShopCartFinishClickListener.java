/*
 * Dialog button listener that finishes the held ShopCartInfoActivity on any button. It finishes
 * with no liveness check, unlike the other finish listeners in this package.
 */
package com.calberel.android.application.shop.ui.helper;

import android.content.DialogInterface;

import com.mobile.walgreen.shop.ShopCartInfoActivity;

public final class ShopCartFinishClickListener implements DialogInterface.OnClickListener {

    public final ShopCartInfoActivity activity;

    public ShopCartFinishClickListener(ShopCartInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        activity.finish();
    }
}
