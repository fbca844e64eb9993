/*
 * Wraps a description string as a composable lambda showing paragraph text.
 */
package app.ui3

import androidx.compose.runtime.Composable

class DescriptionLambda(private val description: String) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        ParagraphText(text = description)
    }
}
