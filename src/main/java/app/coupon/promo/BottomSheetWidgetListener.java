/*
 * Keeps a reference to a bottom sheet behavior and is handed to a coupon promo widget as its
 * height callback; the class adds no methods of its own.
 */
package app.coupon.promo;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.calberel.android.widget.CouponPromoItemWidget;

public final class BottomSheetWidgetListener implements CouponPromoItemWidget.HeightCallback {
    public final BottomSheetBehavior behavior;

    public BottomSheetWidgetListener(BottomSheetBehavior bottomSheetBehavior) {
        this.behavior = bottomSheetBehavior;
    }
}
