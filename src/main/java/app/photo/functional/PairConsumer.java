/*
 * Action taking two arguments with no result, declaring no checked exceptions.
 */
package app.photo.functional;

@FunctionalInterface
public interface PairConsumer<T1, T2> {
    void accept(T1 t1, T2 t2);
}
