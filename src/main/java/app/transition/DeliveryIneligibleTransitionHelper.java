/*
 * Makes the closing transition of the delivery-ineligible screen run with no enter or exit
 * animation, 0 for both.
 */
package app.transition;

import android.app.Activity;

import com.calberel.experiences.rx.ui.NativeDeliveryIneligibleActivity;

public final class DeliveryIneligibleTransitionHelper {
    public static void applyExitTransition(NativeDeliveryIneligibleActivity activity) {
        activity.overrideActivityTransition(Activity.OVERRIDE_TRANSITION_CLOSE, 0, 0);
    }
}
