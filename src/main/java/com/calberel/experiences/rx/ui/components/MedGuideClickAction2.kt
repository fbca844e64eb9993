/*
 * A no-argument click action that passes the stored link to the callback.
 */
package com.calberel.experiences.rx.ui.components

class MedGuideClickAction2(
    private val onViewMedGuideClick: (String) -> Unit,
    private val link: String
) : () -> Unit {
    override fun invoke() {
        onViewMedGuideClick(link)
    }
}
