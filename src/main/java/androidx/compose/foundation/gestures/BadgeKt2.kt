package androidx.compose.foundation.gestures

import androidx.compose.runtime.mutableStateOf

class BadgeKt2(@JvmField val classId: Int) : Function0<Any?> {

    override fun invoke(): Any? {
        when (classId) {
            0 -> return DragGestureDetectorKt.a()
            1 -> return Unit
            else -> return mutableStateOf(false)
        }
    }
}
