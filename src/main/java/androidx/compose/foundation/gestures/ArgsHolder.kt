package androidx.compose.foundation.gestures

import request.matchers.RequestMatcherBuilder

/**
 * classIds 0 and 1 delegate directly, and any other value configures a matcher with the segments
 * from AutoCropTermsKt branch 1.
 */
class ArgsHolder(@JvmField val classId: Int) : Function1<Any?, Any?> {

    override fun invoke(obj: Any?): Any? {
        when (classId) {
            // A lambda of the served library that R8 put in this group: the library runs its own copy,
            // and nothing in the app creates this id.
            0 -> throw UnsupportedOperationException()
            1 -> throw UnsupportedOperationException()
            else -> {
                val receiver = obj as RequestMatcherBuilder
                receiver.setPath("(http|https)")
                receiver.setMethod("(shop.example|www.shop.example)")
                receiver.setPathSegments { AutoCropTermsKt(1)(this) }
                return Unit
            }
        }
    }
}
