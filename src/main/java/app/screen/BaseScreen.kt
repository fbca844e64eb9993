/*
 * Keeps the bottom navigation selection in step with the screen whenever it resumes.
 */
package app.screen

import com.calberel.android.application.view.base.CalberelBottomNavBaseActivity

abstract class BaseScreen : CalberelBottomNavBaseActivity() {
    /**
     * Final, so subclasses cannot skip the navigation sync.
     */
    final override fun onResume() {
        super.onResume()
        syncCurrentNavItem()
    }
}
