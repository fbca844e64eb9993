/*
 * Dialog click listener that sends the user home through Common.navigateHome with the stored
 * activity. It never checks which button was pressed, so every button it is attached to acts the
 * same.
 */
package app.steps.listeners;

import android.content.DialogInterface;

import com.calberel.android.application.steps.view.activity.WalkWithWagHtml;
import com.calberel.android.application.wagcommon.Common;

public final class ExitClickListener implements DialogInterface.OnClickListener {
  public final WalkWithWagHtml activity;

  public ExitClickListener(WalkWithWagHtml activity) {
    this.activity = activity;
  }

  @Override
  public final void onClick(DialogInterface dialog, int which) {
    WalkWithWagHtml this2 = this.activity;
    Common.navigateHome(this2);
  }
}
