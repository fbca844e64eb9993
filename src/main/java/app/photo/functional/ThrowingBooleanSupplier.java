/*
 * Supplier of a primitive boolean, allowed to throw any Throwable, checked ones included.
 */
package app.photo.functional;

@FunctionalInterface
public interface ThrowingBooleanSupplier {
    boolean getAsBoolean() throws Throwable;
}
