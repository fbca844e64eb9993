package com.calberel.android.application.login.ui.activity.helper;

/**
 * Listener of a web checkout (the mail-order checkout page): the order was submitted, the review
 * step is shown, or the checkout is finished.
 */
public interface CheckoutListener {
    void onOrderSubmitted();

    void onReviewShown();

    void onCheckoutFinished();
}
