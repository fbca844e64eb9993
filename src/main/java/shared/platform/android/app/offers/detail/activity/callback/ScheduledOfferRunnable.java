package shared.platform.android.app.offers.detail.activity.callback;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;

import com.calberel.android.application.digitaloffers.ui.activity.impl.CouponListDetailActivity;

/**
 * Runs on a scheduler thread a while after the coupon detail title was announced: on the UI thread,
 * the accessibility focus moves to the offer card so its description is read next.
 */
public final class ScheduledOfferRunnable implements Runnable {
    public final CouponListDetailActivity activity;

    public ScheduledOfferRunnable(CouponListDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                View offerView = activity.getExpandedView();
                if (offerView != null && !activity.isFinishing()) {
                    offerView.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED);
                }
            }
        });
    }
}
