/*
 * Cancel listener that only dismisses the cancelled dialog; the manual card-entry dialog uses it.
 */
package com.calberel.android.application.rewards.ui.activity.impl;

import android.content.DialogInterface;

public final class DismissCancelListener
  implements DialogInterface.OnCancelListener
{
  @Override
  public final void onCancel(DialogInterface paramDialogInterface)
  {
    paramDialogInterface.dismiss();
  }
}
