/*
 * Dialog button listener that dismisses its dialog whichever button was pressed.
 */
package com.calberel.android.application.digitaloffers.ui.activity.impl.helper;

import android.content.DialogInterface;

public final class DigialOffersTutorialPageHelper$1
  implements DialogInterface.OnClickListener
{
  public final void onClick(DialogInterface dialog, int which)
  {
    dialog.dismiss();
  }
}
