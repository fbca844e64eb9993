package shared.platform.android.app.offers.detail.activity.callback;

import android.widget.ImageView;

import com.calberel.android.application.common.util.DialogUtils;
import com.calberel.android.application.digitaloffers.ui.activity.impl.CouponListDetailActivity;

/**
 * Runs shortly after the coupon detail screen is laid out with a badge (thank you, sneak peek,
 * employee only): the badge zooms in and back out, as the coupon cells animate theirs.
 */
public final class DelayedCollapseRunnable implements Runnable {
    public final CouponListDetailActivity activity;

    public DelayedCollapseRunnable(CouponListDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        ImageView badge = activity.getThankYouFlag();
        if (badge != null && !activity.isFinishing()) {
            DialogUtils.animateBadge(badge);
        }
    }
}
