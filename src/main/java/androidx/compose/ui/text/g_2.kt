package androidx.compose.ui.text

import kotlin.jvm.internal.Ref

// Passes the captured values and the given list on to a(...).
class g_2(
    val capturedString: Ref.ObjectRef<*>,
    val transform: Function3<*, *, *, *>,
    val annotatedString: AnnotatedString,
    val highlightStyle: Map<*, *>
) : Function1<Any?, Any?> {
    /**
     * Throws ClassCastException unless matchResult is a List. The captured values pass through
     * unchanged on every call.
     */
    override fun invoke(matchResult: Any?): Any? {
        return a(
            capturedString,
            transform,
            annotatedString,
            highlightStyle,
            matchResult as List<*>
        )
    }
}
