/*
 * Keeps a coupon promo widget's expanded flag in step with a Material bottom sheet; the sheet
 * behavior calls onStateChanged on each state change, and only the expanded and collapsed states
 * are passed on to the widget.
 */
package app.coupon.promo;

import android.view.View;

import androidx.annotation.NonNull;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.calberel.android.widget.CouponPromoItemWidget;

public final class BottomSheetStateListener extends BottomSheetBehavior.BottomSheetCallback {
    public final CouponPromoItemWidget widget;

    public BottomSheetStateListener(CouponPromoItemWidget couponPromoItemWidget) {
        this.widget = couponPromoItemWidget;
    }

    @Override // com.google.android.material.bottomsheet.BottomSheetBehavior.BottomSheetCallback
    public final void onSlide(@NonNull View view, float slideOffset) {
    }

    @Override // com.google.android.material.bottomsheet.BottomSheetBehavior.BottomSheetCallback
    public final void onStateChanged(@NonNull View bottomSheet, int newState) {
        CouponPromoItemWidget couponPromoItemWidget = this.widget;
        // 3 and 4 are BottomSheetBehavior.STATE_EXPANDED and STATE_COLLAPSED; dragging, settling,
        // hidden and half-expanded states leave the widget's flag as it was.
        if (newState == 3) {
            couponPromoItemWidget.setExpandedState(true);
        } else if (newState == 4) {
            couponPromoItemWidget.setExpandedState(false);
        }
    }
}
