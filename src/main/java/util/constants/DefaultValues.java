/*
 * One public int constant, DEFAULT_VALUE, equal to zero.
 */
package util.constants;

public final class DefaultValues {
    public static final int DEFAULT_VALUE = 0;
}
