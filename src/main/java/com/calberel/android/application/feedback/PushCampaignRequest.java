/*
 * Holds one push-campaign event: device token, push name, received time and action. toJson
 * serializes it with a default Gson instance, keyed by the @SerializedName names.
 */
package com.calberel.android.application.feedback;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class PushCampaignRequest implements Serializable {

    @SerializedName("deviceToken")
    private String deviceToken;

    @SerializedName("pushName")
    private String pushName;

    @SerializedName("pushReceivedDttm")
    private String pushReceivedDttm;

    @SerializedName("action")
    private String action;

    /**
     * The values are stored exactly as passed, with no checks. A null field is left out of the
     * JSON, because Gson omits nulls by default.
     */
    public PushCampaignRequest(String deviceToken, String pushName, String pushReceivedDttm, String action){
        this.deviceToken=deviceToken;
        this.pushName=pushName;
        this.pushReceivedDttm=pushReceivedDttm;
        this.action=action;

    }
    public String toJson() {

        // create an Object
        Gson gson = new Gson();

        // Convert to JSON
        String jsonString = gson.toJson(this);
        return jsonString;
    }
}
