/*
 * A mutable box around a single int, so a count can be changed through a shared reference.
 */
package app.support;

public final class IntHolder {
    public int value;
}
