package com.calberel.foundation.privacy.consent.impl

import com.calberel.foundation.privacy.consent.impl.network.UpdateCcpaRequest
import app.config4.ConfigSource
import consent.ConsentController
import consent.CookieGroupParser
import consent2.ConsentState
import consent2.ConsentStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import app.logging.Logger2
import app.logging.LoggerDelegate
import data.result.SuccessResult
import userinfo.UserInfoApi

/**
 * PrivacyConsentManagerImpl holds the user's privacy opt-out state.
 * It keeps the consent cookie in sync and writes the choice to the server profile.
 */
class PrivacyConsentManagerImpl(
    private val cookieHelper: ConsentController,
    private val authSessionProvider: ConsentState,
    private val userInfoApi: UserInfoApi,
    private val configRepository: ConfigSource,
    private val scope: CoroutineScope
) : ConsentStore {

    private val logger: Logger2 by LoggerDelegate(PrivacyConsentManagerImpl::class.java.simpleName)

    /**
     * Starts false (not opted out) until initialize() reads the consent cookie.
     */
    private val consentState: MutableStateFlow<Boolean> = MutableStateFlow(false)
    private val consentStateFlow: StateFlow<Boolean> = consentState.asStateFlow()

    /**
     * Syncs the user's choice to the backend profile when an auth cookie is available.
     */
    private suspend fun updateServerProfile(optedOut: Boolean) {
        // Business Rule: ccpaSellInd = 1 means "User has NOT opted out" (selling data allowed)
        //               ccpaSellInd = 0 means "User HAS opted out"
        val ccpaSellInd = if (!optedOut) 1 else 0
        // A missing auth cookie returns before any request, and exceptions are caught here, so a
        // failure never propagates out of the launched coroutine.
        try {
            // 1. Safety Check: The backend needs the auth cookie to know who is updating
            val authCookie = authSessionProvider.cookieValue
                ?: return logger.breadcrumb("CCPA server write skipped: auth cookie unavailable")

            // 2. Resolve the endpoint for the profile update
            val url = configRepository.getValue("Profile", "BasicUserInfo")

            // 3. Execution: Send the update to the server via the API interface
            val response = userInfoApi.updateUserInfo(url, authCookie, UpdateCcpaRequest(ccpaSellInd))

            // 4. Logging
            if (response is SuccessResult<*>) {
                logger.breadcrumb(
                    "CCPA server profile updated successfully: ccpaSellInd=$ccpaSellInd"
                )
            } else {
                logger.error("CCPA server profile update returned non-OK response: ccpaSellInd=$ccpaSellInd")
            }
        } catch (e: Exception) {
            // If the server call fails, we log it but we DON'T crash.
            // The local state and cookie are left as they are.
            logger.error(e, "Failed to update CCPA ccpaSellInd on server - local state unchanged")
        }
    }

    /**
     * State is set before the cookie so collectors see the new choice at once; a later server
     * failure undoes neither.
     */
    override fun onPrivacyChoiceChanged(optedOut: Boolean) {

        // 1. Update the state immediately
        consentState.value = optedOut

        // 2. Update the physical cookie in storage
        cookieHelper.setConsentAccepted(optedOut)

        // 3. Clean up: Tell the cookie helper that the alert box was handled
        cookieHelper.getConsentString()?.let { currentString ->
            cookieHelper.setAlertBoxClosed(currentString)
        }

        // 4. Sync with the server when the session provider allows it
        if (authSessionProvider.isOptedOut) {
            // Runs on scope, so this method returns before the server update finishes.
            scope.launch {
                updateServerProfile(optedOut)
            }
        }
    }

    override fun getConsentFlow(): StateFlow<Boolean> {
        return consentStateFlow
    }

    /**
     * Marks the user as opted out when the given value is 0; never clears an existing opt-out.
     */
    override fun setAlertClosedValue(integer: Int?) {
        val currentValue = consentState.value

        // Update only if the state actually changes
        val newValue = currentValue || (integer == 0)

        // Opt-out is sticky: true stays true for any input, false becomes true only for 0, and
        // null never sets it. The cookie is written only when the value changes.
        if (consentState.value != newValue) {
            consentState.value = newValue
            cookieHelper.setConsentAccepted(newValue)
        }
    }

    override val isConsentRequired: Boolean
        get() = consentState.value

    /**
     * Loads the state from the consent cookie.
     */
    override fun initialize() {
        val csInfoCookieVal = cookieHelper.getConsentString()

        // A null consent cookie means not opted out; otherwise group membership in the cookie
        // decides.
        consentState.value = csInfoCookieVal != null &&
                CookieGroupParser.hasGroupMembership(csInfoCookieVal)
    }

    /**
     * Clears the session cookies (the consent cookies are kept) and reloads the state from them.
     */
    override fun clearOnAppLaunch() {
        cookieHelper.clearConsent()
        initialize()
    }
}
