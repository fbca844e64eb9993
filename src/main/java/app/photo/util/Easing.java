package app.photo.util;

public final class Easing {

    /**
     * Cubic ease-out: b is the change in value, d the duration.
     */
    public static float easeOutCubic(float t, float b, float d) {
        // The start value is always 0, so add any offset at the call site. Example: t = d/2 gives
        // 0.875b, and t = d gives b.
        return b * ((t = t / d - 1) * t * t + 1) + 0;
    }

    /**
     * Cubic ease-in-out: b is the change in value, d the duration.
     */
    public static float easeInOutCubic(float t, float b, float d) {
        return (t /= d) / 2 < 1 ? b / 2 * t * t * t + 0 : b / 2 * ((t -= 2) * t * t + 2) + 0;
    }

}
