/*
 * Wraps a call to ExpandableRow as a function of a Composer and an Int, using the title, click
 * handler, enabled flag and changed value captured at construction.
 */
package com.calberel.experiences.rx.ui.components

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

class ActionButtonLambda constructor(
    val changed: Int,
    val title: String,
    val onClick: () -> Unit,
    val enabled: Boolean,
) : Function2<Composer?, Int?, Unit?> {
    override operator fun invoke(
        composer: Composer?,
        changedFlags: Int?,
    ) {
        ExpandableRow(
            title,
            onClick,
            enabled,
            composer,
            updateChangedFlags(changed or 0x1),
        )
    }
}
