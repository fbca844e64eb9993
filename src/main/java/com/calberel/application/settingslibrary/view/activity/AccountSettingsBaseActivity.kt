/*
 * Hosts one account settings screen, chosen by the SETTINGS_FRAGMENT_TYPE extra. onCreate adds the
 * matching fragment to R.id.content on the back stack and records that screen's title in
 * currentTitle. The title later decides which fragment receives forwarded activity results,
 * including a registration success that arrives through onNewIntent. Back presses and the menu
 * handler both pop the back stack while more than one entry exists; otherwise they close the
 * activity with a slide transition.
 */
package com.calberel.application.settingslibrary.view.activity

import accountsettings.SettingsBaseActivity
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.veltatia.mobile.walgreen.app.util.NavigationHelper
import com.calberel.application.settingslibrary.view.fragment.AccountsPhotoSettingsFragment
import com.calberel.application.settingslibrary.view.fragment.AccountsTextMessagesFragment
import com.calberel.application.settingslibrary.view.fragment.NotificationsAndSettingsFragment
import com.calberel.application.settingslibrary.view.fragment.PrescriptionsOrdersFragment
import com.calberel.mobile.android.settingsui.R
import app.coupon.RegistrationIntents

class AccountSettingsBaseActivity : SettingsBaseActivity() {
    /**
     * Title string of the screen onCreate opened; it stays empty when there are no extras or the
     * fragment type is not one of the handled values.
     */
    private var currentTitle = ""
    /**
     * Kept from onCreate for the text messages and email screens, which are added without a tag
     * and are reached through this reference rather than findFragmentByTag.
     */
    private var textMessagesFragment: AccountsTextMessagesFragment? = null


    /**
     * Returns true when it handled the press by popping a fragment, and false after finishing the
     * activity.
     */
    override fun handleMenuItem(menuItem: Int): Boolean {
        with(supportFragmentManager) {
            // One entry is the screen onCreate added, so popping it would leave the container
            // empty; only deeper entries are popped.
            if (backStackEntryCount > 1) {
                popBackStack()
                return true
            }
        }

        finish()
        overridePendingTransition(
            R.anim.activity_left_to_right_transition,
            R.anim.activity_right_to_left_transition
        )
        return false
    }

    override fun onActivityResult(
        requestCode: Int,
        resultCode: Int,
        data: Intent?
    ) {
        super.onActivityResult(requestCode, resultCode, data)
        // Results are routed by the title set in onCreate, compared against the same string
        // resources; when a tag lookup finds no fragment, the safe call does nothing.
        if (currentTitle == getString(R.string.acc_notifications_settings)) {
            supportFragmentManager.findFragmentByTag("NotificationsAndSettingsFragment")
                ?.onActivityResult(requestCode, resultCode, data)
        } else if (currentTitle == getString(R.string.acc_prescriptions_orders)) {
            supportFragmentManager.findFragmentByTag("PrescriptionsOrdersFragment")
                ?.onActivityResult(requestCode, resultCode, data)
        } else if (currentTitle == getString(R.string.acc_photo_settings_text)) {
            supportFragmentManager.findFragmentByTag("PhotoSettingsFragment")
                ?.onActivityResult(requestCode, resultCode, data)
        } else if (currentTitle == getString(R.string.acc_text_msg_calls_text) ||
            currentTitle == getString(R.string.acc_email_text) && textMessagesFragment != null
        ) {
            textMessagesFragment!!.onActivityResult(requestCode, resultCode, data)
        }
    }

