/*
 * Hosts one settings screen, chosen by the integer extra SETTINGS_FRAGMENT_TYPE, by adding the
 * matching fragment into the content container on the back stack. onCreate reads the extras, shows
 * the screen and, in production, builds an App Indexing client that onStart connects and onStop
 * disconnects. Activity results, including registration results that arrive through onNewIntent,
 * are sent to whichever fragment the fragment manager lists first, chosen by comparing its class
 * name. Back and toolbar navigation pop the stack only when it holds more than one entry;
 * otherwise they finish the activity or open the home screen. The fragment fields are set only
 * when their own screen type is shown, so routing checks the top fragment's name before using
 * them.
 */
package com.calberel.android.application.settings.ui.activity.impl

import mimevo.AppConfig
import mimevo.AppUtils
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction
import com.google.android.gms.appindexing.AppIndex
import com.google.android.gms.common.api.GoogleApiClient
import com.veltatia.mobile.walgreen.app.util.createHomeIntent
import com.veltatia.mobile.walgreen.app.util.NavigationHelper
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker
import com.calberel.android.application.settings.ui.activity.impl.fragment.EditPersonalInformationFragment
import com.calberel.android.application.settings.ui.activity.impl.fragment.LoginAndSecurityFragment
import com.calberel.android.application.settings.ui.activity.impl.fragment.MobileNumberFragment
import com.calberel.android.application.settings.ui.activity.impl.fragment.NearbyStoreFragment
import com.calberel.android.application.settings.ui.activity.impl.fragment.NotificationAndPrefBaseFragment
import com.calberel.android.application.settings.ui.activity.impl.fragment.PickupLocationFragment
import com.calberel.android.application.settings.ui.activity.impl.fragment.PrescriptionAndProductsOrderBaseFragment
import com.calberel.android.application.settings.ui.activity.impl.fragment.PushNotificationPrefsFragment
import com.calberel.android.application.wagcommon.Common
import com.calberel.android.cui.util.DeviceUtils
import com.calberel.android.framework.component.network.NetworkManager
import com.calberel.application.settingslibrary.view.fragment.AboutCalberelFragment
import com.calberel.application.settingslibrary.view.fragment.AccountsPhotoSettingsFragment
import com.calberel.application.settingslibrary.view.fragment.AccountsTextMessagesFragment
import com.calberel.mobile.android.settingsui.R
import com.mobile.calberel.lorrano.LorraNoManager
import app.coupon.RegistrationIntents
import settings.ui.AccessibilityFocusRunnable
import settings.ui.HiltBaseActivity

class SettingsMenuActivity : HiltBaseActivity() {
    /**
     * Assigned only when screen type 3 is shown; being lateinit, it is reached only after the
     * top-fragment name check matches LoginAndSecurityFragment.
     */
    lateinit var loginAndSecurityFragment: LoginAndSecurityFragment
    /**
     * Assigned only for screen type 19.
     */
    private lateinit var notificationFragment: NotificationAndPrefBaseFragment
    /**
     * Assigned only for screen type 16; type 14 adds its own PushNotificationPrefsFragment without
     * storing it here.
     */
    private lateinit var pushNotificationFragment: PushNotificationPrefsFragment
    /**
     * Set by showPrescriptionFragment for types 10, 11 and 12, and null otherwise, which is why
     * onActivityResult checks it before use.
     */
    private var prescriptionFragment: PrescriptionAndProductsOrderBaseFragment? =
        null

