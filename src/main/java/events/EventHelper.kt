/*
 * Shared event helpers built on AppUtils: a blank-or-"null" string test, and a poster that wraps
 * an object, id and name into an IEvent.
 */
package events

import android.text.TextUtils
import mimevo.AppUtils
import com.veltatia.mobile.walgreen.event.IEvent

object EventHelper : AppUtils() {

    @JvmStatic
    fun isEmptyOrNull(str: String?): Boolean {
        // The literal text "null" in any letter case counts as empty, so "NULL" gives true, the
        // same as null or "".
        return TextUtils.isEmpty(str) || "null".equals(str, ignoreCase = true)
    }

    @JvmStatic
    fun sendEvent(obj: Any?, eventId: Int, eventName: String) {
        val builder = IEvent.Builder()
        builder.eventID = eventId
        builder.eventName = eventName
        builder.eventObject = obj
        // postEvent is inherited from AppUtils.
        postEvent(builder.build())
    }
}
