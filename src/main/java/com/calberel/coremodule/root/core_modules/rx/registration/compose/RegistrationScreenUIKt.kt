/*
 * Renders a registration form in Compose and turns its input into password checks,
 * account-creation requests or navigation actions. RegistrationScreenUI reads the page state and
 * the account-upgrade state and draws a loading, error or content view for each.
 * RegistrationScreenContent keeps every input in remembered MutableStates, registers visible
 * fields into formFields through upsertField, and updates error flags from validation responses in
 * LaunchedEffects. Its Continue button calls validatePassword, whose callback decides whether to
 * scroll to the top, navigate to verification, or build one of three request types.
 * PasswordRulesList shows each password rule with an icon and text that follow the rule's
 * verification state.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.compose

import com.calberel.coremodule.root.core_modules.rx.registration.upsertField
import android.annotation.SuppressLint
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.unit.dp
import network2.NetworkResult
import com.calberel.coremodule.root.core_modules.rx.registration.StringField
import com.calberel.coremodule.root.core_modules.rx.registration.PairValueField
import com.calberel.coremodule.root.core_modules.rx.registration.R
import com.calberel.coremodule.root.core_modules.rx.registration.RegistrationFormField
import com.calberel.coremodule.root.core_modules.rx.registration.RegistrationFieldType
import com.calberel.coremodule.root.core_modules.rx.registration.RegistrationValueFormField
import com.calberel.coremodule.root.core_modules.rx.registration.compose.utils.AnalyticsUtils
import com.calberel.coremodule.root.core_modules.rx.registration.compose.utils.TrackingMapper
import com.calberel.coremodule.root.core_modules.rx.registration.fragments.RegistrationScopeLaunchAction
import com.calberel.coremodule.root.core_modules.rx.registration.toFieldTypes
import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.AccountUpgradeState
import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.TcpaEvent
import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.ErrorInfo
import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.RegistrationAction
import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.RegistrationPageState.ErrorState
import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.RegistrationPageState.LoadingState
import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.RegistrationPageState.Success as SuccessState
import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.RxNavigationAction
import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.ServiceError.NetworkFailure
import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.ServiceError.ServiceFailure
import com.calberel.data.registration.api.model.Benefit
import com.calberel.data.registration.api.model.CmsRegistrationCopy
import com.calberel.data.registration.api.model.Confirmation
import com.calberel.data.registration.api.model.FraudCheckInput
import com.calberel.data.registration.api.model.LiteRegistration
import com.calberel.data.registration.api.model.PasswordCheckRequest
import com.calberel.data.registration.api.model.PasswordValidationRequest
import com.calberel.data.registration.api.model.PasswordVerificationRuleState
import com.calberel.data.registration.api.model.RegistrationContent
import com.calberel.data.registration.api.model.RegistrationType
import com.calberel.data.registration.api.model.analytics.AnalyticsPayload
import com.calberel.data.registration.api.model.analytics.ImpressionTracking
import com.calberel.experiences.designsystem.components.HtmlText
import com.calberel.experiences.designsystem.components.customtextinputfield.CustomInputType
import com.calberel.experiences.designsystem.components.customtextinputfield.CustomTextInputField
import com.calberel.experiences.designsystem.components.customtextinputfield.dropdownField
import com.calberel.experiences.designsystem.components.customtextinputfield.fixedHeightSpacer
import com.calberel.experiences.designsystem.components.customtextinputfield.labeledTextRow
import com.calberel.experiences.designsystem.components.customtextinputfield.verticalSpacer
import com.calberel.experiences.designsystem.components.customtextinputfield.InputFieldStyles
import com.calberel.foundation.accertify.supplier.AccertifyViewModel
import app.bottomsheet.showErrorDialog
import commonui.LoadingOverlay
import commonui.NetworkErrorScreen
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import app.privacy.PasswordRuleData
import app.privacy.RegistrationRequest
import app.registration.createRequestAddress
import app.registration.emptyToNull
import app.registration.getRegSourceName
import com.calberel.android.application.wagcommon.Common
import com.calberel.data.registration.api.model.LiteRequest
import com.calberel.data.registration.api.model.LoyaltyRequest
import com.calberel.data.registration.api.model.RegSource
import com.calberel.data.registration.api.model.RequestAddress
import com.calberel.data.registration.api.model.RxRequest
import app.privacy.UserInfo
import app.registration.getFieldsForScreen
import app.registration.loadStates
import app.registration.getNeedInfoText
import app.theme.DesignTheme
import app.theme.LocalSpacing
import app.theme.LocalTypography
import app.ui3.CheckboxRow
import app.ui3.ActionButton

// Default registration copy and password rules; the copy is built but not kept.
val passwordRules = Benefit(
    "https://n-www.pharmaco.example/images/adaptive/mobileassets/rxRegistration/prescription_management_icon.png",
    "Prescription management"
).let { p1 -> Benefit(
    "https://n-www.pharmaco.example/images/adaptive/mobileassets/rxRegistration/healthcare_services_icon.png",
    "Healthcare services"
).let { p2 -> Benefit(
    "https://n-www.pharmaco.example/images/adaptive/mobileassets/rxRegistration/vaccinations_icon.png",
    "Vaccinations"
).let { p3 -> listOf(p1, p2, p3) } } }.let { benefits ->
    Confirmation(
        benefits,
        "You’ll be one step closer to the following pharmacy benefits:",
        "You created a new Pharmaco account.",
        "https://n-www.pharmaco.example/images/adaptive/mobileassets/rxRegistration/registration_success_icon.png",
        "Do you also want to set up your pharmacy access?"
    ).let { confirmation ->
        LiteRegistration(
            "For Colorado residents: For more information on the type of data we collect from myPharmaco members and how we use it, please visit: <a href=\"pharmaco://go/link?url=https://n-www.pharmaco.example/InfoForColoradoConsumers?&title=Privacy%20Policy&externalDeeplink=false\">Pharmaco.example/InfoForColoradoConsumers</a>",
            "By providing your email you consent to receive marketing emails. You can manage your marketing preferences within your notification settings.",
            "View our <a href=\"pharmaco://go/link?url=https://n-www.pharmaco.example/topic/help/generalhelp/privacyandsecurity.jsp?foot=security&title=Privacy%20and%20Security%20Policy\">Online Privacy and Security Policy</a> to learn how we protect your information. Please do not create an account if you are a California resident under the age of 16.",
            "I am 16 or over and I accept <a href=\"pharmaco://go/link?url=https://n-www.pharmaco.example/topic/help/generalhelp/mypharmaco-termsofuse.jsp?&title=Terms%20and%20Conditions%20of%20Use\">myPharmaco Terms & Conditions",
            "I read and agree to the <a href=\"pharmaco://go/link?url=https://n-www.pharmaco.example/topic/help/generalhelp/termsofuse.jsp?&title=Terms%20of%20Use\">Pharmaco Terms of Use</a>",
            confirmation
        ).let { registration -> CmsRegistrationCopy(RegistrationContent(registration)) }
    }
}.let { _ ->
    val rules = listOf(
        PasswordRuleData(PasswordVerificationRuleState.DEFAULT, "minLengthRule", "At least 10 characters"),
        PasswordRuleData(PasswordVerificationRuleState.DEFAULT, "maxLengthRule", "No more than 64 characters"),
        PasswordRuleData(PasswordVerificationRuleState.DEFAULT, "nameEmailRule", "Cant include your name or email"),
        PasswordRuleData(PasswordVerificationRuleState.DEFAULT, "dictionaryRule", "No common words or patterns"),
    )
    // All four default rules start at DEFAULT, which PasswordRulesList shows as neutral until a
    // response changes it.
    rules
}

private val defaultUpgradeState = AccountUpgradeState()

/**
 * Draws one row per password rule. The icon and spoken state for each row come from the rule's
 * verificationState. A null list draws nothing. An empty list draws only the padded, empty Column.
 */
