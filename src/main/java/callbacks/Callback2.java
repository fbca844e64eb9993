package callbacks;

/**
 * Called once when the web container's loading dialog is backed out of (BackPressedCallback).
 */
public interface Callback2 {
    void onCallback();
}
