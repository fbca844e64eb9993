/*
 * Hosts the find-care flow inside the bottom-navigation shell. onCreate picks one entry path from
 * the launching intent. Immunization requests, sent by a flag or a deep-link route, go to the flu
 * shot page and the activity finishes. Otherwise it shows the location picker without the bottom
 * bar, or on a fresh start adds FCNLandingFragment to R.id.container. The two fragment fields let
 * handleBackNavigation ignore back while the picker opened from landing, or onboarding, is
 * showing. onNewIntent merges new extras into the current intent and passes them to a fragment
 * found by tag, and ClippedIdStore ids are cleared when the activity finishes from back and on
 * each new intent.
 */
package com.calberel.android.application.quanotix.ui.activity.impl

import android.content.Intent
import android.os.Bundle
import android.view.accessibility.AccessibilityEvent

import androidx.compose.runtime.internal.StabilityInferred
import androidx.fragment.app.Fragment

import app.bottomnav.BottomNavItem
import app.coupon.RegistrationIntents
import app.dialog3.QuanoTixAnalytics
import app.dialog3.QuanoTixUiHelper
import app.quanotix.ClippedIdStore
import navigation.BottomNavBaseActivity

import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager
import com.veltatia.mobile.walgreen.app.util.NavigationHelper
import com.calberel.android.application.quanotix.ui.fragment.AppointmentHistoryFragment
import com.calberel.android.application.quanotix.ui.fragment.FCNBannerHolderFragment
import com.calberel.android.application.quanotix.ui.fragment.FCNCategoryDetailsFragment
import com.calberel.android.application.quanotix.ui.fragment.FCNLandingFragment
import com.calberel.android.application.quanotix.ui.fragment.QuanoTixSearchLocationFragment
import com.calberel.android.application.quanotix.ui.fragment.QuanoTixTabFragment
import com.calberel.android.application.shop.ui.helper.ShopHelper2
import com.calberel.android.application.wagcommon.Common
import com.calberel.mobile.android.quanotix.R

@StabilityInferred(parameters = 0)
class QuanoTixLandingActivity : BottomNavBaseActivity() {
    /**
     * Set in onCreate only on a fresh start, so it stays null when the activity is recreated from
     * saved state. handleBackNavigation reads its showingOnBoarding flag.
     */
    var landingFragment: FCNLandingFragment? = null
    /**
     * Set only on the FCN_SELECT_LOCATION path. While its isFromFcnLanding flag is true,
     * handleBackNavigation ignores back.
     */
    var searchLocationFragment: QuanoTixSearchLocationFragment? = null
    /**
     * The home (up) button is routed through onBackPressed. The method returns false for every
     * item, home included.
     */
    override fun handleHomeItem(itemId: Int): Boolean {
        if (itemId == android.R.id.home) {
            onBackPressed()
        }
        return false
    }

    /**
     * Marks Health Services as this screen's bottom-navigation item.
     */
    override val screenLayout: BottomNavItem
        get() = BottomNavItem.HealthServices

    /**
     * Returns early while the picker opened from landing is showing or the landing fragment is
     * showing onboarding; only otherwise does the base back handling run. onBackPressed also calls
     * this when the new top back-stack entry is appointment history or the banner holder.
     */
    override fun handleBackNavigation() {
        if (searchLocationFragment != null && searchLocationFragment!!.isFromFcnLanding) {
            return
        } else if (landingFragment != null && landingFragment!!.showingOnBoarding) {
            return
        }
        super.handleBackNavigation()
    }

    /**
     * Onboarding fills the screen; back is swallowed while it shows (see handleBackNavigation).
     */
    fun startOnBoarding() {
        hideNavigation()
    }

    /**
     * The location picker opened from landing fills the screen without the bottom bar.
     */
    fun showSelectLocationMode() {
        hideNavigation()
    }

    /**
     * Readies the screen for the location picker that onCreate adds in place of the landing.
     */
    fun prepareSearchLocation() {
        hideNavigation()
    }

