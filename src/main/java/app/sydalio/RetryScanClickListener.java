/*
 * Reopens the scan screen with the stored from, screen and flags, always passing false as the last
 * openSydaLioScreen argument; the dialog is not dismissed here and the button index is ignored.
 */
package app.sydalio;

import android.content.DialogInterface;

import app.flags.FeatureFlags;
import com.calberel.android.application.scanner.ui.activity.impl.SydaLioActivity;

public final class RetryScanClickListener implements DialogInterface.OnClickListener {
    public final SydaLioActivity activity;
    public final int from;
    public final String screen;
    public final FeatureFlags options;

    public RetryScanClickListener(SydaLioActivity sydaLioActivity, int from, String str, FeatureFlags options) {
        this.activity = sydaLioActivity;
        this.from = from;
        this.screen = str;
        this.options = options;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        FeatureFlags featureFlags = this.options;
        SydaLioFlow.openSydaLioScreen(from, activity, screen, featureFlags, false);
    }
}
