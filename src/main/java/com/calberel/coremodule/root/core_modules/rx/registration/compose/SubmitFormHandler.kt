/*
 * Handles a registration submit in two steps. First it records the password field's status from
 * showError. Then it tests the shared field lists and either sends one account request or scrolls
 * to the top and surfaces a global error. The request is an Rx upgrade sent to
 * rxUpgradeActionHandler, or, when a password is present, an Rx, loyalty or lite CreateAccount
 * action sent to registrationPageActionHandler. The choice depends on isRxUpgrade,
 * registrationType and whether the MyWag section is clear. Every field value is read from its
 * Compose state when invoke runs, so the caller must have those states up to date before
 * submitting.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.compose

import android.content.Context
import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.focus.FocusRequester
import app.privacy.RegistrationRequest
import app.privacy.UserInfo
import app.registration.createRequestAddress
import app.registration.emptyToNull
import app.registration.getRegSourceName
import com.calberel.android.application.wagcommon.Common
import com.calberel.coremodule.root.core_modules.rx.registration.R
import com.calberel.coremodule.root.core_modules.rx.registration.allChecked
import com.calberel.coremodule.root.core_modules.rx.registration.anyEnabled
import com.calberel.coremodule.root.core_modules.rx.registration.checkByName
import com.calberel.coremodule.root.core_modules.rx.registration.uncheckByName
import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.ErrorInfo
import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.RegistrationAction
import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.RxNavigationAction
import com.calberel.data.registration.api.model.LiteRequest
import com.calberel.data.registration.api.model.LoyaltyRequest
import com.calberel.data.registration.api.model.RegSource
import com.calberel.data.registration.api.model.RegistrationType
import com.calberel.data.registration.api.model.RequestAddress
import com.calberel.data.registration.api.model.RxRequest
import com.calberel.data.registration.api.model.RxUpgradeRequest
import com.calberel.experiences.designsystem.components.getStringOrEmpty
import com.calberel.experiences.designsystem.components.customtextinputfield.launchDelayedExecution
import kotlinx.coroutines.CoroutineScope

/**
 * The handler owns none of these state holders. It writes only isErrorPassword, passwordErrorInfo
 * and isMyWagExpanded, and it passes formInputFields to checkByName and uncheckByName.
 */
