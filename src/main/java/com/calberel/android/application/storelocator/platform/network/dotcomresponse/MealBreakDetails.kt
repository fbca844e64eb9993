/*
 * Holds one meal break within a day's hours, with its start and end times, message and status.
 */
package com.calberel.android.application.storelocator.platform.network.dotcomresponse

import java.io.Serializable

class MealBreakDetails private constructor() : Serializable {
    var startTime: String? = ""
    var endTime: String? = ""

    var message: String? = ""
    var status: String? = ""
}
