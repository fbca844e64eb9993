// The app's shared string helper that its shrinker placed in this package (no library holds it; the callers
// name it so): the prefix followed by the number.
package android.support.v4.media;

public final class b_2 {

    private b_2() {
    }

    public static String a(int value, String prefix) {
        return prefix + value;
    }
}