internal class SubmitFormHandler(
    private val formInputFields: SnapshotStateList<String?>,
    private val passwordLabel: String,
    private val showPasswordError: Boolean,
    private val context: Context,
    private val myWagFormInputFields: SnapshotStateList<String?>,
    private val isRxUpgrade: Boolean,
    private val rxUpgradeActionHandler: (RxNavigationAction) -> Unit,
    private val prescriptionDetails: UserInfo?,
    private val isMarketingOptedOut: Boolean,
    private val registrationType: RegistrationType,
    private val registrationPageActionHandler: (RegistrationAction) -> Unit,
    private val isEmailConsentChecked: MutableState<Boolean>,
    private val marketingPreference: Boolean?,
    private val uiState: RegistrationScreenUIState,
    private val coroutineScope: CoroutineScope,
    private val scrollState: ScrollState,
    private val isErrorPassword: MutableState<Boolean>,
    private val passwordErrorInfo: MutableState<ErrorInfo?>,
    private val isMyWagFormClear: State<Boolean>,
    private val phoneNumber: MutableState<String?>,
    private val dateOfBirth: MutableState<String?>,
    private val address: MutableState<String?>,
    private val aptNumber: MutableState<String?>,
    private val city: MutableState<String?>,
    private val selectedState: MutableState<Pair<String, String>?>,
    private val addressZipcode: MutableState<String?>,
    private val selectedGender: MutableState<Pair<String, String>>,
    private val password: MutableState<String>,
    private val firstname: MutableState<String?>,
    private val lastname: MutableState<String?>,
    private val email: MutableState<String?>,
    private val myWagZipcode: MutableState<String?>,
    private val myWagPhoneNumber: MutableState<String?>,
    private val globalErrorFocusRequester: FocusRequester,
    private val isMyWagExpanded: MutableState<Boolean>
) : (Boolean) -> Unit {

    // The password's entry in formInputFields is updated before the readiness test below, so that
    // test sees the status set by this call.
    override fun invoke(showError: Boolean) {
        if (showError) {
            isErrorPassword.value = true
            uncheckByName(
                passwordLabel,
                formInputFields
            )
            // The description text appears only when showPasswordError is set. Otherwise ErrorInfo
            // has no text, and only the red state from isErrorPassword remains.
            passwordErrorInfo.value =
                ErrorInfo(
                    errorText = if (showPasswordError) getStringOrEmpty(R.string.password_error_description, context) else null,
                    inputFieldError = null
                )
        } else {
            checkByName(
                passwordLabel,
                formInputFields
            )
            isErrorPassword.value = false
            passwordErrorInfo.value = null
        }

        // Ready means: allChecked holds for the main list, anyEnabled does not, and the MyWag
        // section is either clear or has no enabled entry. A non-clear MyWag section with an
        // enabled entry blocks submission even when the main form passes.
        if (allChecked(
                formInputFields
            ) && !anyEnabled(
                formInputFields
            ) && (isMyWagFormClear.value || !anyEnabled(
                myWagFormInputFields
            ))
        ) {
            // Rx upgrade sends an upgrade request instead of creating an account
            if (isRxUpgrade) {
                // The upgrade path ignores password and registrationType. Both ids come from
                // prescriptionDetails and are null when it is null. When emptyToNull yields null,
                // the ?.let leaves dateOfBirth null instead of reformatting it.
                RxUpgradeRequest(
                    rxRegId = prescriptionDetails?.rxRegId,
                    scanToRegId = prescriptionDetails?.scanToRegId,
                    dateOfBirth = emptyToNull(dateOfBirth.value)?.let {
                        // Converts the eight-digit MMddyyyy entry into the slash-separated
                        // MM/dd/yyyy form expected by the request.
                        Common.reformatDate(
                            it,
                            "MMddyyyy", "MM/dd/yyyy"
                        )
                    },
                    phoneNumber = emptyToNull(phoneNumber.value),
                    gender = selectedGender.value.first,
                    address = createRequestAddress(
                        address.value,
                        aptNumber.value,
                        city.value,
                        selectedState.value,
                        addressZipcode.value
                    ),
                    regSource = getRegSourceName(!isMarketingOptedOut, true)
                ).run {
                    // Inside run, this is the RxUpgradeRequest just built, so it goes to the
                    // upgrade handler as is.
                    rxUpgradeActionHandler(
                        RxNavigationAction.UpgradeAccount(
                            this
                        )
                    )
                }
            } else if (password.value.isNotEmpty()) {
                // Non-upgrade paths need a non-empty password. When the password is empty, nothing
                // is sent and, because the else branch below belongs to the readiness test,
                // nothing scrolls or shows an error either.
                when (registrationType) {
                    // Unlike the loyalty and lite requests, the Rx request passes the names
                    // through emptyToNull and carries the full address, phone, reformatted date,
                    // gender and prescription ids. getRegSourceName gets false as its second
                    // argument here, where the upgrade path passes true.
                    RegistrationType.Rx -> {
                        with(registrationPageActionHandler) {
                            // with makes the handler the receiver, so this(...) just invokes
                            // registrationPageActionHandler with the action.
                            this(
                                RegistrationAction.CreateAccount(
                                    RegistrationRequest.RxAccount(
                                        RxRequest(
                                            firstName = emptyToNull(
                                                firstname.value
                                            ),
                                            lastName = emptyToNull(
                                                lastname.value
                                            ),
                                            login = email.value,
                                            password = password.value,
                                            emailOptInInd = getRegSourceName(
                                                !isMarketingOptedOut,
                                                false
                                            ),
                                            address = createRequestAddress(
                                                address.value,
                                                aptNumber.value,
                                                city.value,
                                                selectedState.value,
                                                addressZipcode.value
                                            ),
                                            phoneNumber = emptyToNull(
                                                phoneNumber.value
                                            ),
                                            dateOfBirth = emptyToNull(dateOfBirth.value)?.let {
                                                // This uses the same MMddyyyy to MM/dd/yyyy
                                                // conversion and null handling as the upgrade
                                                // request.
                                                Common.reformatDate(
                                                    it,
                                                    "MMddyyyy",
                                                    "MM/dd/yyyy"
                                                )
                                            },
                                            gender = selectedGender.value.first,
                                            rxRegId = prescriptionDetails?.rxRegId,
                                            scanToRegId = prescriptionDetails?.scanToRegId,
                                            rxEmailPrefInd = if (isEmailConsentChecked.value) "Y" else "N",
                                            forceReg = marketingPreference
                                        )
                                    )
                                )
                            )
                        }
                    }

                    else -> {
                        // Filled-in MyWag section creates a loyalty account, otherwise a lite account
                        if(!anyEnabled(myWagFormInputFields) && !isMyWagFormClear.value) {
                            // Given the readiness test, this branch runs exactly when MyWag is not
                            // clear. For example, clear gives lite; not clear forces anyEnabled to
                            // be false, which gives loyalty. fraudCheck is true when
                            // toFraudCheckInput returns a value and null otherwise, never false.
                            val fraudCheckEnabled = uiState.accertifyState.toFraudCheckInput() != null
                            // The loyalty request takes its zip code and phone from the MyWag
                            // fields, not the address fields, and sends names and login without
                            // emptyToNull.
                            with(registrationPageActionHandler) {
                                this(
                                    RegistrationAction.CreateAccount(
                                        RegistrationRequest.LoyaltyAccount(
                                            LoyaltyRequest(
                                                firstName = firstname.value,
                                                lastName = lastname.value,
                                                login = email.value,
                                                password = password.value,
                                                regSource = RegSource.Loyalty.toString(),
                                                address = RequestAddress(zipCode = myWagZipcode.value),
                                                phoneNumber = myWagPhoneNumber.value,
                                                fraudCheck = if (fraudCheckEnabled) true else null,
                                                fraudCheckInput = uiState.accertifyState.toFraudCheckInput(),
                                            )
                                        )
                                    )
                                )
                            }
                        }else{
                            // The lite request uses the same fraud-check derivation but sends no
                            // address or phone. Its regSource is Lite.
                            val fraudCheckEnabled = uiState.accertifyState.toFraudCheckInput() != null
                            with(registrationPageActionHandler) {
                                this(
                                    RegistrationAction.CreateAccount(
                                        RegistrationRequest.LiteAccount(
                                            LiteRequest(
                                                firstName = firstname.value,
                                                lastName = lastname.value,
                                                login = email.value,
                                                password = password.value,
                                                regSource = RegSource.Lite.toString(),
                                                fraudCheck = if (fraudCheckEnabled) true else null,
                                                fraudCheckInput = uiState.accertifyState.toFraudCheckInput(),
                                            )
                                        )
                                    )
                                )
                            }
                        }
                    }
                }
            }
        } else {
            // On failure the form scrolls to the top. GlobalErrorFocusAction is then scheduled
            // through launchDelayedExecution on the same scope, which moves focus to the global
            // error.
            scrollToTop(
                scroll = scrollState,
                coroutine = coroutineScope
            )
            launchDelayedExecution(
                Unit,
                coroutineScope,
                action = GlobalErrorFocusAction(
                    context = context,
                    registrationPageActionHandler = registrationPageActionHandler,
                    globalErrorFocusRequester = globalErrorFocusRequester
                )
            )

            // A MyWag section that is not clear is expanded so its fields are shown. A clear one
            // keeps its current expansion.
            if (isMyWagFormClear.value.not()) {
                isMyWagExpanded.value = true
            }

            if (!showError) {
                checkByName(
                    passwordLabel,
                    formInputFields
                )
                isErrorPassword.value = false
                passwordErrorInfo.value = null
            }
        }
    }
}
