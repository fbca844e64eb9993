/*
 * Gson-mapped response holding the text of the presignup key; toJson writes this object back to
 * JSON with a new Gson instance, inherited fields included.
 */
package com.calberel.android.application.rewards.platform.network.response;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;
import com.calberel.android.application.baseservice.platform.network.response.BaseResponse;

public class RewardsAttachRewardResponse extends BaseResponse {

    @SerializedName("presignup")
    private String preSignUp;

    /**
     * @return the preSignUp
     */
    public String getPreSignUp() {
        return preSignUp;
    }

    public String toJson() {
        return new Gson().toJson(this);
    }
}