    /**
     * Works like handleMenuItem: it pops while more than the first screen is stacked, and
     * otherwise finishes with the same exit animation.
     */
    override fun onBackPressed() {
        val fm = supportFragmentManager
        if (fm.backStackEntryCount > 1) {
            fm.popBackStack()
        } else {
            finish()
            overridePendingTransition(
                R.anim.activity_left_to_right_transition,
                R.anim.activity_right_to_left_transition
            )
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Both are set before super.onCreate, so they are already in place when the base class
        // runs its own onCreate.
        skipToolbarColor = true
        hideActionBar()
        super.onCreate(savedInstanceState)
        setContentView(R.layout.account_settings_landing_activity)
        val bundle = intent.extras
        // Without extras no fragment is added, and a missing or unrecognised type likewise adds
        // nothing.
        if (bundle != null) {
            val fragmentType = bundle.getString("SETTINGS_FRAGMENT_TYPE", null)
            val fragmentManager = supportFragmentManager
            val fragmentTransaction = fragmentManager.beginTransaction()
            val fragment: Fragment?
            when (fragmentType) {
                "NotificationsAndSettingsFragment" -> {
                    currentTitle = getString(R.string.acc_notifications_settings)
                    fragment = NotificationsAndSettingsFragment()
                    // Deep link arguments are attached only when isFromDeepLink is true; a missing
                    // routeNodeName becomes an empty string.
                    val isFromDeepLink = intent.getBooleanExtra("isFromDeepLink", false)
                    val routeNodeName = intent?.getStringExtra("routeNodeName") ?: ""
                    if (isFromDeepLink) NavigationHelper.setDeepLinkArguments(fragment, routeNodeName)
                    fragmentTransaction.setCustomAnimations(
                        R.anim.slide_right_to_left,
                        R.anim.static_anim,
                        R.anim.static_anim,
                        R.anim.slide_left_to_right
                    )
                    // Added with the type string as its tag, which is the tag onActivityResult
                    // looks up for this screen.
                    fragmentTransaction.add(R.id.content, fragment, fragmentType)
                        .addToBackStack(null)
                    fragmentTransaction.commit()
                }

                "TextMesagesFragment", "EmailFragment" -> {
                    // Both types open the same fragment under the text messages title; the
                    // NOTIFICATION_SETTINGS_LABEL argument tells the fragment which of the two was
                    // requested.
                    currentTitle = getString(R.string.acc_text_msg_calls_text)
                    fragment = AccountsTextMessagesFragment()
                    val textMessageBundle = Bundle().apply {
                        putString(
                            "NOTIFICATION_SETTINGS_LABEL",
                            fragmentType
                        )
                    }
                    fragment.arguments = textMessageBundle
                    val transaction = fragmentManager.beginTransaction()
                    transaction.setCustomAnimations(
                        R.anim.slide_right_to_left,
                        R.anim.static_anim,
                        R.anim.static_anim,
                        R.anim.slide_left_to_right
                    )
                    transaction.add(R.id.content, fragment)
                        .addToBackStack(fragmentType)
                    transaction.commit()
                    // Saved so onActivityResult can reach this fragment directly.
                    textMessagesFragment = fragment
                }

                "PhotoSettingsFragment" -> {
                    currentTitle = getString(R.string.acc_photo_settings_text)
                    // Only this screen sets the toolbar title here, and it is added without custom
                    // animations.
                    setToolbarTitle(getString(R.string.acc_photo_settings_text))
                    fragment = AccountsPhotoSettingsFragment()
                    fragmentTransaction.add(R.id.content, fragment)
                        .addToBackStack(fragmentType)
                    fragmentTransaction.commit()
                }

                "PrescriptionsOrdersFragment" -> {
                    currentTitle = getString(R.string.acc_prescriptions_orders)
                    fragment = PrescriptionsOrdersFragment()
                    if (intent.getBooleanExtra("isFromDeepLink", false)) {
                        NavigationHelper.setDeepLinkArguments(
                            fragment,
                            intent?.getStringExtra("routeNodeName") ?: ""
                        )
                    }

                    val isFromDeepLink = intent.getBooleanExtra("isFromDeepLink", false)
                    val routeNodeName = intent?.getStringExtra("routeNodeName") ?: ""
                    if (isFromDeepLink) NavigationHelper.setDeepLinkArguments(fragment, routeNodeName)

                    fragmentTransaction.setCustomAnimations(
                        R.anim.slide_right_to_left,
                        R.anim.static_anim,
                        R.anim.static_anim,
                        R.anim.slide_left_to_right
                    )
                    fragmentTransaction.add(R.id.content, fragment)
                        .addToBackStack(fragmentType)
                    fragmentTransaction.commit()
                }
            }
        }
    }

    /**
     * When the delivered intent reports a successful registration, the stored result on the
     * activity's own intent (getIntent(), not the intent just delivered) is cleared first. The
     * delivered intent is then forwarded through onActivityResult with request 778 and result
     * 1000, and afterwards the user action on the own intent is set to -1.
     */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Pass a successful registration on as an activity result
        if (RegistrationIntents.isRegistrationResultOk(intent)) {
            RegistrationIntents.resetRegistrationResult(getIntent())
            onActivityResult(778, 1000, intent)
            RegistrationIntents.setUserAction(-1, getIntent())
        }
    }
}
