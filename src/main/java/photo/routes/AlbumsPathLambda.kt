package photo.routes

import androidx.compose.foundation.text.CoreTextFieldKt
import androidx.compose.material3.SheetDefaultsKt
import androidx.compose.material3.SheetValue
import androidx.compose.ui.text.TextLayoutResult
import request.matchers.PathSegmentsMatcher

/**
 * Mode 0 adds segments photo and edit_wag_albums; modes 1 and 2 pass a TextLayoutResult or
 * SheetValue to a helper and return its result.
 */
class AlbumsPathLambda(
    private val mode: Int
) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        return when (mode) {
            0 -> {
                val receiver = p1 as PathSegmentsMatcher.PathSegmentsBuilder
                receiver.addSegment("photo")
                receiver.addSegment("edit_wag_albums")
                Unit
            }
            1 -> {
                val result = p1 as TextLayoutResult
                CoreTextFieldKt.u(result)
            }
            else -> {
                val value = p1 as SheetValue
                SheetDefaultsKt.b(value)
            }
        }
    }
}
