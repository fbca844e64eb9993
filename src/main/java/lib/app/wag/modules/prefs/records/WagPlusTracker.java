package lib.app.wag.modules.prefs.records;

import android.content.Context;

/**
 * Page size of the coupon search screen when no count is handed in: 10, the count the other
 * coupon searches request (CouponSearchRequests callers).
 */
public final class WagPlusTracker {
    private WagPlusTracker() {
    }

    public static int getRecordCount(Context context) {
        return 10;
    }
}
