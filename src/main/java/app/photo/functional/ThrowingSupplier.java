/*
 * Supplier of a value with no arguments, allowed to throw any Throwable.
 */
package app.photo.functional;

@FunctionalInterface
public interface ThrowingSupplier<T> {
    T get() throws Throwable;
}
