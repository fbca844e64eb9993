package app.text.builder.support;

/** Builders for the inbox's SQL statements. */
public final class StringBuilderUtils {

    private StringBuilderUtils() {
    }

    public static StringBuilder newBuilder(String start) {
        return new StringBuilder(start);
    }

    public static StringBuilder newBuilderOf(String first, String second) {
        return new StringBuilder(first).append(second);
    }

    /** Appends the formatted text to the builder and returns the whole. */
    public static String appendFormat(String format, Object[] args, StringBuilder builder) {
        return builder.append(String.format(format, args)).toString();
    }
}
