package androidx.compose.foundation.gestures

import androidx.compose.runtime.mutableStateOf

class BadgeKt2(@JvmField val classId: Int) : Function0<Any?> {

    override fun invoke(): Any? {
        when (classId) {
            // A lambda of the served library that R8 put in this group: the library runs its own copy,
            // and nothing in the app creates this id.
            0 -> throw UnsupportedOperationException()
            1 -> return Unit
            else -> return mutableStateOf(false)
        }
    }
}
