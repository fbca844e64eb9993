/*
 * Holds a modifier, two text lines and a NavigateLinkAction as a composable lambda that renders
 * TwoLineButton with them.
 */
package app.ui3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import wallet.cashsummary.NavigateLinkAction

class TwoLineButtonContent(
    val modifier: Modifier,
    val line1: String,
    val line2: String,
    val onClick: NavigateLinkAction
) : @Composable () -> Unit {

    @Composable
    override fun invoke() {
        TwoLineButton(modifier, line1, line2, onClick)
    }
}
