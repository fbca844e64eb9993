package lib.feature.mobile.app.digitaloffers.callback;

import android.app.Activity;
import android.content.DialogInterface;

import com.calberel.android.application.digitaloffers.widget.FastWayToClipWidget;

/** The no-connection alert over the scanned product: the alert closes and the product offers Retry. */
public final class AlertCallback implements DialogInterface.OnClickListener {

    public final FastWayToClipWidget widget;
    public final Activity activity;

    public AlertCallback(FastWayToClipWidget widget, Activity activity) {
        this.widget = widget;
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        widget.showProductError();
    }
}
