/*
 * Binds a selection handler to one fixed destination as a no-argument function, usable directly as
 * a tab's onClick.
 */
package app.bottomnav

import com.calberel.android.application.view.base.BottomNavSelectionHandler

/**
 * Navigates to [destination] when invoked.
 */
class NavigateAction(
    private val onNavigate: BottomNavSelectionHandler,
    private val destination: BottomNavItem,
) : () -> Unit {
    /**
     * Each call passes the stored destination to the handler again.
     */
    override fun invoke() {
        onNavigate(destination)
    }
}
