/*
 * Holds the title, expand callback, expanded state and flags of one ExpandableHeader call, so the
 * header can be redrawn with the same inputs on restart.
 */
package com.calberel.experiences.designsystem.components

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

// Restarts ExpandableHeader when its recompose scope is invalidated.
class TitledExpandLambda(@JvmField val changed: Int, @JvmField val title: String, @JvmField val onExpandClicked: () -> Unit, @JvmField val expanded: Boolean) : Function2<Composer, Int, Unit> {

    override fun invoke(composer: Composer, force: Int) {
        // ExpandableHeader takes the updated flags and composer first, ahead of title, callback
        // and expanded state.
        ExpandableHeader(updateChangedFlags(changed or 1), composer, title, onExpandClicked, expanded)
    }
}
