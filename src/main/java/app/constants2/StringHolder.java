/*
 * Holds one shared, mutable string in a static field that starts out null.
 */
package app.constants2;

public final class StringHolder {
    public static String value;
}
