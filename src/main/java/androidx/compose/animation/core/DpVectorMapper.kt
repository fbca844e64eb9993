package androidx.compose.animation.core


import kotlin.Unit

/**
 * Indexes 0 and 1 are the served library's; others check the string and return Unit.
 */
class DpVectorMapper(@JvmField val caseIndex: Int) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? = when (caseIndex) {
        // A lambda of the served library that R8 put in this group: the library runs its own copy,
        // and nothing in the app creates this id.
        0 -> throw UnsupportedOperationException()
        1 -> throw UnsupportedOperationException()
        else -> {
            (p1 as String).isBlank()
            Unit
        }
    }
}
