package com.calberel.android.application.pharmacy.ui.listener;

/**
 * Receives the pharmacy profile id that ProfileIdHelper finds, or why none was found.
 */
public interface ProfileIdListener {
    void onSuccess(String profileId);

    void onFailure(String message);
}
