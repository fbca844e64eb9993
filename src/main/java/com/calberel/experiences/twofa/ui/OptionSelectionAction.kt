/*
 * Handles the continue action on the two-factor options screen. It reads the currently selected
 * VerificationMethod, maps it through the fragment's toVerificationType and branches on that
 * type's ordinal. When an analytics payload is present, each branch first sends a tracking event.
 * It then passes a TwoFAOptionsAction to the page event handler, carrying refId, the details
 * specific to that method, username and password. Because the class is a no-argument function, it
 * can serve as a click callback, and it reads the selection only at the moment it runs.
 */
package com.calberel.experiences.twofa.ui

import androidx.compose.runtime.MutableState
import analytics.AnalyticsEvent
import analytics.TrackAction
import com.calberel.android.application.shop.view.components.TwoFAEventHandler
import com.calberel.coremodule.root.core_modules.rx.registration.compose.utils.TrackingMapper
import com.calberel.data.twofa.api.model.analytics.AnalyticsPayload
import com.calberel.experiences.twofa.ui.viewmodel.TwoFAOptionsAction
import com.calberel.experiences.twofa.ui.viewmodel.VerificationMethod

/**
 * selectedOption is read on every call rather than captured as a value, so the action dispatches
 * whatever option is selected when it fires. All other fields are fixed at construction.
 */
class OptionSelectionAction(
    val selectedOption: MutableState<VerificationMethod>,
    val handleTwoFAPageAction: TwoFAEventHandler,
    val analyticsPayload: AnalyticsPayload?,
    val trackAnalytics: (AnalyticsEvent) -> Unit,
    val outer: TwoFAOptionsFragment,
    val refId: String,
    val username: String,
    val password: String
) : Function0<Unit> {
    /**
     * Only ordinals 0 to 3 have a branch. Any other ordinal reaches the else case and throws
     * NoWhenBranchMatchedException.
     */
    override operator fun invoke() {
        // Branches follow the declaration order of VerificationType.
        when (outer.toVerificationType(selectedOption.value).ordinal) {
            // Text verification: the selection must be a VerificationMethod.TextVerification, or
            // the casts below throw ClassCastException. Both the phone number and the priority
            // come from it.
            0 -> {
                val displayName = outer.toVerificationType(selectedOption.value).displayName
                // Tracking is optional. With a null payload no event is sent, but the page action
                // below still runs.
                if (analyticsPayload != null) {
                    val actionTrackingContent = analyticsPayload.content.options.continueActionTracking
                    // Only the <verificationType> key is supplied. TrackingMapper.replaceValues
                    // receives the continue-tracking data, its placeholders and this map, so the
                    // event data is the payload's template adjusted for the selected type's
                    // display name.
                    val updatedMap = mapOf("<verificationType>" to displayName)
                    val originalData = TrackAction(
                        action = actionTrackingContent.action,
                        data = TrackingMapper.replaceValues(actionTrackingContent.data, actionTrackingContent.placeholders, updatedMap),
                        placeholders = actionTrackingContent.placeholders
                    )
                    // The event is sent before the page handler is invoked, within the same call.
                    trackAnalytics.invoke(originalData)
                }
                handleTwoFAPageAction.invoke(
                    TwoFAOptionsAction.TextVerificationAction(
                        refId,
                        (selectedOption.value as VerificationMethod.TextVerification).phoneNumber,
                        (selectedOption.value as VerificationMethod.TextVerification).priority,
                        username,
                        password
                    )
                )
            }
            // Email verification: the selection must be a VerificationMethod.EmailVerification.
            // Tracking works exactly as in the text branch.
            1 -> {
                val displayName = outer.toVerificationType(selectedOption.value).displayName
                if (analyticsPayload != null) {
                    val actionTrackingContent = analyticsPayload.content.options.continueActionTracking
                    val updatedMap = mapOf("<verificationType>" to displayName)
                    val originalData = TrackAction(
                        action = actionTrackingContent.action,
                        data = TrackingMapper.replaceValues(actionTrackingContent.data, actionTrackingContent.placeholders, updatedMap),
                        placeholders = actionTrackingContent.placeholders
                    )
                    trackAnalytics.invoke(originalData)
                }
                handleTwoFAPageAction.invoke(
                    TwoFAOptionsAction.EmailVerificationAction(
                        refId,
                        (selectedOption.value as VerificationMethod.EmailVerification).email,
                        username,
                        password
                    )
                )
            }
            // Username verification: the selection must be a UserNameVerification, and its email
            // field is what gets passed on.
            2 -> {
                val displayName = outer.toVerificationType(selectedOption.value).displayName
                if (analyticsPayload != null) {
                    val actionTrackingContent = analyticsPayload.content.options.continueActionTracking
                    val updatedMap = mapOf("<verificationType>" to displayName)
                    val originalData = TrackAction(
                        action = actionTrackingContent.action,
                        data = TrackingMapper.replaceValues(actionTrackingContent.data, actionTrackingContent.placeholders, updatedMap),
                        placeholders = actionTrackingContent.placeholders
                    )
                    trackAnalytics.invoke(originalData)
                }
                handleTwoFAPageAction.invoke(
                    TwoFAOptionsAction.UserNameVerificationAction(
                        refId,
                        (selectedOption.value as VerificationMethod.UserNameVerification).email,
                        username,
                        password
                    )
                )
            }
            // Security questions: the selection must be a SecurityQuestionVerification. Its
            // securityQuestions list is passed on in place of a contact detail.
            3 -> {
                val displayName = outer.toVerificationType(selectedOption.value).displayName
                if (analyticsPayload != null) {
                    val actionTrackingContent = analyticsPayload.content.options.continueActionTracking
                    val updatedMap = mapOf("<verificationType>" to displayName)
                    val originalData = TrackAction(
                        action = actionTrackingContent.action,
                        data = TrackingMapper.replaceValues(actionTrackingContent.data, actionTrackingContent.placeholders, updatedMap),
                        placeholders = actionTrackingContent.placeholders
                    )
                    trackAnalytics.invoke(originalData)
                }
                handleTwoFAPageAction.invoke(
                    TwoFAOptionsAction.SecurityQuestionVerificationAction(
                        refId,
                        (selectedOption.value as VerificationMethod.SecurityQuestionVerification).securityQuestions,
                        username,
                        password
                    )
                )
            }
            else -> throw NoWhenBranchMatchedException()
        }
    }
}
