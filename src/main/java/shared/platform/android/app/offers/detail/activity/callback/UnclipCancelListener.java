package shared.platform.android.app.offers.detail.activity.callback;

import android.content.DialogInterface;

import com.calberel.android.application.digitaloffers.ui.activity.impl.CouponListDetailActivity;

/**
 * Cancel of the "unclip coupon" question of the coupon detail screen: the coupon stays clipped and
 * the dialog is not shown again after recreation (pendingAction back to -1).
 */
public final class UnclipCancelListener implements DialogInterface.OnClickListener {
    public final CouponListDetailActivity activity;

    public UnclipCancelListener(CouponListDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        activity.setPendingAction(-1);
        if (dialog != null) {
            dialog.cancel();
        }
    }
}
