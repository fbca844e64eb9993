package photo.routes

import com.calberel.android.application.shop.platform.network.response.ItemsGroups
import request.matchers.PathSegmentsMatcher

/**
 * Mode 0 adds the single segment photo; mode 1 was the served library's semantics lambda; any other mode
 * returns the items of an ItemsGroups.
 */
class ItemsGroupsLambda(
    private val mode: Int
) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        return when (mode) {
            0 -> {
                val receiver = p1 as PathSegmentsMatcher.PathSegmentsBuilder
                receiver.addSegment("photo")
                Unit
            }
            1 -> {
                // A lambda of the served library that R8 put in this group: the library runs its own
                // copy, and nothing in the app creates this id.
                throw UnsupportedOperationException()
            }
            else -> {
                val groups = p1 as ItemsGroups
                groups.getItems()
            }
        }
    }
}
