/*
 * Generic completion hook with one no-argument onComplete; subtypes fix the type parameter.
 */
package app.auth3;

public interface CompletionCallback<T> {
    void onComplete();
}
