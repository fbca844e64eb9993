package androidx.compose.foundation.text.input.internal

// Body shared by several lambdas; caseIndex picks the one that runs.
class s(
    @JvmField val captured: Any?,
    @JvmField val caseIndex: Int
) : Function0<Any?> {
    /**
     * Only caseIndex 0 reaches the node call; every other value treats captured as a no-argument
     * callback.
     */
    override fun invoke(): Any? {
        val receiver = captured
        return when (caseIndex) {
            0 -> CoreTextFieldSemanticsModifierNode.i(receiver as CoreTextFieldSemanticsModifierNode)
            else -> {
                val scrollToCoupons = receiver as Function0<*>
                scrollToCoupons.invoke()
                Unit
            }
        }
    }
}
