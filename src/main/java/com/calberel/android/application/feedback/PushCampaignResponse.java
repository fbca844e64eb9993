/*
 * Holds a push-campaign reply, and only its success flag can be read.
 */
package com.calberel.android.application.feedback;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class PushCampaignResponse implements Serializable {

    /**
     * With no annotation, Gson maps this field by its own name. If the key is absent, the flag
     * stays false.
     */
    private boolean successInd;
    @SerializedName("err")
    private String err;
    @SerializedName("errDesc")
    private String errDesc;
    public boolean isSuccess() { return successInd; }
}
