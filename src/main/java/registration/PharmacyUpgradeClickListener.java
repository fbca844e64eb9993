/*
 * Click listener that leaves the pharmacy registration intercept screen for the pharmacy user
 * registration activity, opened by class name, in the rewards-to-pharmacy upgrade flow.
 */
package registration;

import android.view.View;

import com.dynatrace.android.callback.Callback;
import com.veltatia.mobile.walgreen.app.util.IntentFactoryKt;
import com.calberel.android.application.registration.ui.activity.impl.fragment.PharmacyRegistrationInterceptFragment;

public final class PharmacyUpgradeClickListener implements View.OnClickListener {
    public final PharmacyRegistrationInterceptFragment fragment;

    public PharmacyUpgradeClickListener(PharmacyRegistrationInterceptFragment fragmentInstance) {
        this.fragment = fragmentInstance;
    }

    @Override
    public void onClick(final View view) {
        PharmacyRegistrationInterceptFragment pharmacyRegistrationInterceptFragment = this.fragment;
        Callback.onClick_enter(view);
        try {
            // The host activity's current intent is handed to the intent factory, and
            // REGISTRATION_FLOW tells the target which flow to run. onClick_exit runs on both
            // paths, and any throwable is rethrown.
            pharmacyRegistrationInterceptFragment.startActivity(IntentFactoryKt.createIntentForClassName(pharmacyRegistrationInterceptFragment.getActivity(), "com.calberel.android.application.registration.ui.activity.impl.PharmacyUserRegistrationActivity", pharmacyRegistrationInterceptFragment.getActivity().getIntent()).putExtra("REGISTRATION_FLOW", "REWARDS_TO_PHARMACY_UPGRADE_FLOW"));
            Callback.onClick_exit();
        } catch (Throwable th) {
            Callback.onClick_exit();
            throw th;
        }
    }
}
