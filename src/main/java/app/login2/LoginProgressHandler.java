/*
 * Drives a blocking progress dialog for the login screen from messages posted to this handler:
 * what 1 and 5 show it with different titles, and what 2 dismisses it. Each message is ignored
 * once the weakly held activity is gone, finishing or destroyed. While the dialog is up, the back
 * key dismisses it, re-initializes the network manager and, if the constructor asked for it,
 * finishes the activity.
 */
package app.login2;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.view.KeyEvent;

import com.mobile.calberel.rxcommon.R;
import com.calberel.android.application.login.model.LoginInfo;
import com.calberel.android.application.wagcommon.Common;
import com.calberel.android.framework.component.network.NetworkManager;

import java.lang.ref.WeakReference;

public final class LoginProgressHandler extends Handler {
   /**
    * Held weakly, so queued messages don't keep the activity from being collected. get() may
    * therefore return null.
    */
   public final WeakReference<Activity> activityRef;
   public ProgressDialog progressDialog;
   public boolean finishActivity = false;
   public final DialogInterface.OnKeyListener keyListener =
         new DialogInterface.OnKeyListener() {
            @Override
            public final boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
               // A repeat count of 0 reacts only to the first event of a held key. Returning true
               // consumes the key, so the dialog does no handling of its own.
               if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
                  dialog.dismiss();
                  NetworkManager.init(activityRef.get());
                  if (finishActivity) {
                     activityRef.get().finish();
                  }

                  return true;
               } else if (keyCode == KeyEvent.KEYCODE_SEARCH && event.getRepeatCount() == 0) {
                  return true;
               }

               return false;
            }
         };

   public LoginProgressHandler(Activity activity, boolean finishActivity) {
      this.activityRef = new WeakReference<Activity>(activity);
      this.finishActivity = finishActivity;
   }

   /**
    * Opens the pharmacy web screen by class name, then finishes the login activity. CLEAR_TOP
    * reuses an existing instance of that screen already on the back stack.
    */
   public static void openPharmacyWeb(Activity loginActivity) {
      Intent startPharmacy = null;
      LoginInfo loginInfo = LoginInfo.getInstance(loginActivity.getApplication());
      if (loginInfo != null) {
         startPharmacy = new Intent();
         startPharmacy.setComponent(new ComponentName(loginActivity,
               "com.mobile.calberel.rxcommon.sydalio.ui.activity.impl.PharmacyWebFragmentActivity"));
         startPharmacy.putExtra("webcontainer_url", Common.getUrlForCode(2147483615));
         startPharmacy.putExtra("from_gcm_notification", true);
         startPharmacy.putExtra("header", "Pharmacy");
         startPharmacy.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
      }

      loginActivity.startActivity(startPharmacy);
      loginActivity.finish();
   }

   public final void showProgress(String title) {
      if (!Common.isActivityGone(this.activityRef.get())) {
         // The final false makes the dialog non-cancelable, so the back key is handled only
         // through keyListener. A second show replaces the tracked dialog, and message 2 then
         // dismisses only the newest one.
         this.progressDialog = ProgressDialog.show(this.activityRef.get(), title, this.activityRef.get().getString(R.string.progress_rx_msg), false, false);
         ((Dialog) this.progressDialog).setOnKeyListener(this.keyListener);
      }
   }

   @Override
   public final void handleMessage(Message msg) {
      if (this.activityRef.get() != null && !this.activityRef.get().isFinishing() && !this.activityRef.get().isDestroyed()) {
         switch (msg.what) {
            case 1:
               this.showProgress(this.activityRef.get().getString(R.string.progress_auto_login));
               break;

            case 2:
               // Clearing the field makes a repeated 2 a no-op.
               if (this.progressDialog != null && this.progressDialog.isShowing()) {
                  this.progressDialog.dismiss();
                  this.progressDialog = null;
               }
               break;

            // Codes 3 and 4, and any unknown code, lead to no action.
            case 3:
            case 4:
            default:
               break;

            case 5:
               this.showProgress(this.activityRef.get().getString(R.string.progress_default_title));
         }
      }
   }
}
