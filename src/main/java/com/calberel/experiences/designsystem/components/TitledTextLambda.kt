/*
 * Keeps a modifier, a title, a text style and a text modifier, and draws SectionTitle with them
 * each time it is invoked as composable content.
 */
package com.calberel.experiences.designsystem.components

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle

// Compiled lambda for: { SectionTitle(modifier = modifier, title = title, titleStyle = titleStyle, textModifier = textModifier) }
class TitledTextLambda(
    val modifier: Modifier,
    val title: String,
    val titleStyle: TextStyle,
    val textModifier: Modifier,
    val changed: Int
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        SectionTitle(modifier, title, titleStyle, textModifier)
    }
}
