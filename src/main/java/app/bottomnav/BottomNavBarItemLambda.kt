/*
 * Stores one BottomNavBarItem call's arguments so Compose can invoke this object with a Composer
 * to run that call again.
 */
package app.bottomnav

import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

// Restart lambda that recomposes BottomNavBarItem with the captured arguments.
class BottomNavBarItemLambda(
    val rowScope: RowScopeInstance,
    val selected: Boolean,
    val title: String,
    val iconResId: Int,
    val label: Int,
    val onClick: () -> Unit,
    val changed: Int
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignoredChanged: Int) {
        // Ignores the incoming flags; the captured flags get bit 0 set (6 becomes 7) before
        // updateChangedFlags.
        rowScope.BottomNavBarItem(
            selected, title, iconResId, label, onClick, composer, updateChangedFlags(changed or 1)
        )
    }
}
