/*
 * Dialog button listener whose click handler does nothing, for buttons needing no action.
 */
package com.calberel.android.application.common.util;

import android.content.DialogInterface;

public final class EmptyClickListener
  implements DialogInterface.OnClickListener
{
  public final void onClick(DialogInterface dialog, int which)
  {
  }
}
