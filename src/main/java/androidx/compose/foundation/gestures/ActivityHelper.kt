package androidx.compose.foundation.gestures

import android.content.Context
import android.widget.FrameLayout
import androidx.compose.material3.internal.AccessibilityUtilKt
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.semantics.SemanticsPropertyReceiver

class ActivityHelper(@JvmField val classId: Int) : Function1<Any?, Any?> {

    override fun invoke(obj: Any?): Any? {
        when (classId) {
            0 -> return DragGestureDetectorKt.m(obj as PointerInputChange)
            1 -> return AccessibilityUtilKt.c(obj as SemanticsPropertyReceiver)
            2 -> {
                // This adds no semantics properties, the same as ActionDispatcher branch 1.
                obj as SemanticsPropertyReceiver
                return Unit
            }
            else -> {
                // Each call returns a new, empty FrameLayout, and every classId of 3 or more lands
                // here.
                val it = obj as Context
                return FrameLayout(it)
            }
        }
    }
}
