package graphics.path

import androidx.compose.ui.graphics.vector.PathBuilder
import kotlin.jvm.internal.Intrinsics
import kotlin.sequences.Sequence

/**
 * Checks the sequence and the function against null under the given parameter names,
 * then returns the sequence's iterator.
 */
fun <T> Sequence<T>?.iterate(sequenceName: String, block: Function1<*, *>?, blockName: String): Iterator<T> {
    // Throws naming the given parameter, so callers see their own argument names.
    Intrinsics.checkNotNullParameter(this, sequenceName)
    Intrinsics.checkNotNullParameter(block, blockName)
    return this!!.iterator()
}

/**
 * Absolute x, absolute y, absolute x, then relative y. From (0,0) with (10, 5, 2, 3) the pen
 * visits (10,0), (10,5), (2,5), (2,8).
 */
fun PathBuilder.appendHLine(length: Float, offset: Float, cornerLength: Float, verticalOffset: Float) {
    horizontalLineTo(length)
    verticalLineTo(offset)
    horizontalLineTo(cornerLength)
    verticalLineToRelative(verticalOffset)
}
