/*
 * Reply for saved searches on the shared base response. It holds the list from "savedSearchList"
 * and the email and push opt-in flags. The flags default to false when their keys are missing.
 */
package com.calberel.android.application.shopservice.platform.network.response

import com.google.gson.annotations.SerializedName
import com.calberel.android.application.baseservice.platform.network.response.DotComBaseResponse
import com.calberel.android.application.galmetec.platform.network.response.SavedSearchListResponse

class SavedSearchResponse : DotComBaseResponse() {

    @SerializedName("savedSearchList")
    var savedSearchListResponse: List<SavedSearchListResponse>? = null
        private set

    @SerializedName("emailOptin")
    var isEmailOptin: Boolean = false
        private set

    @SerializedName("pushOptin")
    var isPushOptin: Boolean = false
        private set
}
