/*
 * Function of two arguments returning a result, allowed to throw any Throwable.
 */
package app.photo.functional;

@FunctionalInterface
public interface ThrowingBiFunction<T1, T2, R> {
    R apply(T1 t, T2 u) throws Throwable;
}
