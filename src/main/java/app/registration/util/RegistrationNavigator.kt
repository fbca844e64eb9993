/*
 * Drives the pharmacy header flow and the registration screens that follow it. loadHeader records
 * the calling activity as the component to relaunch, shows a progress dialog through
 * createHeaderCallback and requests the header. The resulting HeaderServiceCallback calls back
 * into handleServiceResponse or notifyFailure, which dismiss that dialog and then notify the
 * listener or start a registration screen. buildUserActionIntent later reads the recorded
 * component to return to the caller, and handleRegisterNavigation separately picks a registration
 * screen from flags on the caller's intent.
 */
package app.registration.util

import mimevo.AppUtils
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import app.coupon.RegistrationIntents
import app.logging.Logger2
import app.logging.LoggerDelegate
import app.pharmacy.header.PharmacyHeaderCallback
import app.securityquestions.ScanRequestHelper
import sensor.AppContextHolder
import com.veltatia.mobile.walgreen.DialogUtils
import com.veltatia.mobile.walgreen.app.util.createIntentForClassName
import com.calberel.android.application.login.model.AuthenticatedUser
import com.calberel.android.application.registration.platform.network.response.PharmacyHeaderResponse
import com.calberel.android.application.wagcommon.Common
import com.calberel.coremodule.root.core_modules.rx.registration.RegistrationDestination
import com.calberel.coremodule.root.core_modules.rx.registration.RegistrationFullScreenDestination
import com.calberel.mobile.android.loginui.R
import com.veltatia.mobile.walgreen.app.model.WalgreenProgressDialog

/**
 * Handles navigation and orchestration of registration-related header flows.
 * This object centralizes callback logic and provides utility methods for header loading,
 * registration navigation, and error handling.
 */
object RegistrationNavigator {

    val logger: Logger2 by LoggerDelegate(RegistrationNavigator::class.java.simpleName)

    fun handleServiceResponse(activity: Activity?,
                                      progressDialog: WalgreenProgressDialog?,
                                      pharmacyHeaderResponse: PharmacyHeaderResponse?,
                                      headerServiceListener: PharmacyHeaderCallback?,
                                      flowType: Int) {
        // With no activity the method returns at once, leaving the dialog shown and the listener
        // uncalled.
        if (activity == null) return

        // progressDialog must be non-null whenever the activity is still running, because it is
        // dereferenced with !!.
        if (!activity.isFinishing() && progressDialog!!.isShowing) {
            progressDialog.dismiss()
        }

        // A null or unsuccessful response ends here with no navigation and no listener callback.
        if (pharmacyHeaderResponse!= null && pharmacyHeaderResponse.isSuccess()) {
            // Flow types 16 and 19 skip the registration screens
            if ((16 == flowType) || (19 == flowType)) {
                // In these flows the listener gets onSuccess regardless; the user is marked as a
                // completed pharmacy user, with the patient id stored, only when both the auth and
                // HIPAA indicators are set.
                if (pharmacyHeaderResponse.isAuthInd && pharmacyHeaderResponse.isHipaaInd) {
                    AuthenticatedUser.getInstance().setCompletedPharmacyUser(true)
                    AuthenticatedUser.getInstance().setPatId(pharmacyHeaderResponse.patId)
                }
                headerServiceListener!!.onSuccess(pharmacyHeaderResponse)
            } else {
                // Checks run in this order and the first match wins; for example isRxUser false
                // with a null or empty patId goes to SetupPharmacyAccount even if isAuthInd is
                // false. The three navigation branches do not call the listener.
                if (!pharmacyHeaderResponse.isRxUser && pharmacyHeaderResponse.patId.isNullOrEmpty()) {
                    navigateTo(activity,
                        RegistrationFullScreenDestination.SetupPharmacyAccount.toString(),
                        "com.calberel.coremodule.root.core_modules.rx.registration.RegistrationFullScreenActivity")
                } else if (!pharmacyHeaderResponse.isAuthInd) {
                    navigateTo(activity,
                        RegistrationDestination.Verification.toString(),"com.calberel.coremodule.root.core_modules.rx.registration.RegistrationActivity")
                } else {
                    if (pharmacyHeaderResponse.isHipaaNotSubmitted) {
                        navigateTo(activity,
                            RegistrationDestination.HipaaConsent.toString(),"com.calberel.coremodule.root.core_modules.rx.registration.RegistrationActivity")
                    } else {
                        // Only an authenticated user whose HIPAA consent is submitted reaches this
                        // branch, the one place outside flows 16 and 19 that reports success.
                        AuthenticatedUser.getInstance().setCompletedPharmacyUser(true)
                        AuthenticatedUser.getInstance().setPatId(pharmacyHeaderResponse.patId)
                        headerServiceListener!!.onSuccess(pharmacyHeaderResponse)
                    }
                }
            }
        }
    }

