/*
 * A full-screen dialog without a title that shows a fixed store-options layout. When cancelable,
 * back closes the dialog and finishes the owning activity. Like RewardsOptionsDialog, it mirrors
 * setCancelable into mCanCancel so onKey can read it.
 */
package com.calberel.android.application.rewards.ui.activity.impl.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.view.KeyEvent;

import com.veltatia.mobile.walgreen.R;

public final class WalgreenCustomDialog extends Dialog
  implements DialogInterface.OnKeyListener
{
  private Activity activity;
  private boolean mCanCancel = true;

  public WalgreenCustomDialog(Activity activity, int layoutRscId)
  {
    super(activity);
    this.activity = activity;
    requestWindowFeature(1);
    getWindow().setFlags(1024, 1024);
    setContentView(R.layout.samsung_wallet_preferred_store_options);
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

    // Back (4) is matched on a zero repeat count rather than the down action, so both the first
    // down and the up event qualify. The isShowing check keeps finish from running once the dialog
    // is gone.
    if ((keyCode == 4) && (event.getRepeatCount() == 0)) {
      result = true;
      if ((isShowing()) && (this.mCanCancel)) {
        dismiss();
        this.activity.finish();
      }
    }
    else if ((keyCode == 84) && (event.getRepeatCount() == 0)) {
      // Search key (84) events that are not repeats are consumed, so they have no effect while the
      // dialog shows.
      result = true;
    }

    return result;
  }
}
