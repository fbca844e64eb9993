package app.checkout.ui;

/**
 * Callback handed to the quick print context initializer task. The task casts it back to the
 * app.catalog.CheckoutRequest that implements it and reads the session, items and service from
 * there, so the type declares no methods of its own.
 */
public interface CheckoutCallback {
}
