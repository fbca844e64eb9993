/*
 * A base response that also carries the product IDs listed under productIDs.
 */
package com.calberel.android.application.shop.platform.network.response

import com.calberel.android.application.baseservice.platform.network.response.DotComBaseResponse

data class PickUpDisabledResponse(
    val productIDs: ArrayList<String>
) : DotComBaseResponse()
