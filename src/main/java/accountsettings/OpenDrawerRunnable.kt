/*
 * Opens the activity's drawer layout onto its drawer content when run; both views must be
 * non-null.
 */
package accountsettings

import com.calberel.application.settingslibrary.view.activity.AccountSettingsLandingActivity

class OpenDrawerRunnable(val activity: AccountSettingsLandingActivity) : Runnable {

    override fun run() {
        activity.drawerLayout!!.openDrawer(activity.drawerContent!!)
    }

}
