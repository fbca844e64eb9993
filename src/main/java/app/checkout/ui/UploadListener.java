package app.checkout.ui;

/**
 * Listener handed to the quick print upload task. The task reports through the upload state that
 * the listener holds (a CheckoutState), so the type declares no methods of its own.
 */
public interface UploadListener {
}
