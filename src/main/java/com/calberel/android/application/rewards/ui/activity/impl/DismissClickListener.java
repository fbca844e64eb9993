/*
 * Button listener that only dismisses its dialog; the manual card-entry dialog uses it for CANCEL.
 */
package com.calberel.android.application.rewards.ui.activity.impl;

import android.content.DialogInterface;

public final class DismissClickListener
  implements DialogInterface.OnClickListener
{
  @Override
  public final void onClick(DialogInterface paramDialogInterface, int paramInt)
  {
    paramDialogInterface.dismiss();
  }
}
