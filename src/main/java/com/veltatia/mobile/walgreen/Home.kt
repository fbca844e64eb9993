/*
 * Hosts the dynamic home fragment and sends each incoming intent to one matching destination.
 * onCreate does several things in order: it registers a logout receiver, writes a version string,
 * makes sure the search table exists and may show a rating dialog. Then it adds or shows the home
 * fragment (only when there is no saved state), calls routeFromIntent and registers a time-set
 * receiver. routeFromIntent tests currentRoute and the intent action against route strings in a
 * fixed order, and the first match wins. onNewIntent replaces the intent before rerouting.
 * Results, back presses and permission callbacks go to the fragment tagged "DynamicHomeFragment",
 * and onDestroy unregisters both receivers.
 */
package com.veltatia.mobile.walgreen

import android.content.BroadcastReceiver
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.IntentFilter
import android.content.SharedPreferences
import android.os.Bundle
import android.text.TextUtils
import android.view.WindowManager
import android.widget.Button
import android.widget.TextView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentTransaction
import app.bottomnav.BottomNavItem
import app.session.SessionController
import com.google.android.gms.ads.MobileAds
import com.veltatia.custom.universalsearch.local.model.SearchModel
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager
import app.navigation2.IntentFactory
import com.veltatia.mobile.walgreen.app.util.NavigationHelper
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker
import com.veltatia.mobile.walgreen.app.util.createIntentForClassName
import com.veltatia.mobile.walgreen.app.util.createLoginIntent
import com.calberel.android.application.cordova.ui.activity.impl.CommonWebActivity
import com.calberel.android.application.killswitch.upgrade.AppUpgradeManager
import com.calberel.android.application.login.logic.LoginManager
import com.calberel.android.application.login.model.AuthenticatedUser
import com.calberel.android.application.login.ui.activity.helper.LoginLauncher
import com.calberel.android.application.shop.platform.network.response.ShopTierSubCategory
import com.calberel.android.application.shop.ui.helper.ShopHelper
import com.calberel.android.application.shop.ui.helper.ShopHelper2
import com.calberel.android.application.wagcommon.Common
import com.calberel.android.application.walgreensrearch.receiver.TimeSetReceiver
import com.calberel.android.application.walgreensrearch.ui.activity.impl.fragment.DynamicHomeFragment
import com.calberel.android.application.walgreensrearch.ui.activity.impl.helper.CovidWebLauncher
import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.findActivity
import app.config4.ConfigSource
import app.database.AppDatabase
import logging.ExceptionLogger
import app.home.DynamicHomeFragmentTag
import launcher.BWellLauncher
import app.logging.LoggerDelegate
import navigation2.BundleHandler
import login.PharmacyNavigator
import app.coupon.RegistrationIntents
import com.calberel.android.application.rewards.business.RewardsNavigator
import app.navigation.bundle.GarneLioBundle
import bundle.DeepLinkBundle
import app.navigation.bundle.NavigationBundle
import app.navigation.bundle.ClearCouponsRoute
import app.accounts.ProfileUtils
import app.util.ReactHostCache
import app.util.ReactViewCache
import app.settings.ui.SettingsNavigator
import status.AppStatus
import com.mobile.calberel.rxcommon.R as RxCommonR
import com.calberel.mobile.android.settingsui.R as SettingsUiR
import com.calberel.mobile.android.wagcommonui.R as WagCommonUiR

/**
 * Home Screen Class
 */
class Home : InjectableActivity() {

    val logger by LoggerDelegate(Home::class.java.simpleName)

    /**
     * Reports BottomNavItem.Home as the navigation item this screen belongs to.
     */
    override fun getCurrentNavItem(): BottomNavItem {
        return BottomNavItem.Home
    }

    private val logTag = "Home"

    /**
     * lateinit, so it must be assigned before routeFromIntent reaches any branch that uses it;
     * otherwise that access throws UninitializedPropertyAccessException.
     */
    lateinit var navRouter: BundleHandler

    /**
     * Read only in the "bwelltopicpage" branch of routeFromIntent, where isAvailable decides
     * between the onboarding bundle and DeepLinkBundle.
     */
    lateinit var garneLioPreferences: SessionController

    /**
     * Used only by checkFirstLaunchAndUpgrade, which runs from onPostCreate, so it must be set by
     * then.
     */
    lateinit var appUpgradeManager: AppUpgradeManager

