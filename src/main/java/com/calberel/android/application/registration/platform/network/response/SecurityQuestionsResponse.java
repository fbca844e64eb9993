/*
 * Wraps the "securityQuestions" JSON array in a BaseResponse. The list is null, not empty, if the
 * key is missing, so callers must check before they iterate.
 */
package com.calberel.android.application.registration.platform.network.response;

import com.google.gson.annotations.SerializedName;
import com.calberel.android.application.baseservice.platform.network.response.BaseResponse;

import java.util.List;

public class SecurityQuestionsResponse extends BaseResponse {
    @SerializedName("securityQuestions")
    private List<SecurityQuestion> securityQuestions;

    public List<SecurityQuestion> getSecurityQuestions() {
        return this.securityQuestions;
    }
}
