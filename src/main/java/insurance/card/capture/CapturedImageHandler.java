/*
 * Handles capture results on the handler's thread. A message with what 1 carries a string in obj;
 * it is passed to Common.loadEncryptedBitmap and the result is shown in imageView. A message with
 * what 3 reports failure; both cases close progressDialog and show toasts through activity.
 * Nothing here assigns the three public fields, so activity must be set before any message with
 * what 1 or 3 arrives.
 */
package insurance.card.capture;

import android.app.ProgressDialog;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Message;
import android.widget.ImageView;
import android.widget.Toast;

import app.net.util.NetworkUtils2;
import com.calberel.android.application.insurancecard.ui.activity.impl.InsuranceCardLandingActivity;
import com.calberel.android.application.wagcommon.Common;
import com.calberel.mobile.android.insurancecardui.R;

public final class CapturedImageHandler extends Handler {
    public InsuranceCardLandingActivity activity;
    public ProgressDialog progressDialog;
    public ImageView imageView;

    @Override
    public void handleMessage(Message message) {
        switch (message.what) {
            case 1:
                String complete = message.obj.toString();
                // The bitmap is loaded only when external storage is available; otherwise a toast
                // is shown instead.
                if (Common.isExternalStorageAvailable()) {
                    if (complete != null) try {
                        Bitmap bitmap = Common.loadEncryptedBitmap(this.activity.getApplication(), complete);
                        this.imageView.setImageBitmap(bitmap);
                    } catch (Exception e) {
                        // A load failure is logged and leaves imageView unchanged; the dialog is
                        // still dismissed below.
                        NetworkUtils2.logException(e, CapturedImageHandler.class.getName());
                    }
                    else {
                        Common.showToast(activity, Toast.LENGTH_LONG, activity.getString(R.string.rx_uncaptured_img_msg));
                    }
                } else {
                    Common.showToast(activity, Toast.LENGTH_LONG, activity.getString(R.string.toast_sdcard_msg));
                }
                // Dismissal is skipped when there is no dialog, it is already hidden, or the
                // activity is finishing.
                if (progressDialog != null && progressDialog.isShowing() && !this.activity.isFinishing()) {
                    this.progressDialog.dismiss();
                }
                break;
            case 3:
                if (progressDialog != null && progressDialog.isShowing() && !this.activity.isFinishing()) {
                    this.progressDialog.dismiss();
                }
                Common.showToast(activity, Toast.LENGTH_LONG, activity.getString(R.string.rx_captured_img_failed_msg));
                break;

            // Any other what value is ignored and leaves the dialog as it is.
            default:
                break;
        }
    }
}
