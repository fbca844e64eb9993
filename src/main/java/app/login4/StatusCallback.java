/*
 * Listener for three outcomes of an operation: error, retry and completion.
 */
package app.login4;

public interface StatusCallback {
    void onError();

    void onRetry();

    void onComplete();
}
