/*
 * Holds one day's opening state and its meal break messages as Java serializable fields. The
 * message list starts empty rather than null.
 */
package com.calberel.android.application.storelocator.model

import java.io.Serializable

class MealBreakData : Serializable {
    var day: String? = null
    var is24Hours = false
    var status: String? = null
    var mealBreakMessage: ArrayList<String> = ArrayList()
}
