/*
 * Closes a dialog when any of its buttons is clicked.
 */
package com.mobile.calberel.shopcommon.shop.widgets;

import android.content.DialogInterface;

public final class DismissListener
  implements DialogInterface.OnClickListener
{
  @Override
  public final void onClick(DialogInterface paramDialogInterface, int paramInt)
  {
    // The button index is ignored, so every button just dismisses.
    paramDialogInterface.dismiss();
  }
}
