/*
 * Adds a readiness callback, plus title and subtitle text, to the ScreenCallbacks contract.
 */
package app.checkout.ui;

public interface ExtendedScreenCallbacks extends ScreenCallbacks {
    void onReady();
    void showTitle(String downloading);
    void showSubtitle(String applyingOverlayAndBorder);
}
