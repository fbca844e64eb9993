/*
 * Result of an email preference update. "prefUpdated" is read as a boolean that stays false when
 * the key is absent.
 */
package com.calberel.android.application.pharmacy.platform.network.response;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;
import com.calberel.android.application.baseservice.platform.network.response.BaseResponse;

public class SetEmailPrefResponse extends BaseResponse {
    @SerializedName("prefUpdated")
    private boolean emailPrefUpdated;

    public boolean isEmailPrefUpdated() {
        return this.emailPrefUpdated;
    }

    public String toJson() {
        return new Gson().toJson(this);
    }
}
