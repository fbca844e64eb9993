package shared.platform.android.app.offers.detail.activity.callback;

import android.content.DialogInterface;

import com.calberel.android.application.digitaloffers.ui.activity.impl.CouponListDetailActivity;

/**
 * OK of the "unclip coupon" question of the coupon detail screen: the dialog is closed and the
 * coupon is sent with "no", the buttons disabled and the progress shown (pendingAction 3) until
 * the clip callback answers.
 */
public final class UnclipConfirmListener implements DialogInterface.OnClickListener {
    public final CouponListDetailActivity activity;

    public UnclipConfirmListener(CouponListDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        activity.setPendingAction(-1);
        if (dialog != null) {
            dialog.dismiss();
        }
        activity.clipCoupon("no", false);
        activity.setClipEnabled(false);
        activity.setPendingAction(3);
    }
}
