/*
 * Function of one argument returning a result, allowed to throw any Throwable.
 */
package app.photo.functional;

@FunctionalInterface
public interface ThrowingFunction<T, R> {
    R apply(T it) throws Throwable;
}
