package photo.routes

import app.coupons.CouponUiEvent
import com.calberel.android.application.shop.view.components.ButtonRoleOrPathLambda
import request.matchers.PathSegmentsMatcher
import request.matchers.RequestMatcherBuilder

/**
 * Mode 0 adds segments photo and calberel; mode 1 takes a CouponUiEvent and returns Unit; other
 * modes build a full wlgrn/go request matcher.
 */
class CalberelPathLambda(
    private val mode: Int
) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        return when (mode) {
            0 -> {
                val receiver = p1 as PathSegmentsMatcher.PathSegmentsBuilder
                receiver.addSegment("photo")
                receiver.addSegment("calberel")
                Unit
            }
            1 -> {
                // The cast throws on any argument that is not a CouponUiEvent.
                p1 as CouponUiEvent
                Unit
            }
            else -> {
                val receiver = p1 as RequestMatcherBuilder
                receiver.setPath("wlgrn")
                receiver.setMethod("go")
                receiver.setPathSegments(ButtonRoleOrPathLambda(1))
                Unit
            }
        }
    }
}
