package com.calberel.application.settingslibrary.view.activity

import accountsettings.OpenDrawerRunnable
import accountsettings.SettingsLandingBaseActivity
import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.drawerlayout.widget.DrawerLayout
import com.veltatia.mobile.walgreen.app.util.NavigationHelper
import com.calberel.android.application.settings.ui.activity.impl.fragment.PickupLocationFragment
import com.calberel.application.settingslibrary.view.fragment.AccountSettingsLandingFragment
import mimevo.AppConfig
import com.calberel.mobile.android.settingsui.R

/**
 * Account settings landing screen. On phones the landing fragment fills the screen; on tablets it
 * stands in a drawer at the start edge, opened once the activity starts and closed through
 * [DrawerCallback].
 */
class AccountSettingsLandingActivity : SettingsLandingBaseActivity() {
    var drawerLayout: DrawerLayout? = null
    var drawerContent: View? = null

    /** Lets the landing fragment close the drawer it stands in. */
    interface DrawerCallback {
        fun closeDrawer()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val container = baseContainer ?: return
        val fragmentContainer = FrameLayout(this)
        // The landing fragment and the screens it opens find each other through R.id.content.
        fragmentContainer.id = R.id.content
        if (AppConfig.isTablet) {
            val drawer = DrawerLayout(this)
            drawer.addView(FrameLayout(this), DrawerLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
            drawer.addView(fragmentContainer, DrawerLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT, Gravity.START))
            drawerLayout = drawer
            drawerContent = fragmentContainer
            container.addView(drawer)
        } else {
            container.addView(fragmentContainer)
        }
        setContentView(rootView)
        val fragment = AccountSettingsLandingFragment()
        // A route (Home's navigateToRoute) reaches the landing fragment as its arguments, as on the base activity.
        if (NavigationHelper.isFromDeepLink(this)) NavigationHelper.setDeepLinkArguments(fragment, intent?.getStringExtra("routeNodeName") ?: "")
        if (drawerLayout != null) {
            fragment.drawerCallback = object : DrawerCallback {
                override fun closeDrawer() {
                    drawerLayout!!.closeDrawer(drawerContent!!)
                }
            }
        }
        supportFragmentManager.beginTransaction()
            .replace(fragmentContainer.id, fragment, "AccountSettingsLandingFragment")
            .commit()
        if (drawerLayout != null) {
            drawerLayout!!.post(OpenDrawerRunnable(this))
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The preferred-store page starts the store finder from this activity: the chosen store goes back to the page.
        (supportFragmentManager.findFragmentById(R.id.content) as? PickupLocationFragment)
            ?.onActivityResult(requestCode, resultCode, data)
    }
}
