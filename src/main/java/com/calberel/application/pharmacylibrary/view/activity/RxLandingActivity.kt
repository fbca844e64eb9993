/*
 * Hosts the Prescriptions tab and decides on each resume whether the container shows the
 * React-based RxReactFragment or the native RxLandingFragment. The choice depends on login state,
 * Harmony membership, notification extras and a remote flag. Both fragments are found only through
 * their tags. Activity results, permission results and new intents are handed to whichever
 * fragment is attached. Combinatorics.label holds the last profile id seen, and loadFragment
 * compares it with the current one before onResume overwrites it. notificationPending and the
 * login callback keep a notification from restarting the authenticated details flow on every
 * resume.
 */
package com.calberel.application.pharmacylibrary.view.activity

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.os.Message
import android.text.TextUtils
import android.view.accessibility.AccessibilityEvent
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.lifecycleScope
import app.bottomnav.BottomNavItem
import app.login.callback2.LoginMessageListener
import com.facebook.react.modules.core.PermissionAwareActivity
import com.facebook.react.modules.core.PermissionListener
import com.veltatia.mobile.walgreen.app.util.NavigationHelper
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker
import com.calberel.android.application.login.model.AuthenticatedUser
import com.calberel.android.application.pharmacy.ui.activity.impl.helper.PharmacyNavigation
import com.calberel.android.application.wagcommon.Common
import com.calberel.application.pharmacylibrary.view.fragment.RxLandingFragment
import com.calberel.application.pharmacylibrary.view.fragment.RxReactFragment
import com.calberel.coremodule.root.core_modules.rx.registration.compose.logger
import com.calberel.mobile.android.pharmacybase.R
import app.config4.ConfigSource.ConfigStore
import de.greenrobot.event.EventBus
import app.auth2.Validator
import javax.inject.Inject
import kotlinx.coroutines.launch
import app.pharmacy3.replaceFragment
import app.util.Combinatorics
import app.util.ReactHostCache
import app.util.ReactViewCache
import app.coupon.RegistrationIntents
import app.flags2.NewRnRxLandingPageFlag
import app.compose.config.ComposeStabilityConfig

class RxLandingActivity : ComponentInjectedActivity(), PermissionAwareActivity {

    @Inject
    lateinit var newRnRxLandingPageFlag: NewRnRxLandingPageFlag
    @Inject
    lateinit var featureFlags: Validator
    /**
     * Set when a notification has started the authenticated details flow. While it is true,
     * loadFragment shows a normal screen instead of starting that flow again. A result with
     * request code 777 and result code 1000 clears it, so the next resume retries the flow.
     */
    private var notificationPending: Boolean = false

    /**
     * Passed to PharmacyNavigation.runAuthenticated when a notification arrives. onMessage falls
     * back to the native landing screen. onDone opens the React screen if the notification bundle
     * is still on the intent; otherwise it re-enters the authenticated flow for the current
     * PharmacyNavigation.feature with no callback.
     */
    private val callback = object : LoginMessageListener {

        override fun onMessage(message: Message) {
            replaceFragment(this@RxLandingActivity, RxLandingFragment::class.java, "RxLandingFragment")
        }

        override fun onDone() {
            if (intent?.getBundleExtra("notification") != null) {
                replaceFragment(
                    this@RxLandingActivity,
                    RxReactFragment::class.java,
                    "RxReactFragment"
                )
            } else {
                PharmacyNavigation.runAuthenticated(
                    this@RxLandingActivity,
                    PharmacyNavigation.feature,
                    true,
                    null
                )
            }
        }
    }

    override fun dispatchPopulateAccessibilityEvent(event: AccessibilityEvent?): Boolean {
        // Returning false adds no content from this activity to populated accessibility events.
        return false
    }

    override fun getCurrentNavItem(): BottomNavItem {
        return BottomNavItem.Prescriptions
    }

    private fun hasNotification(): Boolean {
        // Counts as a notification if either a notificationId extra or a notification bundle is
        // present. Only the bundle is checked elsewhere when picking the React screen.
        return intent.hasExtra("notificationId") || intent?.getBundleExtra("notification") != null
    }

    private val isLandingFragmentAdded: Boolean
        private get() {
            val rxLandingFragment: RxLandingFragment? = landingFragment
            return rxLandingFragment != null && rxLandingFragment.isAdded
        }

