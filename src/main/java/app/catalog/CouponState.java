/*
 * Lazily created shared holder for an applied coupon response and two coupon indexes.
 */
package app.catalog;

import com.calberel.android.application.photo.platform.network.response.ApplyCouponResponse;

public final class CouponState
{
    public static CouponState instance;
    public ApplyCouponResponse couponResponse;
    public int couponIndex;
    public int lastIndex;

    public static CouponState getInstance() {
        if (instance == null) {
            final CouponState instance = new CouponState();
            CouponState.instance = instance;
            // Both indexes start at -1 instead of Java's default 0.
            instance.lastIndex = -1;
            instance.couponIndex = -1;
        }
        return CouponState.instance;
    }
}
