/*
 * Mode 0 sets up a request matcher for path wlgrn, method go and the single segment photo; any
 * other mode reads the items list from a ShippingInfos.
 */
package photo.routes

import com.calberel.android.application.shop.platform.network.response.ItemsGroups
import com.calberel.android.application.shop.platform.network.response.ShippingInfos
import request.matchers.RequestMatcherBuilder

class DeliveryRouteLambda(
    private val mode: Int
) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        return when (mode) {
            0 -> {
                // For mode 0, p1 must be a RequestMatcherBuilder; any other type fails this cast
                // with a ClassCastException.
                val receiver = p1 as RequestMatcherBuilder
                receiver.setPath("wlgrn")
                receiver.setMethod("go")
                receiver.setPathSegments({ ItemsGroupsLambda(0)(this) })
                Unit
            }
            else -> {
                val infos = p1 as ShippingInfos
                // A null itemsInfo gives an empty list, so the caller always gets a list and never
                // null.
                infos.itemsInfo ?: emptyList<ItemsGroups>()
            }
        }
    }
}
