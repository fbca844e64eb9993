/*
 * View click listener that closes its ShopCLCartInfoDialog. The close call is wrapped in Dynatrace
 * click enter and exit callbacks.
 */
package com.mobile.walgreen.shop;

import android.view.View;

import com.dynatrace.android.callback.Callback;

public final class CartInfoDialogClickListener implements View.OnClickListener {

  public final ShopCLCartInfoDialog dialog;

  public CartInfoDialogClickListener(ShopCLCartInfoDialog dialog) {
    this.dialog = dialog;
  }

  @Override
  public void onClick(View v) {
    Callback.onClick_enter(v);
    try {
      dialog.closeDialog();
    } finally {
      Callback.onClick_exit();
    }
  }
}
