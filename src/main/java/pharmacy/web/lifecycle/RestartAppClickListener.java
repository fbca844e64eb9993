/*
 * On a dialog click, builds a pharmacy registration intent, passes it to
 * RegistrationIntents.setPharmacyUserType, and hands that result and the current activity's intent
 * to RegistrationIntents.copyLaunchExtras. It then starts the returned intent with
 * FLAG_ACTIVITY_CLEAR_TOP.
 */
package pharmacy.web.lifecycle;

import android.content.DialogInterface;
import android.content.Intent;

import app.coupon.RegistrationIntents;
import com.mobile.calberel.rxcommon.sydalio.ui.activity.impl.PharmacyWebFragmentActivity;
import com.veltatia.mobile.walgreen.app.util.IntentFactoryKt;

public final class RestartAppClickListener implements DialogInterface.OnClickListener {
    public final PharmacyWebFragmentActivity activity;

    public RestartAppClickListener(PharmacyWebFragmentActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        var riIntent = RegistrationIntents.setPharmacyUserType(IntentFactoryKt.createPharmacyRegistrationIntent(activity, new Intent()));
        var copiedExtras = RegistrationIntents.copyLaunchExtras(activity.getIntent(), riIntent);
        copiedExtras.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        activity.startActivity(copiedExtras);
        // Finishing after the start call removes the current screen once the new one is launched.
        activity.finish();
    }
}
