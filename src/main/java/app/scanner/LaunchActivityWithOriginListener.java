/*
 * Dialog button handler that starts the MailOrderPrescription's target activity with From, Origin,
 * Screen and isFromHome extras, then finishes the calling activity. MailOrderPrescription chooses
 * it for alert type 2, which is the only cancel path there that forwards the origin string.
 */
package app.scanner;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;

public final class LaunchActivityWithOriginListener implements DialogInterface.OnClickListener {
    public final MailOrderPrescription manager;

    public LaunchActivityWithOriginListener(MailOrderPrescription manager) {
        this.manager = manager;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        Intent openActivity = new Intent(manager.activity, manager.targetClass);
        Bundle bundle = new Bundle();
        bundle.putInt("From", manager.from);
        bundle.putString("Origin", manager.origin);
        bundle.putString("Screen", manager.screen);
        bundle.putBoolean("isFromHome", manager.fromHome);
        openActivity.putExtras(bundle);
        // setClassName pins the component to this app's package under the same class the intent
        // was built with.
        openActivity.setClassName(manager.activity.getPackageName(), manager.targetClass.getName());
        manager.activity.startActivity(openActivity);
        manager.activity.finish();
    }
}
