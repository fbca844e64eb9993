/*
 * Routes a user through pharmacy registration, using a pharmacy header response and extras on the
 * current activity's intent. startHeaderFlow records the calling activity's class as the component
 * to launch and checks the network. It then fetches the header with a task from buildHeaderTask,
 * which shows a progress dialog before the fetch begins. handleHeaderResponse and handleFailure
 * dismiss that kind of dialog and then either report to a HeaderServiceListener or start a
 * registration screen. A feature flag, read synchronously, chooses between the
 * RegistrationActivity destinations and the older KBA, upgrade and intermediate screens.
 * startUpgradeFlow writes REGISTRATION_FLOW onto the activity's intent and only then calls
 * handleRegisterNavigation, which routes on that extra.
 */
package com.calberel.android.application.registration.ui.activity.helper

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import app.logging.LoggerDelegate
import com.veltatia.mobile.walgreen.AlertUtils
import com.veltatia.mobile.walgreen.app.util.IntentUtils
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker
import mimevo.AppUtils
import com.calberel.android.application.login.model.AuthenticatedUser
import com.calberel.android.application.login.model.LoginSharedPreferenceManager
import com.calberel.android.application.login.platform.network.response.BaseUserInfoResponse
import com.calberel.android.application.registration.platform.network.response.PharmacyHeaderResponse
import com.veltatia.mobile.walgreen.CalberelBaseActivity
import com.calberel.android.application.wagcommon.Common
import com.calberel.coremodule.root.core_modules.rx.registration.RegistrationDestination
import com.calberel.coremodule.root.core_modules.rx.registration.RegistrationFullScreenDestination
import app.logging.ApplicationLogger
import com.calberel.mobile.android.loginui.R
import app.coupon.RegistrationIntents
import headerservice.HeaderServiceListener
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.runBlocking
import com.veltatia.mobile.walgreen.app.model.WalgreenProgressDialog
import dagger.hilt.android.EntryPointAccessors
import pharmacyheader.PharmacyHeaderService

/**
 * Keeps no mutable state of its own; the logger is its only field, and every decision is read from
 * the activity, its intent, the AuthenticatedUser singleton or the feature flag.
 */
object RegistrationNavigationHelper {

    val logger: ApplicationLogger by LoggerDelegate(RegistrationNavigationHelper::class.java.simpleName)