    private val isReactFragmentAdded: Boolean
        private get() {
            val rxReactFragment = reactFragment
            return rxReactFragment != null && rxReactFragment.isAdded
        }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only clears the pending flag for a non-Harmony user who still has notification extras,
        // so the next loadFragment can start the details flow again.
        if (requestCode == 777) {
            if (resultCode == 1000 && hasNotification() && !AuthenticatedUser.getInstance().isHarmonyUser()) {
                notificationPending = false
            }
        }
        // The landing and React branches are exclusive; the result goes to at most one fragment.
        if (isLandingFragmentAdded) {
            // Both string checks are case-sensitive. In this history case, results are forwarded
            // only to users who are not authenticated Harmony users.
            if ("PHARMACY_HISTORY".equals(PharmacyNavigation.feature, false) &&
                "true".equals(
                    ConfigStore.getFeatureValue("Pharmacy", "EnablePrescriptionOrders"), false
                )
            ) {
                if (!AuthenticatedUser.getInstance().isAuthenticated() || !AuthenticatedUser.getInstance().isHarmonyUser()) {
                    val rxLandingFragment: RxLandingFragment? = landingFragment
                    rxLandingFragment?.onActivityResult(requestCode, resultCode, data)
                }
            } else if (!AuthenticatedUser.getInstance().isAuthenticated() || !AuthenticatedUser.getInstance().isHarmonyUser() || Common.isEmptyOrSame(
                    Combinatorics.label, AuthenticatedUser.getInstance().getProfileId()
                )
            ) {
                val rxLandingFragment2: RxLandingFragment? = landingFragment
                rxLandingFragment2?.onActivityResult(requestCode, resultCode, data)
            }
        } else if (isReactFragmentAdded) {
            // A notification result for a non-Harmony or signed-out user removes the React screen
            // and drops the extra. The next onResume then finds no fragment attached and loads the
            // default screen.
            if (intent.hasExtra("notification") && (!AuthenticatedUser.getInstance()
                    .isAuthenticated() || !AuthenticatedUser.getInstance().isHarmonyUser())
            ) {
                intent.removeExtra("notification")
                val rxReactFragment = reactFragment!!
                supportFragmentManager
                    .beginTransaction()
                    .remove(rxReactFragment)
                    .commitAllowingStateLoss()
            } else {
                val rxReactFragment2 = reactFragment
                rxReactFragment2?.onActivityResult(requestCode, resultCode, data)
            }
        }
    }

    override fun onBackPressed() {
        val fragmentManager: FragmentManager = supportFragmentManager
        // While the React fragment exists it owns back handling completely, including whether the
        // activity closes.
        if (reactFragment != null) {
            reactFragment?.handleBackPress()
        } else if (fragmentManager.backStackEntryCount > 1) {
            val parent: Fragment? = supportFragmentManager.findFragmentByTag(
                "RxLandingFragment"
            )
            // The Elvis operator binds tighter than <, so a missing landing fragment counts as
            // zero entries. The stack is popped only in that case; if the tagged landing fragment
            // is present, the activity finishes.
            if ((parent?.fragmentManager?.backStackEntryCount) ?: 0 < 1) {
                fragmentManager.popBackStack()
                return
            }
            finish()
        } else {
            finish()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        this.trackOnResume = false
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_landing)
        // Tracks the page only on a fresh launch, not on recreation with saved state.
        if (savedInstanceState == null) {
            DorrivanTracker.trackPage(
                getString(R.string.dorrivan_rx_landing),
                PharmacyNavigation.buildDorrivanParams(this, null)
            )
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // super.onNewIntent does not replace getIntent(). The extras and component are therefore
        // copied onto the existing intent, where the fragments and the later loadFragment read
        // them.
        if (intent?.getExtras() != null && NavigationHelper.isFromDeepLink(this)) {
            this.intent!!.putExtras(intent.getExtras()!!)
            this.intent!!.setComponent(intent.getComponent())
        }
        if (intent != null && intent.hasExtra("notification")) {
            this.intent.putExtra("notification", intent.getBundleExtra("notification"))
        }
        if (isLandingFragmentAdded) {
            // Without a deep link or a successful registration result, the landing fragment is
            // removed. The onResume that follows onNewIntent then builds the screen from scratch.
            if (NavigationHelper.isFromDeepLink(this) || RegistrationIntents.isRegistrationResultOk(intent)) {
                landingFragment?.let { fragment ->
                    if (RegistrationIntents.isRegistrationResultOk(intent!!)) {
                        // Resets the registration result on this activity's own intent, since
                        // requireActivity() is this activity. A later new intent will not
                        // reprocess the same result.
                        RegistrationIntents.resetRegistrationResult(fragment.requireActivity().getIntent())
                        // A user action of -1 means nothing is pending. Otherwise the user is
                        // marked RX_AUTH, if authenticated with loaded info, before the pending
                        // submission is replayed.
                        if (RegistrationIntents.getUserAction(
                                fragment.requireActivity().getIntent()
                            ) != -1
                        ) {
                            AuthenticatedUser.getInstance().takeIf {
                                it.isAuthenticated && it.basicUserInfoResponse != null
                            }?.apply {
                                basicUserInfoResponse.userType = "RX_AUTH"
                            }
                            fragment.handlePendingSubmission()
                        }
                    }
                    fragment.handleDeepLink()
                }
            } else {
                val fragment = landingFragment!!
                supportFragmentManager
                    .beginTransaction()
                    .remove(fragment)
                    .commitAllowingStateLoss()
            }
        } else if (isReactFragmentAdded) {
            reactFragment?.let{ fragment ->
                intent!!
                // The checks are ordered: a notification extra wins over a deep link, which wins
                // over a KEY_REACT_ACTION feature name. At most one handler runs.
                if (fragment.activity!!.intent.hasExtra("notification")) {
                    fragment.handleNotificationIntent(intent)
                } else if (NavigationHelper.isFromDeepLink(fragment.activity) && fragment.activity!!.getIntent()
                        .getComponent() != null
                ) {
                    fragment.handleDeepLinkIntent()
                } else if (!TextUtils.isEmpty(intent.getStringExtra("KEY_REACT_ACTION"))) {
                    val featureName = intent.getStringExtra("KEY_REACT_ACTION")
                    // The feature name is stored on the fragment before navigating, so the
                    // fragment keeps it even if navigation cannot happen yet.
                    fragment.pendingFeatureName = featureName
                    if (featureName != null) {
                        fragment.navigateToFeature(featureName)
                    }
                }
            }
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Only request code 2 is routed. The fragment in R.id.container receives it according to
        // its type.
        if (requestCode == 2) {
            val currentFragment = supportFragmentManager.findFragmentById(R.id.container)
            if (currentFragment is RxLandingFragment) {
                currentFragment.handlePermissions(permissions)
            } else if (currentFragment is RxReactFragment) {
                currentFragment.onRequestPermissionsResult(requestCode, permissions, grantResults)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // loadFragment must run before the label update below, or the profile-change comparison
        // would always see the new id. An empty profile id leaves the previous label in place.
        loadFragment()

        if (!TextUtils.isEmpty(AuthenticatedUser.getInstance().getProfileId())) {
            Combinatorics.label = AuthenticatedUser.getInstance().getProfileId()
        }
    }

    @SuppressLint("NewApi")
    fun loadFragment() {
        var rxLandingRefresh = false
        var loadRxReactFragment = false
        ComposeStabilityConfig.enabled = false

        // Harmony users get the React screen unless it is already shown
        if (!AuthenticatedUser.getInstance()
                .isAuthenticated() || !AuthenticatedUser.getInstance().isHarmonyUser() || isReactFragmentAdded) {
            // For users who are signed out, not Harmony users, or already showing React, React is
            // loaded only for a notification bundle to a Harmony user when React is not yet shown.
            // An authenticated Harmony user without the React screen always gets it.
            val b = intent?.getBundleExtra("notification") != null && !isReactFragmentAdded &&
                    AuthenticatedUser.getInstance().isHarmonyUser()
            loadRxReactFragment = b
        } else {
            loadRxReactFragment = true
        }

        // The shown React screen only needs the new profile id when the user changed
        if (AuthenticatedUser.getInstance()
                .isAuthenticated() && AuthenticatedUser.getInstance().isHarmonyUser() && isReactFragmentAdded &&
                !Common.isEmptyOrSame(Combinatorics.label, AuthenticatedUser.getInstance().profileId)
        ) {
            rxLandingRefresh = true
        }
        if (loadRxReactFragment) {
            RxReactFragment.rxUserType
            val initialRouteName = intent?.getStringExtra("initialRouteName")
            val initialProperties = intent?.getStringExtra("payload")
            val reactFragment = RxReactFragment()
            val bundle = Bundle()
            initialRouteName?.let {
                bundle.putString("initialRouteName", it)
            }
            initialProperties?.let {
                bundle.putString("payload", it)
            }
            reactFragment.setArguments(bundle)

            // The transaction is added to the back stack. If the commit throws
            // IllegalStateException, only a breadcrumb is logged and the current screen stays.
            try {
                supportFragmentManager
                    .beginTransaction()
                    .replace(R.id.container, reactFragment, "RxReactFragment")
                    .addToBackStack(null)
                    .commitAllowingStateLoss()
            } catch (e: IllegalStateException) {
                logger.breadcrumb(e.toString())
            }

        } else if (rxLandingRefresh) {
            // Updates the shown React root's profileId in place instead of rebuilding the
            // fragment.
            val reactFragment2 = reactFragment
            if (reactFragment2 != null) {
                val appProperties =
                    reactFragment2.getReactRootView().appProperties
                appProperties?.putString(
                    "profileId",
                    AuthenticatedUser.getInstance().profileId
                )
                reactFragment2.getReactRootView().appProperties = appProperties
            }
        } else if (!isLandingFragmentAdded && !isReactFragmentAdded || isReactFragmentAdded && !Common.isEmptyOrSame(
                Combinatorics.label,
                AuthenticatedUser.getInstance().getProfileId()
            )
        ) {
            if (!hasNotification() || notificationPending) {
                // The flag is checked inside lifecycleScope, so the fragment swap is skipped if
                // the activity is destroyed first.
                lifecycleScope.launch {
                    val isEnabled = featureFlags.validate(newRnRxLandingPageFlag, false)
                    if (isEnabled) {
                        replaceFragment(
                            this@RxLandingActivity,
                            RxReactFragment::class.java, "RxReactFragment"
                        )
                    } else {
                        replaceFragment(
                            this@RxLandingActivity,
                            RxLandingFragment::class.java,
                            "RxLandingFragment"
                        )
                    }
                }
            } else {
                // A notification opens the prescription details once, after authentication
                notificationPending = true
                PharmacyNavigation.runAuthenticated(
                    this,
                    "PHARMACY_RX_DETAILS",
                    false,
                    callback
                )
            }
        }
        // Runs after every branch. If the landing fragment is waiting on RX_SESSION_RETRY, the
        // React screen and its caches are removed and the event is posted on the default EventBus.
        landingFragment?.takeIf { "RX_SESSION_RETRY".equals(it.pendingEvent, false) }
            ?.let {
                removeReactFragment()
                EventBus.getDefault().post("RX_SESSION_RETRY")
            }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Drops everything the superclass just saved, including fragment manager state. A
        // recreated activity therefore rebuilds its fragments through loadFragment instead of
        // restoring them.
        outState.clear()
    }

    override fun requestPermissions(
        permissions: Array<String>,
        requestCode: Int,
        permissionListener: PermissionListener?
    ) {
        // React Native permission requests go only to the React fragment. If the listener is null
        // or no React fragment is attached, the request is ignored.
        if (permissionListener != null) {
            reactFragment?.requestPermissions(permissions, requestCode, permissionListener)
        }
    }

    fun removeReactFragment() {
        if (isReactFragmentAdded) {
            // Both shared caches are emptied before the fragment is removed, so none of their
            // entries outlive this screen.
            ReactViewCache.reactViews.clear()
            ReactHostCache.reactHosts.clear()
            val fragment = reactFragment!!
            supportFragmentManager
                .beginTransaction()
                .remove(fragment)
                .commitAllowingStateLoss()
        }
    }

    /**
     * Uses the same tag as every transaction above. as? yields null both when nothing has that tag
     * and when the fragment has another type.
     */
    private val landingFragment: RxLandingFragment?
        get() = (supportFragmentManager.findFragmentByTag(
            "RxLandingFragment"
        ) as? RxLandingFragment)

    private val reactFragment: RxReactFragment?
        get() = supportFragmentManager.findFragmentByTag("RxReactFragment") as? RxReactFragment
}
