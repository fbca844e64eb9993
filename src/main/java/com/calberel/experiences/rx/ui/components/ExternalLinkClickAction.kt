package com.calberel.experiences.rx.ui.components

/**
 * An anonymous lambda that invokes the `onExternalLinkClick` callback with the given link.
 */
internal class ExternalLinkClickAction(
    private val onExternalLinkClick: (String) -> Unit,
    private val url: String
) : () -> Unit {
    /**
     * Each instance is bound to the single url captured when it was built.
     */
    override fun invoke() {
        onExternalLinkClick(url)
    }
}
