/*
 * Reads one flag that tells whether the preferred card is active.
 */
package com.calberel.android.application.inbox.platform.network.response;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class DigitalWalletInfoResponse implements Serializable {

    /**
     * The JSON key keeps the server spelling "isPreferedCardActive"; when the key is absent, the
     * value reads as false.
     */
    @SerializedName("isPreferedCardActive")
    private boolean isPreferredCardActive;

    public boolean isPreferredCardActive() {
        return isPreferredCardActive;
    }
}
