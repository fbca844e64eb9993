/*
 * Closes the dialog whose button was pressed, whichever button it was, and does nothing else.
 */
package com.calberel.android.application.fenleno.products.metalframe.view.activity;

import android.content.DialogInterface;

public final class DismissListener
  implements DialogInterface.OnClickListener
{
  @Override
  public final void onClick(DialogInterface paramDialogInterface, int paramInt)
  {
    paramDialogInterface.dismiss();
  }
}
