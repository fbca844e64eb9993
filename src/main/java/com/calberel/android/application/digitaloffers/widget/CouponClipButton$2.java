package com.calberel.android.application.digitaloffers.widget;

import android.animation.ValueAnimator;
import android.view.animation.AccelerateDecelerateInterpolator;

final class CouponClipButton$2 implements Runnable {
    public final CouponClipButton clipButton;

    public CouponClipButton$2(CouponClipButton couponClipButton) {
        this.clipButton = couponClipButton;
    }

    @Override
    public final void run() {
        CouponClipButton button = this.clipButton;
        // 4 is View.INVISIBLE, so both views keep their space during the scale back from 1.1 to
        // 1.0.
        button.image.setVisibility(4);
        button.clipView.setVisibility(4);
        ValueAnimator zoomout = ValueAnimator.ofFloat(1.1f, 1.0f);
        zoomout.setDuration(100);
        zoomout.setInterpolator(new AccelerateDecelerateInterpolator());
        zoomout.addUpdateListener(new CouponScaleListener(button));
        zoomout.start();
    }
}