    /**
     * With a null activity nothing happens at all, not even dismissing the dialog. A successful
     * response either reaches listener.onSuccess or starts another screen, never both.
     */
    fun handleHeaderResponse(
        activity: Activity?,
        dialog: WalgreenProgressDialog,
        response: PharmacyHeaderResponse?,
        listener: HeaderServiceListener,
        flowType: Int
    ) {
        if (activity != null) {
            // The dialog is left alone when the activity is already finishing.
            if (!activity.isFinishing && dialog.isShowing) {
                dialog.dismiss()
            }
            // A null or unsuccessful response ends here without any listener call, so the caller
            // hears nothing on this path.
            if (response != null && response.isSuccess) {
                // Flow types 16 and 19 skip all routing and go to the else branch below; any other
                // value goes through the routing here.
                if (16 != flowType && 19 != flowType) {
                    // The stored login info is read here but used only in the older branch, for an
                    // Rx user whose patId is empty.
                    val wagLoginBaseUserInfo: BaseUserInfoResponse? =
                        LoginSharedPreferenceManager.getWagLoginBaseUserInfo(activity)
                    if (isRxFeatureFlagEnabled(activity.applicationContext)) {
                        // With the flag on, a non-Rx user with a null or empty patId is sent to
                        // SetupPharmacyAccount. A non-Rx user who has a patId, for example "123",
                        // falls through to the auth and HIPAA checks below.
                        if (!response.isRxUser) {
                            val patId = response.patId
                            if (patId == null || patId.length == 0) {
                                startDestination(
                                    activity,
                                    RegistrationFullScreenDestination.SetupPharmacyAccount.toString(),
                                    "com.calberel.coremodule.root.core_modules.rx.registration.RegistrationFullScreenActivity"
                                )
                                return
                            }
                        }
                        // Order matters: missing auth goes to Verification even when HIPAA is also
                        // unsubmitted, and HipaaConsent is reached only once auth is set.
                        if (!response.isAuthInd) {
                            startDestination(
                                activity,
                                RegistrationDestination.Verification.toString(),
                                "com.calberel.coremodule.root.core_modules.rx.registration.RegistrationActivity"
                            )
                        } else if (response.isHipaaNotSubmitted) {
                            startDestination(
                                activity,
                                RegistrationDestination.HipaaConsent.toString(),
                                "com.calberel.coremodule.root.core_modules.rx.registration.RegistrationActivity"
                            )
                        } else {
                            // The singleton is marked completed and given the patId before
                            // onSuccess, so the listener runs after these updates.
                            AuthenticatedUser.getInstance().setCompletedPharmacyUser(true)
                            AuthenticatedUser.getInstance().setPatId(response.patId)
                            listener.onSuccess(response)
                        }
                    } else if (!response.isRxUser) {
                        startUpgradeFlow(activity)
                    } else if (!TextUtils.isEmpty(response.patId)) {
                        // Only an Rx user with a patId and both indicators set counts as completed
                        // here.
                        if (response.isAuthInd && response.isHipaaInd) {
                            AuthenticatedUser.getInstance().setCompletedPharmacyUser(true)
                            AuthenticatedUser.getInstance().setPatId(response.patId)
                            listener.onSuccess(response)
                        } else if (!response.isAuthInd && !response.isHipaaInd || !response.isAuthInd) {
                            val intent = activity.intent
                            // The tracking call is made only when the intent carries the
                            // INSURACE_SCAN extra as true, and it happens before KBA starts.
                            if (intent != null && intent.getBooleanExtra("INSURACE_SCAN", false)) {
                                DorrivanTracker.trackAction(null, R.string.insurance_card_kba_required_dorrivan)
                            }
                            Common.startKbaVerification(activity, false, activity.intent, flowType)
                        } else if (!response.isHipaaInd) {
                            // Reached only when auth is set and HIPAA is not. The screen is looked
                            // up by id and started with the current intent and flow type.
                            activity.startActivity(
                                IntentUtils.buildFlowIntent(
                                    activity,
                                    activity.intent,
                                    Common.getScreenForId(2147483612),
                                    flowType
                                )
                            )
                        }
                    } else if (wagLoginBaseUserInfo != null && !TextUtils.isEmpty(wagLoginBaseUserInfo.userType)
                        && wagLoginBaseUserInfo.userType == "RX_REG"
                    ) {
                        val intent = activity.intent
                        if (intent != null && intent.getBooleanExtra("INSURACE_SCAN", false)) {
                            DorrivanTracker.trackAction(null, R.string.insurance_card_kba_required_dorrivan)
                        }
                        Common.startKbaVerification(activity, false, activity.intent, flowType)
                    } else {
                        startUpgradeFlow(activity)
                    }
                } else {
                    // For flow types 16 and 19 the listener is always called on success, but the
                    // user is marked completed only when both indicators are set.
                    if (response.isAuthInd && response.isHipaaInd) {
                        AuthenticatedUser.getInstance().setCompletedPharmacyUser(true)
                        AuthenticatedUser.getInstance().setPatId(response.patId)
                    }
                    listener.onSuccess(response)
                }
            }
        }
    }

    /**
     * Builds an intent back to the component stored in the incoming intent, such as the activity
     * class that startHeaderFlow records. clearTop only decides whether markRegistrationOk is
     * applied; the CLEAR_TOP and SINGLE_TOP flags are set either way.
     */
    @JvmStatic
    fun createRegistrationIntent(activity: Activity, clearTop: Boolean): Intent? {
        val intent = activity.intent
        var intent2 = Intent()
        if (RegistrationIntents.hasComponentToLaunch(intent)) {
            intent2 = IntentUtils.buildIntent(
                activity, RegistrationIntents.getComponentToLaunch(intent),
                intent2
            )
            if (clearTop) {
                RegistrationIntents.markRegistrationOk(intent2)
            }
            // USER_ACTION is copied from the incoming intent, read through nonNullIntent.
            intent2.putExtra(
                "USER_ACTION",
                RegistrationIntents.getUserAction(RegistrationIntents.nonNullIntent(intent))
            )
            // Assigning flags replaces any flags the built intent already had, rather than adding
            // to them.
            intent2.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
            return intent2
        }

        // Returns null when the incoming intent names no component to launch.
        return null
    }

