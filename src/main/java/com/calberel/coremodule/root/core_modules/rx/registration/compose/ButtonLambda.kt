/*
 * Compose restart lambda: when invoked with a Composer, it calls
 * BottomButtonComposables.BottomActionButton again with the modifier, text, click action and both
 * flag values it captured.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.compose

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier

/**
 * Restart lambda that re-invokes the bottom action button composable.
 */
class ButtonLambda(
    val modifier: Modifier,
    val buttonText: String,
    val clickAction: () -> Unit,
    val changedFlags: Int,
    val otherFlags: Int
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        // Sets the lowest (force) bit on the captured flags, so 0b110 becomes 0b111; the changed
        // argument given to invoke is not consulted.
        val newFlags = updateChangedFlags(changedFlags or 1)
        BottomButtonComposables.BottomActionButton(
            modifier,
            buttonText,
            clickAction,
            composer,
            newFlags,
            otherFlags
        )
    }
}