    /**
     * Route key matched by routeFromIntent; when null or empty it is refilled from
     * Common.getActivityClassName, and onNewIntent overwrites it on each new intent.
     */
    var currentRoute: String? = null
    /**
     * Created and registered in onCreate and unregistered in onDestroy; it stays null before
     * onCreate runs.
     */
    var timeSetReceiver: TimeSetReceiver? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.wag_home)

        // The filter accepts only the "ACTION_LOGOUT" action, which is handled by logoutReceiver
        // further down.
        val filter = IntentFilter().apply {
            addAction("ACTION_LOGOUT")
        }
        // RECEIVER_NOT_EXPORTED limits delivery to broadcasts from this app; the matching
        // unregister is in onDestroy.
        registerReceiver(logoutReceiver, filter, RECEIVER_NOT_EXPORTED)
        val preferences =
            applicationContext.getSharedPreferences("Walgreen", MODE_PRIVATE).edit()
        // 114.0.toString() produces "114.0", which is written on every creation into the same
        // "Walgreen" file that checkFirstLaunchAndUpgrade reads; apply writes it asynchronously.
        preferences.putString("AppVersion", 114.0.toString())
        preferences.apply()
        // Cookies are synced only when the activity is not already finishing.
        if (!isFinishing) {
            WebCookies.syncCookiesFromHome(this)
        }

        val dbEntityManager = AppDatabase.getInstance(this).ormManager
        // Creates the SearchModel table only if it is missing; any exception from the check or the
        // creation is logged, and onCreate carries on.
        try {
            if (!dbEntityManager.tableExists(SearchModel::class.java)) {
                dbEntityManager.createTable(SearchModel::class.java)
            }
        } catch (e: Exception) {
            ExceptionLogger.logException(e, "SearchDBEntityManager")
        }
        val dialogStatus = AppRatingManager.getDialogStatus(this)
        // The labeled run block lets each return@appRating skip only the rating dialog, not the
        // fragment setup and routing that follow.
        run appRating@{
            // Once the dialog has been shown, or the user has chosen no-thanks, it is never
            // offered again.
            if (dialogStatus == AppRatingManager.AppRatingDialogStatus.DIALOG_SHOWN ||
                dialogStatus == AppRatingManager.AppRatingDialogStatus.NO_THANKS
            )
                return@appRating

            // Read under the shared preference lock. When the flag is true, the launch-count and
            // elapsed-time checks are skipped, and the dialog shows for any status other than the
            // two above.
            val explicitLaunch = synchronized(CalberelSharedPreferenceManager.preferenceLock) {
                getSharedPreferences("WalgreenPrefs", MODE_PRIVATE)
                    .getBoolean("APP_RATING_LAUNCH_EXPLICITLY", false)
            }
            if (!explicitLaunch) {
                // The initial 0 is replaced right away by the stored launch count.
                var launchCount = 0
                launchCount = CalberelSharedPreferenceManager.getAppRatingLaunchedCount(this)
                // A dialog never shown needs at least 48 hours since first launch (172800000 ms =
                // 48 × 3,600,000) and at least 4 launches. For example, 50 hours with 3 launches
                // still returns, because either shortfall is enough.
                if (dialogStatus == AppRatingManager.AppRatingDialogStatus.DIALOG_NOT_SHOWN) {
                    val firstTimeLaunchedMillis: Long =
                        CalberelSharedPreferenceManager.getAppRatingLaunchedTime(this)
                    if (System.currentTimeMillis() - firstTimeLaunchedMillis < 172800000 ||  // 48 hrs
                        launchCount < 4
                    ) return@appRating
                } else if (dialogStatus != AppRatingManager.AppRatingDialogStatus.REMIND_ME_LATER ||
                    launchCount < 4
                ) {
                    // Reached for any status other than DIALOG_NOT_SHOWN: only REMIND_ME_LATER
                    // with a count of 4 or more falls through to the dialog.
                    return@appRating
                }
            }
            // The page is tracked before the isFinishing check, so it is recorded even when no
            // dialog ends up being built.
            DorrivanTracker.trackPageByResId(null, WagCommonUiR.string.dorrivan_app_rating_showing)
            // Each button lambda ignores the framework's button index and instead passes its own
            // code (100, 101 or 102) to this listener along with the dialog.
            val ratingDialogListener = AppRatingDialogListener(this)
            if (!isFinishing) {
                val builder = AlertDialog.Builder(this)
                builder.setTitle(
                    getString(
                        WagCommonUiR.string.app_rating_dialog_title
                    )
                )
                builder.setMessage(
                    getString(
                        WagCommonUiR.string.app_rating_dialog_message
                    )
                )
                // With cancelable off, back presses and outside taps do not dismiss the dialog, so
                // one of the three buttons must be chosen.
                builder.setCancelable(false)
                builder.setPositiveButton(
                    getString(
                        WagCommonUiR.string.app_rating_rate_calberel
                    )
                ) { dialogInterface, _ -> ratingDialogListener.onClick(dialogInterface, 100) }
                builder.setNegativeButton(
                    getString(
                        WagCommonUiR.string.app_rating_remind_me_later
                    )
                ) { dialogInterface, _ -> ratingDialogListener.onClick(dialogInterface, 101) }
                builder.setNeutralButton(
                    getString(
                        WagCommonUiR.string.app_rating_no_thanks
                    )
                ) { dialogInterface, _ -> ratingDialogListener.onClick(dialogInterface, 102) }
                builder.setCancelable(false) // to prevent from tapping out side of the dialog
                val dialog = builder.create()
                // show can throw BadTokenException when the window token is no longer valid; it is
                // logged and execution continues to the styling below.
                try {
                    dialog.show()
                } catch (e: WindowManager.BadTokenException) {
                    ExceptionLogger.logException(e, "CommonAlert")
                }
                // The title, message and buttons are looked up only after show. Each one is
                // null-checked, so a failed show or a missing view just skips that recolor.
                val alertTitle = dialog.findViewById<TextView>(WagCommonUiR.id.alertTitle)
                if (alertTitle != null) alertTitle.setTextColor(
                    ContextCompat.getColor(
                        this,
                        WagCommonUiR.color.app_text_dark_grey
                    )
                )
                val messageTextView = dialog.findViewById<TextView>(android.R.id.message)
                if (messageTextView != null) messageTextView.setTextColor(
                    ContextCompat.getColor(
                        this,
                        WagCommonUiR.color.app_text_dark_grey
                    )
                )
                // The positive, neutral and negative buttons all get the same color.
                val positiveButton: Button? = dialog.getButton(DialogInterface.BUTTON_POSITIVE)
                if (positiveButton != null) positiveButton.setTextColor(
                    ContextCompat.getColor(
                        this,
                        WagCommonUiR.color.submit_prescription_bg_color
                    )
                )
                val neutralButton: Button? = dialog.getButton(DialogInterface.BUTTON_NEUTRAL)
                if (neutralButton != null) neutralButton.setTextColor(
                    ContextCompat.getColor(
                        this,
                        WagCommonUiR.color.submit_prescription_bg_color
                    )
                )
                val negativeButton: Button? = dialog.getButton(DialogInterface.BUTTON_NEGATIVE)
                if (negativeButton != null) negativeButton.setTextColor(
                    ContextCompat.getColor(
                        this,
                        WagCommonUiR.color.submit_prescription_bg_color
                    )
                )
            }
        }

        // Only a fresh creation builds the fragment transaction; after recreation, the fragment
        // manager restores its fragments itself, and adding one here would give a second copy.
        if (savedInstanceState == null) {
            val fm = supportFragmentManager
            // The "DynamicHomeFragment" tag is the same one used later to forward results,
            // permissions and back handling.
            val homeFragment = fm.findFragmentByTag("DynamicHomeFragment")
            val trans: FragmentTransaction = supportFragmentManager.beginTransaction()
            if (homeFragment == null) {
                // Putting the home fragment on the back stack makes its entry the single one that
                // onBackPressed checks before finishing the whole task.
                trans.addToBackStack("DynamicHomeFragment")
                trans.add(
                    R.id.content,
                    DynamicHomeFragment::class.java,
                    null,
                    "DynamicHomeFragment"
                )
                hideOtherFragments(trans)
            } else {
                // An existing fragment is shown if it is added and hidden otherwise; either way,
                // hideOtherFragments then hides the fragment registered under the shared tag.
                if (homeFragment.isAdded) trans.show(homeFragment) else trans.hide(
                    homeFragment
                )
                hideOtherFragments(trans)
            }
            // commit schedules the transaction, so it runs after onCreate has moved on to routing.
            trans.commit()
        }

        // Routing runs on every creation, including recreation with saved state, when the fragment
        // block above is skipped.
        routeFromIntent()

        timeSetReceiver = TimeSetReceiver()
        // TIME_SET comes from the system, so this receiver is registered exported to receive it.
        registerReceiver(
            timeSetReceiver,
            IntentFilter("android.intent.action.TIME_SET"),
            RECEIVER_EXPORTED
        )
        // The completion callback is empty, so nothing in this activity waits for the ads SDK to
        // finish initializing.
        MobileAds.initialize(this) { // Initialization complete here
        }
    }

    /**
     * A first-match chain. For handleDeepLinkClick, pharmacy-type routes pass 1, clinic and
     * vaccination routes pass 2, shop and coupon routes pass 3 and photo routes pass 4. The other
     * routes open their own screens, and deep-link extras are cleared at the end.
     */
    fun routeFromIntent() {
        // Fills currentRoute only when it is null or empty, so a value already set by onNewIntent
        // or an earlier pass is kept.
        if (currentRoute == null || currentRoute!!.isEmpty())
            currentRoute = Common.getActivityClassName(this)

        // onNewIntent calls setIntent before routing, so this local holds the most recent intent.
        val intent = intent
        // The nullable String equals with ignoreCase returns false for a null currentRoute instead
        // of throwing, so unmatched routes just fall through.
        if (currentRoute.equals(
                getString(R.string.route_pharmacy),
                ignoreCase = true
            )
        ) {
            handleDeepLinkClick(1, this)
        } else if (currentRoute.equals(
                getString(
                    R.string.route_pharmacychat
                ), ignoreCase = true
            )
        ) {
            handleDeepLinkClick(1, this)
        } else if (currentRoute.equals(
                getString(R.string.route_zenberix),
                ignoreCase = true
            )
        ) {
            handleDeepLinkClick(1, this)
        } else if (currentRoute.equals(
                getString(R.string.route_contact_lens),
                ignoreCase = true
            )
        ) {
            handleDeepLinkClick(1, this)
        } else if (intent.action != null && intent.action.equals(
                getString(
                    R.string.route_contact_lens
                ), ignoreCase = true
            )
        ) {
            // This branch matches the contact-lens route when it arrives as the action rather than
            // as currentRoute; the null check skips intents that have no action.
            handleDeepLinkClick(1, this)
        } else if (currentRoute.equals(
                getString(R.string.route_insurancecard),
                ignoreCase = true
            )
        ) {
            handleDeepLinkClick(1, this)
        } else if (currentRoute.equals(
                getString(R.string.route_quanotix),
                ignoreCase = true
            )
        ) {
            handleDeepLinkClick(2, this)
        } else if (currentRoute.equals(
                getString(R.string.route_vaccinationscheduler),
                ignoreCase = true
            )
        ) {
            handleDeepLinkClick(2, this)
        } else if (currentRoute.equals(
                getString(
                    R.string.route_vaccination_scheduler
                ), ignoreCase = true
            )
        ) {
            handleDeepLinkClick(2, this)
        } else if (currentRoute.equals(
                getString(R.string.route_findaclinic),
                ignoreCase = true
            )
        ) {
            handleDeepLinkClick(2, this)
        } else if (currentRoute.equals(
                getString(R.string.route_healthcareclinic),
                ignoreCase = true
            )
        ) {
            handleDeepLinkClick(2, this)
        } else if (currentRoute.equals(
                getString(R.string.route_shop),
                ignoreCase = true
            )
        ) {
            handleDeepLinkClick(3, this)
        } else if (currentRoute.equals(
                getString(
                    R.string.route_digitaloffers
                ), ignoreCase = true
            )
        ) {
            handleDeepLinkClick(3, this)
        } else if (currentRoute.equals(
                getString(
                    R.string.route_clipped_coupons
                ), ignoreCase = true
            ) || intent.action.equals(
                getString(
                    R.string.route_clipped_coupons
                ), ignoreCase = true
            )
        ) {
            // Clipped coupons match through either the route or the action; a null action simply
            // compares false.
            handleDeepLinkClick(3, this)
        } else if (currentRoute.equals(
                getString(R.string.route_shoppinglist),
                ignoreCase = true
            )
        ) {
            handleDeepLinkClick(3, this)
        } else if (currentRoute.equals(
                getString(R.string.route_galmetec),
                ignoreCase = true
            )
        ) {
            handleDeepLinkClick(3, this)
        } else if (currentRoute.equals(
                getString(R.string.route_coupons),
                ignoreCase = true
            )
        ) {
            handleDeepLinkClick(3, this)
        } else if (currentRoute.equals(
                getString(R.string.route_photo),
                ignoreCase = true
            )
        ) {
            handleDeepLinkClick(4, this)
        } else if (currentRoute.equals(
                getString(R.string.route_quickprints),
                ignoreCase = true
            )
        ) {
            handleDeepLinkClick(4, this)
        } else if (currentRoute.equals(
                getString(R.string.seasonal_banner_component),
                ignoreCase = true
            )
            || currentRoute.equals(
                getString(R.string.seasonal_banner),
                ignoreCase = true
            )
            || intent.action == getString(R.string.seasonal_banner)
        ) {
            // Seasonal banner routes, in either spelling or given as the action, go through
            // navRouter with the default NavigationBundle.
            navRouter.handleWithDefaults(NavigationBundle)
        } else if (currentRoute.equals(
                getString(R.string.otc_landing),
                ignoreCase = true
            )
            || intent.action == getString(R.string.otc_landing)
        ) {
            // The OTC landing route or action opens a fixed shop category page built in
            // handleShopOtcHomePage.
            handleShopOtcHomePage()
        } else if (intent.action == "bwelltopicpage") {
            if (AuthenticatedUser.getInstance().isAuthenticated) {
                if (garneLioPreferences.isAvailable()) {
                    navRouter.handleWithDefaults(
                        GarneLioBundle("/onboarding/tos")
                    )
                } else {
                    navRouter.handleWithDefaults(DeepLinkBundle)
                }
            } else {
                navRouter.handleWithDefaults(DeepLinkBundle)
            }
        } else if (currentRoute!!.contains(getString(R.string.route_garnelio_signup))
            && AuthenticatedUser.getInstance().isAuthenticated
        ) {
            // A signed-in user whose route contains the signup path launches BWellLauncher
            // directly; the next branch covers the remaining signup cases.
            BWellLauncher.launch(this, logTag)
        } else if (currentRoute?.contains(getString(R.string.route_garnelio_signup)) == true ||
            intent.action?.contains(getString(R.string.route_garnelio_signup)) == true
        ) {
            // Being signed in here means the signup path matched through the action, because a
            // matching route with a signed-in user was already taken by the previous branch.
            if (AuthenticatedUser.getInstance().isAuthenticated) {
                navRouter.handleWithDefaults(
                    GarneLioBundle("/onboarding/tos")
                )
            } else {
                // A signed-out user goes to login, and "/onboarding/tos" is carried in the login
                // extras as "b_well_path".
                startLoginFlow(
                    this@Home,
                    signUpStepPath = "/onboarding/tos"
                )
            }
        } else if (currentRoute?.contains(getString(R.string.route_garnelio_landing)) == true ||
            intent?.action == getString(R.string.route_garnelio_landing)
        ) {
            BWellLauncher.launch(this, logTag)
        } else if (currentRoute?.contains(getString(R.string.route_vaccineRecord)) == true ||
            intent.action == getString(R.string.route_vaccineRecord)
        ) {
            // The vaccine record page URL is read from the Healthcare feature configuration and
            // opened in the pharmacy web view.
            PharmacyNavigator.openPharmacyWebView(
                this,
                ConfigSource.getFeatureValue(
                    "Healthcare",
                    "covid_digital-dose-card"
                )
            )
        } else if (SettingsNavigator.resolveRouteIndex(this) != -1) {
            // A resolved index other than -1 means a settings route. Without a deep-link flag and
            // without a deep-link host, navigation uses false and -1; otherwise the index chooses
            // the target screen.
            if (!NavigationHelper.isFromDeepLink(this) && TextUtils.isEmpty(Common.getDeepLinkHost(this))) {
                SettingsNavigator.navigateToRoute(this, false, -1)
            } else {
                val routeIndex = SettingsNavigator.resolveRouteIndex(this)
                // Indexes 0 to 19 are listed; index 18 has an empty body, and any index not listed
                // matches nothing, so both navigate nowhere.
                when (routeIndex) {
                    0 -> {
                        SettingsNavigator.navigateToRoute(this, true, -1)
                    }

                    1 -> {
                        SettingsNavigator.navigateToRoute(
                            this,
                            true,
                            SettingsUiR.string.route_notifications_settings
                        )
                    }

                    2 -> {
                        SettingsNavigator.navigateToRoute(
                            this,
                            true,
                            SettingsUiR.string.route_notifications_balancerewards
                        )
                    }

                    3 -> {
                        SettingsNavigator.navigateToRoute(
                            this,
                            true,
                            SettingsUiR.string.route_notifications_marketing_landing
                        )
                    }

                    4 -> {
                        SettingsNavigator.navigateToRoute(
                            this,
                            true,
                            SettingsUiR.string.route_notifications_promos_offers
                        )
                    }

                    5 -> {
                        SettingsNavigator.navigateToRoute(this, true, SettingsUiR.string.route_notifications_rxalerts)
                    }

                    6 -> {
                        SettingsNavigator.navigateToRoute(
                            this,
                            true,
                            SettingsUiR.string.route_notifications_ralnoro_coupons
                        )
                    }

                    7 -> {
                        SettingsNavigator.navigateToRoute(this, true, SettingsUiR.string.route_inbox_home)
                    }

                    8 -> {
                        SettingsNavigator.navigateToRoute(this, true, SettingsUiR.string.route_edit_personal_info)
                    }

                    9 -> {
                        SettingsNavigator.navigateToRoute(this, true, SettingsUiR.string.route_auto_reorder_Manager)
                    }

                    10 -> {
                        SettingsNavigator.navigateToRoute(this, true, SettingsUiR.string.route_contact_lens_orders)
                    }

                    11 -> {
                        SettingsNavigator.navigateToRoute(this, true, SettingsUiR.string.route_product_orders)
                    }

                    12 -> {
                        SettingsNavigator.navigateToRoute(this, true, SettingsUiR.string.route_orders)
                    }

                    13 -> {
                        SettingsNavigator.navigateToRoute(this, true, SettingsUiR.string.route_rx_status_history_orders)
                    }

                    14 -> {
                        SettingsNavigator.navigateToRoute(this, true, SettingsUiR.string.route_account_information)
                    }

                    15 -> {
                        SettingsNavigator.navigateToRoute(this, true, SettingsUiR.string.route_security_information)
                    }

                    16 -> {
                        SettingsNavigator.navigateToRoute(this, true, SettingsUiR.string.route_address_book)
                    }

                    17 -> {
                        SettingsNavigator.navigateToRoute(this, true, SettingsUiR.string.route_payment_methods)
                    }

                    18 -> {
                    }

                    19 -> {
                        SettingsNavigator.navigateToRoute(this, true, SettingsUiR.string.route_donate_cash)
                    }
                }
            }
            // After any settings navigation, Home finishes itself unless AppStatus.isHomeActive is
            // true.
            if (!AppStatus.isHomeActive) {
                finish()
            }
        } else if (Common.getActivityClassName(this).let {
                // This branch reads the class name again instead of using currentRoute, and it
                // matches when that name contains the link route, ignoring case.
                !it.isNullOrEmpty() && it.contains(getString(R.string.route_link), ignoreCase = true)
            }
        ) {
            val linkData = intent.extras?.getSerializable("linkDeepLink") as Map<*, *>
            // The title and URL keep the text after the first "=", so "title=Flu" gives "Flu". A
            // value with no "=" stays whole, and a missing key becomes the text "null".
            val title = linkData["title"].toString().substringAfter("=")
            val url = linkData["url"].toString().substringAfter("=")
            // The "null" text check rejects a missing or null url entry, so no web page opens in
            // that case.
            if (url != "null") {
                val webIntent = Intent(this, CommonWebActivity::class.java)
                webIntent.putExtra("WEB_URL", url)
                webIntent.putExtra("HEADER", true)
                webIntent.putExtra("HEADER_TEXT", title)
                webIntent.putExtra("GOTO_HOME", true)
                webIntent.putExtra("IS_FROM_COVID_WIDGET", false)
                webIntent.putExtra("isFromDeepLink", true)
                startActivity(webIntent)
                // Home finishes only when its fragment back stack is empty at this point.
                if (supportFragmentManager.backStackEntryCount == 0) {
                    finish()
                }
            }
        } else if (currentRoute!!.equals(
                Common.getQualifiedName(this, getString(R.string.route_schedule_covid_vaccine)),
                ignoreCase = true
            )
            || intent.action != null && intent.action == getString(R.string.route_schedule_covid_vaccine)
        ) {
            CovidWebLauncher.openCovidWebPage(
                this,
                ConfigSource.getFeatureValue(
                    "Healthcare",
                    "covid_appointment_availability_url"
                )
            )
        } else if (currentRoute?.contains(
                getString(R.string.route_shop_category_tier2),
                ignoreCase = true
            ) == true
        ) {
            val categoryData =
                intent.extras?.getSerializable("wlgrn:/go/shop/tier2Category") as Map<*, *>
            val categoryId = categoryData["id"]?.toString()
            val categoryName = categoryData["name"]?.toString()
            if (!categoryId.isNullOrEmpty() && !categoryName.isNullOrEmpty()) {
                val category = ShopTierSubCategory()
                category.id = categoryId
                category.name = categoryName
                ShopHelper2.openCategoryTarget(this, 2, category, category.id, "", navRouter)
            }
        } else if (currentRoute?.contains(
                getString(R.string.route_rx_order_details),
                ignoreCase = true
            ) == true
            || intent.action == getString(R.string.route_rx_order_details)
        ) {
            val extras = intent?.extras
            // The order number comes from the path queries first, then from the extras
            var orderNumber: String? = extras?.getStringArrayList("extraPathQueries")
                ?.firstOrNull { it.contains("orderNumber", ignoreCase = true) }
                ?.substringAfter('=')
                ?.takeIf { !it.isBlank() }
            // For example, a path query "orderNumber=123" gives "123". A blank value turns into
            // null here, so the plain "orderNumber" extra is tried next.
            if (orderNumber == null) {
                orderNumber = extras?.getString("orderNumber")
            }
            if (orderNumber != null && !orderNumber.isBlank()) {
                // The React target and the order number are always set. A params payload is added
                // only when rxId or storeNumber is non-blank.
                val reactIntent = Intent()
                reactIntent.putExtra("REACT_NAVIGATION", "OrderDetails")
                reactIntent.putExtra("orderNumber", orderNumber)
                val rxId = extras?.getString("rxId")
                val storeNumber = extras?.getString("storeNumber")
                if (rxId != null && !rxId.isBlank() || storeNumber != null && !storeNumber.isBlank()) {
                    val params = bundleOf("rxId" to rxId, "storeNumber" to storeNumber)
                    // orderStatusCode is put into params even when the extra is missing, in which
                    // case it is stored as null.
                    params.putString("orderStatusCode", extras?.getString("orderStatusCode"))
                    val payload = Bundle()
                    payload.putBundle("params", params)
                    reactIntent.putExtra("REACT_NAVIGATION_PAYLOAD", payload)
                }
                // The class name passed is ReactMainActivity's, and the built intent is started
                // from here.
                startActivity(createIntentForClassName(applicationContext, ReactMainActivity::class.java.name, reactIntent)!!)
            }
        } else if (currentRoute?.contains(
                getString(R.string.route_cash_rewards_upgrade),
                ignoreCase = true
            ) == true
            || intent.action == getString(R.string.route_cash_rewards_upgrade)
        ) {
            // The cash rewards upgrade route or action goes through navRouter with
            // ClearCouponsRoute.
            navRouter.handleWithDefaults(ClearCouponsRoute)
        } else if (currentRoute?.contains(
                getString(R.string.route_cash_rewards_login),
                ignoreCase = true
            ) == true
            || intent.action == getString(R.string.route_cash_rewards_login)
        ) {
            // A signed-in user opens cash rewards with "0"; anyone else starts login through
            // loginLauncher, which uses the result form.
            if (AuthenticatedUser.getInstance().isAuthenticated) {
                ProfileUtils.openCashRewards(this, "0")
            } else {
                startLoginFlow(this@Home, isForResult = true)
            }
        } else if (intent?.extras?.getString("orderNumber") != null
            && !AuthenticatedUser.getInstance().isAuthenticated
        ) {
            // This last fallback runs only when no branch above matched: an orderNumber extra with
            // no signed-in user starts the plain login flow.
            startLoginFlow(this@Home)
        }
        val bundle = intent.extras
        // This runs after any branch, matched or not, but only when NavigationHelper reports a
        // deep-link origin and the intent has extras.
        if (NavigationHelper.isFromDeepLink(this) && bundle != null) bundle.clear()
    }

    private fun handleShopOtcHomePage() {
        // The map holds the fixed tier, the tier-1 category id, the display name and a deep-link
        // flag, and it is passed to the shop category list route.
        val bundle: HashMap<String?, Any> = HashMap()
        bundle["tierID"] = "3"
        bundle["tier1CategoryID"] = "20003945"
        bundle["categoryName"] = "OTC Benefits"
        bundle["isFromDeepLink"] = true
        NavigationHelper.routeToActivity(
            this,
            this.getString(RxCommonR.string.route_shop_category_list),
            bundle
        )
    }

    /**
     * A missing "Walgreen1" value in the "Walgreen" file marks a first launch. Later launches
     * fetch upgrade data only when the device is registered or the user has opted in.
     */
    fun checkFirstLaunchAndUpgrade() {
        val widgetPref = application.getSharedPreferences("Walgreen", MODE_PRIVATE)
        // On first launch, notifications are opted in, registration starts, the marker is set to
        // "1" and the upgrade data is fetched.
        if (widgetPref.getString("Walgreen1", null) == null) {
            //First Time App Launch
            CalberelSharedPreferenceManager.putBooleanValue(
                application, "USER_OPTED_FOR_GCM", true
            )
            LoginManager.startRegistrationTask(this)
            // This shadows the outer widgetPref but opens the same "Walgreen" file.
            val widgetPref = getSharedPreferences(
                "Walgreen",
                MODE_PRIVATE
            )
            val editor: SharedPreferences.Editor
            editor = widgetPref.edit()
            editor.putString("Walgreen1", "1")
            editor.apply()

            appUpgradeManager.attemptFetchAndStore()
        } else {
            // A registered device always fetches, whatever its opt-in flag says.
            if (CalberelSharedPreferenceManager.isWagFcmRegistered(application)) {
                appUpgradeManager.attemptFetchAndStore()
            } else {
                if (!CalberelSharedPreferenceManager.getBooleanValue(
                        application,
                        "USER_OPTED_FOR_GCM"
                    )
                ) {
                    // The contains check together with a false default makes each flag false when
                    // its key is absent; both reads take the shared preference lock.
                    val GCM_45_DAYS_CHECK_DONE =
                        synchronized(CalberelSharedPreferenceManager.preferenceLock) {
                            val prefs = application.getSharedPreferences("WalgreenPrefs", MODE_PRIVATE)
                            prefs.contains("GCM_45_DAYS_CHECK_DONE") &&
                                prefs.getBoolean("GCM_45_DAYS_CHECK_DONE", false)
                        }
                    val APP_UPGRADE =
                        synchronized(CalberelSharedPreferenceManager.preferenceLock) {
                            val prefs = application.getSharedPreferences("WalgreenPrefs", MODE_PRIVATE)
                            prefs.contains("APP_UPGRADE") &&
                                prefs.getBoolean("APP_UPGRADE", false)
                        }
                    // A user who opted out gets APP_UPGRADE reset to false only when both stored
                    // flags are true, and no fetch happens on this path.
                    if (GCM_45_DAYS_CHECK_DONE && APP_UPGRADE) {
                        CalberelSharedPreferenceManager.setAppUpgrade(
                            application,
                            false
                        )
                    }
                } else {
                    // A user who opted in but is not registered still fetches.
                    appUpgradeManager.attemptFetchAndStore()
                }
            }
        }
    }

    // Hides the fragment registered under the shared tag unless that tag is the home fragment's
    fun hideOtherFragments(trans: FragmentTransaction) {
        // DynamicHomeFragmentTag.tag is set elsewhere. When it equals "DynamicHomeFragment",
        // ignoring case, nothing is hidden, which keeps the home fragment visible; otherwise only
        // a fragment that is added gets hidden.
        val exclude = DynamicHomeFragmentTag.tag
        if (!"DynamicHomeFragment".equals(exclude, ignoreCase = true)) {
            val childFragment = supportFragmentManager.findFragmentByTag(
                exclude
            )

            if (childFragment != null && childFragment.isAdded) {
                trans.hide(childFragment)
            }
        }
    }

    /**
     * Results are forwarded when resultCode is not 0 (RESULT_CANCELED) or when requestCode is 777,
     * the code onNewIntent uses for its synthetic registration result. They go only to a fragment
     * of type DynamicHomeFragment.
     */
    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode != 0 || requestCode == 777) {
            val fm = supportFragmentManager
            val homeFragment =
                fm.findFragmentByTag("DynamicHomeFragment")
            if (homeFragment != null && homeFragment is DynamicHomeFragment) {
                homeFragment.onActivityResult(requestCode, resultCode, data)
            }
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        // One back-stack entry holding the home fragment means Home is at its root, so
        // finishAffinity closes this activity and those below it in the task. Any other state uses
        // the default back handling.
        if (supportFragmentManager.backStackEntryCount == 1) {
            val fragment =
                supportFragmentManager.findFragmentByTag("DynamicHomeFragment")
            if (fragment != null && fragment is DynamicHomeFragment) {
                findActivity()?.finishAffinity()
            } else {
                super.onBackPressed()
            }
        } else {
            super.onBackPressed()
        }
    }

    /**
     * Both receivers registered in onCreate are unregistered here, and the "PROMO_CODE_APPLY"
     * preference is removed before super runs.
     */
    override fun onDestroy() {
        unregisterReceiver(logoutReceiver)
        unregisterReceiver(timeSetReceiver)
        CalberelSharedPreferenceManager.removePreference(this, "PROMO_CODE_APPLY")

        super.onDestroy()
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // setIntent comes first so routeFromIntent and the registration check read the new intent
        // rather than the one that first started the activity.
        setIntent(intent)
        if (RegistrationIntents.isRegistrationResultOk(intent)) {
            // After setIntent, this.intent is the same object as intent, so the registration
            // result is reset on the new intent. It is then handed on as requestCode 777 with
            // resultCode 1000.
            RegistrationIntents.resetRegistrationResult(this.intent)
            onActivityResult(777, 1000, intent)
        } else if (intent != null && intent.hasExtra("SHOP_PRODUCT_URL")) {
            // Intents carrying "SHOP_PRODUCT_URL" go straight to the shop group (3), without
            // updating currentRoute.
            handleDeepLinkClick(3, this)
        } else {
            // currentRoute is refreshed from the new intent's class name before routing, so the
            // previous route cannot match again.
            currentRoute = Common.getActivityClassName(this)
            routeFromIntent()
        }
    }

    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)
        // Any exception from the first-launch and upgrade check is logged and does not stop the
        // activity.
        try {
            checkFirstLaunchAndUpgrade()
        } catch (ex: Exception) {
            ExceptionLogger.logException(ex, "Home")
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        val fm = supportFragmentManager
        val homeFragment =
            fm.findFragmentByTag("DynamicHomeFragment")
        // Permission results are forwarded only to a fragment of type DynamicHomeFragment found
        // under the home tag.
        if (homeFragment != null && homeFragment is DynamicHomeFragment) {
            (homeFragment as DynamicHomeFragment).onRequestPermissionsResult(
                requestCode,
                permissions,
                grantResults
            )
        }
    }

    override fun onResume() {
        super.onResume()

        // After syncing the navigation item, the current profile id is compared with the last one
        // seen.
        syncCurrentNavItem()
        val pType1 = AuthenticatedUser.getInstance().profileId
        // When Common.isEmptyOrSame does not consider the two ids empty or equal, the cached React
        // views and hosts are cleared. The new id is then stored for the next comparison.
        if (!Common.isEmptyOrSame(ProfileUtils.currentUserId, pType1)) {
            ReactViewCache.reactViews.clear()
            ReactHostCache.reactHosts.clear()
        }
        ProfileUtils.currentUserId = pType1
    }

    override fun onStart() {
        super.onStart()
        // Sets "fwtc_notification" to true every time the activity becomes visible.
        CalberelSharedPreferenceManager.putBooleanValue(
            this@Home,
            "fwtc_notification",
            true
        )
    }

    companion object {
        /**
         * Builds a login intent marked for a lite user, with Home named as the component to
         * launch, and adds an optional "b_well_path". It starts through loginLauncher when
         * isForResult is true and otherwise with startActivity.
         */
        fun startLoginFlow(
            home: Home,
            isForResult: Boolean = false,
            signUpStepPath: String? = null
        ) {
            val intent = LoginLauncher.createLoginIntent(true)
            val extras = Bundle()
            extras.putBoolean("isFromAccountSettings", false)
            signUpStepPath?.let {
                extras.putString("b_well_path", it)
            }
            intent.putExtras(extras)
            RegistrationIntents.setLiteUserType(intent)
            RegistrationIntents.setComponentToLaunch(intent, Home::class.java.name)
            val loginIntent = createLoginIntent(home.applicationContext, intent)!!
            if (isForResult) {
                home.loginLauncher.launch(loginIntent)
            } else {
                home.startActivity(loginIntent)
            }
        }
    }

    /**
     * As a property initializer, this registers during construction, which is before the activity
     * starts, as registerForActivityResult requires. The callback is empty, so the login result is
     * not read here.
     */
    private val loginLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) {

    }

    /**
     * Initialized at construction, so it already exists when onCreate registers it. Each
     * "ACTION_LOGOUT" broadcast sets "HOME_BR_EXPIRATION_WIDGET" to false.
     */
    private val logoutReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            CalberelSharedPreferenceManager.putBooleanValue(
                this@Home,
                "HOME_BR_EXPIRATION_WIDGET",
                false
            )
        }
    }
}
