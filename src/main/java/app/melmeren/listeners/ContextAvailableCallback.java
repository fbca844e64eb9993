/*
 * Runs when an InjectableRxActivity gets a context; on the first call it marks the activity
 * injected and fetches its generated component.
 */
package app.melmeren.listeners;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.mobile.calberel.rxcommon.melmeren.view.activity.PrescriptionReviewSubmitActivity;

public final class ContextAvailableCallback implements OnContextAvailableListener {
    public final InjectableRxActivity owner;

    public ContextAvailableCallback(InjectableRxActivity injectableRxActivity) {
        this.owner = injectableRxActivity;
    }

    @Override
    public final void onContextAvailable(Context context) {
        InjectableRxActivity injectableRxActivity = this.owner;
        // injected makes the work happen at most once; later context events return at once.
        if (injectableRxActivity.injected) {
            return;
        }

        injectableRxActivity.injected = true;
        // Needs the generated component to be a CheckoutWebClient and the owner a
        // PrescriptionReviewSubmitActivity; otherwise the casts throw ClassCastException.
        CheckoutWebClient component = (CheckoutWebClient) injectableRxActivity.generatedComponent();
        PrescriptionReviewSubmitActivity activity = (PrescriptionReviewSubmitActivity) injectableRxActivity;
        // Throws NullPointerException if the component is null.
        component.getClass();
    }
}
