/*
 * A clickable span that opens the dialer prefilled with the stored number on phone-capable devices
 * and otherwise shows an alert with the number and an OK button. It draws in the primary blue with
 * no underline.
 */
package app.sydalio;

import android.content.Intent;
import android.net.Uri;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.veltatia.custom.widget.AlertDialogHelper;
import com.veltatia.mobile.walgreen.CalberelBaseActivity;
import com.calberel.android.cui.util.DeviceUtils;
import com.calberel.mobile.android.scannerui.R;

public final class PhoneCallSpan extends ClickableSpan {
    public final CalberelBaseActivity activity;
    public final String phoneNumber;

    public PhoneCallSpan(CalberelBaseActivity activity, String str) {
        this.activity = activity;
        this.phoneNumber = str;
    }

    @Override
    public void onClick(View view) {
        CalberelBaseActivity activity = this.activity;
        if (DeviceUtils.isPhoneCapable(activity)) {
            Intent intent = new Intent("android.intent.action.DIAL");
            intent.setData(Uri.parse("tel:" + this.phoneNumber));
            // If no app handles the dial intent, the tap does nothing.
            if (intent.resolveActivity(activity.getPackageManager()) != null) {
                activity.startActivity(intent);
                return;
            }
            return;
        }
        AlertDialogHelper.createAlert(activity, ("" + this.phoneNumber), null, activity.getString(R.string.call_ok), null, null, null);
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        // super sets the link color and underline first; both are then overridden here.
        super.updateDrawState(textPaint);
        textPaint.setColor(ContextCompat.getColor(this.activity, R.color.WagPrimaryBlue));
        textPaint.setUnderlineText(false);
    }
}
