/*
 * Listener for error, completion, busy and enabled-state updates.
 */
package app.ui.callback3;

public interface StatusListener {
    void onError(int code, String message);

    void onFinished();

    void setBusy(boolean busy);

    void setEnabled(boolean enabled);
}
