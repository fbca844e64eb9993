/*
 * Handles a dialog button press that opens a photo product URL and then records the photo channel
 * in analytics. It needs non-empty text and a network connection; with no network it shows an
 * alert and stops.
 */
package photo;

import android.content.DialogInterface;
import android.text.TextUtils;

import androidx.fragment.app.FragmentActivity;

import mimevo.AppUtils;
import com.calberel.mobile.photocommon.common.logic.PhotoAnalytics;
import com.calberel.mobile.photocommon.common.helper.PhotoProductHelper;
import com.calberel.mobile.photocommon.common.util.DialogManager;

public final class PhotoDialogClickListener implements DialogInterface.OnClickListener {
    public final String text;
    public final FragmentActivity activity;
    public final String productCode;

    public PhotoDialogClickListener(FragmentActivity activity, String fullText, String productCode) {
        this.text = fullText;
        this.activity = activity;
        this.productCode = productCode;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialog, int which) {
        String currentProductCode = this.text;
        // Empty or null text makes the click do nothing; no alert and no tracking.
        if (!TextUtils.isEmpty(currentProductCode)) {
            if (!AppUtils.isNetworkAvailable(this.activity)) {
                // Without a network only the alert is shown; no URL is opened and no analytics
                // call is made.
                DialogManager.showNoInternetAlertWithListener(this.activity, null);
                return;
            }
            // The stored text and product code are passed to openUrl; the channel is tracked only
            // after it has been called.
            PhotoProductHelper.openUrl(this.activity, currentProductCode, this.productCode);
            PhotoAnalytics.getInstance().getClass();
            PhotoAnalytics.trackPhotoChannel(this.activity, this.productCode);
        }
    }
}
