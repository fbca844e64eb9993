/*
 * Captures a text, so that invoking the object emits a DeliveryIneligibleRow with it.
 */
package app.ui3

import androidx.compose.runtime.Composable

class TextComposableLambda(private val text: String) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        DeliveryIneligibleRow(text = text)
    }
}