@Composable
fun PasswordRulesList(modifier: Modifier = Modifier, list: List<PasswordRuleData>?) {
    if (list == null) return
    // The list is copied into remembered state at first composition. The effect keyed on list
    // replaces it when a list that is not equal arrives. A new list is therefore shown on the
    // recomposition after that effect runs, not in the same pass.
    val listState = remember { mutableStateOf(list) }
    LaunchedEffect(list) { listState.value = list }
    // Painters and strings are loaded once, outside the loop, so every row reuses the same three
    // icons and three state texts.
    val neutral = painterResource(R.drawable.ic_check_neutral)
    val pass = painterResource(R.drawable.ic_check_pass)
    val fail = painterResource(R.drawable.ic_check_fail)
    val sDefault = stringResource(R.string.password_rule_default_state)
    val sPass = stringResource(R.string.password_rule_pass_state)
    val sFail = stringResource(R.string.password_rule_fail_state)
    Column(
        modifier = modifier.padding(top = LocalSpacing.current.large),
        verticalArrangement = Arrangement.spacedBy(LocalSpacing.current.small),
        horizontalAlignment = Alignment.Start
    ) {
        // Rows are not keyed, so each row's remembered icon and text are bound to its position in
        // the list rather than to a particular rule.
        for (rule in listState.value) {
            // Each row starts neutral. The effect below moves it to pass or fail. For example, a
            // rule going from DEFAULT to PASS relaunches the effect and sets the pass icon and the
            // pass state text.
            val isMet = remember { mutableStateOf(neutral) }
            val stateText = remember { mutableStateOf(sDefault) }
            // Keyed on the state alone, so the effect reruns only when this row's state value
            // changes, not on every recomposition.
            LaunchedEffect(rule.verificationState) {
                when (rule.verificationState) {
                    // PASS shows the pass icon and FAIL the fail icon. DEFAULT, used by the
                    // default rules, shows the neutral icon with the default state text.
                    PasswordVerificationRuleState.PASS -> {
                        isMet.value = pass
                        stateText.value = sPass
                    }
                    PasswordVerificationRuleState.FAIL -> {
                        isMet.value = fail
                        stateText.value = sFail
                    }
                    else -> {
                        isMet.value = neutral
                        stateText.value = sDefault
                    }
                }
            }
            // A rule with a null description draws no row. Its remembered state and effect above
            // still run.
            rule.description?.let { desc ->
                Row(
                    // Reads the rule together with its current state as one announcement
                    modifier = Modifier.fillMaxWidth().clearAndSetSemantics { contentDescription = "$desc ${stateText.value}" },
                    horizontalArrangement = Arrangement.spacedBy(LocalSpacing.current.medium),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // The icon has no content description of its own. The Row's merged semantics
                    // already speak the rule and its state. Color.Unspecified keeps the drawable's
                    // own colors.
                    Icon(
                        painter = isMet.value,
                        contentDescription = null,
                        modifier = Modifier.wrapContentSize(),
                        tint = Color.Unspecified
                    )
                    // maxLines = 1 keeps every rule on a single line, so a long description is cut
                    // off rather than wrapped.
                    Text(
                        text = desc,
                        modifier = Modifier.wrapContentHeight().fillMaxWidth(),
                        maxLines = 1,
                        style = LocalTypography.current.body.medium
                    )
                }
            }
        }
    }
}