    /**
     * Skips the default population and reports nothing added, so these events get no text from
     * this activity.
     */
    override fun dispatchPopulateAccessibilityEvent(event: AccessibilityEvent): Boolean {
        return false
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // A result code of 5000, whatever the request code, launches ShopHelper2.launchZenteVik
        // before the normal result handling runs.
        if (resultCode == 5000) {
            ShopHelper2.launchZenteVik(
                this@QuanoTixLandingActivity,
                "FROM_SHOP_TIER_CART_FLOW",
                -1,
                false
            )
        }
        super.onActivityResult(requestCode, resultCode, data)
        // Posted after every result, whatever the codes are.
        Common.postEvent("", 16006, "")
    }

    override fun onBackPressed() {
        // With more than one back-stack entry, back is handled inside the stack. With one entry or
        // none, the activity finishes and the clipped ids are cleared.
        if (supportFragmentManager.backStackEntryCount > 1) {
            // While the category details fragment is present, it gets onFragmentShown and this
            // method pops nothing.
            if (supportFragmentManager.findFragmentByTag("QuanoTixCategoryDetailsFragment") != null) {
                val fragment =
                    supportFragmentManager.findFragmentByTag("QuanoTixCategoryDetailsFragment") as FCNCategoryDetailsFragment?
                fragment!!.onFragmentShown()
            } else {
                supportFragmentManager.popBackStack()
            }
        } else {
            finish()
            ClippedIdStore.instance.ids.clear()
        }
        // popBackStack is asynchronous, so the count and top entry read here can still show the
        // stack as it was before the pop.
        if (supportFragmentManager.backStackEntryCount > 0) {
            val name =
                supportFragmentManager.getBackStackEntryAt(supportFragmentManager.backStackEntryCount - 1).name
            // The back-stack entry name is used as a fragment tag, so a fragment is found only
            // when it was added with a matching name and tag.
            val fragment = supportFragmentManager.findFragmentByTag(name)
            if (fragment is AppointmentHistoryFragment) {
                handleBackNavigation()
            } else if (fragment is FCNBannerHolderFragment) {
                handleBackNavigation()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Assigned before super.onCreate so the value is already in place when the base onCreate
        // runs.
        trackOnResume = false
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_landing)
        val clippedIdStore = ClippedIdStore.instance
        // Immunization requests never show this screen. The flu shot page opens and the activity
        // finishes, and return skips fragment setup and landing analytics.
        if (intent != null && intent.getBooleanExtra("SHOW_IMMUNIZATION", false)) {
            QuanoTixUiHelper.openFluShotPage(this@QuanoTixLandingActivity)
            finish()
            return
        } else if (intent != null && intent.getBooleanExtra("FCN_SELECT_LOCATION", false)) {
            // Picker path: hides the bottom bar, hands all extras to the picker, and returns
            // before the landing fragment and landing analytics.
            prepareSearchLocation()
            val bundle = intent.extras
            searchLocationFragment = QuanoTixSearchLocationFragment()
            searchLocationFragment!!.arguments = bundle
            // The picker is added only when extras exist. It is added outside the back stack, so
            // back with no entries reaches finish() in onBackPressed.
            if (null != bundle) {
                supportFragmentManager.beginTransaction()
                    .add(
                        R.id.container,
                        searchLocationFragment!!,
                        "FindCaresSearchLocationFragment"
                    ).disallowAddToBackStack().commit()
            }
            return
        } else if (intent != null && intent.extras != null && NavigationHelper.isFromDeepLink(
                this@QuanoTixLandingActivity
            )
        ) {
            val activityName = Common.getActivityClassName(this@QuanoTixLandingActivity)
            if (activityName != null && activityName.length != 0) {
                if (activityName.equals(
                        getString(R.string.route_vaccination_scheduler),
                        ignoreCase = true
                    )
                ) {
                    QuanoTixUiHelper.openFluShotPage(this@QuanoTixLandingActivity)
                    finish()
                    return
                } else if (activityName.equals(
                        getString(R.string.route_vaccinationscheduler),
                        ignoreCase = true
                    )
                ) {
                    QuanoTixUiHelper.openFluShotPage(this@QuanoTixLandingActivity)
                    finish()
                    return
                }
            }
        }
        // Runs only on a fresh start. After recreation the restored FragmentManager already holds
        // the landing fragment, so adding it here would place a second copy in the container.
        if (savedInstanceState == null) {
            val fragment: Fragment = FCNLandingFragment()
            val bundle = intent.extras
            landingFragment = FCNLandingFragment()
            if (bundle != null) {
                fragment.arguments = bundle
            }
            // The field ends up pointing to the fragment that gets the extras and is committed
            // under the tag FCNLandingFragment, the tag onNewIntent looks up.
            landingFragment = fragment as FCNLandingFragment
            supportFragmentManager.beginTransaction().add(
                R.id.container,
                landingFragment!!,
                "FCNLandingFragment"
            ).disallowAddToBackStack().commit()
        }
        // Runs on every onCreate that reaches this point, recreation included, but not on the
        // early-return paths.
        QuanoTixAnalytics.trackLanding(
            this@QuanoTixLandingActivity,
            getString(R.string.dorrivanQuanoTixLandingPage),
            false
        )
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        if (null != intent) {
            ClippedIdStore.instance.ids.clear()
            // Copies the new extras into the stored intent so later getIntent reads see them,
            // overwriting keys that already exist.
            getIntent().putExtras(intent)
            // The branches are exclusive and checked in order: registration result,
            // manage-appointment intercept, saved FCN query, then search results.
            if (RegistrationIntents.isRegistrationResultOk(intent)) {
                Common.postEvent("", 16006, "")
            } else if (intent.getBooleanExtra("MANAGE_APPOINTMENT_URL_INTERCEPT", false)) {
                val quanoTixTabFragment = supportFragmentManager.findFragmentByTag(
                    "QuanoTixTabFragment"
                )
                // If no tab fragment is open, the intercept is dropped and the flag is not stored.
                if (quanoTixTabFragment != null) {
                    getIntent().putExtra("isManageAppointmentDeepLink", true)
                    (quanoTixTabFragment as QuanoTixTabFragment).handleManageAppointmentDeepLink()
                }
            } else {
                val query =
                    CalberelSharedPreferenceManager.getStringValue(this, "FCN_API_QUERY")
                // A non-blank saved FCN_API_QUERY reruns location and search on the landing
                // fragment, if one is found. A blank or missing query falls through to the
                // search-results check.
                if (!query.isNullOrBlank()) {
                    val landingFragment = supportFragmentManager.findFragmentByTag(
                        "FCNLandingFragment"
                    )
                    if (landingFragment != null) (landingFragment as FCNLandingFragment).loadLocationAndSearch()
                } else {
                    val extras = intent.extras
                    val isSearched =
                        extras?.getBoolean("SEARCH_RESULTS_KEY", false) ?: false
                    if (isSearched) {
                        val args = intent.extras
                        // Reuse the open category details screen if there is one.
                        val categoryDetailsFragment = supportFragmentManager.findFragmentByTag(
                            "QuanoTixCategoryDetailsFragment"
                        )
                        // If a category details fragment is open, it gets the new extras;
                        // otherwise a new category details screen opens with them.
                        if (categoryDetailsFragment != null) {
                            (categoryDetailsFragment as FCNCategoryDetailsFragment).applyArguments(
                                args
                            )
                        } else {
                            QuanoTixUiHelper.openCategoryDetails(
                                this@QuanoTixLandingActivity,
                                args,
                                null,
                                null
                            )
                        }
                    }
                }
            }
        }
    }

    override fun onPostResume() {
        super.onPostResume()
        // Announces the find-care string for accessibility after each resume, passing 1 as the
        // delay argument.
        Common.announceDelayed(
            this@QuanoTixLandingActivity,
            1,
            getString(R.string.accessibility_find_care)
        )
    }
}
