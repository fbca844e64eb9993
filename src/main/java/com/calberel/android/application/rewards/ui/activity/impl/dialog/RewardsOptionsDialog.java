/*
 * A full-screen dialog without a title that shows the card-scan-successful layout. The back key
 * both closes the dialog and finishes the owning activity. setCancelable is overridden to keep a
 * copy of the flag, because onKey checks it before acting.
 */
package com.calberel.android.application.rewards.ui.activity.impl.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.view.KeyEvent;

import com.veltatia.mobile.walgreen.R;

public final class RewardsOptionsDialog extends Dialog
  implements DialogInterface.OnKeyListener
{
  private Activity activity;
  private boolean mCanCancel = true;

  public RewardsOptionsDialog(Activity activity, int themeResId)
  {
    super(activity);
    this.activity = activity;
    // Feature 1 is Window.FEATURE_NO_TITLE and must be requested before setContentView. Flag 1024
    // is FLAG_FULLSCREEN, which hides the status bar.
    requestWindowFeature(1);
    getWindow().setFlags(1024, 1024);
    setContentView(R.layout.rewards_cardscan_successful);
    setOnKeyListener(this);
  }

  public final void setCancelable(boolean flag)
  {
    super.setCancelable(flag);
    this.mCanCancel = flag;
  }

  public final boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event)
  {
    boolean result = false;

    // Only the back key (4) on its down action (0) is handled here; up events and other keys fall
    // through to default handling.
    if ((keyCode != 4) || (event.getAction() != 0))
      return result;

    // Back-down is consumed even when the dialog is not cancelable, so a non-cancelable dialog
    // ignores back entirely.
    result = true;
    if ((isShowing()) && (this.mCanCancel)) {
      dismiss();
      this.activity.finish();
    }

    return result;
  }
}
