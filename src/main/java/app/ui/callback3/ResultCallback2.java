/*
 * Callback that reports either a typed result or a failure code with a message.
 */
package app.ui.callback3;

public interface ResultCallback2<T> {
    void onSuccess(T result);

    void onFailure(int code, String message);
}
