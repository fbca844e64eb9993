package shared.app.core.common.util;

/**
 * Helpers of the reminder models: whether a stored prescription image id points at an image.
 */
public final class CalendarUtils {
    public static final String TAG = "CalendarUtils";

    private CalendarUtils() {
    }

    /** Image ids are row ids, so only a positive id names a stored image. */
    public static boolean isPresent(int imageId) {
        return imageId > 0;
    }
}
