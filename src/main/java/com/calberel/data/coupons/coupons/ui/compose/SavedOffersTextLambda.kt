/*
 * Replays an EmptyStateMessage call with its captured text, modifier and style when its restart
 * scope runs. The class is visible only inside its module.
 */
package com.calberel.data.coupons.coupons.ui.compose

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle

internal class SavedOffersTextLambda(
    private val text: String,
    private val modifier: Modifier,
    private val style: TextStyle,
    private val changedFlags: Int
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        // The captured flags are passed on with the lowest bit set, forcing the message to
        // recompose.
        EmptyStateMessage(
            text = text,
            modifier = modifier,
            style = style,
            composer,
            updateChangedFlags(changedFlags or 1)
        )
    }
}
