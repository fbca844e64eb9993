/*
 * Fills a menu's column scope with one DropdownMenuItem per string, each showing a RadioOptionItem
 * and handing the owner and item to OptionSelectAction when tapped.
 */
package app.ui3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.runtime.Composable
import com.calberel.android.application.shop.view.components.contactLensComponents.OptionSelectHandler

class DropdownMenuLambda(private val items: List<String>, private val owner: OptionSelectHandler, private val selected: String) {
    @Composable
    operator fun ColumnScope.invoke() {
        // Entries follow list order, and equal strings produce repeated entries.
        items.forEach { item ->
            DropdownMenuItem(
                text = { RadioOptionItem(owner, item, selected)() },
                onClick = { OptionSelectAction(owner, item)() }
            )
        }
    }
}
