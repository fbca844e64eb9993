package unnamed;

/**
 * Ends a string concatenation that was started on a builder: appends the four parts in order and
 * returns the text.
 */
public final class ToStringFinisher {
    private ToStringFinisher() {
    }

    public static String finish(StringBuilder builder, String first, String second, String third, String fourth) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
        return builder.toString();
    }
}
