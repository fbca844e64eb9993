/*
 * Captures a BottomNavBarItemTablet call's arguments, the same set as the phone variant, so
 * Compose can rerun it on the stored row scope.
 */
package app.bottomnav

import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

// Restart lambda that recomposes BottomNavBarItemTablet with the captured arguments.
class BottomNavBarItemTabletLambda(
    val rowScope: RowScopeInstance,
    val selected: Boolean,
    val title: String,
    val iconResId: Int,
    val onClick: () -> Unit,
    val changed: Int
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignoredChanged: Int) {
        // Bit 0 is or-ed into the captured flags (4 becomes 5); ignoredChanged goes unused.
        rowScope.BottomNavBarItemTablet(
            selected,
            title,
            iconResId,
            onClick,
            composer,
            updateChangedFlags(changed or 1)
        )
    }
}