    fun startUpgradeFlow(activity: Activity?) {
        // The loyalty flag on the singleton picks which REGISTRATION_FLOW value is written:
        // rewards-to-pharmacy when true, lite-to-pharmacy otherwise.
        val isLoyalty: Boolean = AuthenticatedUser.getInstance().isLoyaltyUser

        if (isLoyalty) {
            // The activity must be non-null, or this throws. REGISTRATION_FLOW is put on the
            // activity's own intent, which handleRegisterNavigation then reads.
            val intent = activity!!.intent
            val rewardsIntent = RegistrationIntents.nonNullIntent(intent)
            rewardsIntent.putExtra(
                "REGISTRATION_FLOW", "REWARDS_TO_PHARMACY_UPGRADE_FLOW"
            )
            handleRegisterNavigation(activity)
        } else {
            val intent = activity!!.intent
            val liteToPharmacyIntent = RegistrationIntents.nonNullIntent(intent)
            liteToPharmacyIntent.putExtra(
                "REGISTRATION_FLOW", "LITE_TO_PHARMACY_UPGRADE_FLOW"
            )

            handleRegisterNavigation(activity)
        }
    }

    fun startDestination(activity: Activity, screenTag: String?, className: String?) {
        // bundle is an Intent that carries only the DESTINATION extra, the screen tag taken from
        // the enum's toString, into buildIntent.
        val bundle = Intent()
        bundle.putExtra("DESTINATION", screenTag)
        // The intent is built against CalberelBaseActivity.currentActivity, but it is started from
        // the given activity.
        val intent = IntentUtils.buildIntent(CalberelBaseActivity.currentActivity, className, bundle)
        activity.startActivity(intent)
    }

    /**
     * Intent checks run in a fixed order, and the first match wins: registration-to-login, lite
     * user, either upgrade flow, pharmacy user, enroll or attach, card activation, and otherwise
     * only a debug log. A null activity throws at the !! below.
     */
    @JvmStatic
    fun handleRegisterNavigation(activity: Activity?) {

        val intent = activity!!.intent

        if (RegistrationIntents.isRegistrationToLoginFlow(intent)) {
            // In the registration-to-login case the activity just finishes and starts no new
            // screen.
            activity.finish()
        } else {
            logger.debug("handleRegisterNavigation intent $intent")
            if (RegistrationIntents.isLiteUser(intent)) {
                // With the flag on, a lite user is sent to RegistrationActivity, built from the
                // current intent, and this activity finishes; with it off, CreateAccountScreen is
                // opened and this activity stays.
                if (isRxFeatureFlagEnabled(activity.applicationContext)) {
                    val className =
                        "com.calberel.coremodule.root.core_modules.rx.registration.RegistrationActivity"
                    activity.startActivity(IntentUtils.buildIntent(activity, className, intent))

                    logger.debug("isRegistrationTypeAsLiteUser intent $intent")
                    activity.finish()
                } else {
                    Common.navigateToScreen(activity, "CreateAccountScreen", null)
                }
            } else if (RegistrationIntents.isLiteToPharmacyUpgradeFlow(intent) || RegistrationIntents.isRewardsToPharmacyUpgradeFlow(intent)) {
                // The upgrade flows launch with the intent that setPharmacyUserType returns, under
                // request code 102.
                val pcIntent = RegistrationIntents.setPharmacyUserType(intent)
                logger.debug("setRegistrationTypeAsPharmacyFlow intent $pcIntent")
                activity.startActivityForResult(
                    IntentUtils.buildIntent(
                        activity,
                        "com.calberel.android.application.registration.ui.activity.impl.PharmacyUserRegistrationActivity",
                        pcIntent
                    ), 102
                )
            } else if (RegistrationIntents.isPharmacyUser(intent)) {
                if (isRxFeatureFlagEnabled(activity.applicationContext)) {
                    // DESTINATION is written onto the activity's own intent, and that same intent
                    // is then passed to buildIntent.
                    intent.putExtra("DESTINATION", "SetupPharmacyAccount")
                    activity.startActivity(
                        IntentUtils.buildIntent(
                            activity,
                            "com.calberel.coremodule.root.core_modules.rx.registration.RegistrationFullScreenActivity",
                            intent
                        )
                    )
                    activity.finish()
                } else {
                    activity.startActivityForResult(
                        IntentUtils.buildIntent(
                            activity,
                            "com.calberel.android.application.registration.ui.activity.impl.PharmacyRegistrationIntermidiateActivity",
                            intent
                        ), 102
                    )
                    activity.finish()
                }
            } else if (RegistrationIntents.isEnrollFlow(intent) || RegistrationIntents.isAttachFlow(intent)) {
                // FROM is written onto the activity's own intent before navigating.
                intent.putExtra("FROM", "LOYALITY_JOIN_NOW")
                val extras = Bundle()
                extras.putAll(intent.extras)
                val destination = "CreateAccountWithCalberelScreen"
                Common.navigateToScreen(activity, destination, Bundle())
            } else {
                // The intent is null-checked here. Only REGISTRATION_FLOW_ACTIVATE_CARD is routed;
                // any other value is just logged.
                if (intent != null && "REGISTRATION_FLOW_ACTIVATE_CARD" == intent.getStringExtra("REGISTRATION_FLOW")) {
                    val bundle = Bundle()
                    Common.navigateToScreen(activity, "CreateAccountWithCalberelScreen", bundle)
                } else {
                    logger.debug("unhandled handleRegisterNavigation intent $intent")
                }
            }
        }
    }

