/*
 * Describes one holiday entry in a store's hours: its date, day, event name, opening and closing
 * times, and meal-break messages.
 */
package com.calberel.android.application.storelocator.platform.network.dotcomresponse

import java.io.Serializable

class Holiday : Serializable{
    var date:String? = ""
    var day:String? = ""
    var event:String? = ""
    var open:String? = ""
    var close:String? = ""
    var mealBreakMessage:ArrayList<String> = ArrayList<String>()
}