    /**
     * Read from the PHONE_NUMBER extra so that screen type 17 can pass it on to
     * MobileNumberFragment.
     */
    var phoneNumber : String? = null
    // App Indexing client, only created when AppConfig.isProduction is set
    private var apiClient: GoogleApiClient? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // If DeviceUtils reports the activity as destroyed, it returns before any layout is set or
        // fragment added.
        if (DeviceUtils.isActivityDestroyed(this)) {
            return
        }
        setContentView(R.layout.settingsmenu)
        val bundle = intent.extras
        // All fragments below are added to this container; the !! throws if the layout has no view
        // with this id.
        val contentView =
            findViewById<View>(R.id.content)!!
        contentView.visibility = View.VISIBLE
        if (bundle != null) {
            // Must be set before showSettingsFragment, because type 17 copies phoneNumber into its
            // fragment's arguments.
            phoneNumber = bundle.getString("PHONE_NUMBER")
            // A missing SETTINGS_FRAGMENT_TYPE defaults to 0, which reaches the else branch: the
            // toolbar title is set but no fragment is added.
            showSettingsFragment(bundle.getInt("SETTINGS_FRAGMENT_TYPE",
                0))
        } else {
            // With no extras at all, this behaves the same as type 0.
            showSettingsFragment(0)
        }

