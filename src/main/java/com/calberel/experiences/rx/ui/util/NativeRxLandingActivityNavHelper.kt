/*
 * Turns an Rx landing destination into a screen launch, choosing the path by the user's login and
 * pharmacy state. Signed-out users go to a route bundle through navRouter, tagged with
 * isFromLanding. Signed-in, completed pharmacy users get the pharmacy flow or web screen started
 * directly on activity. Signed-in users who are not yet pharmacy users go through upgradeUser with
 * the constructor's route. After the header load succeeds, upgradeUser picks a navigation target
 * by matching that route against string resources and runs it in coroutineScope.
 */
package com.calberel.experiences.rx.ui.util

import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.LifecycleCoroutineScope
import app.accessibility.AccessibilityUtils
import app.config4.ConfigSource
import app.navigation.bundle.FamilyRefillRoute
import app.navigation.bundle.LoginRoute
import app.navigation.bundle.PharmacyInsuranceCardBundle
import app.navigation.bundle.RefillForFamilyBundle
import app.navigation.bundle.RxAutoRefillBundle
import app.navigation.bundle.RxStatusHistoryBundle
import app.navigation.bundle.VaccineRecordBundle
import app.pharmacy.header.PharmacyHeaderCallback
import app.pharmacy4.PharmacyLauncher
import app.registration.util.RegistrationNavigator
import com.mobile.calberel.rxcommon.sydalio.ui.activity.impl.PharmacyWebFragmentActivity
import com.calberel.android.application.login.model.AuthenticatedUser
import com.calberel.android.application.registration.platform.network.response.PharmacyHeaderResponse
import com.calberel.android.application.wagcommon.Common
import com.calberel.experiences.rx.ui.R
import kotlinx.coroutines.launch
import navigation2.BundleHandler

/**
 * Maps Rx landing navigation options to their screens, sending unauthenticated users to the
 * matching route and starting the pharmacy upgrade for users who are not yet pharmacy users.
 */
