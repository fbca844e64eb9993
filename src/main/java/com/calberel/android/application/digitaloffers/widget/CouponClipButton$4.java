package com.calberel.android.application.digitaloffers.widget;

import android.animation.ValueAnimator;
import android.view.animation.AccelerateDecelerateInterpolator;

import com.calberel.mobile.android.wagcommonui.R;

final class CouponClipButton$4 implements Runnable {
    public final CouponClipButton clipButton;

    public CouponClipButton$4(CouponClipButton couponClipButton) {
        this.clipButton = couponClipButton;
    }

    @Override
    public final void run() {
        CouponClipButton button = this.clipButton;
        button.image.setImageResource(R.drawable.coupon_tick_clipped);
        // 0 is View.VISIBLE. X resets to 0 so each run slides from the same origin to
        // contentPaddingPx.
        button.clipView.setVisibility(0);
        button.image.setVisibility(0);
        button.clipView.setX(0.0f);
        ValueAnimator slideAnim = ValueAnimator.ofFloat(0.0f, (float) button.contentPaddingPx);
        slideAnim.setDuration(300);
        slideAnim.setInterpolator(new AccelerateDecelerateInterpolator());
        slideAnim.addUpdateListener(new CouponSlideListener(button));
        slideAnim.start();
    }
}
