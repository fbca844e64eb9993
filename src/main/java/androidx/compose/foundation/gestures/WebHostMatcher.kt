package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.window.embedding.PathConfigurer
import request.matchers.RequestMatcherBuilder

/**
 * Every classId other than 0 configures a matcher instead of converting an Offset.
 */
class WebHostMatcher(@JvmField val classId: Int) : Function1<Any?, Any?> {

    override fun invoke(obj: Any?): Any? {
        when (classId) {
            // A lambda of the served library that R8 put in this group: the library runs its own copy,
            // and nothing in the app creates this id.
            0 -> throw UnsupportedOperationException()
            else -> {
                val receiver = obj as RequestMatcherBuilder
                // Both strings are regex alternations, and each accepts either of its two listed
                // forms.
                receiver.setPath("(http|https)")
                receiver.setMethod("(shop.example|www.shop.example)")
                receiver.setPathSegments { PathConfigurer(1)(this) }
                return Unit
            }
        }
    }
}
