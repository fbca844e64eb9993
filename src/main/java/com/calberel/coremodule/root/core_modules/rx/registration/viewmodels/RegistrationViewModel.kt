/*
 * Holds the registration screen's state in a StateFlow and runs each user action (loading password
 * rules, checking email and password, creating an account) in viewModelScope. Most actions first
 * reset their own fields of the current Success with updateState. They then call a repository
 * service and write the outcome back with emitNewState, which keeps currentState in step with the
 * flow. Only getCmsRegistrationCopy moves the state out of LoadingState, to Success or ErrorState.
 * Account creation picks a register function by request type, records the login details and ids in
 * public fields, and then starts device registration in its own coroutine.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.viewmodels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calberel.android.application.shop.viewmodel.unwrapErr
import com.calberel.android.application.shop.viewmodel.unwrapOk
import com.calberel.data.registration.api.model.EmailValidationRequest
import com.calberel.data.registration.api.model.LiteRequest
import com.calberel.data.registration.api.model.LoyaltyRequest
import com.calberel.data.registration.api.model.PasswordCheckRequest
import com.calberel.data.registration.api.model.PasswordCheckResponse
import com.calberel.data.registration.api.model.PasswordValidationRequest
import com.calberel.data.registration.api.model.PasswordVerificationRuleState
import com.calberel.data.registration.api.model.ResponseMessage
import com.calberel.data.registration.api.model.ResponseMessageType
import com.calberel.data.registration.api.model.RxRequest
import com.calberel.data.registration.api.repository.CmsRepository
import com.calberel.data.registration.api.repository.PasswordRulesRepositoryImpl
import dispatchers.CoroutineDispatcherProvider
import app.auth2.Validator
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import app.logging.LoggerDelegate
import passwordrules.NewPasswordRulesFeatureFlag
import app.privacy.RegistrationRequest
import data.result.ErrorResult
import data.result.Result2
import data.result.SuccessResult

/**
 * The password-rules flag is read fresh through featureFlags.validate in each action that needs
 * it, so a change in the flag takes effect on the next call rather than only at construction.
 */
