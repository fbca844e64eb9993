/*
 * Test on one value returning a boolean, allowed to throw any Throwable.
 */
package app.photo.functional;

@FunctionalInterface
public interface ThrowingPredicate<T> {
    boolean test(T it) throws Throwable;
}
