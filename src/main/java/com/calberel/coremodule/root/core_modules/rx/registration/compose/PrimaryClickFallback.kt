package com.calberel.coremodule.root.core_modules.rx.registration.compose

/** Runs the optional click handler when present, otherwise the primary button click handler. */
class PrimaryClickFallback(
    private val optionalClickHandler: (() -> Unit)?,
    private val primaryButtonClickHandler: () -> Unit
) : () -> Unit {
    override fun invoke() {
        // invoke() returns Unit, never null, so the primary handler runs only when
        // optionalClickHandler is null.
        optionalClickHandler?.invoke() ?: primaryButtonClickHandler()
    }
}
