package androidx.compose.foundation.gestures

import android.content.Context
import android.widget.FrameLayout
import androidx.compose.ui.semantics.SemanticsPropertyReceiver

class ActivityHelper(@JvmField val classId: Int) : Function1<Any?, Any?> {

    override fun invoke(obj: Any?): Any? {
        when (classId) {
            // A lambda of the served library that R8 put in this group: the library runs its own copy,
            // and nothing in the app creates this id.
            0 -> throw UnsupportedOperationException()
            1 -> throw UnsupportedOperationException()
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
