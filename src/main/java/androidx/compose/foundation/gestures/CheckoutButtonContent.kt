/*
 * Static helpers append line commands to a Compose vector PathBuilder, changing it in place, and
 * one rethrows a kotlin.Result failure before creating an empty object ref. buildClosedQuadPath
 * adds four line commands and then closes back to the subpath start, while addOpenPathSegments
 * adds three and leaves the path open for later commands.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.foundation.gestures

import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.PathNode
import kotlin.jvm.internal.Ref
import kotlin.throwOnFailure

object CheckoutButtonContent {

    @JvmStatic
    fun buildClosedQuadPath(builder: PathBuilder, offset1x: Float, offset2y: Float, offset2x: Float, offset3y: Float): List<PathNode> {
        builder.horizontalLineToRelative(offset1x)
        builder.verticalLineTo(offset2y)
        builder.horizontalLineTo(offset2x)
        builder.verticalLineTo(offset3y)
        builder.close()
        // The returned list holds every node the builder has collected, including any commands
        // added before this call.
        return builder.nodes
    }

    @JvmStatic
    fun addOpenPathSegments(builder: PathBuilder, offset1x: Float, offset2y: Float, offset2x: Float) {
        builder.horizontalLineToRelative(offset1x)
        builder.verticalLineTo(offset2y)
        builder.horizontalLineTo(offset2x)
    }

    // Rethrows the failure carried by a kotlin.Result value, if any, before creating the ref.
    @JvmStatic
    fun newObjectRef(result: Any?): Ref.ObjectRef<Any?> {
        result.throwOnFailure()
        return Ref.ObjectRef()
    }
}
