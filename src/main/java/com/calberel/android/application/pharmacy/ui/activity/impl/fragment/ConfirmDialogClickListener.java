/*
 * Dialog button handler that does one of two things, chosen by kind. It either closes the landing
 * fragment's host activity, or it closes the dialog and feeds a fixed result back into the
 * checkout activity that hosts an ApplyCouponFragment. The button pressed is ignored.
 */
package com.calberel.android.application.pharmacy.ui.activity.impl.fragment;

import android.content.DialogInterface;

import com.calberel.android.cui.util.DeviceUtils;
import com.calberel.mobile.photocommon.photocheckout.view.activity.AbstractCheckoutActivity;
import com.calberel.mobile.photocommon.photocheckout.view.fragment.ApplyCouponFragment;

/**
 * kind selects the target type: 0 needs a RxStatusAndHistoryLandingFragment, any other value an ApplyCouponFragment;
 * a mismatch throws ClassCastException.
 */
public final class ConfirmDialogClickListener implements android.content.DialogInterface.OnClickListener {
    public final Object target;
    public final int kind;
    public ConfirmDialogClickListener(Object target, int kind){
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch(kind) {
            case 0:
                RxStatusAndHistoryLandingFragment landingFragment = (RxStatusAndHistoryLandingFragment) target;
                // getActivity() must be non-null at click time, because this path has no
                // attachment check.
                landingFragment.getActivity().finish();
                break;
            default:
                ApplyCouponFragment applyCouponFragment = (ApplyCouponFragment) target;
                // Returns before touching the dialog if the fragment is detached or its activity
                // is closing, so the dialog stays open.
                if (applyCouponFragment.getActivity() == null || applyCouponFragment.getActivity().isFinishing())
                    return;
                // The dialog is dismissed and the keyboard hidden before the result is delivered,
                // so neither outlives the coupon screen.
                dialog.dismiss();
                DeviceUtils.hideKeyboard(applyCouponFragment.getView());
                // Throws ClassCastException unless the host activity extends
                // AbstractCheckoutActivity.
                AbstractCheckoutActivity abstractCheckoutActivity = (AbstractCheckoutActivity) applyCouponFragment.getActivity();
                // Calls the activity's result handler directly with request code 101 and result
                // code 103, reusing the activity's current intent as the data.
                abstractCheckoutActivity.onActivityResult(101, 103, applyCouponFragment.getActivity().getIntent());
                break;
        }
    }
}