class NativeRxLandingActivityNavHelper(
    val activity: Activity,
    val navRouter: BundleHandler,
    val route: String,
    val isFromLanding: Boolean,
    val coroutineScope: LifecycleCoroutineScope
) {
    /**
     * Each branch reads the AuthenticatedUser singleton at call time. The ZenbeRix, PharmacyChat,
     * RefillForFamily and OrderStatus branches do no login check at all.
     */
    fun handleNavOption(navOption: RxDestination) {
        when (navOption) {
            is RxDestination.ZenbeRix -> {
                // Navigation is handed to the destination's own deeplink router, with this
                // helper's navRouter passed in.
                navOption.deeplinkRouter.navigate(navOption.zenbeRixUrl, navRouter)
            }
            is RxDestination.PharmacyChat -> {
                AccessibilityUtils.launchPharmacyChat(activity)
            }
            is RxDestination.RXHistory -> {
                // Protected branches follow a three-way rule: signed out goes to a route bundle, a
                // completed pharmacy user gets a direct launch, and any other signed-in user goes
                // to the upgrade.
                if (AuthenticatedUser.getInstance().isAuthenticated) {
                    if (AuthenticatedUser.getInstance().isCompletedPharmacyUser) {
                        val pharmacyBundle = Bundle().apply {
                            putString("MODE", "PHARMACY_HISTORY")
                            // The flag key is spelled "Lading", and the receiving pharmacy flow
                            // must read this exact key.
                            putBoolean("isFromPharmacyLadingScreen", true)
                            putString(
                                "PHARMACY_HISTORY",
                                "com.veltatia.mobile.calberel.RX_STATUS_HISTORY"
                            )
                        }
                        PharmacyLauncher.startPharmacyWithExtras(activity, pharmacyBundle)
                    } else {
                        // The upgrade uses the helper's constructor route, not this destination.
                        // The screen reached afterwards therefore depends on which route the
                        // helper was built with.
                        upgradeUser(route)
                    }
                } else {
                    // Signed-out users are sent to the history route bundle, which carries whether
                    // the request came from the landing screen.
                    navRouter.handleWithDefaults(RxStatusHistoryBundle(isFromLanding))
                }
            }
            is RxDestination.VaccineRecord -> {
                if (AuthenticatedUser.getInstance().isAuthenticated) {
                    // The web page address comes from remote feature config under the Healthcare
                    // group, so the loaded page changes with config, not with code.
                    val url = ConfigSource.getFeatureValue("Healthcare", "covid_digital-dose-card")
                    // For the vaccine record, a signed-in user gets the web container directly
                    // with no pharmacy-user check. This is unlike the other protected branches.
                    val intent = Intent(activity, PharmacyWebFragmentActivity::class.java).apply {
                        putExtra("webcontainer_url", url)
                        putExtra("from_vaccination_card", true)
                        putExtra("HEADER", true)
                        putExtra(
                            "HEADER_TEXT",
                            activity.getString(R.string.vaccination_records_adaptive_screen_title)
                        )
                    }
                    activity.startActivity(intent)
                } else {
                    navRouter.handleWithDefaults(VaccineRecordBundle(isFromLanding))
                }
            }
            is RxDestination.RefillForFamily -> {
                // Family refill always goes through the router bundle, whatever the user's login
                // state.
                navRouter.handleWithDefaults(RefillForFamilyBundle(isFromLanding))
            }

            is RxDestination.AutoRefills -> {
                if (AuthenticatedUser.getInstance().isAuthenticated) {
                    if (AuthenticatedUser.getInstance().isCompletedPharmacyUser) {
                        val pharmacyBundle = Bundle().apply {
                            // The extras carry the auto-refill action string as both key and
                            // value. A separate boolean marks that the launch did not come from
                            // status history.
                            putString("com.veltatia.mobile.calberel.AUTO_REFILL", "com.veltatia.mobile.calberel.AUTO_REFILL")
                            putBoolean("isFromPharmacyLadingScreen", true)
                            putBoolean("isFromRxStatusHistory", false)
                            putBoolean(
                                "FLAG_ACTIVITY_CLEAR_TOP",
                                true
                            )
                        }
                        PharmacyLauncher.startPharmacyWithExtras(activity, pharmacyBundle)
                    } else {
                        upgradeUser(route)
                    }
                } else {
                    navRouter.handleWithDefaults(RxAutoRefillBundle(isFromLanding))
                }
            }

            is RxDestination.InsuranceCard -> {
                if (AuthenticatedUser.getInstance().isAuthenticated) {
                    if (AuthenticatedUser.getInstance().isCompletedPharmacyUser) {
                        // The insurance card screen is started by naming its class as a string in
                        // a ComponentName, so this module needs no compile-time reference to that
                        // activity.
                        val intent = Intent(Intent()).apply {
                            component = ComponentName(
                                activity,
                                "com.calberel.android.application.insurancecard.ui.activity.impl.InsuranceCardLandingActivity"
                            )
                        }
                        activity.startActivity(intent)
                    } else {
                        upgradeUser(route)
                    }
                } else {
                    navRouter.handleWithDefaults(PharmacyInsuranceCardBundle(isFromLanding))
                }
            }
            is RxDestination.ManageFamily -> {
                if (AuthenticatedUser.getInstance().isAuthenticated) {
                    if (AuthenticatedUser.getInstance().isCompletedPharmacyUser) {
                        val manageRefillsHeader = activity.getString(R.string.manage_family_prescriptions)
                        // The web page address is looked up by a numeric code through Common.
                        val manageRefillsUrl = Common.getUrlForCode(2147483619)
                        val intent = Intent(activity, PharmacyWebFragmentActivity::class.java).apply {
                            putExtra("webcontainer_url", manageRefillsUrl)
                            putExtra("HEADER", true)
                            putExtra("HEADER_TEXT", manageRefillsHeader)
                            // FLAG_ACTIVITY_CLEAR_TOP replaces all other intent flags. If an
                            // instance of the web activity is already on the back stack, the
                            // activities above it are cleared.
                            flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
                        }
                        activity.startActivity(intent)
                    } else {
                        upgradeUser(route)
                    }
                } else {
                    navRouter.handleWithDefaults(FamilyRefillRoute)
                }
            }

            is RxDestination.UpgradeToPharmacyUser -> {
                // A signed-out user is sent to login instead of being upgraded.
                if (!AuthenticatedUser.getInstance().isAuthenticated) {
                    navRouter.handleWithDefaults(LoginRoute)
                } else if (!AuthenticatedUser.getInstance().isCompletedPharmacyUser) {
                    upgradeUser(route)
                }
            }
            is RxDestination.OrderStatus -> {
                // The bundle asks the pharmacy launcher to open the OrderDetails screen with an
                // empty payload, whatever the user's login state.
                val rxBundle = Bundle().apply {
                    putString("REACT_NAVIGATION", "OrderDetails")
                    putString("payload", null)
                }
                PharmacyLauncher.startPharmacyWithExtras(activity, rxBundle)
            }
        }
    }

    /**
     * Upgrades the user to a pharmacy user by performing necessary operations.
     *
     * @param destination The destination route for navigation.
     */
    fun upgradeUser(destination: String) {
        // The callback holds the destination, so the route check happens only when the header
        // response arrives, not when the upgrade starts.
        val pharmacyCallback = object : PharmacyHeaderCallback {
            override fun onSuccess(pharmacyHeaderResponse: PharmacyHeaderResponse) {
                // The branch conditions are string resources compared in order, and the first
                // match wins. A destination that matches none of the four, such as a vaccine
                // route, ends with no navigation.
                when (destination) {
                    activity.getString(R.string.route_insurancecard) -> {
                        // Navigation runs in the lifecycle-bound scope. If the owner is destroyed
                        // before the header returns, the launch is cancelled and no screen opens.
                        coroutineScope.launch {
                            navRouter.handleWithDefaults(PharmacyInsuranceCardBundle(isFromLanding))
                        }
                    }

                    activity.getString(R.string.route_rx_status_history_orders) -> {
                        coroutineScope.launch {
                            navRouter.handleWithDefaults(RxStatusHistoryBundle(isFromLanding))
                        }
                    }

                    activity.getString(R.string.route_auto_refills) -> {
                        coroutineScope.launch {
                            navRouter.handleWithDefaults(RxAutoRefillBundle(isFromLanding))
                        }
                    }

                    activity.getString(R.string.route_refillforfamily) -> {
                        coroutineScope.launch {
                            // The family refill route carries no isFromLanding flag, unlike the
                            // other three targets.
                            navRouter.handleWithDefaults(FamilyRefillRoute)
                        }
                    }
                }
            }

            // On a failed header load no navigation happens, and the user stays on the current
            // screen.
            override fun onFailure(response: String, error: Throwable) {

            }
        }
        // The header load starts the upgrade, and the callback above then decides what to do with
        // the result.
        RegistrationNavigator.loadHeader(5, activity, pharmacyCallback)
    }

}
