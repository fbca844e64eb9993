/*
 * Global layout listener for a ShopCLCartInfoDialog whose only action is to unregister itself from
 * the dialog's rootLayout.
 */
package com.mobile.walgreen.shop;

import android.view.ViewTreeObserver;

public final class CartInfoDialogLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final ShopCLCartInfoDialog dialog;

    public CartInfoDialogLayoutListener(ShopCLCartInfoDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onGlobalLayout() {
        ShopCLCartInfoDialog shopCLCartInfoDialog = this.dialog;
        // Removal happens on the first layout pass, so later passes never call this listener
        // again.
        shopCLCartInfoDialog.rootLayout.getViewTreeObserver().removeOnGlobalLayoutListener(this);
    }
}
