/*
 * Action taking two arguments with no result, allowed to throw any Throwable.
 */
package app.photo.functional;

@FunctionalInterface
public interface PairAction<T1, T2> {
    void accept(T1 t1, T2 t2) throws Throwable;
}
