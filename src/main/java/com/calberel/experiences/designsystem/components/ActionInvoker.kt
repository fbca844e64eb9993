package com.calberel.experiences.designsystem.components

// Kind 0 handles a sign-in click; any other kind handles a dismiss request.
class ActionInvoker(
    private val callback: Function0<Unit>,
    private val kind: Int,
) : Function0<Unit> {
    /**
     * Either kind runs the stored callback exactly once. The kind does not change what happens
     * here.
     */
    override fun invoke() {
        when (this.kind) {
            0 -> {
                this.callback.invoke()
            }
            else -> {
                this.callback.invoke()
            }
        }
    }
}
