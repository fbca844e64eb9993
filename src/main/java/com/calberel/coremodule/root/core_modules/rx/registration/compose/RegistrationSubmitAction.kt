/*
 * Handles a submit press on the registration screen. It may first report an analytics event built
 * from the payload, then clears focus, records the continue press and passes the current password,
 * along with a newly built SubmitFormHandler, to validatePassword. RegistrationSubmitAction is a
 * function object, so an instance can be used wherever a () -> Unit callback is expected and runs
 * when called. It holds the screen's Compose state objects and passes them on unchanged, so any
 * writes made further down land in the same state the screen reads.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.compose

import android.content.Context
import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.focus.FocusRequester
import app.privacy.UserInfo
import com.calberel.coremodule.root.core_modules.rx.registration.compose.utils.TrackingMapper
import com.calberel.coremodule.root.core_modules.rx.registration.fragments.RegistrationScopeLaunchAction
import com.calberel.data.registration.api.model.RegistrationType
import com.calberel.data.registration.api.model.analytics.AnalyticsPayload
import kotlinx.coroutines.CoroutineScope

/**
 * Each constructor value is captured once. MutableState and SnapshotStateList values are shared
 * references, while plain values such as isOptedIn, isPhoneConsentChecked and isAddressRequired
 * stay fixed for the life of this instance.
 */
class RegistrationSubmitAction(
    val payload: AnalyticsPayload?,
    val trackAnalytics: RegistrationScopeLaunchAction,
    val registrationType: RegistrationType,
    val focusManager: FocusManager,
    val isOptedIn: Boolean,
    val isContinueClicked: MutableState<Boolean>,
    val password: MutableState<String>,
    val formInputFields: SnapshotStateList<RegistrationFormField?>,
    val passwordLabel: String,
    val context: Context,
    val myWagFormInputFields: SnapshotStateList<RegistrationFormField?>,
    val isRxUpgradeFlow: Boolean,
    val rxUpgradeActionHandler: (RxUpgradeAction) -> Unit,
    val formValidator: UserInfo,
    val isAddressRequired: Boolean,
    val registrationPageActionHandler: (Intent) -> Unit,
    val isEmailConsentChecked: MutableState<Boolean>,
    val isPhoneConsentChecked: Boolean?,
    val uiState: RegistrationScreenUIState,
    val coroutineScope: CoroutineScope,
    val scrollState: ScrollState,
    val isErrorPassword: MutableState<Boolean>,
    val passwordErrorInfo: MutableState<String>,
    val isMyWagFormClear: State<Boolean>,
    val phoneNumber: MutableState<String>,
    val dateOfBirth: MutableState<String>,
    val address: MutableState<String>,
    val aptNumber: MutableState<String>,
    val city: MutableState<String>,
    val selectedState: MutableState<String>,
    val addressZipcode: MutableState<String>,
    val selectedGender: MutableState<String>,
    val firstname: MutableState<String>,
    val lastname: MutableState<String>,
    val email: MutableState<String>,
    val myWagZipcode: MutableState<String>,
    val myWagPhoneNumber: MutableState<String>,
    val globalErrorFocusRequester: FocusRequester,
    val isMyWagExpanded: MutableState<Boolean>,
    val inputFieldsToDisplay: List<FormObject>,
) : () -> Unit {
    override fun invoke() {
        // With a null payload no event is built, but clearing focus, setting the continue flag and
        // validation still run.
        payload?.let {
            // The registration type at position 2 tracks the alternate action, all others the primary one.
            val event =
                when (registrationType.ordinal) {
                    // The choice depends on the enum's declaration order, so reordering or
                    // inserting RegistrationType constants silently changes which action is
                    // tracked, with no compile error.
                    2 ->
                        TrackingMapper.toActionEvent(it.payloadContent.registration.alternateAction)

                    else ->
                        TrackingMapper.toActionEvent(it.payloadContent.registration.primaryAction)
                }
            // Tracking is invoked before validation starts, so it happens whatever the validation
            // outcome turns out to be.
            trackAnalytics(event)
        }
        // Focus is taken from whichever field holds it before the continue flag changes and
        // validation begins.
        focusManager.clearFocus()
        // The flag is set before validation, so any composable reading it sees the press as
        // already recorded while validation runs.
        isContinueClicked.value = true
        // The password is passed as the string read at this moment, while email, firstname and
        // lastname go in as state holders. The SubmitFormHandler is built anew on each press and
        // gets password as a state holder too, so it can see later edits that the string argument
        // cannot.
        validatePassword(
            inputFieldsToDisplay,
            registrationPageActionHandler,
            formValidator,
            email,
            firstname,
            lastname,
            password.value,
            isOptedIn,
            SubmitFormHandler(
                formInputFields,
                passwordLabel,
                isOptedIn,
                context,
                myWagFormInputFields,
                isRxUpgradeFlow,
                rxUpgradeActionHandler,
                formValidator,
                isAddressRequired,
                registrationType,
                registrationPageActionHandler,
                isEmailConsentChecked,
                isPhoneConsentChecked,
                uiState,
                coroutineScope,
                scrollState,
                isErrorPassword,
                passwordErrorInfo,
                isMyWagFormClear,
                phoneNumber,
                dateOfBirth,
                address,
                aptNumber,
                city,
                selectedState,
                addressZipcode,
                selectedGender,
                password,
                firstname,
                lastname,
                email,
                myWagZipcode,
                myWagPhoneNumber,
                globalErrorFocusRequester,
                isMyWagExpanded,
            ),
        )
    }
}
