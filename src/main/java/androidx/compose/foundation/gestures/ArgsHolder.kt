package androidx.compose.foundation.gestures

import androidx.compose.ui.text.Savers_androidKt
import request.matchers.RequestMatcherBuilder

/**
 * classIds 0 and 1 delegate directly, and any other value configures a matcher with the segments
 * from AutoCropTermsKt branch 1.
 */
class ArgsHolder(@JvmField val classId: Int) : Function1<Any?, Any?> {

    override fun invoke(obj: Any?): Any? {
        when (classId) {
            0 -> return AnchoredDraggableState.Companion.f(obj)
            1 -> return Savers_androidKt.f(obj)
            else -> {
                val receiver = obj as RequestMatcherBuilder
                receiver.setPath("(http|https)")
                receiver.setMethod("(shop.example|www.shop.example)")
                receiver.setPathSegments(AutoCropTermsKt(1))
                return Unit
            }
        }
    }
}
