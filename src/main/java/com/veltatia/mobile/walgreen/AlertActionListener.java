/*
 * Button listener for an Alert dialog. Only when the alert type is
 * REFILL_PRESCRIPTION_ORDER_RESPONSE does it start the activity that
 * IntentFactoryKt.createSydaLioIntent builds from an empty Intent.
 */
package com.veltatia.mobile.walgreen;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;

import com.veltatia.mobile.walgreen.app.util.IntentFactoryKt;

public final class AlertActionListener implements DialogInterface.OnClickListener {
    public final Alert alert;
    public final Context context;
    public final Alert.AlertType alertType;

    public AlertActionListener(Alert alert, Context context, Alert.AlertType alertType) {
        this.alert = alert;
        this.context = context;
        this.alertType = alertType;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        // The check uses reference equality, so a null type or any other type falls through and
        // the click does nothing.
        if (alertType == Alert.AlertType.REFILL_PRESCRIPTION_ORDER_RESPONSE) {
            Intent intent = new Intent();
            context.startActivity(IntentFactoryKt.createSydaLioIntent(context, intent));
        }
    }
}
