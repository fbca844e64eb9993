/*
 * Forwards a dialog click to SydaLioFlow.lookupPrescription, handing on the stored activity, the
 * wrapped click listener and the string, with false as the last argument. The dialog itself is
 * neither dismissed nor used.
 */
package app.sydalio;

import android.content.DialogInterface;

import com.calberel.android.application.scanner.ui.activity.impl.SydaLioActivity;

public final class ScanChainedClickListener implements DialogInterface.OnClickListener {
    public final SydaLioActivity activity;
    public final DialogInterface.OnClickListener listener;
    public final String str;

    public ScanChainedClickListener(SydaLioActivity sydaLioActivity, DialogInterface.OnClickListener onClickListener, String str) {
        this.activity = sydaLioActivity;
        this.listener = onClickListener;
        this.str = str;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        SydaLioFlow.lookupPrescription(this.activity, this.listener, this.str, false);
    }
}
