package androidx.window.embedding

class OnClickRunner(
    val target: Any,
    val kind: Int,
) : Function0<Any?> {
    /**
     * Kind 0 forwards to the provider; other kinds run the stored callback.
     */
    override fun invoke(): Any? = when (kind) {
        0 -> SafeActivityEmbeddingComponentProvider.Q(target as SafeActivityEmbeddingComponentProvider)
        else -> {
            (target as Function0<Unit>).invoke()
            Unit
        }
    }
}
