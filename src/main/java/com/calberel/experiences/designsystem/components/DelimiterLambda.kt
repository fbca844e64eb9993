/*
 * Stores the DelimiterData and flags of one drawFixedSpacer call so Compose can redraw that spacer
 * with the same delimiter when its scope recomposes.
 */
package com.calberel.experiences.designsystem.components

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import app.widget.model.DelimiterData

// Restarts drawFixedSpacer when its recompose scope is invalidated.
class DelimiterLambda(@JvmField val delimiter: DelimiterData, @JvmField val changed: Int) : Function2<Composer, Int, Unit> {

    override fun invoke(composer: Composer, force: Int) {
        drawFixedSpacer(delimiter, composer, updateChangedFlags(changed or 1))
    }
}