/**
 * Sends a password check or validation request for [pwd], or reports the result
 * directly when there is nothing to validate.
 */
fun validatePassword(
    fields: List<RegistrationFieldType>,
    onAction: (RegistrationAction) -> Unit,
    userInfo: UserInfo?,
    email: MutableState<String>,
    firstName: MutableState<String>,
    lastName: MutableState<String>,
    pwd: String,
    isConfirm: Boolean,
    setResult: (Boolean) -> Unit
) {
    // With no Password field on the screen, false is reported at once. The Continue callback reads
    // this as hasError = false, so it goes on without checking.
    if (!fields.contains(RegistrationFieldType.Password)) { setResult(false); return }
    // An empty password is reported as true without sending anything. Continue then sets
    // passwordError and scrolls to the top.
    if (pwd.isNotEmpty()) {
        if (isConfirm) {
            // The confirm path sends the password with the current first name, last name and email
            // from the form state. It also sends the username, which is null when userInfo is
            // null.
            val req = PasswordCheckRequest(pwd, firstName.value, lastName.value, email.value, userInfo?.username)
            // setResult travels inside the action, so for a non-empty password the result comes
            // from that action's handler, not from this function.
            onAction(RegistrationAction.CheckPassword(req, setResult))
        } else {
            // The plain validation request carries only the password, with no name or email.
            val req = PasswordValidationRequest(pwd)
            onAction(RegistrationAction.ValidatePassword(req, setResult))
        }
    } else setResult(true)
}

/**
 * Chooses the view for the page state, then handles the upgrade state in a separate when. An
 * upgrade overlay, error screen or dialog therefore draws in addition to whatever the page state
 * produced.
 */
@Composable
fun RegistrationScreenUI(
    uiState: RegistrationScreenUIState,
    navigateToUrl: (String) -> Unit,
    trackAnalytics: RegistrationScopeLaunchAction,
    updateAppBar: (String) -> Unit
) {
    // Keeps the last successful analytics payload across recompositions, so impressions stay
    // available after the analytics state moves on.
    val payload = remember { mutableStateOf<AnalyticsPayload?>(null) }
    val analyticsState = uiState.analyticsPayloadState
    // The payload is copied only when the analytics state is a success event. The last payload is
    // kept while the state later changes.
    if (analyticsState is TcpaEvent.TcpaEventSuccess) {
        payload.value = analyticsState.analyticsPayload
    }
    // Rx registrations use the Rx-specific impression tracking and every other type uses the
    // general one. Both are null until a payload has arrived.
    val impression = when (uiState.registrationType) {
        RegistrationType.Rx -> payload.value?.payloadContent?.registration?.rxRegistrationImpressionTracking
        else -> payload.value?.payloadContent?.registration?.registrationImpressionTracking
    }
    when (val s = uiState.registrationPageState) {
        is LoadingState -> LoadingOverlay()
        is ErrorState -> {
            // Only a NetworkFailure offers retry, which requests the page content again.
            if (s.error is NetworkFailure) {
                // Retry dispatches GetCmsRegistrationContent through the page action handler.
                NetworkErrorScreen(onRetry = { uiState.registrationPageActionHandler(RegistrationAction.GetCmsRegistrationContent) })
            } else {
                // A ServiceFailure shows its message in an error dialog and records an error
                // impression.
                val errorInfo = (s.error as ServiceFailure).errorInfo
                showErrorDialog(errorInfo.message)
                // The error impression uses the error code, or the message when the code is null.
                AnalyticsUtils.trackErrorImpression(impression, trackAnalytics, errorInfo.code ?: errorInfo.message)
            }
        }
        is SuccessState -> {
            LaunchedEffect(payload.value) { }
            LaunchedEffect(true) { }
            // Gets the remembered payload and the impression chosen above, so the content and this
            // screen track against the same data.
            RegistrationScreenContent(
                uiState = uiState,
                trackAnalytics = trackAnalytics,
                payload = payload.value,
                tracking = impression,
                navigateToUrl = navigateToUrl,
                updateAppBar = updateAppBar
            )
        }
    }
    // NoInternet and HttpFailure both show the network error screen without a retry callback.
    // UnknownFailure shows a dialog with the throwable's message.
    when (val up = uiState.rxUpgradeState) {
        is AccountUpgradeState.Loading -> LoadingOverlay()
        is AccountUpgradeState.Error -> when (val e = up.error) {
            is NetworkResult.NoInternet -> NetworkErrorScreen()
            is NetworkResult.HttpFailure -> NetworkErrorScreen()
            is NetworkResult.UnknownFailure -> showErrorDialog(e.throwable.message)
        }
        is AccountUpgradeState.Success -> if (up.userAccountUpgraded) {
            // Only a success with userAccountUpgraded set navigates. It goes to verification with
            // the scan and Rx ids, each null when userInfo is null. A success without the flag
            // does nothing.
            val ui = uiState.userInfo
            uiState.rxUpgradeActionHandler(RxNavigationAction.GoToVerification(ui?.scanToRegId, ui?.rxRegId))
        }
        else -> Unit
    }
}

/**
 * Draws the form for a Success page state and wires its inputs to the action handlers. It reads
 * all server results, such as validation responses, rules and registration status, from that state
 * on each composition.
 */