    /**
     * Creates and returns an `Intent` using the registration component info from the current activity's intent.
     *
     * @param activity Current activity.
     * @param resetRegistrationStatus Whether to mark the registration as ok on the new intent.
     * @return Resulting intent or null if no target component specified.
     */
    @JvmStatic
    fun buildUserActionIntent(activity: Activity, resetRegistrationStatus: Boolean): Intent? {
        // The component comes from the caller's intent, as recorded by loadHeader; with none set,
        // null is returned.
        if (RegistrationIntents.hasComponentToLaunch(activity.intent)) {
            val intent = Intent()
            val newIntent = createIntentForClassName(activity,
                RegistrationIntents.getComponentToLaunch(activity.intent),
                intent)!!
            if (resetRegistrationStatus) {
                RegistrationIntents.markRegistrationOk(newIntent)
            }
            newIntent.putExtra("USER_ACTION",
                RegistrationIntents.getUserAction(activity.intent))
            // CLEAR_TOP with SINGLE_TOP reuses an existing instance of the target and removes the
            // activities stacked above it.
            newIntent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
            return newIntent
        }
        return null
    }

    /**
     * Starts a destination activity with required extras.
     */
    fun navigateTo(activity: Activity, destination: String?, className: String?) {
        val intent = Intent()
        intent.putExtra("DESTINATION", destination)
        // The intent is resolved against AppContextHolder.AppServicesHolder rather than the
        // activity but started from the activity; the DESTINATION extra selects the screen inside
        // the target.
        activity.startActivity(createIntentForClassName(AppContextHolder.AppServicesHolder, className, intent))
    }

    /**
     * Loads the pharmacy header via API for a given flow type and screen.
     * Shows an error if there is no network connection.
     *
     * @param flowType Flow type passed on to the header callback
     * @param activity Calling activity context
     * @param headerServiceListener Listener to handle success/failure of header API
     */
    @JvmStatic
    fun loadHeader(
        flowType: Int,
        activity: Activity?,
        headerServiceListener: PharmacyHeaderCallback) {
        // A missing or finishing activity aborts before anything is recorded or shown, so the
        // listener gets no callback.
        if (activity == null || activity.isFinishing) {
            return
        }
        val intent = activity.intent
        // Stores the caller's own class name in its intent so buildUserActionIntent can return to
        // this activity later.
        RegistrationIntents.setComponentToLaunch(intent, activity.javaClass.getName())
        // Without a network only an error dialog appears; no progress dialog is created and the
        // listener is not notified.
        if (!AppUtils.isNetworkAvailable(activity)) {
            DialogUtils.showInternetErrorOnActivity(activity)
        } else {
            val headerCallback = createHeaderCallback(flowType, activity, headerServiceListener)
            ScanRequestHelper.requestHeader(activity, headerCallback)
        }
    }

