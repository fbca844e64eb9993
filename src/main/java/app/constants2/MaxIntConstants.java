package app.constants2;

/**
 * Holds {@link Integer#MAX_VALUE} as a string.
 */
public final class MaxIntConstants {
    /**
     * Ten digits, equal to String.valueOf(Integer.MAX_VALUE).
     */
    public static final String maxIntString = "2147483647";
}