        if (AppConfig.isProduction) {
            // Outside production apiClient stays null, and onStart and onStop touch App Indexing
            // only in production.
            apiClient = GoogleApiClient.Builder(this).addApi(AppIndex.APP_INDEX_API).build()
        }
        applyToolbarStyle()
        setNavigationIcon(R.drawable.back_navigation_arrow_rebrand)
    }

    override fun onDestroy() {
        super.onDestroy()
        if (DeviceUtils.isActivityDestroyed(this)) {
            return
        }
        NetworkManager.init(this)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Only registration results that RegistrationIntents reports as OK are handled; any other
        // new intent is ignored here.
        if (intent != null && RegistrationIntents.isRegistrationResultOk(intent)) {
            // This clears the result on the activity's current intent (getIntent()), not on the
            // incoming one, so it is not handled again later.
            RegistrationIntents.resetRegistrationResult(getIntent())
            // User action 4 is replayed as request 777 and action 5 as request 155, both with
            // result code 1000, through the routing in onActivityResult. For example, action 4
            // with NotificationAndPrefBaseFragment on top reaches notificationFragment, because
            // 777 is in that branch's request-code list.
            if (RegistrationIntents.getUserAction(intent) == 4) {
                onActivityResult(777,
                    1000,
                    intent
                )
            } else if (RegistrationIntents.getUserAction(intent) == 5) {
                onActivityResult(155,
                    1000,
                    intent
                )
            }
            // Stores -1 as the user action on the current intent once the action has been handled.
            RegistrationIntents.setUserAction(-1, getIntent())
            // This runs whatever the user action was, so with action 4 the push screen receives
            // request 777 once from the routing above and once here.
            if (getTopFragmentName()
                    .equals(PushNotificationPrefsFragment::class.java.name, ignoreCase = true)
            ) {
                pushNotificationFragment.onActivityResult(
                    777, 1000, intent
                )
            }
        }
    }

    override fun onStart() {
        super.onStart()
        if (AppConfig.isProduction) {
            // Connects only if onCreate built the client.
            if (apiClient != null) apiClient!!.connect()
            // Starts the App Indexing view for this page with the companion URIs; onStop ends it
            // with the same appIndexUri.
            AppIndex.AppIndexApi.view(apiClient, this, Companion.appIndexUri, "Settings", Companion.webUrl, null)
        }
    }

    override fun onStop() {
        super.onStop()
        if (AppConfig.isProduction) {
            AppIndex.AppIndexApi.viewEnd(apiClient, this, Companion.appIndexUri)
            // Disconnects only a client that is connected, so a stop before any connection has
            // finished skips this.
            if (apiClient != null && apiClient!!.isConnected) {
                apiClient!!.disconnect()
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // For a cancelled result, request 122 goes to the login fragment when it is on top.
        // Otherwise, with the notification screen on top and a default store set, the LorraNo
        // value is put into a bundle under SELECTED_STORE.
        if (resultCode == Activity.RESULT_CANCELED) {
            if (122 == requestCode && getTopFragmentName()
                    .equals(LoginAndSecurityFragment::class.java.name, ignoreCase = true)
            ) {
                loginAndSecurityFragment.onActivityResult(requestCode, resultCode, data)
            } else if (getTopFragmentName()
                    .equals(NotificationAndPrefBaseFragment::class.java.name,
                        ignoreCase = true)
            ) {
                if (LorraNoManager.getInstance()
                        .isDefaultStoreSet(applicationContext)
                ) {
                    val mLorraNo = LorraNoManager.getInstance()
                        .getLorraNo(application)
                    val merchIdbundle = Bundle()
                    merchIdbundle.putSerializable("SELECTED_STORE", mLorraNo)
                    val intent = Intent()
                    intent.putExtras(merchIdbundle)
                }
            }
        } else if (requestCode == 3 || requestCode == 4 || requestCode == 6 || requestCode == 777) {
            if (getTopFragmentName()
                    .equals(NotificationAndPrefBaseFragment::class.java.name, ignoreCase = true)
            ) {
                notificationFragment.onActivityResult(requestCode, resultCode, data)
            } else if (getTopFragmentName()
                    .equals(PushNotificationPrefsFragment::class.java.name, ignoreCase = true)
            ) {
                pushNotificationFragment.onActivityResult(requestCode, resultCode, data)
            } else if (getTopFragmentName()
                    .equals(PrescriptionAndProductsOrderBaseFragment::class.java.name,
                        ignoreCase = true)
            ) {
                // The null check is needed because prescriptionFragment exists only after type 10,
                // 11 or 12 was shown.
                if (prescriptionFragment != null) {
                    prescriptionFragment!!.onActivityResult(requestCode, resultCode, data)
                }
            }
        } else if (122 == requestCode && getTopFragmentName()
                .equals(LoginAndSecurityFragment::class.java.name, ignoreCase = true)
        ) {
            loginAndSecurityFragment.onActivityResult(requestCode, resultCode, data)
        }
    }

    /**
     * Uses the first element of supportFragmentManager.fragments as the top fragment. When there
     * are no fragments it returns an empty string, which matches no class name, so every routing
     * branch is skipped.
     */
    private fun getTopFragmentName(): String {
        val fragments = supportFragmentManager.fragments
        return if (fragments != null && fragments.isNotEmpty()) {
            fragments[0].javaClass.name
        } else {
            ""
        }
    }

    override fun onBackPressed() {
        super.onBackPressed()
        // Finishes the activity when the back stack has at most one entry.
        if (!popBackStackIfMultiple()) finish()
    }

    /**
     * Returns true only when a back-stack entry was popped. Otherwise the home button from a push
     * notification starts the home intent, any other case finishes, and both return false.
     */
    public override fun handleMenuItem(itemId: Int): Boolean {
        if (popBackStackIfMultiple()) {
            return true
        } else {
            if (itemId == android.R.id.home && intent.hasExtra("is_from_pushnotification")) {
                startActivity(createHomeIntent(this,Intent()))
            } else {
                finish()
            }
        }
        return false
    }

    /**
     * Method to pop fragment from stacks when there are more than one fragment in stack
     *
     * @return true if stack was popped false otherwise
     */
    private fun popBackStackIfMultiple(): Boolean {
        val supportFragmentManager = supportFragmentManager
        // The single screen added during onCreate makes one entry, so a count of 1 returns false
        // and the caller finishes instead of leaving an empty container.
        return if (supportFragmentManager.backStackEntryCount > 1) {
            supportFragmentManager.popBackStack()
            true
        } else false
    }

    // Shows the settings screen matching the type passed as SETTINGS_FRAGMENT_TYPE
    private fun showSettingsFragment(fragmentView: Int) {
        // One transaction serves each call; every branch that shows a screen adds its fragment to
        // R.id.content, pushes it onto the back stack and commits.
        val transaction = supportFragmentManager.beginTransaction()
        when (fragmentView) {
            17 -> {
                setToolbarTitle(getString(R.string.rx_alerts_text))
                val bundle = Bundle()
                bundle.putString("PHONE_NUMBER", phoneNumber)
                val fragment = MobileNumberFragment()
                fragment.arguments = bundle
                // Hands the fragment the instance currently held in
                // AccountsTextMessagesFragment.activeInstance, which may be null.
                fragment.phoneNumberCallbackFragment = AccountsTextMessagesFragment.activeInstance
                transaction
                    .add(R.id.content,
                        fragment)
                    .addToBackStack(null)
                transaction.commit()
            }
            19 -> {
                setToolbarTitle(getString(R.string.notification_preference))
                notificationFragment = NotificationAndPrefBaseFragment()
                // Runs before commit so that the routeNodeName deep-link argument is in place
                // before the fragment is attached.
                applyRouteNode(notificationFragment)
                transaction.add(R.id.content,
                    notificationFragment)
                    .addToBackStack(null)
                transaction.commit()
            }
            10 -> {
                setToolbarTitle(getString(R.string.presc_prod_order_text))
                showPrescriptionFragment(10, transaction)
            }
            12 -> {
                setToolbarTitle(getString(R.string.acc_product_orders_text))
                // Clears trackOnResume, a flag inherited from HiltBaseActivity, for the
                // product-order screen.
                trackOnResume = false
                showPrescriptionFragment(12, transaction)
            }
            11 -> {
                setToolbarTitle(getString(R.string.acc_prescriptions_text))
                trackOnResume = false
                showPrescriptionFragment(11, transaction)
            }
            16 -> {
                setToolbarTitle(getString(R.string.acc_push_noti_title))
                pushNotificationFragment = PushNotificationPrefsFragment()
                transaction.add(R.id.content,
                    pushNotificationFragment)
                    .addToBackStack(null)
                applyRouteNode(pushNotificationFragment)
                transaction.commit()
            }
            3 -> {
                setToolbarTitle(getString(R.string.login_and_security))
                // With accessibility touch on, it sets a page description on the toolbar and
                // announces it through Common.announceDelayed with the value 5.
                if (AppUtils.isAccessibilityTouchEnabled(this) ) {
                    trackOnResume = false
                    toolbar.contentDescription =
                        getString(R.string.login_and_security_page_desc)
                    Common.announceDelayed(this@SettingsMenuActivity,
                        5,
                        toolbar.contentDescription.toString())
                }
                loginAndSecurityFragment = LoginAndSecurityFragment()
                applyRouteNode(loginAndSecurityFragment)
                transaction
                    .add(R.id.content,
                        loginAndSecurityFragment)
                    .addToBackStack(null)
                transaction.commit()

            }
            13 -> {
                setToolbarTitle(getString(R.string.personal_information))
                trackOnResume = false
                val fragment = EditPersonalInformationFragment()
                applyRouteNode(fragment)
                transaction
                    .add(R.id.content,
                        fragment)
                    .addToBackStack(null)
                transaction.commit()
            }
            20 -> {
                setToolbarTitle(getString(R.string.acc_photo_settings_text))
                // Records the page view through DorrivanTracker, with a screen_cards_icons label
                // built by formatting the toggle string with the photo-settings name, plus a
                // channel value.
                DorrivanTracker.trackPage(getString(R.string.dorrivanYourNotificationsPageName),
                    hashMapOf("screen_cards_icons" to String.format(getString(R.string.dorrivanNotificationToggle),
                        getString(R.string.dorrivanPhotoSettings)),
                        "channel" to getString(R.string.dorrivanChannelNotificationSettings)))
                val photoSettingsFragment = AccountsPhotoSettingsFragment()
                val accountsPhotoSettingsFragment =
                    AccountsPhotoSettingsFragment()
                val bundle = Bundle()
                // The key is read from a second AccountsPhotoSettingsFragment instance, but the
                // bundle is attached to photoSettingsFragment, which is the one added.
                bundle.putBoolean(accountsPhotoSettingsFragment.hideToolBarKey,
                    false)
                photoSettingsFragment.arguments = bundle
                transaction
                    .add(R.id.content,
                        photoSettingsFragment)
                    .addToBackStack(null)
                transaction.commit()
            }
            24 -> {
                setToolbarTitle(getString(R.string.aboutCalberel))
                val fragment = AboutCalberelFragment()
                val bundle = Bundle()
                // Passes hideToolBar as false in the fragment's arguments.
                bundle.putBoolean("hideToolBar", false)
                fragment.arguments = bundle
                transaction.add(R.id.content,
                    fragment).addToBackStack(null)
                transaction.commit()
            }
            23 -> {
                setToolbarTitle(getString(R.string.preffered_store_text))
                val fragment = PickupLocationFragment()
                val bundle = Bundle()
                bundle.putBoolean("hideToolBar", false)
                fragment.arguments = bundle
                transaction.add(R.id.content,
                    fragment)
                    .addToBackStack(null)
                transaction.commit()
            }
            22 -> {
                // Type 22 sets no toolbar title, so the title stays as it was.
                DorrivanTracker.trackPage(getString(R.string.dorrivanYourNotificationsPageName),
                    hashMapOf("screen_cards_icons" to String.format(getString(R.string.dorrivanNotificationToggle),
                        getString(R.string.nearest_store)),
                        "channel" to getString(R.string.dorrivanChannelNotificationSettings)))
                val nearbyStoreFragment = NearbyStoreFragment()
                transaction
                    .add(R.id.content,
                        nearbyStoreFragment)
                    .addToBackStack(null)
                transaction.commit()
            }
            14 -> {
                setToolbarTitle(getString(R.string.rx_alerts_text))
                DorrivanTracker.trackPage(getString(R.string.dorrivanYourNotificationsPageName),
                    hashMapOf("screen_cards_icons" to String.format(getString(R.string.dorrivanNotificationToggle),
                        getString(R.string.dorrivanRxAlerts)),
                        "channel" to getString(R.string.dorrivanChannelNotificationSettings)))
                // A new instance that is not stored in pushNotificationFragment.
                val pushNotificationPrefsFragment = PushNotificationPrefsFragment()
                transaction
                    .add(R.id.content,
                        pushNotificationPrefsFragment)
                    .addToBackStack(null)
                transaction.commit()
            }
            else -> setToolbarTitle(getString(R.string.wag_ab_setting_title))
        }
    }

    /**
     * Creates a new prescription fragment and stores it in prescriptionFragment so that
     * onActivityResult can reach it. It sets settingsType to the caller's type (10, 11 or 12),
     * then adds the fragment and commits the caller's transaction.
     */
    private fun showPrescriptionFragment(fragmentType: Int,
        transaction: FragmentTransaction) {
        prescriptionFragment = PrescriptionAndProductsOrderBaseFragment()
        applyRouteNode(prescriptionFragment!!)
        prescriptionFragment?.settingsType = fragmentType
        transaction
            .add(R.id.content,
                prescriptionFragment!!)
            .addToBackStack(null)
        transaction.commit()
    }

    /**
     * Passes routeNodeName from the intent extras to the fragment as deep-link arguments through
     * NavigationHelper, then removes the key from the bundle it read.
     */
    private fun applyRouteNode(fragment: Fragment) {
        val bundle = intent.extras
        if (bundle != null && bundle.containsKey("routeNodeName")) {
            NavigationHelper.setDeepLinkArguments(fragment,
                intent.extras!!.getString("routeNodeName"))
            bundle.remove("routeNodeName")
        }
    }

    /**
     * Ignores accessibilityString. When a toolbar exists and accessibility touch is on, it posts
     * AccessibilityFocusRunnable with the value 0 after 5500 ms, on a Handler bound to the calling
     * thread's looper.
     */
    override fun scheduleAccessibilityAnnouncement(accessibilityString: String?) {
        if (toolbar != null && AppUtils.isAccessibilityTouchEnabled(this)) {
            val handler = Handler()
            handler.postDelayed(AccessibilityFocusRunnable(this, 0), 5500)
        }
    }
    /**
     * onStart's view and onStop's viewEnd both use appIndexUri, so the view that was started is
     * the one that ends.
     */
    companion object {
        private val webUrl = Uri.parse("https://www.pharmacy.example/youraccount/default.jsp")
        private val appIndexUri = Uri.parse("android-app://pharmacy.example/app/go/settings/")
    }
}
