/*
 * Holds small standalone helpers. One returns the host activity's default ViewModel factory for a
 * fragment, one builds a field descriptor with a protobuf tag, one draws and closes a path
 * outline, and one runs composable content and then ends the current node.
 */
package androidx.compose.foundation

import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

import com.google.firebase.encoders.FieldDescriptor
import com.google.firebase.encoders.proto.AtProtobuf

import kotlin.jvm.internal.Intrinsics

fun ComposeHelpers(fragment: Fragment, message: String): ViewModelProvider.Factory {
    val defaultViewModelProviderFactory = fragment.requireActivity().defaultViewModelProviderFactory
    // requireActivity() already throws for a fragment that is not attached; message names the
    // expression in the NullPointerException thrown when the factory is null.
    Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory, message)
    return defaultViewModelProviderFactory
}

fun buildFieldDescriptor(tag: Int, builder: FieldDescriptor.Builder): FieldDescriptor {
    val proto = AtProtobuf()
    // The tag must be set before build() is read, or the property lacks it.
    proto.tag(tag)
    return builder.withProperty(proto.build()).build()
}

fun horizontalLine(pathBuilder: PathBuilder, x0: Float, x1: Float, y0: Float) {
    // This moves x0 relative to the current point, draws to absolute (x1, y0), then closes back to
    // the subpath start. For example, from (0,0) with x0=4, x1=4 and y0=3 it traces a right
    // triangle.
    pathBuilder.horizontalLineToRelative(x0)
    pathBuilder.lineTo(x1, y0)
    pathBuilder.close()
}

fun runInNode(composer: Composer, composableOrNode: Int, content: Function2<Composer, Int, Unit>): Boolean {
    content.invoke(composer, composableOrNode)
    // endNode runs after content returns, so it closes whichever node is current at that point.
    composer.endNode()
    // The result reports only whether composition tracing is active, not anything about content.
    return isTraceInProgress()
}
