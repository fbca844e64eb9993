/*
 * Injects the thank-you activity once its context is available, guarded by the activity's injected
 * flag so a repeat call does nothing.
 */
package app.scanner.listeners;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.calberel.android.application.scanner.ui.activity.impl.RxThankYouActivity;

public final class ThankYouContextListener implements OnContextAvailableListener {
    public final ThankYouBaseActivity activity;

    public ThankYouContextListener(ThankYouBaseActivity baseActivity) {
        this.activity = baseActivity;
    }

    @Override
    public final void onContextAvailable(Context context) {
        ThankYouBaseActivity thankYouBaseActivity = this.activity;
        if (!thankYouBaseActivity.injected) {
            thankYouBaseActivity.injected = true;
            // The casts require the component to be a ClippedCoupons and the activity an
            // RxThankYouActivity. Otherwise ClassCastException is thrown after the flag is already
            // set.
            ClippedCoupons clippedCoupons = (ClippedCoupons) thankYouBaseActivity.generatedComponent();
            RxThankYouActivity thankYouActivity = (RxThankYouActivity) thankYouBaseActivity;
            clippedCoupons.getClass();
        }
    }
}
