/*
 * Callback contract for payment lifecycle events, including an error with code and message, and
 * numeric progress.
 */
package app.checkout.ui;

public interface PaymentCallbacks {
    void onStart();
    void onStop();
    void onFailure();
    void onError(String code, String message);
    void onCancel();
    void onSuccess();
    void onUpdate();
    void onProgress(double addition);
    void onComplete();
}
