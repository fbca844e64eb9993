package com.mobile.calberel.shopcommon.shop.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.calberel.android.application.digitaloffers.widget.CouponClipButton;

/**
 * The clip button of a coupon detail screen: the coupon clip button whose whole widget is the root
 * container, and whose clip status can be set with or without the clip animation.
 */
public class CouponClipButtonWidget extends CouponClipButton {

    public CouponClipButtonWidget(Context context) {
        super(context);
    }

    public CouponClipButtonWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CouponClipButtonWidget(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * The widget itself, laid out by the screen that holds it.
     */
    public View getRootContainer() {
        return this;
    }

    /**
     * The view that takes accessibility focus.
     */
    public View getView() {
        return getButtonView();
    }

    /**
     * Sets the clip status; a clipped status plays the clip animation only when playAnimation is
     * true.
     */
    public void setClipStatus(boolean isCouponClipped, boolean isWelcomeOrBackOffer, Boolean playAnimation) {
        setClipStatus(isCouponClipped, Boolean.TRUE.equals(playAnimation) ? false : isWelcomeOrBackOffer);
    }
}
