/*
 * Holds five integer pickup and Sdd threshold amounts from the service, each left at zero when the
 * JSON omits it.
 */
package com.calberel.android.application.shop.platform.network.response

import com.calberel.android.application.baseservice.platform.network.response.DotComBaseResponse

class ThresholdLimits : DotComBaseResponse() {
    var storeMinPickupThreshold: Int = 0
    var storeMinSddThreshold: Int = 0
    var totalPickupItemAmount: Int = 0
    var totalSddItemAmount: Int = 0
    var amntLeftToMeetThreshold: Int = 0
}
