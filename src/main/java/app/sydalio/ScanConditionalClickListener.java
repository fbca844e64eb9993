/*
 * Reopens the scan screen when primary or secondary is set, passing every stored value through
 * unchanged, and otherwise just dismisses the dialog; the button index is ignored.
 */
package app.sydalio;

import android.app.Activity;
import android.content.DialogInterface;

import app.flags.FeatureFlags;

public final class ScanConditionalClickListener implements DialogInterface.OnClickListener {
    public final Activity activity;
    public final int from;
    public final boolean keepRouting;
    public final FeatureFlags options;
    public final String str;

    public ScanConditionalClickListener(int i, Activity activity, String str, FeatureFlags options, boolean z) {
        this.options = options;
        this.activity = activity;
        this.from = i;
        this.str = str;
        this.keepRouting = z;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        if (this.options.primary || this.options.secondary) {
            // This branch does not dismiss the dialog.
            SydaLioFlow.openSydaLioScreen(this.from, this.activity, this.str, this.options, this.keepRouting);
        } else {
            dialogInterface.dismiss();
        }
    }
}
