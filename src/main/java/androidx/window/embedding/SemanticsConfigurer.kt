/*
 * Applies a configuration to its argument, chosen by kind, and casts the argument to the type that
 * kind needs, so a mismatched argument throws ClassCastException. Kind 1 marks semantics as a
 * heading, and any other nonzero kind fills in a request matcher builder.
 */
package androidx.window.embedding

import androidx.compose.foundation.text.selection.a1_2
import androidx.compose.material.rb_2
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.heading
import request.matchers.RequestMatcherBuilder

class SemanticsConfigurer(val kind: Int) : Function1<Any, Any?> {
    override fun invoke(value: Any): Any? = when (kind) {
        0 -> EmbeddingBackend.Companion.a(value as EmbeddingBackend)
        1 -> {
            (value as SemanticsPropertyReceiver).heading()
            Unit
        }
        else -> {
            (value as RequestMatcherBuilder).apply {
                setPath("wlgrn")
                setMethod("go")
                this.setPathSegments(rb_2(1))
                setHeaders(a1_2(this, 1))
            }
            Unit
        }
    }
}
