/*
 * Handles a press of the registration form's continue button. It clears focus and marks the form
 * as submitted. It then either builds a demographic search request from the name, phone and
 * date-of-birth states and hands it to the page's action handler, or shows the global error and
 * moves focus to it. In both cases it then sends one tracking event when an analytics payload is
 * present. The MutableState fields come from the caller; this action writes isContinuePressed and
 * showGlobalError and only reads the four text values.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.compose

import com.calberel.coremodule.root.core_modules.rx.registration.RegistrationFormField
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.focus.FocusRequester

import analytics.AnalyticsEvent
import com.calberel.android.application.wagcommon.Common
import com.calberel.coremodule.root.core_modules.rx.registration.allChecked
import com.calberel.coremodule.root.core_modules.rx.registration.anyEnabled
import com.calberel.coremodule.root.core_modules.rx.registration.compose.utils.TrackingMapper
import com.calberel.coremodule.root.core_modules.rx.registration.fragments.RegistrationBaseFragment
import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.RxSearchAction
import com.calberel.data.registration.api.model.DemographicSearchRequest
import com.calberel.data.registration.api.model.SearchType
import com.calberel.data.registration.api.model.analytics.AnalyticsPayload
import com.calberel.experiences.designsystem.components.customtextinputfield.launchDelayedExecution

import kotlinx.coroutines.CoroutineScope

class ContinueClickAction(private val focusManager: FocusManager,
private val formInputFields:SnapshotStateList<RegistrationFormField>,
private val demoSearchPageActionHandler: (RxSearchAction) -> Unit,
private val authenticatedUserInfo: RegistrationBaseFragment.AuthenticatedUserInfo,
private val coroutineScope: CoroutineScope,
private val analyticsPayload: AnalyticsPayload?,
private val trackAnalytics: (AnalyticsEvent) -> Unit,
private val isRxUpgrade: Boolean,
private val isContinuePressed: MutableState<Boolean>,
private val showGlobalError: MutableState<Boolean>,
private val firstname : MutableState<String>,
private val lastname : MutableState<String>,
private val phoneNumber : MutableState<String>,
private val dateOfBirth : MutableState<String>,
private val globalErrorFocusRequester : FocusRequester
) : Function0<Unit> {
    override operator fun invoke() {
        focusManager.clearFocus()
        // Set on every press, whether or not the form passes, and never cleared here.
        isContinuePressed.value = true
        // Reset first so that a passing press leaves the error hidden; the failing branch sets it
        // to true again.
        showGlobalError.value = false
        // The search runs only when no field reports itself enabled and every field reports itself
        // checked; a single enabled or unchecked field sends control to the error branch.
        if (!formInputFields.anyEnabled() && formInputFields.allChecked()) {
            val searchPayload = DemographicSearchRequest(
                firstName = firstname.value,
                lastName = lastname.value,
                phoneNumber = phoneNumber.value,
                dateOfBirth = dateOfBirth.value?.let {
                    // Stored as MMddyyyy digits, so "01312000" is sent as "01/31/2000". A null
                    // reformatted date throws NullPointerException at the !! below.
                    Common.reformatDate(it, "MMddyyyy", "MM/dd/yyyy")
                }!!,
                searchType = if (authenticatedUserInfo.isAuthenticated) {
                    // Authenticated users search as an account upgrade, and everyone else gets a
                    // plain Rx search; toString() turns the chosen value into the string that the
                    // request field takes.
                    SearchType.RxUpgrade
                } else {
                    SearchType.Rx
                }.toString()
            )
            // The request goes out as an action through the handler; this class makes no network
            // call itself and gets no result back.
            demoSearchPageActionHandler(
                RxSearchAction.DemographicSearch(
                    searchPayload
                )
            )
        } else {
            showGlobalError.value = true
            // The focus request is not made inline but is handed to launchDelayedExecution on
            // coroutineScope.
            Unit.launchDelayedExecution(coroutineScope) {
                globalErrorFocusRequester.requestFocus()
            }
        }

        // Runs on both the success and error paths, only when a payload exists. isRxUpgrade, not
        // authentication, picks the pharmacy access setup page's search tracking (the upgrade
        // flow's search page) over the demographic search page's continue tracking.
        analyticsPayload?.let {
            val dynamicScreen = it.payloadContent
            if (isRxUpgrade) {
                trackAnalytics(TrackingMapper.toActionEvent(dynamicScreen.search.setupPharmacyAccess.continueToSearchActionTracking))
            } else {
                trackAnalytics(TrackingMapper.toActionEvent(dynamicScreen.search.demographicSearch.continueActionTracking))
            }
        }
    }

}
