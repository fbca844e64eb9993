/*
 * Response model that maps the rxInformation JSON key onto a field declared as a non-null
 * RxInformation, extending DotComBaseResponse.
 */
package com.calberel.android.application.pharmacy.platform.network.response

import com.google.gson.annotations.SerializedName
import com.calberel.android.application.baseservice.platform.network.response.DotComBaseResponse
import unnamed.RxInformation

data class GetPassResponse(
    @SerializedName("rxInformation")
    val rxInformation: RxInformation
) : DotComBaseResponse()
