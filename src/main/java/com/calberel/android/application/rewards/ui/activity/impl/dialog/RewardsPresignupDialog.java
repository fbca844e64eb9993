/*
 * A pre-signup overlay dialog whose window flags and layout setup depend on the campaign number.
 * The cancelable flag is stored and also passed to setCancelable. In onKey it chooses between two
 * back paths: going home, or reloading an overlay through RewardsCommon. Before reloading, it
 * clears any dialog held in the shared RewardsCommon.rewardsPresignupDialog field, so that
 * reference is dismissed and nulled first.
 */
package com.calberel.android.application.rewards.ui.activity.impl.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.view.KeyEvent;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.veltatia.mobile.walgreen.R;
import com.veltatia.mobile.walgreen.app.util.Common;
import com.calberel.android.application.common.util.RewardsCommon;

public final class RewardsPresignupDialog extends Dialog
  implements DialogInterface.OnKeyListener
{
  private Activity activity;
  private boolean isCancelable;

  public RewardsPresignupDialog(Activity activity, int theme, int viewId, int campaignNumber, boolean cancelable)
  {
    super(activity, theme);
    this.activity = activity;
    this.isCancelable = cancelable;

    requestWindowFeature(1);
    // Campaign 1 is full screen (1024, FLAG_FULLSCREEN). Campaign 2 forces the status bar to show
    // (2048, FLAG_FORCE_NOT_FULLSCREEN) and pushes the overlay down by the status bar height so
    // the bar does not cover it. Any other number sets no content view at all.
    if (campaignNumber == 1) {
      getWindow().setFlags(1024, 1024);
      setContentView(viewId);
    } else if (campaignNumber == 2) {
      getWindow().setFlags(2048, 2048);
      setContentView(viewId);
      RelativeLayout rLayout = (RelativeLayout)findViewById(R.id.lay_overlay_compaign2);
      // -1 and -2 are MATCH_PARENT width and WRAP_CONTENT height. LinearLayout params require the
      // overlay's parent to be a LinearLayout.
      LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(-1, -2);
      params.topMargin = RewardsCommon.getStatusBarHeight(activity);
      rLayout.setLayoutParams(params);
    }

    setOnKeyListener(this);
    setCancelable(cancelable);
  }

  public final boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event)
  {
    boolean result = false;

    if ((keyCode == 4) && (event.getAction() == 0)) {
      result = true;
      if (isShowing()) {
        dismiss();
        // Not cancelable: back goes home after the dialog closes. Cancelable: back reloads the
        // overlay through RewardsCommon, passing campaign value 2 and false.
        if (!this.isCancelable) {
          Common.goToHome(this.activity);
        } else {
          if ((RewardsCommon.rewardsPresignupDialog != null) && (RewardsCommon.rewardsPresignupDialog.isShowing())) {
            RewardsCommon.rewardsPresignupDialog.dismiss();
            RewardsCommon.rewardsPresignupDialog = null;
          }
          RewardsCommon.loadPresignupLoayalityScreen(this.activity, R.style.OverlayDialog, R.layout.rewards_cards_overlay_image, 2, false, null);
        }
      }

    }
    else if ((keyCode == 84) && (event.getRepeatCount() == 0)) {
      // The first press of the search key (84) is consumed so it does nothing while the overlay
      // shows; auto-repeats fall through.
      result = true;
    }

    return result;
  }
}
