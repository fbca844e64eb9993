/*
 * Keeps content padding, an item list, a click listener and a modifier, and draws ButtonRow with
 * them each time it is invoked as composable content; the list goes through without any cast.
 */
package com.calberel.experiences.designsystem.components

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

// Compiled lambda for: { ButtonRow(contentPadding = contentPadding, data = data, onClickListener = onClickListener, modifier = modifier) }
class PaddedCardListContentLambda(
    val contentPadding: PaddingValues,
    val data: ArrayList<Any>,
    val onClickListener: (Any) -> Unit,
    val modifier: Modifier,
    val changed: Int
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        ButtonRow(contentPadding, data, onClickListener, modifier)
    }
}
