/*
 * Response for offer activation that adds only a JSON helper to BaseResponse.
 */
package com.calberel.android.application.shopservice.platform.network.response

import com.google.gson.Gson
import com.calberel.android.application.baseservice.platform.network.response.BaseResponse

class ActivateOfferResponse : BaseResponse() {
    /**
     * Builds a default Gson on each call and serializes this object together with its inherited
     * fields.
     */
    fun toJson(): String {
        return Gson().toJson(this)
    }
}
