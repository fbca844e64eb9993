/*
 * Keeps a BottomNavBarItemPhone call's arguments, which lack a label, so Compose can replay that
 * call with a Composer.
 */
package app.bottomnav

import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

// Restart lambda that recomposes BottomNavBarItemPhone with the captured arguments.
class BottomNavBarItemPhoneLambda(
    val rowScope: RowScopeInstance,
    val selected: Boolean,
    val title: String,
    val iconResId: Int,
    val onClick: () -> Unit,
    val changed: Int
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignoredChanged: Int) {
        // Uses the captured flags, not ignoredChanged, with bit 0 forced on before
        // updateChangedFlags.
        rowScope.BottomNavBarItemPhone(selected, title, iconResId, onClick, composer, updateChangedFlags(changed or 1))
    }
}
