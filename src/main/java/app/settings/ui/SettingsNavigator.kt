/*
 * Routes users into account settings. navigateToRoute starts the settings landing intent from
 * Home. resolveRouteIndex turns the route the activity was opened with into a numeric fragment
 * type. openSettingsFragment turns such a type into either a fragment added to the current
 * activity or a launch of SettingsMenuActivity. On deeplink paths, the deeplink flag and route
 * node name travel as the "isFromDeepLink" and "routeNodeName" intent extras.
 */
package app.settings.ui

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.veltatia.mobile.walgreen.Home
import com.veltatia.mobile.walgreen.app.util.NavigationHelper
import com.veltatia.mobile.walgreen.app.util.createAccountSettingsLandingIntent
import com.calberel.android.application.rewards.ui.activity.impl.fragment.RewardsLandingFragment
import com.calberel.android.application.settings.ui.activity.impl.SettingsMenuActivity
import com.calberel.android.application.settings.ui.activity.impl.fragment.EditPersonalInformationFragment
import com.calberel.android.application.settings.ui.activity.impl.fragment.NearbyStoreFragment
import com.calberel.android.application.settings.ui.activity.impl.fragment.PrescriptionAndProductsOrderBaseFragment
import com.calberel.android.application.settings.ui.activity.impl.fragment.PushNotificationPrefsFragment
import com.calberel.android.application.wagcommon.Common
import com.calberel.application.settingslibrary.view.fragment.AboutCalberelFragment
import com.calberel.application.settingslibrary.view.fragment.AccountsPhotoSettingsFragment
import com.calberel.mobile.android.settingsui.R
import mimevo.AppConfig

object SettingsNavigator {

    fun navigateToRoute(
        home: Home,
        isFromDeeplink: Boolean,
        nodeName: Int,
    ) {
        // The intent comes from createAccountSettingsLandingIntent and is asserted non-null, so a
        // null result throws before anything is launched.
        val startActivity = createAccountSettingsLandingIntent(home, Intent())!!
        if (isFromDeeplink) {
            // nodeName is a string resource id. The value -1 means no node and is sent as an empty
            // string; any other value is resolved through home.getString.
            val routeNodeName = if (nodeName == -1) "" else home.getString(nodeName)
            startActivity.putExtra("isFromDeepLink", true)
            startActivity.putExtra("routeNodeName", routeNodeName)
            home.startActivity(startActivity)
        } else {
            startActivity.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
            startActivity.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            startActivity.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
            home.startActivity(startActivity)
            // Outside the deeplink path Home finishes after the launch, so it leaves the back
            // stack; the deeplink path keeps it.
            home.finish()
        }
    }

    // Maps the route the activity was opened with to a settings fragment type, or -1 if none matches.
    fun resolveRouteIndex(activity: Home): Int {
        // callerId holds the activity class name from Common.getActivityClassName, and every
        // matchesRouteNode call below compares against it.
        val callerId = if (TextUtils.isEmpty("")) Common.getActivityClassName(activity) else ""
        // Branches are checked from top to bottom and the first match wins. Some types also match
        // on the intent action or on the deeplink's last segment. For example, an intent whose
        // action equals the orders route string yields 12 when no earlier branch matched.
        return when {
            matchesRouteNode(activity, R.string.route_settings, callerId) -> 0
            matchesRouteNode(activity, R.string.route_notifications_settings, callerId) ||
                    activity.intent.action == activity.getString(R.string.route_notifications_settings) -> 1
            matchesRouteNode(activity, R.string.route_notifications_balancerewards, callerId) -> 2
            matchesRouteNode(activity, R.string.route_notifications_marketing_landing, callerId) -> 3
            matchesRouteNode(activity, R.string.route_notifications_promos_offers, callerId) -> 4
            matchesRouteNode(activity, R.string.route_notifications_rxalerts, callerId) -> 5
            matchesRouteNode(activity, R.string.route_notifications_ralnoro_coupons, callerId) -> 6
            matchesRouteNode(activity, R.string.route_inbox_home, callerId) -> 7
            matchesRouteNode(activity, R.string.route_edit_personal_info, callerId) -> 8
            matchesRouteNode(activity, R.string.route_account_information, callerId) -> 14
            matchesRouteNode(activity, R.string.route_security_information, callerId) -> 15
            matchesRouteNode(activity, R.string.route_address_book, callerId) -> 16
            matchesRouteNode(activity, R.string.route_payment_methods, callerId) -> 17
            matchesRouteNode(activity, R.string.route_auto_reorder_Manager, callerId) ||
                    "ss_schedule_order_manager.jsp" == Common.getDeepLinkLastSegment(activity) -> 9
            matchesRouteNode(activity, R.string.route_contact_lens_orders, callerId) ||
                    activity.intent.action == activity.getString(R.string.route_contact_lens_orders) -> 10
            matchesRouteNode(activity, R.string.route_product_orders, callerId) -> 11
            matchesRouteNode(activity, R.string.route_orders, callerId) ||
                    activity.intent.action == activity.getString(R.string.route_orders) -> 12
            matchesRouteNode(activity, R.string.route_rx_status_history_orders, callerId) -> 13
            matchesRouteNode(activity, R.string.route_donate_cash, callerId) -> 19
            else -> -1
        }
    }