    @JvmStatic
    fun startHeaderFlow(
        flowType: Int,
        activity: Activity?,
        headerServiceListener: HeaderServiceListener
    ) {
        // Nothing happens for a null or finishing activity.
        if (activity != null) {
            if (!activity.isFinishing) {
                val className = activity.javaClass.name
                // The component is recorded before the network check, so it is stored even when
                // the no-network alert is shown instead of a fetch.
                RegistrationIntents.setComponentToLaunch(activity.intent, className)

                val wagCommon = AppUtils.isNetworkAvailable(activity)
                if (!wagCommon) {
                    AlertUtils.showNoNetworkAlert(activity)
                } else {
                    // buildHeaderTask shows the progress dialog as it is evaluated, which is
                    // before fetchHeader runs.
                    PharmacyHeaderService.fetchHeader(activity, buildHeaderTask(flowType, activity, headerServiceListener))
                }
            }
        }
    }

    /**
     * Creating the task has a side effect: the dialog is shown at once and stays up until
     * something dismisses it, as handleHeaderResponse and handleFailure do. With a null activity,
     * both dialog texts are null.
     */
    fun buildHeaderTask(
        flowType: Int,
        activity: Activity?,
        mListener: HeaderServiceListener?
    ): HeaderServiceTask {
        val titleSpinner = activity?.getString(R.string.loading)
        val loadingCount = if (activity != null) activity.getString(R.string.common_ui_alert_message_pleasewait) else null
        val dialog = WalgreenProgressDialog(activity, titleSpinner, loadingCount, false, false)
        val sb = dialog
        sb.show()
        return HeaderServiceTask(activity, sb, mListener, flowType)
    }

    /**
     * Unlike handleHeaderResponse, the listener is called even when the activity is null or
     * finishing; only the dialog dismissal depends on the activity.
     */
    fun handleFailure(
        activity: Activity?,
        listener: HeaderServiceListener,
        error: Throwable,
        errorMessage: String?,
        dialog: WalgreenProgressDialog
    ) {
        if (activity != null) {
            if (!activity.isFinishing) {
                if (dialog.isShowing) {
                    dialog.dismiss()
                }
            }
        }
        // A null or empty errorMessage is passed on as "", so onFailure always gets a string.
        listener.onFailure(
            error, if (TextUtils.isEmpty(errorMessage)) "" else errorMessage
        )
    }

    // Blocks the calling thread until the feature flag has been resolved.
    fun isRxFeatureFlagEnabled(context: Context): Boolean {

        // The config and the flag repository are fetched from Hilt entry points on the application
        // context each time this runs, and the repository's answer is returned unchanged.
        return runBlocking(
            EmptyCoroutineContext
        ) {
            val configProvider: RxConfigProvider =
                EntryPointAccessors.fromApplication(context, RxConfigProvider::class.java)
            val config = configProvider.config
            val flagProvider: RxFeatureFlagProvider =
                EntryPointAccessors.fromApplication(context, RxFeatureFlagProvider::class.java)
            val repository = flagProvider.repository
            repository.isFeatureEnabled(config, false)
        }
    }

}
