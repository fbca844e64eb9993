/*
 * Stores the arguments of a CollapsibleItemActionCardContent call so that the call can be invoked
 * later as a (Composer, Int) -> Unit.
 */
package com.calberel.experiences.designsystem.widgets

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import app.widget.model.CollapsibleItemActionCardDataModel

class CollapsibleItemActionCardWrapper(
    val clickableModifier: Modifier,
    val dataModel: CollapsibleItemActionCardDataModel,
    val deeplinkHandler: (String) -> Unit,
    val changedFlags: Int
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) {
        // The force argument is ignored. The saved changedFlags, with bit 1 set, go through
        // updateChangedFlags instead.
        CollapsibleItemActionCardContent(clickableModifier, dataModel, deeplinkHandler, composer, updateChangedFlags(changedFlags or 1))
    }
}