    private fun matchesRouteNode(activity: Home, titleResId: Int, callerId: String): Boolean {
        // Only the second dot-separated segment is compared, ignoring case: a callerId of
        // "com.app.Settings" compares "app" with the resource string.
        val className = callerId.split(".")[1]
        return className.equals(activity.getString(titleResId), ignoreCase = true)
    }

    fun openSettingsFragment(settingsFragmentType: Int, activity: FragmentActivity, routeNodeName: String, isFromDeeplink: Boolean) {
        // When AppConfig.isFirstLaunch is set, the fragment is added inside the current activity;
        // otherwise SettingsMenuActivity is started with the type in "SETTINGS_FRAGMENT_TYPE".
        if (AppConfig.isFirstLaunch) {
            // The activity's own intent extras become the fragment arguments, so the new fragment
            // sees whatever the activity was launched with.
            val bundle = activity.intent?.extras ?: Bundle()
            val accountSettingsFragment: Fragment? = when (settingsFragmentType) {
                // Types 11 and 12 share one fragment class and are told apart by settingsType.
                11, 12 -> PrescriptionAndProductsOrderBaseFragment().also {
                    it.settingsType = settingsFragmentType
                }
                22 -> NearbyStoreFragment()
                14 -> PushNotificationPrefsFragment()
                20 -> AccountsPhotoSettingsFragment()
                24 -> AboutCalberelFragment()
                16 -> PushNotificationPrefsFragment()
                13 -> EditPersonalInformationFragment()
                21 -> RewardsLandingFragment().apply {
                    bundle?.putBoolean("IS_NAVIGATION_DRAWER", true)
                }
                else -> null
            }
            accountSettingsFragment?.arguments = bundle
            val fragmentTransaction = activity.supportFragmentManager.beginTransaction()
            // The four animations are enter, exit, pop-enter and pop-exit. addToBackStack(null)
            // lets Back pop the fragment with the slide-left-to-right exit.
            fragmentTransaction.setCustomAnimations(R.anim.slide_right_to_left, R.anim.static_anim, R.anim.static_anim, R.anim.slide_left_to_right).add(R.id.content, accountSettingsFragment!!).addToBackStack(null)
            fragmentTransaction.commit()
        } else {
            val settingsLandingIntent =
                Intent(activity, SettingsMenuActivity::class.java)
            settingsLandingIntent.putExtra("SETTINGS_FRAGMENT_TYPE", settingsFragmentType)
            if (isFromDeeplink) {
                settingsLandingIntent.putExtra("isFromDeepLink", true)
                settingsLandingIntent.putExtra("routeNodeName", routeNodeName)
            }
            activity.startActivity(settingsLandingIntent)
            activity.overridePendingTransition(R.anim.activity_enter_transition, R.anim.activity_exit_transition)
            // The activity finishes only when NavigationHelper.isFromDeepLink reports a deeplink
            // launch, independent of the isFromDeeplink parameter.
            if (NavigationHelper.isFromDeepLink(activity)) activity.finish()
        }
    }

}
