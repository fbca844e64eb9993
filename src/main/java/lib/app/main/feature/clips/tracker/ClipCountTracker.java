package lib.app.main.feature.clips.tracker;

import android.content.Context;

import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;

/**
 * The member's clip counts: how many coupons are clipped (the saved total) and how many may be,
 * the limit the clipped-coupons answer last gave.
 */
public final class ClipCountTracker {

    public static final String CLIP_LIMIT = "CLIP_LIMIT";

    private ClipCountTracker() {
    }

    public static int getClippedCount(Context context) {
        return CalberelSharedPreferenceManager.getTotalCouponsClipped(context);
    }

    /** No limit is known before the first clipped-coupons answer. */
    public static int getClipLimit(Context context) {
        return CalberelSharedPreferenceManager.getIntValueWithDefault(context, Integer.MAX_VALUE, CLIP_LIMIT);
    }

    public static void setClipLimit(Context context, int limit) {
        CalberelSharedPreferenceManager.putIntValue(context, limit, CLIP_LIMIT);
    }
}
