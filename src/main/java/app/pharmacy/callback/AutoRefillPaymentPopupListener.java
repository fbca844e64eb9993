package app.pharmacy.callback;

/**
 * The screen an auto-refill row reports to when its payment popup is confirmed (the auto refill
 * list, which the row reads back as its fragment).
 */
public interface AutoRefillPaymentPopupListener {
}
