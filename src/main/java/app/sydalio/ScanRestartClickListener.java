/*
 * Restarts the scan screen from a dialog button, passing only From, Screen and isFromHome, so the
 * other flags and the Origin extra reach the new activity unset.
 */
package app.sydalio;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;

import app.flags.FeatureFlags;
import com.calberel.android.application.scanner.ui.activity.impl.SydaLioActivity;
import com.calberel.mobile.android.scannerui.R;
import mimevo.AppUtils;

/**
 * Starts a fresh SydaLioActivity, then calls AppUtils.dialPhone with the tel resource, then
 * finishes this activity.
 */
public final class ScanRestartClickListener implements DialogInterface.OnClickListener {
    public final Activity activity;
    public final int from;
    public final String screen;
    public final FeatureFlags params;

    public ScanRestartClickListener(Activity activity, int i, String str, FeatureFlags flags) {
        this.activity = activity;
        this.from = i;
        this.screen = str;
        this.params = flags;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        // Unlike ScanOpenRxClickListener, no FLAG_ACTIVITY_CLEAR_TOP is set on this intent.
        Intent intent = new Intent(this.activity, SydaLioActivity.class);
        Bundle bundle = new Bundle();
        bundle.putInt("From", this.from);
        bundle.putString("Screen", this.screen);
        bundle.putBoolean("isFromHome", this.params.primary);
        intent.putExtras(bundle);
        // setClassName fixes the component to this package and SydaLioActivity.
        intent.setClassName(this.activity.getPackageName(), SydaLioActivity.class.getName());
        this.activity.startActivity(intent);
        // The dial request follows startActivity and finish runs last, so the current activity
        // closes after both; the dialog is not dismissed here.
        AppUtils.dialPhone(this.activity, this.activity.getString(R.string.tel_8887278265));
        this.activity.finish();
    }
}
