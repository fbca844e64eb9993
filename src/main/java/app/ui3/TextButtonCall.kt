/*
 * Captures a button's arguments at construction and, when invoked inside composition, passes them
 * unchanged to IconActionButton, so the call can be stored and run later.
 */
package app.ui3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

class TextButtonCall(private val modifier: Modifier, private val text : String, private val enabled : Boolean,
                     private val selected: Boolean?,
                     private val badgeCount: Int?, private val onClick: () -> Unit) {
    @Composable
    operator fun invoke() {
        IconActionButton(modifier, text, enabled, selected, badgeCount, onClick)
    }
}
