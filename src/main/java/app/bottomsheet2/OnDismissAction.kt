package app.bottomsheet2

/**
 * Forwards to the given dismiss callback.
 */
internal class OnDismissAction(val onDismiss: () -> Unit) : () -> Unit {
    /**
     * Each invocation calls onDismiss once, and any exception it throws propagates to the caller.
     */
    override fun invoke() = onDismiss()
}