class RegistrationViewModel(
    private val repo: PasswordRulesRepositoryImpl,
    private val featureFlags: Validator,
    private val newPasswordRulesFeatureFlag: NewPasswordRulesFeatureFlag,
    private val cmsRepo: CmsRepository,
    private val coroutineDispatcherProvider: CoroutineDispatcherProvider,
) : ViewModel() {

    /**
     * Starts as LoadingState and stays there until getCmsRegistrationCopy emits Success or
     * ErrorState.
     */
    private val _state = MutableStateFlow<RegistrationPageState>(RegistrationPageState.LoadingState)
    val stateFlow = _state.asStateFlow()

    val logger by LoggerDelegate(RegistrationViewModel::class.java.simpleName)

    /**
     * Both are assigned only by the register functions, and only after the service returns a
     * non-empty profileId; reading either before that throws UninitializedPropertyAccessException.
     */
    lateinit var password: String
    lateinit var email: String
    /**
     * accountId is set by the Lite and Loyalty paths but not by the Rx path, sessionToken is set
     * only from the Loyalty response's loyaltyId, and matchedPhone is set in createAccount only
     * for a phone-verify status.
     */
    var accountId: String? = null
    var sessionToken: String? = null
    var matchedPhone: String? = null

    /**
     * Only updateState and emitNewState write this; getCmsRegistrationCopy emits Success directly,
     * so currentState stays null until one of the actions below runs.
     */
    var currentState: RegistrationPageState.Success? = null

    /**
     * At construction the state is LoadingState, so the reset is skipped and currentState is null;
     * fetched rules reach the state only if it is Success and currentState is set by the time they
     * arrive.
     */
    init {
        fetchPasswordValidationRules()
    }

    fun fetchPasswordValidationRules() {
        viewModelScope.launch {
            // Clearing the rules first drops any earlier list from the screen and, through
            // updateState, sets currentState for the emits below.
            if (_state.value is RegistrationPageState.Success) {
                updateState((_state.value as RegistrationPageState.Success).copy(updating = false, passwordValidationRules = null))
            }
            // With the flag off nothing runs past the reset, so the rules stay null.
            if (featureFlags.validate(newPasswordRulesFeatureFlag, false)) {
                // toMutableList copies the cached list and each entry is replaced by a copy with
                // DEFAULT state, so the repository's own list and rule objects are left as they
                // were.
                PasswordRulesRepositoryImpl.passwordRules?.toMutableList()?.let { rules -> // rules already held by the repository
                    for (index in rules.indices) {
                        val item = rules[index]
                        rules[index] = item.copy(verificationState = PasswordVerificationRuleState.DEFAULT)
                    }
                    if (_state.value is RegistrationPageState.Success) {
                        currentState?.let {
                        emitNewState(
                            it.copy(
                                passwordValidationRules = rules.toList()
                            )
                        )
                    }
                    }
                } ?: run { // otherwise load them from the service
                    // Reached only when the repository holds no cached rules; on ErrorResult the
                    // rules stay null and no error is set.
                    when (val rulesResponse = repo.getPasswordValidationRules()) {
                        is SuccessResult -> {
                            if (_state.value is RegistrationPageState.Success) {
                                currentState?.let {
                                emitNewState(
                                    it.copy(
                                        passwordValidationRules = rulesResponse.unwrapOk()
                                    )
                                )
                            }
                            }
                        }

                        is ErrorResult -> {}
                    }
                }
            }
        }
    }

    /**
     * Every Success emitted through here has updating cleared, and currentState is read back from the
     * flow so it matches what collectors see.
     */
    suspend fun emitNewState(newState: RegistrationPageState.Success) {
        _state.emit(newState.copy(updating = false))
        currentState = _state.value as RegistrationPageState.Success
    }

    /**
     * Unlike emitNewState, this keeps the updating flag exactly as given, which is how
     * createAccount can show updating = true; currentState is set before the emit.
     */
    private suspend fun updateState(update: RegistrationPageState.Success) {
        currentState = update
        _state.emit(update)
    }

    /**
     * Runs on the io dispatcher. The state is set to LoadingState, then the cached copy is used if
     * present and the network otherwise. The new Success replaces any earlier one whole, dropping
     * rules and responses, while currentState keeps whatever it held before.
     */
    fun getCmsRegistrationCopy() {
        viewModelScope.launch(coroutineDispatcherProvider.io) {
            _state.value = RegistrationPageState.LoadingState
            val data = cmsRepo.getCachedRegistrationCopy()
            val usePasswordRules = featureFlags.validate(newPasswordRulesFeatureFlag, false)
            if (data != null) {
                _state.emit(RegistrationPageState.Success(data, usePasswordRules))
            } else {
                when (val result = cmsRepo.getCmsRegistrationCopyFromNetwork()) {
                    is SuccessResult -> _state.emit(RegistrationPageState.Success(result.unwrapOk(), usePasswordRules))
                    is ErrorResult -> _state.emit(RegistrationPageState.ErrorState(ServiceError.NetworkFailure))
                }
            }
        }
    }

    fun validateEmail(request: EmailValidationRequest) {
        viewModelScope.launch {
            if (_state.value is RegistrationPageState.Success) {
                // Clears the previous email response and any error before the request, so a stale
                // result is not shown while the call runs.
                updateState((_state.value as RegistrationPageState.Success).copy(updating = false, emailValidationResponse = null, error = ServiceError.None))
            }
            // The endpoint URL is looked up from configuration by section and key, as in every
            // service call below.
            val url = repo.configRepository.getValue("Profile", "EmailValidation")
            when (val result = repo.api.validateEmail(url, request)) {
                is SuccessResult -> {
                    currentState?.let {
                    // return@launch skips the failure emit that follows the when.
                    emitNewState(it.copy(emailValidationResponse = result.unwrapOk()))
                    return@launch
                }
                }
                is ErrorResult -> Unit // do nothing
            }
            // An ErrorResult reaches this line, and so does a success while currentState is null.
            emitNewState(currentState!!.copy(error = ServiceError.NetworkFailure))
        }
    }

    fun validatePassword(request: PasswordValidationRequest, continueAction: (Boolean) -> Unit) {
        viewModelScope.launch {
            // Returns without doing anything unless the state is Success, so continueAction is not
            // called in that case.
            if (_state.value !is RegistrationPageState.Success) return@launch
            updateState((_state.value as RegistrationPageState.Success).copy(updating = false, passwordValidationResponse = null, error = ServiceError.None))
            val url = repo.configRepository.getValue("Profile", "PasswordStrength")
            val result = repo.api.validatePassword(url, request)
            // updateState above always leaves currentState non-null, so the else branch is taken
            // on ErrorResult; on failure continueAction is never called.
            if (result is SuccessResult && currentState != null) {
                var showWarning = false
                currentState?.let { emitNewState(it.copy(passwordValidationResponse = result.unwrapOk())) }

                // any warning message in the response means a warning has to be shown
                result.unwrapOk().messages?.let { messages -> if (messages.any { it.type == ResponseMessageType.WARN.toString() }) showWarning = true }
                // continueAction runs 300 ms after the response is emitted, and only on success.
                delay(300)
                continueAction(showWarning)
            } else {
                currentState?.let { emitNewState(it.copy(passwordValidationResponse = null, error = ServiceError.NetworkFailure)) }
            }
        }
    }

    fun checkPassword(request: PasswordCheckRequest, continueAction: (Boolean) -> Unit) {
        viewModelScope.launch {
            if (_state.value !is RegistrationPageState.Success) return@launch
            updateState((_state.value as RegistrationPageState.Success).copy(updating = false, passwordCheckResponse = null, error = ServiceError.None))
            val url = repo.configRepository.getValue("Profile", "PasswordCheck")
            val result = repo.api.checkPassword(url, request)
            if (result is SuccessResult && currentState != null) {
                var showWarning = false
                currentState?.let { emitNewState(it.copy(passwordCheckResponse = result.unwrapOk())) }

                // Rule states are updated after the check response is already in the state.
                updatePasswordRuleStatus(result.unwrapOk())

                // any message other than the validation success code means a warning has to be shown
                result.unwrapOk().messages?.forEach { message -> if (message?.code != "WAG_I_PWD_VALIDATION_1000") showWarning = true }
                delay(300)
                continueAction(showWarning)
            } else {
                currentState?.let { emitNewState(it.copy(passwordCheckResponse = null, error = ServiceError.NetworkFailure)) }
            }
        }
    }

    /**
     * Marks every rule PASS, then FAIL where its code appears in failedRules. Example: rules A and
     * B with failedRules [B] give A PASS and B FAIL; null failedRules gives all PASS; null rules
     * emit null. The rule objects are changed in place.
     */
    private suspend fun updatePasswordRuleStatus(result: PasswordCheckResponse) {
        val rules = (_state.value as RegistrationPageState.Success).passwordValidationRules
        val erroredRule = result.failedRules
        // Because the rules are mutated in place, the final copy would otherwise compare equal to
        // the current state, and StateFlow does not re-emit an equal value. Clearing the list
        // first makes the final emit a distinct value.
        updateState((_state.value as RegistrationPageState.Success).copy(updating = false, passwordValidationRules = null))
        rules?.forEach { rule ->
                rule.verificationState = PasswordVerificationRuleState.PASS
                erroredRule?.forEach { errorCode ->
                    if (rule.code == errorCode.code) rule.verificationState = PasswordVerificationRuleState.FAIL
                }
            }
        currentState?.let { emitNewState(it.copy(passwordValidationRules = rules)) }
    }

    fun createAccount(request: RegistrationRequest) {
        viewModelScope.launch {
            // The flag is read once here and used for both the request choice and nothing else in
            // this call.
            val usePasswordRules = featureFlags.validate(newPasswordRulesFeatureFlag, false)
            if (_state.value is RegistrationPageState.Success) {
                // updating = true stays in the state until emitNewState clears it on either
                // outcome.
                updateState((_state.value as RegistrationPageState.Success).copy(updating = true, registrationStatus = null, error = ServiceError.None))
            }

            // When the password rules flag is off, the rules version is removed from the request
            // before it is sent.
            val result = when(request) {
                is RegistrationRequest.RxAccount -> registerRxUser(if (usePasswordRules) request.request else request.request.copy(version = null))
                is RegistrationRequest.LiteAccount -> registerLiteUser(if (usePasswordRules) request.request else request.request.copy(version = null))
                is RegistrationRequest.LoyaltyAccount -> registerLoyaltyUser(if (usePasswordRules) request.request else request.request.copy(version = null))
            }

            if (result is SuccessResult) {
                // keep the phone number that still has to be verified
                val registrationStatus = result.value
                // Only registerLoyaltyUser can return this status with a phone number; the Lite
                // and Rx paths always return SUCCESS with a null phone.
                if (registrationStatus.status == RegistrationStatusEnum.MATCH_FOUND_PHONE_VERIFY) {
                    matchedPhone = registrationStatus.phoneToVerify
                }

                // Device registration runs in its own coroutine and is not awaited; its failure is
                // only logged and does not change the form's state.
                registerDevice()
                // The form moves on from the created account's status.
                currentState?.let { emitNewState(it.copy(updating = false, registrationStatus = registrationStatus)) }
            } else {
                // The cast holds for the register functions shown, since each returns a
                // ServiceError on failure.
                emitNewState(currentState!!.copy(error = result.unwrapErr() as ServiceError))
            }
        }
    }

    private fun registerDevice() {
        viewModelScope.launch {
            val response = repo.registerDevice()
            // Logs the error from unwrapErr when the device call does not succeed.
            if (response !is SuccessResult<*>) {
                logger.error("Failed to register device: ${response.unwrapErr()}")
            }
        }
    }

    /**
     * The API key comes from repo.listener. Names and login are trimmed before sending, while
     * email keeps input.login as passed in. A null or empty profileId counts as failure and is
     * turned into a ServiceFailure from the response messages.
     */
    suspend fun registerLiteUser(input: LiteRequest): Result2<RegistrationStatus, ServiceError> {
        val url = repo.configRepository.getValue("Profile", "RegistrationUrl")
        val apiKey = repo.listener.get()
        val fixedInput = input.copy(
            firstName = input.firstName.trim(), lastName = input.lastName.trim(), login = input.login.trim()
        )
        when (val result = repo.api.registerLiteUser(url, apiKey, fixedInput)) {
            is SuccessResult -> {
                if (result.value.profileId?.isNotEmpty() == true) {
                    accountId = result.value.profileId
                    email = input.login
                    password = input.password
                    return SuccessResult(RegistrationStatus(RegistrationStatusEnum.SUCCESS, null))
                } else {
                    return ErrorResult(ServiceError.ServiceFailure(toErrorMessage(result.value.messages)))
                }
            }
            is ErrorResult -> return ErrorResult(ServiceError.NetworkFailure)
        }
    }

    /**
     * Same flow as registerLiteUser, but names may be null, address fields are trimmed when an
     * address is present, and accountId is not set.
     */
    suspend fun registerRxUser(input: RxRequest): Result2<RegistrationStatus, ServiceError> {
        val url = repo.configRepository.getValue("Pharmacy", "RxRegistration")
        val apiKey = repo.listener.get()
        val fixedInput = input.copy(
            firstName = input.firstName?.trim(), lastName = input.lastName?.trim(), login = input.login.trim(),
            address = input.address?.trimFields()
        )
        when (val result = repo.api.registerRxUser(url, apiKey, fixedInput)) {
            is SuccessResult -> {
                if (result.value.profileId?.isNotEmpty() == true) {
                    email = input.login
                    password = input.password
                    return SuccessResult(RegistrationStatus(RegistrationStatusEnum.SUCCESS, null))
                } else {
                    return ErrorResult(ServiceError.ServiceFailure(toErrorMessage(result.value.messages)))
                }
            }
            is ErrorResult -> return ErrorResult(ServiceError.NetworkFailure)
        }
    }

    /**
     * Besides the ids and login details, maps a loyaltyStatus of MATCH_FOUND_PHONE_VERIFY to that
     * status, otherwise SUCCESS. The phone number returned is the untrimmed input.phoneNumber.
     */
    suspend fun registerLoyaltyUser(input: LoyaltyRequest): Result2<RegistrationStatus, ServiceError> {
        val url = repo.configRepository.getValue("Profile", "RegistrationUrl")
        val apiKey = repo.listener.get()
        val fixedInput = input.copy(
            firstName = input.firstName.trim(), lastName = input.lastName.trim(), login = input.login.trim(),
            address = input.address.trimFields()
        )
        when (val result = repo.api.registerLoyaltyUser(url, apiKey, fixedInput)) {
            is SuccessResult -> {
                if (result.value.profileId?.isNotEmpty() == true) {
                    accountId = result.value.profileId
                    sessionToken = result.value.loyaltyId
                    email = input.login
                    password = input.password
                    val status = if (result.value.loyaltyStatus == "MATCH_FOUND_PHONE_VERIFY") {
                        RegistrationStatusEnum.MATCH_FOUND_PHONE_VERIFY
                    } else {
                        RegistrationStatusEnum.SUCCESS
                    }
                    return SuccessResult(RegistrationStatus(status, input.phoneNumber))
                } else {
                    return ErrorResult(ServiceError.ServiceFailure(toErrorMessage(result.value.messages)))
                }
            }
            is ErrorResult -> return ErrorResult(ServiceError.NetworkFailure)
        }
    }

    /**
     * Only the first message is used. A null or empty list, or a first message with a null text,
     * gives the fallback, even if later messages have text.
     */
    private fun toErrorMessage(messages: List<ResponseMessage>?): ErrorInfo {
        val fallback = ErrorInfo("Error occurred. Try again.", null)
        return messages?.firstOrNull()?.let {
            if (it.message != null) ErrorInfo(it.message!!, it.code) else fallback
        } ?: fallback
    }

    /**
     * The casts assume the state is Success. Clearing the error first makes the second emit differ
     * from the current value, so the same default error shown twice is still delivered by
     * StateFlow.
     */
    fun showDefaultError(defaultErrorMessage: String?) {
        viewModelScope.launch {
            updateState((_state.value as RegistrationPageState.Success).copy(error = ServiceError.None))
            emitNewState(
                (_state.value as RegistrationPageState.Success).copy(error = ServiceError.ServiceFailure(
                    ErrorInfo(defaultErrorMessage, null)
                ))
            )
        }
    }
}
