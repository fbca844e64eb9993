/*
 * Dialog button listener that cancels the dialog and then finishes the stored activity, closing
 * that screen.
 */
package com.calberel.android.application.shoppinglist.ui.activity.impl.helper;

import android.app.Activity;
import android.content.DialogInterface;

public final class DiscardChangesListener
  implements DialogInterface.OnClickListener
{
  final Activity activityContext;

  public DiscardChangesListener(Activity activity)
  {
    activityContext = activity;
  }

  @Override
  public final void onClick(DialogInterface dialog, int id)
  {
    dialog.cancel();
    activityContext.finish();
  }
}
