/*
 * Forwards a survey notification to Medallia: when the intent carries REDIRECT_URL, it sets the
 * profile parameter, hands the URL to handleNotification, reports a Dynatrace action and stores an
 * opened flag with the current time. The activity finishes right after, with or without a URL.
 */
package com.veltatia.mobile.walgreen

import android.os.Bundle
import com.dynatrace.android.agent.Dynatrace
import com.medallia.digital.mobilesdk.MedalliaDigital
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager
import com.calberel.android.application.login.model.AuthenticatedUser
import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.MedalliaResultCallback

class SurveyNotificationRedirectActivity : OrientationLockedActivity() {
    // Activity that is used to redirect to the Medallia notification form
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // profileId stays null for a user who is not authenticated, and that null is then passed
        // to both Medallia and Dynatrace.
        var profileId: String? = null
        val authenticatedUser = AuthenticatedUser.getInstance()
        if (authenticatedUser.isAuthenticated) {
            profileId = authenticatedUser.profileId
        }
        val bundle = intent.extras
        if (bundle != null) {
            val redirectUrl = bundle.getString("REDIRECT_URL")
            if (redirectUrl != null) {
                MedalliaDigital.setCustomParameter("profileID", profileId)
                MedalliaDigital.handleNotification(redirectUrl, MedalliaResultCallback())
                val action = Dynatrace.enterAction("showMedalliaNotificationForm")
                action.reportValue("profileID", profileId)
                action.leaveAction()

                // Both preference writes happen only on the REDIRECT_URL path; the stored time is
                // in epoch milliseconds.
                CalberelSharedPreferenceManager.putBooleanValue(applicationContext, "SURVEY_NOTIFICATION_OP_STATE", true)
                CalberelSharedPreferenceManager.putLongValue(applicationContext, "SURVEY_NOTIFICATION_DATE", System.currentTimeMillis())
            }
        }
        finish()
    }
}
