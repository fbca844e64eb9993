/*
 * Renders the demographic search form for prescription setup and routes the user once a search
 * response arrives. Each composition first shows any pill-reminder or failure dialog. If a
 * DemographicSearchResponse is present, it is mapped into a UserInfo and turned into a login,
 * upgrade, patient-lock or registration action through the two handler callbacks. Form values and
 * error flags live in remembered state, and each visible field is upserted into the shared
 * formInputFields list, which is handed to the change handlers, validators and
 * ContinueClickAction. dateOfBirthError supplies the date field's error text.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.compose

import app.ui3.IconTextButton
import com.calberel.experiences.designsystem.components.common.statusCard.compose.styleFor
import app.registration.copyStringList
import app.registration.isOldEnough
import app.registration.isValidDateFormat
import com.calberel.experiences.designsystem.components.customtextinputfield.verticalSpacer
import analytics.AnalyticsEvent
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.stringResource
import app.bottomsheet.showApiFailureDialog
import app.bottomsheet.showErrorDialog
import app.bottomsheet.showInfoDialog
import app.privacy.UserInfo
import app.registration.addRequiredFields
import app.theme.LocalDimens
import com.calberel.coremodule.root.core_modules.rx.registration.R
import com.calberel.coremodule.root.core_modules.rx.registration.RegistrationFieldListUtils
import com.calberel.coremodule.root.core_modules.rx.registration.RegistrationValueFormField
import com.calberel.coremodule.root.core_modules.rx.registration.RegistrationFormField
import com.calberel.coremodule.root.core_modules.rx.registration.fragments.RegistrationBaseFragment
import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.DemographicSearchPageErrorState
import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.RxNavigationAction
import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.RxSearchAction
import com.calberel.data.registration.api.model.CmsSearchCopy
import com.calberel.data.registration.api.model.DemographicSearchResponse
import com.calberel.data.registration.api.model.RegSource
import com.calberel.data.registration.api.model.RxUpgradeRequest
import com.calberel.data.registration.api.model.SearchMatchStatus
import com.calberel.data.registration.api.model.analytics.AnalyticsPayload
import com.calberel.experiences.designsystem.components.common.statusCard.compose.MessageCard
import com.calberel.experiences.designsystem.components.common.statusCard.data.Status
import com.calberel.experiences.designsystem.components.customtextinputfield.CustomInputType
import com.calberel.experiences.designsystem.components.customtextinputfield.CustomTextInputField
import com.calberel.experiences.designsystem.components.customtextinputfield.labeledTextRow

@Composable
fun DemographicSearchPage(isFromPillReminder: Boolean, demoSearchPageActionHandler: (RxSearchAction) -> Unit, rxUpgradeActionHandler: (RxNavigationAction) -> Unit, authenticatedUserInfo: RegistrationBaseFragment.AuthenticatedUserInfo, demographicSearchResponse: DemographicSearchResponse?, registrationFailure: DemographicSearchPageErrorState?, cmsSearchCopy: CmsSearchCopy, isRxUpgrade: Boolean, trackAnalytics: (AnalyticsEvent) -> Unit, analyticsPayload: AnalyticsPayload?) {
    // Safe-call chain: if the payload or any nested level is null this is null, and that null is
    // passed unchanged to ErrorMessage and every TrackImpressionError below.
    val impressionTracking = analyticsPayload?.payloadContent?.search?.demographicSearch?.impressionTracking

    // Without braces only the showInfoDialog call is conditional. It is reached on every
    // composition while the flag stays true, not just the first.
    if (isFromPillReminder)
        showInfoDialog()
    if (registrationFailure != null) {

        // Only the two listed error states produce a dialog. The dialog choice is made before any
        // routing, so a response and a failure present together both take effect in the same
        // composition.
        when (registrationFailure) {
            DemographicSearchPageErrorState.NetworkFailure ->  showApiFailureDialog()
            DemographicSearchPageErrorState.ServiceFailure -> showErrorDialog()

        }
    }

    // Route to the next screen based on the search result
    demographicSearchResponse?.let { data ->
        logger.breadcrumb("demographicSearchResponse::${demographicSearchResponse}")
        // The raw list is kept for the null-or-empty check in the SINGLE_MATCH branch, while
        // UserInfo receives the result of copyStringList instead.
        val missingFieldList = data.missingFields
        val missingFieldsUnique = copyStringList(missingFieldList)
        val matchStatus = data.matchStatus
        // matchStatus is stored in UserInfo as its string form through the template, while the
        // enum value itself drives the when below.
        val userInfo = UserInfo(
            username = data.userName,
            firstName = data.firstName,
            lastName = data.lastName,
            phoneNumber = data.phoneNumber,
            dateOfBirth = data.dateOfBirth,
            rxRegId = data.rxRegId,
            matchStatus = "$matchStatus",
            missingFields = missingFieldsUnique
        )

        val userName = userInfo.username

        // The login route takes precedence over every match status. An unauthenticated session
        // whose search returned a non-empty userName goes to login even for PATIENT_LOCKED. An
        // empty or null userName falls through to the status routing.
        if (!authenticatedUserInfo.isAuthenticated && !userName.isNullOrEmpty()) {
            // User exists but not authenticated, go to login screen
            userInfo.addRequiredFields(false, false)
            demoSearchPageActionHandler(RxSearchAction.GoToLoginScreen(userInfo))
        } else {
            // Authenticated or anonymous session
            val isAuthenticated = authenticatedUserInfo.isAuthenticated
            // The when is keyed on the response's matchStatus. SINGLE_MATCH can lead to an upgrade
            // or to registration, PATIENT_LOCKED goes to the lock screen, and every other status
            // goes to registration.
            when (matchStatus) {
                SearchMatchStatus.SINGLE_MATCH -> {
                    // The upgrade needs both conditions. For example, an authenticated user whose
                    // response lists one missing field goes to the registration screen instead, so
                    // the form can collect that field.
                    if (isAuthenticated && missingFieldList.isNullOrEmpty()) {
                        val rxRegId = data.rxRegId
                        // The upgrade request is built straight from the response's id, birth date
                        // and phone, bypassing UserInfo. regSource is the string form of
                        // RegSource.UpgradeRx.
                        val rxUpgradeRequest = RxUpgradeRequest(
                            rxRegId = rxRegId,
                            dateOfBirth = data.dateOfBirth,
                            phoneNumber = data.phoneNumber,
                            regSource = RegSource.UpgradeRx.toString()
                        )
                        rxUpgradeActionHandler(RxNavigationAction.UpgradeAccount(rxUpgradeRequest))
                    } else {
                        // The second flag is false here and true in the else branch. It is the
                        // only difference between the two registration routes apart from the
                        // status that leads to them.
                        userInfo.addRequiredFields(isAuthenticated, false)
                        demoSearchPageActionHandler(RxSearchAction.GoToRxRegistrationScreen(userInfo))
                    }
                }

                // No user info is carried, so the lock screen receives nothing from the search
                // result.
                SearchMatchStatus.PATIENT_LOCKED-> {
                    demoSearchPageActionHandler(RxSearchAction.GoToPatientLockScreen)
                }


                else -> {
                    userInfo.addRequiredFields(isAuthenticated, true)
                    demoSearchPageActionHandler(RxSearchAction.GoToRxRegistrationScreen(userInfo))
                }
            }
        }
    }
    val focusManager = LocalFocusManager.current

    // remember has no keys, so the name fields are seeded from authenticatedUserInfo only on first
    // composition. Later changes to that object do not overwrite what the user typed.
    val firstNameTaffField = remember { mutableStateOf(authenticatedUserInfo.firstName.orEmpty()) }
    val lastNameTaffField = remember { mutableStateOf(authenticatedUserInfo.lastName.orEmpty()) }
    val phoneNumber = remember { mutableStateOf("") }
    val dateofBirth = remember { mutableStateOf("") }

    // This one list is shared by the upserts, every change handler and validator, and
    // ContinueClickAction, so all of them see the same field entries.
    val formInputFields = remember { mutableStateListOf<RegistrationFormField>() }
    val isFirstNameError = remember { mutableStateOf(false) }
    val isLastNameError = remember { mutableStateOf(false) }
    val isPhoneNumberError = remember { mutableStateOf(false) }
    val isDateOfBirthError = remember { mutableStateOf(false) }
    // This flag is passed to ContinueClickAction as showGlobalError, and it gates the ErrorMessage
    // block below.
    val isGlobalErrorVisible = remember { mutableStateOf(false) }

    // Create FocusRequester for error display
    val errorFocusRequester = remember { FocusRequester() }

    val firstNameErrorTitle = stringResource(R.string.first_name_error)
    val lastNameErrorTitle = stringResource(R.string.last_name_error)

    // ErrorMessage is composed above the form only while the flag is true. errorFocusRequester is
    // attached to it and also handed to ContinueClickAction, which can then move focus to the
    // error.
    if(isGlobalErrorVisible.value){
        ErrorMessage(
            modifier = Modifier.focusRequester(errorFocusRequester),
            onImpression = trackAnalytics,
            trackingData = impressionTracking
        )
    }

    val isContinueClicked = remember { mutableStateOf(false) }
    val firstNameLabel = stringResource(R.string.firstName)
    val lastNameLabel = stringResource(R.string.lastName)
    val rxAccessNumberLabel = stringResource(id = R.string.rx_setup_access_phone_number)
    val dateOfBirthLabel = stringResource(id = R.string.rx_date_of_birth)

    // A new ContinueClickAction is built on every composition, but it holds the remembered state
    // objects, so clicks always read and write current values.
    val continueClick = ContinueClickAction(
        focusManager = focusManager,
        formInputFields = formInputFields,
        demoSearchPageActionHandler = demoSearchPageActionHandler,
        authenticatedUserInfo = authenticatedUserInfo,
        coroutineScope = rememberCoroutineScope(),
        analyticsPayload,
        trackAnalytics = trackAnalytics,
        isRxUpgrade = isRxUpgrade,
        isContinuePressed = isContinueClicked,
        showGlobalError = isGlobalErrorVisible,
        firstname = firstNameTaffField,
        lastname = lastNameTaffField,
        phoneNumber = phoneNumber,
        dateOfBirth = dateofBirth,
        globalErrorFocusRequester = errorFocusRequester
    )

    // The info card is shown only outside the upgrade flow.
    if (!isRxUpgrade) {
        MessageCard(
            text = cmsSearchCopy.content.enterYourInfo.description,
            statusCardData = styleFor(Status.INFO_LARGE)
        )
        verticalSpacer()
    }
    labeledTextRow()

    // Name fields are shown and upserted only for unauthenticated sessions. In an authenticated
    // composition, only the phone and date-of-birth entries are upserted.
    if (!authenticatedUserInfo.isAuthenticated) {
        // The upserts run on every composition, so each list entry mirrors the field's latest
        // value and error flag before the inputs are drawn.
        RegistrationFieldListUtils.upsertField(formInputFields, RegistrationValueFormField(firstNameLabel, firstNameTaffField.value, isFirstNameError.value))
        RegistrationFieldListUtils.upsertField(formInputFields, RegistrationValueFormField(lastNameLabel, lastNameTaffField.value, isLastNameError.value))

        // The handler and validator are remembered with the label as key. They are rebuilt only if
        // the label string changes, and they capture the same state objects across recompositions.
        CustomTextInputField(
            label = firstNameLabel,
            value = firstNameTaffField.value,
            onValueChange = remember(firstNameLabel) { FirstnameChangeHandler(formInputFields, firstNameLabel, firstnameState = firstNameTaffField) },
            showValidation = isFirstNameError.value,
            errorText = firstNameErrorTitle,
            validator = remember(firstNameLabel) { FirstNameValidator(formInputFields = formInputFields, firstnameLabel = firstNameLabel, isErrorFirstname = isFirstNameError) },
            enabled = true,
            onFieldError = TrackImpressionError(impressionTracking, trackAnalytics)
        )
        verticalSpacer()



        // The last-name field uses ActionButtonUpdaterTarget as its change handler, paired with
        // LastnameValidator, which sets isLastNameError.
        CustomTextInputField(
            label = lastNameLabel,
            value = lastNameTaffField.value,
            errorText = lastNameErrorTitle,
            onValueChange = remember(lastNameLabel) { ActionButtonUpdaterTarget(formInputFields, lastNameLabel, lastnameState = lastNameTaffField) },
            showValidation = isLastNameError.value,
            validator = remember(lastNameLabel) { LastnameValidator(formInputFields=formInputFields, lastnameLabel = lastNameLabel, isErrorLastname = isLastNameError) },
            enabled = true,
            onFieldError = TrackImpressionError(impressionTracking, trackAnalytics)
        )
        verticalSpacer()
    }

    // The phone entry is upserted in every session type, unlike the name entries.
    RegistrationFieldListUtils.upsertField(formInputFields, RegistrationValueFormField(rxAccessNumberLabel, phoneNumber.value, isPhoneNumberError.value))

    // No errorText is passed here, unlike the other three fields. PhoneNumberInputHandler receives
    // the error flag as well as the value.
    CustomTextInputField(
        inputType = CustomInputType.Phone,
        label = rxAccessNumberLabel,
        value = phoneNumber.value,
        onValueChange = remember(rxAccessNumberLabel) { PhoneNumberInputHandler(formInputFields, rxAccessNumberLabel, phoneNumber = phoneNumber, isErrorPhoneNumber = isPhoneNumberError) },
        showValidation = isPhoneNumberError.value,
        validator = remember(rxAccessNumberLabel) { PhoneNumberValidator(formInputFields, rxAccessNumberLabel, isErrorPhoneNumber = isPhoneNumberError) },
        onFieldError = TrackImpressionError(impressionTracking, trackAnalytics)
    )

    verticalSpacer()

    // The date-of-birth entry is always upserted, carrying its current text and error flag.
    RegistrationFieldListUtils.upsertField(formInputFields, RegistrationValueFormField(dateOfBirthLabel, dateofBirth.value, isDateOfBirthError.value))

    // errorText is recomputed from the current text on every composition, so the message tracks
    // edits. It is displayed only when isDateOfBirthError is true.
    CustomTextInputField(
        inputType = CustomInputType.Date,
        label = dateOfBirthLabel,
        value = dateofBirth.value,
        onValueChange = remember(dateOfBirthLabel) { DateOfBirthInputHandler(formInputFields, dateOfBirthLabel, dateOfBirthState = dateofBirth) },
        showValidation = isDateOfBirthError.value,
        errorText = dateOfBirthError(dateofBirth.value),
        validator = remember(dateOfBirthLabel) { DateOfBirthChangeHandler(formInputFields, dateOfBirthLabel, isErrorDateOfBirth = isDateOfBirthError) },
        onFieldError = TrackImpressionError(impressionTracking, trackAnalytics)
    )
    // The button's vertical padding reuses the theme's radius dimensions. The click is delegated
    // entirely to continueClick.
    IconTextButton(
        modifier = Modifier
            .fillMaxWidth()
            .padding(top = LocalDimens.current.radiusXLarge, bottom = LocalDimens.current.radiusMedium),

        text = stringResource(R.string._continue),
        onClick = continueClick
    )
}

/**
 * The checks run in order and the first failure wins. Text failing isValidDateFormat returns the
 * format rule without any age check. Well-formatted text failing isOldEnough returns the age rule.
 * Only text passing both returns null, meaning no error message.
 */
@Composable
fun dateOfBirthError(dateOfBirth: String): String? {
        // Because the format check comes first, isOldEnough only ever sees strings that passed
        // isValidDateFormat.
        return if (!isValidDateFormat(dateOfBirth)) {
            stringResource(R.string.rx_setup_access_dob_rule)
        } else if (!isOldEnough(dateOfBirth)) {
            stringResource(R.string.rx_setup_access_dob_age_rule)
        } else {
            null
        }
    }
