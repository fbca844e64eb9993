/*
 * Re-syncs the selected bottom navigation item every time a subclass activity resumes.
 */
package app.melmeren.listeners

import com.calberel.android.application.view.base.CalberelBottomNavBaseActivity

abstract class BaseResumeActivity : CalberelBottomNavBaseActivity() {
        override fun onResume() {
            super.onResume()
            syncCurrentNavItem()
        }
    }
