/*
 * Screen callback contract for progress display, messages, back and retry actions, and
 * lifecycle-style hooks.
 */
package app.checkout.ui;

public interface ScreenCallbacks {
    void showProgress();
    void hideProgress();
    void showMessage(String message);
    void onBack();
    void onResume2();
    void onDestroy2();
    void onRetry();
    void onPause2();
}
