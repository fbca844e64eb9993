package photo.routes

import androidx.compose.material3.SegmentedButtonKt
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import com.calberel.android.application.shop.platform.network.response.ItemsGroups
import request.matchers.PathSegmentsMatcher

/**
 * Mode 0 adds the single segment photo; mode 1 forwards a semantics receiver; any other mode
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
            1 -> SegmentedButtonKt.j(p1 as SemanticsPropertyReceiver)
            else -> {
                val groups = p1 as ItemsGroups
                groups.getItems()
            }
        }
    }
}
