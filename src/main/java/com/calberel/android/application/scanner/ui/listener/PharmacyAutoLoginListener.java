package com.calberel.android.application.scanner.ui.listener;

/**
 * Told by PharmacyAutoLoginHelper whether the pharmacy auto login went through.
 */
public interface PharmacyAutoLoginListener {
    void isAutoLoginSuccess(boolean isSuccess);
}
