package com.veltatia.mobile.calberel.checkout.listener;

/**
 * Told by the contact info step when no contact info is on file yet and when the email opt-in
 * switch changes.
 */
public interface ContactInfoListener {
    void onNoContactInfo();

    void onEmailOptInChanged(boolean optIn);
}
