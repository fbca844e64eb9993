package shopcommon.manager;

import java.util.List;

/**
 * App-wide state of a coupon clip that waits for the user to join the rewards program: the offer,
 * the list positions it was tapped at, the coupon list type, and whether a clip is waiting. The
 * coupon list clips the stored offer once it is shown again, then clears this state.
 */
public final class GalmeTecAndCouponsManager {
    private static List<Object> storedOffer;
    private static List<Integer> clippableBRPositions;
    private static boolean flag;
    private static int offerPosition = -1;
    private static int couponType = -1;

    private GalmeTecAndCouponsManager() {
    }

    public static List<Object> getStoredOffer() {
        return storedOffer;
    }

    public static void setStoredOffer(List<Object> offers) {
        storedOffer = offers;
    }

    public static List<Integer> getClippableBRPositions() {
        return clippableBRPositions;
    }

    public static void setClippableBRPositions(List<Integer> positions) {
        clippableBRPositions = positions;
    }

    public static void setFlag(boolean waiting) {
        flag = waiting;
    }

    public static void setOfferPosition(int position) {
        offerPosition = position;
    }

    public static void setCouponType(int type) {
        couponType = type;
    }
}
