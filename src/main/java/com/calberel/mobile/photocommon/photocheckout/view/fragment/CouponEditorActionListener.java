/*
 * Handles the keyboard's Done action on the coupon field of ApplyCouponFragment. A blank code
 * shows a warning toast; any other code hides the keyboard and submits the coupon.
 */
package com.calberel.mobile.photocommon.photocheckout.view.fragment;

import android.annotation.SuppressLint;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.calberel.android.application.wagcommon.Common;
import com.calberel.android.cui.util.DeviceUtils;
import com.calberel.mobile.photocommon.R;

public final class CouponEditorActionListener implements TextView.OnEditorActionListener {
    public final ApplyCouponFragment fragment;

    public CouponEditorActionListener(ApplyCouponFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    @SuppressLint("WrongConstant")
    public final boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // Other editor actions fall straight through to return false.
        if (actionId == EditorInfo.IME_ACTION_DONE) {
            if (TextUtils.isEmpty(this.fragment.couponEdt.getText().toString().trim())) {
                Common.showToast(this.fragment.getActivity(), 3000, this.fragment.getActivity().getString(R.string.coupon_code_empty_warning));
            } else {
                DeviceUtils.hideKeyboard(v);
                this.fragment.submitCoupon();
            }
        }
        // Returning false leaves the action unconsumed, so the platform's default handling still
        // runs.
        return false;
    }
}
