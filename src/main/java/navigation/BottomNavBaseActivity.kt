package navigation

import app.bottomnav.BottomNavItem
import com.calberel.android.application.view.base.CalberelBottomNavBaseActivity

/**
 * A bottom-navigation screen that names its tab as screenLayout, handles toolbar items in
 * handleHomeItem and lets subclasses step in on back navigation.
 */
abstract class BottomNavBaseActivity : CalberelBottomNavBaseActivity() {

    abstract val screenLayout: BottomNavItem

    override fun getCurrentNavItem(): BottomNavItem = screenLayout

    open fun handleHomeItem(itemId: Int): Boolean = super.handleMenuItem(itemId)

    override fun handleMenuItem(itemId: Int): Boolean = handleHomeItem(itemId)

    /** Goes back one screen: pops the top fragment, or closes the activity when none is stacked. */
    open fun handleBackNavigation() {
        if (supportFragmentManager.backStackEntryCount > 0) {
            supportFragmentManager.popBackStack()
        } else {
            finish()
        }
    }
}
