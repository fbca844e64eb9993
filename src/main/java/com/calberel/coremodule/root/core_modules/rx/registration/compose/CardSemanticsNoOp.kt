/*
 * Continue handler for the rx number page. It flags an error unless the number is exactly 13
 * characters, clears focus and sends the continue-action tracking event. It then either moves
 * focus to the global error element after a delay or navigates to search with the number.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.compose

import com.calberel.experiences.designsystem.components.customtextinputfield.launchDelayedExecution
import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.focus.FocusRequester
import com.calberel.coremodule.root.core_modules.rx.registration.compose.utils.TrackingMapper
import com.calberel.coremodule.root.core_modules.rx.registration.fragments.PrescriptionSearchActionHandler
import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.RegistrationNavigation
import com.calberel.data.registration.api.model.analytics.AnalyticsPayload
import kotlinx.coroutines.CoroutineScope

class CardSemanticsNoOp(
    private val rx: String,
    private val focusManager: FocusManager,
    private val payload: AnalyticsPayload?,
    private val trackAnalytics: PrescriptionSearchActionHandler,
    private val coroutineScope: CoroutineScope,
    private val pageActionHandler: PageActionHandler,
    private val isRxError: MutableState<Boolean>,
    private val globalErrorFocusRequester: FocusRequester
) : () -> Unit {
    override fun invoke() {
        // Only a 13 character rx number is accepted
        isRxError.value = rx.length != 13
        // Focus is cleared on both paths, and before the delayed error focus request.
        focusManager.clearFocus()
        payload?.let {
            trackAnalytics(TrackingMapper.toActionEvent(it.payloadContent.rxNumberPage.continueAction.tracking))
        }

        // Reads the flag just set: a 12-character number gives true and takes the error path, so
        // no navigation happens.
        if (isRxError.value) {
            // The focus request is deferred through launchDelayedExecution on the given scope
            // rather than made at once.
            Unit.launchDelayedExecution(coroutineScope) {
                globalErrorFocusRequester.requestFocus()
            }
        } else {
            pageActionHandler.invoke(RegistrationNavigation.DoSearchNavigation(rx))
        }
    }
}
