// The app's shared string helpers that its shrinker placed in this package (no library holds them; the callers
// name them so): append the value, then the suffix, to the builder and return its text.
package android.support.v4.media.session;

public final class g_2 {

    private g_2() {
    }

    public static String a(long value, String suffix, StringBuilder builder) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String b(Object value, String suffix, StringBuilder builder) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
