/*
 * Handles capture results for the prescription capture screen. Message 1 carries the saved image
 * path, and messages 2 and 3 report capture failures. On success it stores a session expiry five
 * minutes ahead, sets an alarm for that moment, records a page-tracking event and opens
 * RxInfoActivity with the image path. It also copies three optional extras from the incoming
 * intent before finishing the capture screen. The failure codes dismiss the progress dialog if it
 * is showing and show a toast. The owner must set activity and, where used, progressDialog and
 * transferInfo before any message arrives.
 */
package app.rx.capture;

import android.app.AlarmManager;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import app.brirolor.SessionAlarmManager;

import com.mobile.calberel.rxcommon.zenberix.model.BriroLorPersonalInfo;
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker;
import com.calberel.android.application.zenberix.ui.activity.impl.RxCaptureImageActivity;
import com.calberel.android.application.zenberix.ui.activity.impl.RxInfoActivity;
import com.calberel.android.application.wagcommon.Common;
import com.calberel.mobile.android.transferrxui.R;

import java.util.HashMap;

public final class CaptureImageHandler extends Handler {
  public RxCaptureImageActivity activity;
  public ProgressDialog progressDialog;
  public BriroLorPersonalInfo transferInfo;

  @Override
  public final void handleMessage(Message msg) {
    switch (msg.what) {
      case 1:
        // The path is taken from msg.obj by calling toString on it.
        String imagePath = msg.obj.toString();
        if (Common.isExternalStorageAvailable()) {
          if (imagePath != null) {
            // 300000 ms is five minutes. The same expiry time goes into shared preferences and
            // into the alarm, so both refer to one moment.
            long sessionExpiryTime = System.currentTimeMillis() + 300000;
            CalberelSharedPreferenceManager.setZenbeRixSessionTime(sessionExpiryTime, this.activity);
            SessionAlarmManager sessionAlarmManager = SessionAlarmManager.getInstance();
            ((AlarmManager) sessionAlarmManager.application.getSystemService("alarm")).set(0, sessionExpiryTime, sessionAlarmManager.getPendingIntent());
            int resID = R.string.dorrivanCodeUseThisImageTransferPrescriptionsPharmacyAndroid;
            HashMap tagMap = new HashMap<>();
            tagMap.put("", "1");
            DorrivanTracker.trackPageByResId(tagMap, resID);
            Intent intent = new Intent(this.activity, RxInfoActivity.class);
            Bundle bundle = this.activity.getIntent().getExtras();
            // Each of the three extras is copied only when the incoming bundle contains its key,
            // so missing keys stay absent rather than set to defaults.
            if (bundle != null) {
              if (bundle.containsKey("IS_FROM_REFILL_FROM_ACCOUNT")) {
                intent.putExtra("IS_FROM_REFILL_FROM_ACCOUNT", bundle.getBoolean("IS_FROM_REFILL_FROM_ACCOUNT"));
              }
              if (bundle.containsKey("IS_FROM_RITE_AID_TRANSFER_RX")) {
                intent.putExtra("IS_FROM_RITE_AID_TRANSFER_RX", bundle.getBoolean("IS_FROM_RITE_AID_TRANSFER_RX"));
              }
              if (bundle.containsKey("RITE_AID_PAGE_NUMBER")) {
                intent.putExtra("RITE_AID_PAGE_NUMBER", bundle.getInt("RITE_AID_PAGE_NUMBER"));
              }
            }
            intent.putExtra("imageLocation", imagePath);
            if (this.transferInfo != null) {
              intent.putExtra("transferInfo", this.transferInfo);
            }
            // 67108864 is FLAG_ACTIVITY_CLEAR_TOP, which makes an existing RxInfoActivity instance
            // in the task come to the top.
            intent.setFlags(67108864);
            this.activity.startActivity(intent);
            this.activity.finish();
          } else {
            Common.showToast(this.activity, 1, this.activity.getString(R.string.rx_uncaptured_img_msg));
          }
        } else {
          Common.showToast(this.activity, 1, this.activity.getString(R.string.toast_sdcard_msg));
        }
        // After a successful launch the activity is already finishing, so this block runs only
        // after one of the two toasts above. In that case it dismisses the dialog and closes the
        // capture screen.
        if (this.activity != null && !this.activity.isFinishing()) {
          if (this.progressDialog != null && this.progressDialog.isShowing()) {
            this.progressDialog.dismiss();
          }
          this.activity.finish();
          return;
        }
        return;
      // Unlike the missing-storage or missing-path cases, failures 2 and 3 keep the capture screen
      // open. They differ only in which message the toast shows.
      case 2:
        if (this.activity != null && !this.activity.isFinishing()) {
          if (this.progressDialog != null && this.progressDialog.isShowing()) {
            this.progressDialog.dismiss();
          }
          Common.showToast(this.activity, 1, this.activity.getString(R.string.rx_uncaptured_img_msg));
          return;
        }
        return;
      case 3:
        if (this.activity != null && !this.activity.isFinishing()) {
          if (this.progressDialog != null && this.progressDialog.isShowing()) {
            this.progressDialog.dismiss();
          }
          Common.showToast(this.activity, 1, this.activity.getString(R.string.rx_captured_img_failed_msg));
          return;
        }
        return;
      default:
        return;
    }
  }
}