@SuppressLint("CommitPrefEdits")
@Composable
fun RegistrationScreenContent(
    uiState: RegistrationScreenUIState,
    trackAnalytics: RegistrationScopeLaunchAction,
    payload: AnalyticsPayload?,
    tracking: ImpressionTracking?,
    navigateToUrl: (String) -> Unit,
    updateAppBar: (String) -> Unit
) {
    // Any other page state returns before anything is drawn or remembered.
    val s = uiState.registrationPageState as? SuccessState ?: return
    // This scope runs scrollToTop and focus requests from callbacks, which cannot suspend
    // themselves.
    val coroutine = rememberCoroutineScope()
    val scroll = rememberScrollState()
    val actionHandler = uiState.registrationPageActionHandler
    val rxNavigationHandler = uiState.rxUpgradeActionHandler
    val type = uiState.registrationType
    val cms = s.cmsRegistrationCopy
    val emailVal = s.emailValidationResponse
    val passVal = s.passwordValidationResponse
    // The password-rules flag picks which request validatePassword sends and which response the
    // password effect reads.
    val usePasswordCheck = s.newPasswordRulesFeatureFlag
    val passCheck = s.passwordCheckResponse
    val rules = s.passwordValidationRules
    val serviceError = s.error
    val accountResult = s.registrationStatus
    // True whenever the state carries account info. It is used only as the key of the effect
    // further down.
    val accountExists = s.accountInfo != null
    // The missing fields reported for the user become extra field types. The value is null when
    // userInfo or its missingFields is null.
    val extraFields = uiState.userInfo?.missingFields?.toFieldTypes()
    // The fragment hands its Rx upgrade flag in as isForceNewRegistration.
    val isUpgradeFlow = uiState.isForceNewRegistration == true
    // Called directly in composition, so it runs each time this content recomposes.
    AnalyticsUtils.trackRegistrationImpression(payload, trackAnalytics, type)
    // The overlay is drawn while the form is still composed beneath it, so input state is kept
    // during an update.
    if (s.updating) {
        LoadingOverlay()
    }
    val userInfo = uiState.userInfo
    // The routing order is: a phone to verify goes to phone verification first. Otherwise Rx
    // registrations go to verification with the scan and Rx ids, and all other types go to the
    // non-Rx confirmation. Only that last branch tracks account creation.
    if (accountResult != null) {
        // A non-null phoneToVerify takes priority over the registration type.
        val token = accountResult.phoneToVerify
        if (token != null) {
            actionHandler(RegistrationAction.GoToPhoneVerification(token))
        } else if (type == RegistrationType.Rx) {
            actionHandler(RegistrationAction.GoToVerification(userInfo?.scanToRegId, userInfo?.rxRegId))
        } else {
            actionHandler(RegistrationAction.GoToNonRxConfirmationScreen)
            // The signup impression is tracked only when account info is present alongside the
            // status.
            s.accountInfo?.let { AnalyticsUtils.trackNewSignupImpression(payload, trackAnalytics, it) }
        }
    }
    LaunchedEffect(accountExists) { }
    // True only for a non-null, non-empty scan id. It gates the upgrade navigation on Continue.
    val hasScanToRegId = userInfo?.scanToRegId?.isNotEmpty() == true

    // Names, phone and date of birth are prefilled from userInfo when it is first composed. The
    // remember calls have no keys, so later userInfo changes do not refill them.
    val firstName = remember { mutableStateOf(userInfo?.firstName ?: "") }
    val lastName = remember { mutableStateOf(userInfo?.lastName ?: "") }
    val email = remember { mutableStateOf("") }
    val password = remember { mutableStateOf("") }
    val address = remember { mutableStateOf("") }
    // The apartment number is the only address part not registered in formFields. It is read only
    // when building the Rx address.
    var aptNumber by remember { mutableStateOf("") }
    val city = remember { mutableStateOf("") }
    val zipCode = remember { mutableStateOf("") }
    val phoneNumber = remember { mutableStateOf(userInfo?.phoneNumber ?: "") }
    val myWagPhoneNumber = remember { mutableStateOf("") }
    val myWagZipCode = remember { mutableStateOf("") }
    var hasMyWagCard by remember { mutableStateOf(false) }
    val isMyWagTermsChecked = remember { mutableStateOf(false) }
    val emailLabel = stringResource(R.string.email)
    val passwordLabel = stringResource(R.string.password)
    // A stored date of birth is shown through formatDateOfBirth. A missing one starts empty.
    val dateOfBirth = remember { mutableStateOf(userInfo?.dateOfBirth?.let { formatDateOfBirth(it) } ?: "") }
    // The touched flags are set when a field loses focus. With a non-empty value, they decide
    // whether that field shows validation.
    val dateOfBirthTouched = remember { mutableStateOf(false) }
    val firstNameTouched = remember { mutableStateOf(false) }
    val lastNameTouched = remember { mutableStateOf(false) }
    // Unlike the touched flags, these two error flags come from server responses and from the
    // Continue callback, not from focus.
    val emailError = remember { mutableStateOf(false) }
    val passwordError = remember { mutableStateOf(false) }
    val addressTouched = remember { mutableStateOf(false) }
    val cityTouched = remember { mutableStateOf(false) }
    val stateTouched = remember { mutableStateOf(false) }
    val genderTouched = remember { mutableStateOf(false) }
    val zipCodeTouched = remember { mutableStateOf(false) }
    val phoneTouched = remember { mutableStateOf(false) }
    val myWagPhoneTouched = remember { mutableStateOf(false) }
    val myWagZipTouched = remember { mutableStateOf(false) }
    val isTermsChecked = remember { mutableStateOf(false) }
    val showTermsError = remember { mutableStateOf(false) }
    // Consent starts checked, so an Rx request sends rxEmailPrefInd "Y" unless the user unchecks
    // it.
    val emailConsentChecked = remember { mutableStateOf(true) }
    // Recomputed each composition from the type and the extra fields. It decides which field
    // blocks below are drawn.
    val registrationFields = getFieldsForScreen(type, extraFields)
    // An empty Pair means nothing is selected. Only the first component is sent as the gender
    // value.
    val selectedState = remember { mutableStateOf(Pair("", "")) }
    val selectedGender = remember { mutableStateOf(Pair("", "")) }
    // Two focus requesters are created together. The first is attached to the service error
    // message and the second to the password field.
    val (focusRequester, passwordRequester) = remember { FocusRequester.createRefs() }
    val focusManager = LocalFocusManager.current
    // The card section is valid only with a non-empty phone, a non-empty zip and the terms
    // checked. For example, a filled phone and a checked box with an empty zip gives false.
    val isMyWagValid = remember {
        derivedStateOf {
            myWagPhoneNumber.value.isNotEmpty() && myWagZipCode.value.isNotEmpty() && isMyWagTermsChecked.value
        }
    }
    // The form lists are remembered across recompositions. Each visible field re-registers its
    // current value and flag on every composition through upsertField.
    val formFields = remember { mutableStateListOf<RegistrationFormField>() }
    // The card section's entries go in their own list, apart from the main form fields.
    val myWagFields = remember { mutableStateListOf<RegistrationFormField>() }
    // These hold the message and code shown under the email and password fields. They are filled
    // by the validation helpers in the effects below.
    val emailErrorInfo = remember { mutableStateOf<ErrorInfo?>(null) }
    val passwordErrorInfo = remember { mutableStateOf<ErrorInfo?>(null) }
    // Field errors are tracked only when an impression exists. The message is attached to it
    // through TrackingMapper.withErrorCode.
    val onFieldError: (String) -> Unit = { message -> tracking?.let { trackAnalytics(TrackingMapper.withErrorCode(it, message)) } }
    // Keyed on the response itself, so the effect reruns only when a different email validation
    // response arrives.
    LaunchedEffect(emailVal) {
        emailVal?.let { response ->
            // The email error flag and text follow the latest validation response's first WARN
            // message. A null response leaves the previous flag in place.
            showEmailValidationError(response, formFields, emailLabel, emailError, emailErrorInfo)
            // The email entry is written here with an empty value. If the email field is shown,
            // its own upsertField in the next composition writes the typed value back.
            formFields.upsertField(RegistrationValueFormField(emailLabel, "", emailError.value))
        }
    }
    // Keyed on both responses, so a change to either one reruns the effect, even the one the flag
    // leaves unread.
    LaunchedEffect(passCheck, passVal) {
        // Only one response is read, chosen by the password rules flag. The other response is
        // ignored even if it changes.
        showPasswordValidationError(usePasswordCheck, passCheck, passVal, formFields, passwordLabel, passwordError, passwordErrorInfo)
        // The password entry is re-registered with the current error flag and an empty value.
        formFields.upsertField(RegistrationValueFormField(passwordLabel, "", passwordError.value))
    }
    // verticalScroll comes before background and the 16dp padding, so both scroll along with the
    // content. The shared scroll state lets scrollToTop move this Column.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .statusBarsPadding()
            .padding(top = DesignTheme.spacing.xSmall)
            .verticalScroll(scroll)
            .background(DesignTheme.colors.background.background)
            .padding(16.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // A network failure inside the success state draws the network error screen inline at the
        // top of the form. A service failure draws ErrorMessage with the first focus requester
        // attached.
        when (serviceError) {
            is NetworkFailure -> NetworkErrorScreen()
            is ServiceFailure -> ErrorMessage(
                Modifier.focusRequester(focusRequester),
                errorMessage(serviceError),
                trackAnalytics,
                tracking
            )
            else -> Unit
        }
        // Only Rx registrations show the intro text, which getNeedInfoText builds from the fields
        // on this screen.
        if (type == RegistrationType.Rx) {
            Text(
                text = getNeedInfoText(registrationFields),
                modifier = Modifier.padding(bottom = DesignTheme.spacing.xLarge),
                style = DesignTheme.typography.body.medium
            )
        }
        labeledTextRow()
        // Each field block follows the same order: register the current value and touched flag in
        // formFields, then draw the input.
        if (registrationFields.contains(RegistrationFieldType.FirstName)) {
            val label = stringResource(R.string.firstName)
            formFields.upsertField(RegistrationValueFormField(label, firstName.value, firstNameTouched.value))
            val errorText = stringResource(R.string.first_name_error)
            CustomTextInputField(
                label = label,
                value = firstName.value,
                onValueChange = { firstName.value = it },
                errorText = errorText,
                showValidation = firstName.value.isNotEmpty() && firstNameTouched.value,
                onFocusChange = { hasFocus -> if (!hasFocus) firstNameTouched.value = true },
                showSupportingText = true,
                onFieldError = onFieldError
            )
            fixedHeightSpacer()
        }
        if (registrationFields.contains(RegistrationFieldType.LastName)) {
            val label = stringResource(R.string.lastName)
            formFields.upsertField(RegistrationValueFormField(label, lastName.value, lastNameTouched.value))
            val errorText = stringResource(R.string.last_name_error)
            CustomTextInputField(
                label = label,
                value = lastName.value,
                onValueChange = { lastName.value = it },
                errorText = errorText,
                showValidation = lastName.value.isNotEmpty() && lastNameTouched.value,
                onFocusChange = { hasFocus -> if (!hasFocus) lastNameTouched.value = true },
                showSupportingText = true,
                onFieldError = onFieldError
            )
            fixedHeightSpacer()
        }
        // The address block registers four entries: address, city, the state pair and zip. Labels
        // are looked up again for the inputs below.
        if (registrationFields.contains(RegistrationFieldType.Address)) {
            val addressLabel = stringResource(R.string.rx_address)
            val cityLabel = stringResource(R.string.rx_city)
            val stateLabel = stringResource(R.string.rx_state)
            val zipLabel = stringResource(R.string.rx_zip_code)
            formFields.upsertField(RegistrationValueFormField(addressLabel, address.value, addressTouched.value))
            formFields.upsertField(RegistrationValueFormField(cityLabel, city.value, cityTouched.value))
            formFields.upsertField(PairValueField(stateLabel, selectedState.value, stateTouched.value))
            formFields.upsertField(RegistrationValueFormField(zipLabel, zipCode.value, zipCodeTouched.value))
            CustomTextInputField(
                label = stringResource(R.string.rx_address),
                value = address.value,
                onValueChange = { address.value = it },
                showValidation = address.value.isNotEmpty() && addressTouched.value,
                onFocusChange = { hasFocus -> if (!hasFocus) addressTouched.value = true },
                onFieldError = onFieldError
            )
            fixedHeightSpacer()
            // The apartment field is optional and has a no-op focus handler, so it has no touched
            // flag or validation.
            CustomTextInputField(
                inputType = CustomInputType.OptionalText,
                label = stringResource(R.string.rx_apt_number),
                value = aptNumber,
                onValueChange = { aptNumber = it },
                onFocusChange = { },
                onFieldError = onFieldError
            )
            fixedHeightSpacer()
            CustomTextInputField(
                label = stringResource(R.string.rx_city),
                value = city.value,
                onValueChange = { city.value = it },
                showValidation = city.value.isNotEmpty() && cityTouched.value,
                onFocusChange = { hasFocus -> if (!hasFocus) cityTouched.value = true },
                onFieldError = onFieldError
            )
            fixedHeightSpacer()
            // The state list is loaded from the Context on each composition. Picking an option
            // stores the pair and sets the touched flag, which is passed as isError.
            dropdownField(
                label = stringResource(R.string.rx_state),
                list = loadStates(LocalContext.current),
                isError = stateTouched.value,
                selectedValue = selectedState.value,
                onErrorTracked = onFieldError,
                onSelectionChanged = { option ->
                    selectedState.value = option
                    stateTouched.value = true
                }
            )
            fixedHeightSpacer()
            CustomTextInputField(
                label = stringResource(R.string.rx_zip_code),
                value = zipCode.value,
                onValueChange = { zipCode.value = it },
                showValidation = zipCode.value.isNotEmpty() && zipCodeTouched.value,
                onFocusChange = { hasFocus -> if (!hasFocus) zipCodeTouched.value = zipCode.value.isNotEmpty() },
                onFieldError = onFieldError
            )
            fixedHeightSpacer()
        }
        if (registrationFields.contains(RegistrationFieldType.DateOfBirth)) {
            val label = stringResource(R.string.rx_date_of_birth)
            formFields.upsertField(RegistrationValueFormField(label, dateOfBirth.value, dateOfBirthTouched.value))
            // errorText is computed from the current text by dateOfBirthError on every
            // composition. Only showValidation decides whether it appears.
            CustomTextInputField(
                inputType = CustomInputType.Date,
                label = label,
                value = dateOfBirth.value,
                onValueChange = { dateOfBirth.value = it },
                errorText = dateOfBirthError(dateOfBirth.value),
                showValidation = dateOfBirth.value.isNotEmpty() && dateOfBirthTouched.value,
                onFocusChange = { hasFocus -> if (!hasFocus) dateOfBirthTouched.value = true },
                onFieldError = onFieldError
            )
            fixedHeightSpacer()
        }
        if (registrationFields.contains(RegistrationFieldType.PhoneNumber)) {
            val label = stringResource(R.string.phone_number)
            formFields.upsertField(RegistrationValueFormField(label, phoneNumber.value, phoneTouched.value))
            CustomTextInputField(
                inputType = CustomInputType.Phone,
                label = label,
                value = phoneNumber.value,
                onValueChange = { phoneNumber.value = it },
                showValidation = phoneNumber.value.isNotEmpty() && phoneTouched.value,
                onFocusChange = { hasFocus -> if (!hasFocus) phoneTouched.value = true },
                onFieldError = onFieldError
            )
            fixedHeightSpacer()
        }
        // Each gender option uses the same localized string as both display text and value, so the
        // sent value is the localized label.
        if (registrationFields.contains(RegistrationFieldType.Gender)) {
            val label = stringResource(R.string.sex_assigned_at_birth)
            formFields.upsertField(PairValueField(label, selectedGender.value, genderTouched.value))
            val options = listOf(
                Pair(stringResource(R.string.male), stringResource(R.string.male)),
                Pair(stringResource(R.string.female), stringResource(R.string.female))
            )
            dropdownField(
                label = label,
                list = options,
                isError = genderTouched.value,
                selectedValue = selectedGender.value,
                onErrorTracked = onFieldError,
                onSelectionChanged = { option ->
                    selectedGender.value = option
                    genderTouched.value = true
                }
            )
            val explanation = stringResource(R.string.sex_assigned_at_birth_explanation)
            // clearAndSetSemantics makes the row speak only the explanation, which replaces the
            // icon's own content description.
            Row(modifier = Modifier.padding(4.dp).clearAndSetSemantics { contentDescription = explanation }) {
                Icon(
                    painter = painterResource(R.drawable.ic_notification),
                    contentDescription = stringResource(R.string.gender_info),
                    modifier = Modifier.padding(4.dp),
                    tint = DesignTheme.typography.body.small.color
                )
                Text(text = explanation, style = DesignTheme.typography.body.small)
            }
            fixedHeightSpacer()
        }
        val emailFieldType = RegistrationFieldType.Email
        if (registrationFields.contains(emailFieldType)) {
            // Email validation is shown from emailError, not from a touched flag. Losing focus
            // calls EmailValidationHandler with the "production" environment and the current
            // email. Results come back as emailValidationResponse and are handled by the effect
            // above.
            formFields.upsertField(RegistrationValueFormField(emailLabel, email.value, emailError.value))
            val environment = "production"
            CustomTextInputField(
                inputType = CustomInputType.Email,
                label = emailLabel,
                value = email.value,
                onValueChange = { email.value = it },
                errorText = emailErrorInfo.value?.message,
                errorDescription = emailErrorInfo.value?.code,
                showValidation = email.value.isNotEmpty() && emailError.value,
                onFocusChange = { hasFocus ->
                    if (!hasFocus) EmailValidationHandler(actionHandler, environment)(email.value)
                },
                showSupportingText = emailError.value,
                onFieldError = onFieldError
            )
            fixedHeightSpacer()
        }
        if (registrationFields.contains(RegistrationFieldType.Password)) {
            // Losing focus runs validatePassword with a no-op callback. In that case errors come
            // only through the response effect above, while Continue uses the callback result
            // instead.
            formFields.upsertField(RegistrationValueFormField(passwordLabel, password.value, passwordError.value))
            CustomTextInputField(
                modifier = Modifier.focusRequester(passwordRequester),
                inputType = CustomInputType.Password,
                label = passwordLabel,
                value = password.value,
                onValueChange = { password.value = it },
                errorText = passwordErrorInfo.value?.message,
                errorDescription = passwordErrorInfo.value?.code,
                showValidation = password.value.isNotEmpty() && passwordError.value,
                onFocusChange = { hasFocus ->
                    if (!hasFocus) {
                        validatePassword(
                            registrationFields, actionHandler, userInfo, email, firstName, lastName,
                            password.value, usePasswordCheck
                        ) { }
                    }
                },
                showSupportingText = passwordError.value,
                onImeAction = { coroutine.launch { passwordRequester.requestFocus() } },
                onFieldError = onFieldError
            )
            // The rule list sits under the password field and comes from passwordValidationRules
            // in the success state. It draws nothing when that value is null.
            PasswordRulesList(list = rules)
            fixedHeightSpacer()
        }
        // The card section registers phone, zip and terms entries in myWagFields. Both checkbox
        // handlers clear focus first, so the focused field's focus-loss handler runs before the
        // box changes.
        if (registrationFields.contains(RegistrationFieldType.MyWagCard)) {
            myWagFields.upsertField(RegistrationValueFormField("myWagPhoneNumber", myWagPhoneNumber.value, myWagPhoneTouched.value))
            myWagFields.upsertField(RegistrationValueFormField("myWagZipcode", myWagZipCode.value, myWagZipTouched.value))
            myWagFields.upsertField(StringField("isMyWagTermsCheckboxChecked", !isMyWagTermsChecked.value))
            MyWagCardSection(
                Modifier.padding(top = DesignTheme.spacing.large, bottom = DesignTheme.spacing.xLarge),
                hasMyWagCard,
                { checked: Boolean ->
                    focusManager.clearFocus()
                    // hasMyWagCard decides both whether the card section's validity gates Continue
                    // and whether a non-Rx request is a loyalty request.
                    hasMyWagCard = checked
                },
                myWagPhoneNumber.value,
                { value: String -> myWagPhoneNumber.value = value },
                myWagPhoneNumber.value.isNotEmpty() && myWagPhoneTouched.value,
                { hasFocus: Boolean -> if (!hasFocus) myWagPhoneTouched.value = true },
                myWagZipCode.value,
                { value: String -> myWagZipCode.value = value },
                myWagZipTouched.value,
                { hasFocus: Boolean -> if (!hasFocus) myWagZipTouched.value = true },
                isMyWagTermsChecked.value,
                { checked: Boolean ->
                    focusManager.clearFocus()
                    isMyWagTermsChecked.value = checked
                },
                showTermsError.value,
                cms.content.liteRegistration.privacyPolicy,
                tracking,
                navigateToUrl,
                trackAnalytics
            )
        }
        // The consent and terms block appears only when the screen has an email field. Lite uses
        // the CMS email consent text and adds the Colorado text without a checkbox. Other types
        // use the string-resource consent text with a checkbox that feeds rxEmailPrefInd.
        if (registrationFields.contains(emailFieldType)) {
            val consentModifier = if (type != RegistrationType.Lite) Modifier.padding(vertical = 12.dp) else Modifier
            val consentText = if (type == RegistrationType.Lite) {
                cms.content.liteRegistration.emailConsent
            } else {
                stringResource(R.string.rx_marketing_email_consent)
            }
            HtmlText(
                modifier = consentModifier,
                htmlContent = consentText,
                fontSize = DesignTheme.typography.body.xSmall.fontSize.value,
                onLinkClick = navigateToUrl
            )
            if (type == RegistrationType.Lite) {
                HtmlText(
                    modifier = Modifier.padding(top = 16.dp),
                    htmlContent = cms.content.liteRegistration.coloradoResidents,
                    fontSize = DesignTheme.typography.body.xSmall.fontSize.value,
                    onLinkClick = navigateToUrl
                )
            } else {
                verticalSpacer()
                val emailConsentLabel = stringResource(R.string.rx_email_consent)
                CheckboxRow(
                    modifier = Modifier.fillMaxWidth(),
                    checked = emailConsentChecked.value,
                    label = emailConsentLabel,
                    onCheckedChange = { emailConsentChecked.value = it },
                    content = { Text(emailConsentLabel) }
                )
            }
            // The terms card shows as an error only when showTermsError is set and the box is
            // unchecked.
            val isTermsError = remember { derivedStateOf { showTermsError.value && !isTermsChecked.value } }
            // The border color comes from InputFieldStyles.textColor, given the terms error flag,
            // so the card outline follows the same error coloring as the input fields.
            Card(
                modifier = Modifier.padding(top = DesignTheme.spacing.xLarge, bottom = DesignTheme.spacing.xxxLarge),
                colors = CardDefaults.cardColors(containerColor = Color.Transparent),
                border = BorderStroke(1.dp, InputFieldStyles.textColor(isTermsError.value, false))
            ) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Checkbox(
                        checked = isTermsChecked.value,
                        onCheckedChange = { checked ->
                            focusManager.clearFocus()
                            isTermsChecked.value = checked
                        }
                    )
                    HtmlText(
                        modifier = Modifier,
                        htmlContent = cms.content.liteRegistration.termsAndConditions,
                        onLinkClick = navigateToUrl
                    )
                }
            }
        } else {
            // Without an email field, the screen asks only for additional info, and the app bar
            // title is set from composition.
            updateAppBar(stringResource(R.string.rx_enter_additional_info))
        }
        // Continue clears focus, then runs validatePassword. The next step is chosen inside the
        // callback, after the password result is known.
        ActionButton(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = DesignTheme.spacing.large, bottom = DesignTheme.spacing.xxLarge),
            text = stringResource(R.string._continue),
            onClick = {
                focusManager.clearFocus()
                validatePassword(
                    registrationFields, actionHandler, userInfo, email, firstName, lastName,
                    password.value, usePasswordCheck
                ) { hasError ->
                    passwordError.value = hasError
                    // With no card checked the section is always valid. With a card, for example,
                    // an empty card zip gives false.
                    val myWagValid = !hasMyWagCard || isMyWagValid.value
                    if (hasError || !myWagValid) {
                        // Any password error or an invalid card section scrolls back to the top,
                        // where the service error message is drawn.
                        scrollToTop(scroll, coroutine)
                    } else if (isUpgradeFlow && hasScanToRegId) {
                        rxNavigationHandler(RxNavigationAction.GoToVerification(userInfo?.scanToRegId, userInfo?.rxRegId))
                    } else if (!isUpgradeFlow) {
                        // A new account from the form's input: Rx registrations send the Rx request, a user with a
                        // myWag card a loyalty request, any other a lite one.
                        val fraudCheckInput = toFraudCheckInput(uiState.accertifyState)
                        // Rx is checked first, so an Rx registration sends the Rx request even
                        // when the card box is checked.
                        val request = when {
                            type == RegistrationType.Rx -> RegistrationRequest.RxAccount(
                                RxRequest(
                                    firstName = emptyToNull(firstName.value),
                                    lastName = emptyToNull(lastName.value),
                                    login = email.value,
                                    password = password.value,
                                    regSource = getRegSourceName(true, false),
                                    address = createRequestAddress(address.value, aptNumber, city.value, selectedState.value, zipCode.value),
                                    phoneNumber = emptyToNull(phoneNumber.value),
                                    dateOfBirth = emptyToNull(dateOfBirth.value)?.let { Common.reformatDate(it, "MMddyyyy", "MM/dd/yyyy") },
                                    gender = emptyToNull(selectedGender.value.first),
                                    rxRegId = userInfo?.rxRegId,
                                    scanToRegId = userInfo?.scanToRegId,
                                    rxEmailPrefInd = if (emailConsentChecked.value) "Y" else "N"
                                )
                            )
                            // The loyalty request takes its address zip and phone from the card
                            // section, not from the main address and phone fields.
                            hasMyWagCard -> RegistrationRequest.LoyaltyAccount(
                                LoyaltyRequest(
                                    firstName = firstName.value,
                                    lastName = lastName.value,
                                    login = email.value,
                                    password = password.value,
                                    regSource = RegSource.Loyalty.toString(),
                                    address = RequestAddress(zipCode = myWagZipCode.value),
                                    phoneNumber = myWagPhoneNumber.value,
                                    fraudCheck = if (fraudCheckInput != null) true else null,
                                    fraudCheckInput = fraudCheckInput
                                )
                            )
                            else -> RegistrationRequest.LiteAccount(
                                LiteRequest(
                                    firstName = firstName.value,
                                    lastName = lastName.value,
                                    login = email.value,
                                    password = password.value,
                                    regSource = RegSource.Lite.toString(),
                                    fraudCheck = if (fraudCheckInput != null) true else null,
                                    fraudCheckInput = fraudCheckInput
                                )
                            )
                        }
                        // Only this branch creates an account, passing the request built from the
                        // form.
                        actionHandler(RegistrationAction.CreateAccount(request))
                    }
                }
            }
        )
    }
}

/**
 * Only a Success fraud-check state yields input, which carries its transaction id. Every other
 * state yields null, and the lite and loyalty requests then leave out fraud checking.
 */
fun toFraudCheckInput(accertifyState: AccertifyViewModel.UiState): FraudCheckInput? = when (accertifyState) {
    is AccertifyViewModel.UiState.Success -> FraudCheckInput(deviceTransactionID = accertifyState.transactionId)
    else -> null
}

/**
 * Prefers the message and falls back to the code. The result is null when both are null.
 */
fun errorMessage(error: ServiceFailure): String? = error.errorInfo.message ?: error.errorInfo.code

/**
 * Launches an animated scroll to position 0 in the given scope and returns at once, without
 * waiting for the animation.
 */
fun scrollToTop(scroll: ScrollState, coroutine: CoroutineScope) {
    coroutine.launch { scroll.animateScrollTo(0) }
}
