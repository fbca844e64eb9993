/*
 * Callback contract for a boolean toggle plus separate show and hide events.
 */
package app.pharmacy.callback;

public interface ViewStateListener {
    void onToggle(boolean state);
    void onShow();
    void onHide();
}