    /**
     * Routes the user to the appropriate registration screen based on the registration flow type
     * present in the calling activity's intent.
     *
     * @param activity Activity whose intent describes the registration flow.
     */
    @JvmStatic
    fun handleRegisterNavigation(activity: Activity?) {
        // activity must be non-null; the intent's flags are tested in order and only the first
        // matching branch runs.
        val params = activity!!.intent
        if (RegistrationIntents.isRegistrationToLoginFlow(params)) {
            activity.finish()
            return
        }

        logger.debug("handleRegisterNavigation intent $params")
        if (RegistrationIntents.isLiteUser(params)) {
            activity.startActivity(createIntentForClassName(
                activity,
                "com.calberel.coremodule.root.core_modules.rx.registration.RegistrationActivity",
                params
            ))
            logger.debug("isRegistrationTypeAsLiteUser intent $params")
            activity.finish()
        } else if (RegistrationIntents.isLiteToPharmacyUpgradeFlow(params) ||
            RegistrationIntents.isRewardsToPharmacyUpgradeFlow(params)) {
            // The upgrade flows rewrite the intent as a pharmacy user type and start the pharmacy
            // registration for a result with request code 102, leaving this activity open.
            val upgradeParams = RegistrationIntents.setPharmacyUserType(params)
            logger.debug("setRegistrationTypeAsPharmacyFlow intent $upgradeParams")
            activity.startActivityForResult(
                createIntentForClassName(
                    activity,
                    "com.calberel.android.application.registration.ui.activity.impl.PharmacyUserRegistrationActivity",
                    upgradeParams
                ),
                102
            )
        } else if (RegistrationIntents.isPharmacyUser(params)) {
            // The extra is added to the caller's own intent, which is then handed on to the full
            // screen registration activity.
            params.putExtra("DESTINATION", "SetupPharmacyAccount")
            activity.startActivity(createIntentForClassName(
                activity,
                "com.calberel.coremodule.root.core_modules.rx.registration.RegistrationFullScreenActivity",
                params
            ))
            activity.finish()
        } else if (RegistrationIntents.isEnrollFlow(params) || RegistrationIntents.isAttachFlow(params)) {
            // The FROM extra is written onto the caller's intent; the activity is not finished in
            // either React branch.
            params.putExtra("FROM", "LOYALITY_JOIN_NOW")
            val bundle = Bundle()
            bundle.putAll(params.extras)
            Common.startReactMainActivity(activity, "CreateAccountWithCalberelScreen", Bundle())
        } else if (params != null && "REGISTRATION_FLOW_ACTIVATE_CARD" == params.getStringExtra("REGISTRATION_FLOW")) {
            val bundle = Bundle()
            Common.startReactMainActivity(activity, "CreateAccountWithCalberelScreen", bundle)
        } else {
            // No flag matched, so the call only logs and the activity stays as it is.
            logger.debug("unhandled handleRegisterNavigation intent $params")
        }
    }

    /**
     * Notifies the listener about the failure scenario.
     */
    fun notifyFailure(
        activity: Activity?,
        headerServiceListener: PharmacyHeaderCallback?,
        error: Throwable?,
        source: String?,
        progressDialog: WalgreenProgressDialog?
    ) {
        // Dismissal needs a non-null dialog while the activity is running; a null activity skips
        // it.
        if (activity != null && !activity.isFinishing() &&
            progressDialog!!.isShowing) {
            progressDialog.dismiss()
        }
        // A null or empty source is normalized to an empty string, and the listener must be
        // non-null.
        headerServiceListener!!.onFailure(
            if (TextUtils.isEmpty(source)) "" else source,
            error
        )
    }

    fun createHeaderCallback(
        flowType: Int,
        activity: Activity?,
        headerServiceListener: PharmacyHeaderCallback
    ): HeaderServiceCallback {
        // Title and message come from string resources only when an activity is present; otherwise
        // both are null.
        val progressDialog = WalgreenProgressDialog(
            activity,
            if (activity != null) activity.getString(R.string.loading)
            else null,
            if (activity != null) activity.getString(R.string.common_ui_alert_message_pleasewait)
            else null, false, false
        )
        // The dialog is shown before the request is sent, so the handlers of the outcome in
        // HeaderServiceCallback and this object can dismiss it.
        progressDialog.show()
        return HeaderServiceCallback(
            activity,
            progressDialog,
            headerServiceListener,
            flowType
        )
    }
}
