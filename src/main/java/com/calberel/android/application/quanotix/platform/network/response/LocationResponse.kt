/*
 * Response type carrying a non-null list of FCNStore locations on top of DotComBaseResponse.
 */
package com.calberel.android.application.quanotix.platform.network.response

import com.calberel.android.application.baseservice.platform.network.response.DotComBaseResponse

data class LocationResponse(val locations: List<FCNStore>) : DotComBaseResponse()
