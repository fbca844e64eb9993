package com.calberel.android.application.raldafen.listener;

/**
 * Told by the payment form's expiry-date watcher when the typed date changes.
 */
public interface ProviderTypesListToken {

    void onExpiryDateTextChanged(String expiryDate);

    void refreshNextButton();
}
