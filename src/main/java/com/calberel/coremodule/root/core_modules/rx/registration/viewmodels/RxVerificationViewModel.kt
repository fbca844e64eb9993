/*
 * Holds the state of a multi-step verification flow in one StateFlow, moving from Loading to
 * CmsSuccess or ErrorState. getCmsVerificationContent first loads display copy, from the
 * CmsRepository cache or the network, into a CmsSuccess. It then requests the verification
 * options, either by scanToRegId or by rxRegId, and fetches phones when those options include
 * "TXT". The send-code, validate-code and verify-phone calls come in a plain and a ScanToReg form,
 * which differ only in config key or API method, and each merges its response into the current
 * CmsSuccess with copy. Most failures replace the whole state with ErrorState, and the later calls
 * expect getCmsVerificationContent to have left a CmsSuccess in place.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.viewmodels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calberel.android.application.shop.viewmodel.unwrapOk
import com.calberel.data.registration.api.model.FetchPhonesRequest
import com.calberel.data.registration.api.model.GetVerificationOptionsRequest
import com.calberel.data.registration.api.model.ScanToRegGetVerificationOptionsRequest
import com.calberel.data.registration.api.model.SendVerificationCodeRequest
import com.calberel.data.registration.api.model.ValidateCodeRequest
import com.calberel.data.registration.api.model.VerifyPhoneRequest
import com.calberel.data.registration.api.repository.CmsRepository
import com.calberel.data.registration.api.repository.PasswordRulesRepositoryImpl
import dispatchers.CoroutineDispatcherProvider
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import app.logging.LoggerDelegate
import data.result.ErrorResult
import data.result.SuccessResult

/**
 * repo supplies api, configRepository and listener for every network call, infoRepo supplies only
 * the display copy read by getCmsVerificationContent, and the provider's io dispatcher is used
 * only for that copy load.
 */
class RxVerificationViewModel(
    private val repo: PasswordRulesRepositoryImpl,
    private val infoRepo: CmsRepository,
    private val coroutineDispatcherProvider: CoroutineDispatcherProvider
) : ViewModel() {
    /**
     * Starts as Loading until getCmsVerificationContent writes CmsSuccess or ErrorState; every
     * later write either copies the current CmsSuccess or replaces it with ErrorState.
     */
    private val _state = MutableStateFlow<CmsVerificationState>(CmsVerificationState.Loading)
    /**
     * Read-only view for observers; all writes go through _state inside this class.
     */
    val state: StateFlow<CmsVerificationState> = _state.asStateFlow()
    /**
     * Breadcrumbs are tagged with the simple class name, so renaming the class changes the tag.
     */
    val logger by LoggerDelegate(RxVerificationViewModel::class.java.simpleName)

    /**
     * A non-blank scanToRegId selects the scan-to-register options call, otherwise rxRegId, which
     * may itself be null or blank, goes to getVerificationOptions. The options call runs only
     * after the copy is in state, because it copies the CmsSuccess written here.
     */
    fun getCmsVerificationContent(scanToRegId: String? = null, rxRegId: String? = null) {
        // Snapshot of the current value; this local shadows the public state property for the rest
        // of the method.
        val state = state.value

        if (state is CmsVerificationState.CmsSuccess && state.screen is VerificationMethod.Phone) {
            // Phone dialog is open: keep the current screen and skip the fetch.
            return
        }

        // Runs the cache and network reads on the provider's io dispatcher; assigning
        // MutableStateFlow.value is allowed from any thread.
        viewModelScope.launch(coroutineDispatcherProvider.io) {
            // A cached copy skips the network entirely; the network is asked only when the cache
            // returns null.
            val cachedData = infoRepo.getCachedVerificationCopy()
            if (cachedData != null) {
                // showLoading set true here is cleared later only when the options show no "TXT"
                // or when fetchPhones returns.
                _state.value =
                    CmsVerificationState.CmsSuccess(
                        cmsVerificationCopy = cachedData,
                        showLoading = true,
                        screen = VerificationMethod.Options
                    )
            } else {
                // Consulted only on a cache miss; its result decides whether the options step runs
                // at all.
                val content = infoRepo.getVerificationContentFromNetwork()
                if (content is SuccessResult) {
                    val cmsVerificationCopy = content.unwrapOk()
                    _state.value =
                        CmsVerificationState.CmsSuccess(
                            cmsVerificationCopy = cmsVerificationCopy,
                            scanToRegId = scanToRegId,
                            screen = VerificationMethod.Options
                        )
                } else {
                    // Any result that is not a SuccessResult lands here and replaces the whole
                    // state, dropping any copy.
                    _state.value =
                        CmsVerificationState.ErrorState(
                            errorState = RegistrationFailure.NetworkFailure
                        )
                    // Ends the coroutine so the options call never runs; that call copies
                    // _state.value as a CmsSuccess, which it no longer is after this write.
                    return@launch
                }
            }

            // isNullOrBlank sends null and whitespace ids alike to the other branch: scanToRegId "
            // " with rxRegId "R1" ends in getVerificationOptions(rxRegId = "R1").
            if (!scanToRegId.isNullOrBlank()) {
                // The called method launches its own coroutine on viewModelScope's main
                // dispatcher, so the options work does not stay on io.
                getScanToRegVerificationOptions(scanToRegId)
            } else {
                getVerificationOptions(rxRegId = rxRegId)
            }
        }
    }
    /**
     * Drops only validateCodeResponse; in Loading or ErrorState the is-check makes it a no-op.
     */
    fun clearSmsError() {
        viewModelScope.launch {
            if (_state.value is CmsVerificationState.CmsSuccess) {
                (_state.value as CmsVerificationState.CmsSuccess).apply {
                    // copy keeps every other field, including screen and the responses gathered so
                    // far.
                    _state.value = this.copy(
                        validateCodeResponse = null,
                    )
                }
            }
        }

    }
    /**
     * Returns to the options screen; once screen is no longer Phone, getCmsVerificationContent may
     * fetch again.
     */
    fun closePhoneDialog() {
        viewModelScope.launch {
            if (_state.value is CmsVerificationState.CmsSuccess) {
                (_state.value as CmsVerificationState.CmsSuccess).apply {
                    _state.value = this.copy(
                        screen = VerificationMethod.Options,
                    )
                }
            }
        }

    }
    /**
     * Fetches options for a scan-to-register id and, when "TXT" is offered and a verifyRegId comes
     * back, fetches the phone list in a second coroutine. Both casts of _state.value expect
     * getCmsVerificationContent to have written CmsSuccess first.
     */
    fun getScanToRegVerificationOptions(scanToRegId: String) {
        logger.breadcrumb("RxVerificationViewModel: getScanToRegVerificationOptions scanToRegId $scanToRegId ")
        viewModelScope.launch {
            val networkRequest = ScanToRegGetVerificationOptionsRequest(scanToRegId = scanToRegId)

            // The endpoint argument comes from configRepository under the "Pharmacy" section with
            // this method's own key, and repo.listener.get() is read anew on each call.
            when (val networkResponse =
                repo.api.getScanToRegVerificationOptions(repo.configRepository.getValue("Pharmacy", "RxRegPrescriptionSearchOptions"), repo.listener.get(), networkRequest)
            ) {

                is ErrorResult -> {
                    logger.breadcrumb("RxVerificationViewModel: Error in getScanToRegVerificationOptions scanToRegId $scanToRegId networkResponse $networkResponse")
                    // A failed options call replaces the loaded copy with ErrorState.
                    _state.value =
                        CmsVerificationState.ErrorState(
                            errorState = RegistrationFailure.NetworkFailure
                        )
                }

                is SuccessResult -> {
                    logger.breadcrumb("RxVerificationViewModel: getScanToRegVerificationOptions Ok $networkResponse")
                    val verificationOptionsResponse = networkResponse.value
                    // The safe call plus != true counts a null authTypes as lacking "TXT". So
                    // authTypes without "TXT" stores the options and ends loading here, while one
                    // containing "TXT" goes to the else branch and keeps loading on until phones
                    // arrive.
                    if (verificationOptionsResponse.rxAuthentication.authTypes == null
                        || verificationOptionsResponse.rxAuthentication.authTypes?.contains(
                            "TXT"
                        ) != true
                    ) {

                        (_state.value as CmsVerificationState.CmsSuccess).apply {
                            // Stores the options and clears showLoading; no phone fetch follows on
                            // this branch.
                            _state.value = this.copy(
                                showLoading = false,
                                verificationOptionsResponse = verificationOptionsResponse,
                                )
                        }
                        logger.breadcrumb("RxVerificationViewModel: getScanToRegVerificationOptions no RxConstants.VERIFICATION_TYPE_TXT TXT")
                    } else {

                        (_state.value as CmsVerificationState.CmsSuccess).apply {
                            // Keeps showLoading true because a phone fetch follows; if verifyRegId
                            // turns out null, nothing below clears it.
                            _state.value = this.copy(
                                showLoading = true,
                                verificationOptionsResponse = verificationOptionsResponse,
                                )
                        }
                        val verifyRegId =
                            verificationOptionsResponse.rxAuthentication.verifyRegId
                        // Only a non-null verifyRegId triggers the phone fetch, and it is passed
                        // on as it.
                        verifyRegId?.let {

                            logger.breadcrumb("RxVerificationViewModel: fetchPhonesScanToReg verifyRegId $verifyRegId ")
                            // The outer coroutine ends right after this launch; this one reads
                            // _state.value only when fetchPhones returns, so it copies whatever
                            // state exists then and keeps fields other calls changed meanwhile.
                            viewModelScope.launch {
                                val fetchPhonesRequest = FetchPhonesRequest(verifyRegId = it)

                                // Uses the RxRegPrescriptionSearchFetchPhones key, unlike the
                                // RxRegDemographicSearchFetchPhones key used by
                                // getVerificationOptions.
                                when (val fetchPhonesResponse =
                                    repo.api.fetchPhones(repo.configRepository.getValue("Pharmacy", "RxRegPrescriptionSearchFetchPhones"), repo.listener.get(), fetchPhonesRequest)
                                ) {

                                    is ErrorResult -> {
                                        // A failed phone fetch does not move to ErrorState; it
                                        // only ends loading and leaves fetchPhonesResponse as it
                                        // was.
                                        logger.breadcrumb("RxVerificationViewModel: Error in fetchPhonesScanToReg verifyRegId $verifyRegId networkResponse $fetchPhonesResponse")
                                        (_state.value as CmsVerificationState.CmsSuccess).apply {
                                            _state.value = this.copy(
                                                showLoading = false,
                                            )
                                        }
                                    }

                                    is SuccessResult -> {
                                        logger.breadcrumb("RxVerificationViewModel: fetchPhonesScanToReg Ok $fetchPhonesResponse")
                                        (_state.value  as CmsVerificationState.CmsSuccess).apply {
                                            // Stores the phone list and ends the loading that
                                            // began when "TXT" was found.
                                            _state.value = this.copy(
                                                showLoading = false,
                                                fetchPhonesResponse = fetchPhonesResponse.value,
                                                )
                                        }

                                    }
                                }
                            }
                        }
                    }
                }
            }

        }
    }

    /**
     * Same flow as getScanToRegVerificationOptions, but with the RxRegDemographicSearch keys and
     * an rxRegId that may be null or blank.
     */
    fun getVerificationOptions(rxRegId: String?) {
        logger.breadcrumb("RxVerificationViewModel: getVerificationOptions rxRegId $rxRegId ")
        viewModelScope.launch {

            // A null or blank rxRegId sends an empty Any() as the body; otherwise the id is
            // wrapped in GetVerificationOptionsRequest, and both branches use the same config key.
            val networkResponse =
                if (rxRegId.isNullOrBlank()) {
                    repo.api.getVerificationOptions(repo.configRepository.getValue("Pharmacy", "RxRegDemographicSearchOptions"), repo.listener.get(), Any())
                } else {

                    val networkRequest = GetVerificationOptionsRequest(rxRegId = rxRegId)
                    repo.api.getVerificationOptions(repo.configRepository.getValue("Pharmacy", "RxRegDemographicSearchOptions"), repo.listener.get(), networkRequest)
                }

            when (networkResponse) {
                is ErrorResult -> {
                    logger.breadcrumb("RxVerificationViewModel: Error in getVerificationOptions rxRegId $rxRegId networkResponse $networkResponse")
                    _state.value =
                        CmsVerificationState.ErrorState(
                            errorState = RegistrationFailure.NetworkFailure
                        )
                }

                is SuccessResult -> {
                    logger.breadcrumb("RxVerificationViewModel: getVerificationOptions Ok $networkResponse")
                    val verificationOptionsResponse = networkResponse.value
                    // Same "TXT" test as the scan-to-register path: null or missing "TXT" stores
                    // the options and ends loading without a phone fetch.
                    if (verificationOptionsResponse.rxAuthentication.authTypes == null
                        || verificationOptionsResponse.rxAuthentication.authTypes?.contains(
                            "TXT"
                        ) != true
                    ) {

                        (_state.value as CmsVerificationState.CmsSuccess).apply {
                            _state.value = this.copy(
                                showLoading = false,
                                verificationOptionsResponse = verificationOptionsResponse,
                                )
                        }
                        logger.breadcrumb("RxVerificationViewModel: getVerificationOptions no RxConstants.VERIFICATION_TYPE_TXT TXT")
                    } else {

                        (_state.value as CmsVerificationState.CmsSuccess).apply {
                            _state.value = this.copy(
                                showLoading = true,
                                verificationOptionsResponse = verificationOptionsResponse,
                                )
                        }
                        val verifyRegId =
                            verificationOptionsResponse.rxAuthentication.verifyRegId
                        verifyRegId?.let {

                            logger.breadcrumb("RxVerificationViewModel: fetchPhones verifyRegId $verifyRegId ")
                            // Nested coroutine as in the scan-to-register path; its copy uses the
                            // state current when fetchPhones returns.
                            viewModelScope.launch {
                                val fetchPhonesRequest = FetchPhonesRequest(verifyRegId = it)

                                when (val fetchPhonesResponse =
                                    repo.api.fetchPhones(repo.configRepository.getValue("Pharmacy", "RxRegDemographicSearchFetchPhones"), repo.listener.get(), fetchPhonesRequest)
                                ) {

                                    is ErrorResult -> {
                                        // A phone-fetch failure here also only clears showLoading
                                        // and keeps CmsSuccess.
                                        logger.breadcrumb("RxVerificationViewModel: Error in fetchPhones verifyRegId $verifyRegId networkResponse $fetchPhonesResponse")
                                        (_state.value as CmsVerificationState.CmsSuccess).apply {
                                            _state.value = this.copy(
                                                showLoading = false,
                                            )
                                        }
                                    }

                                    is SuccessResult -> {
                                        logger.breadcrumb("RxVerificationViewModel: fetchPhones Ok $fetchPhonesResponse")
                                        (_state.value  as CmsVerificationState.CmsSuccess).apply {
                                            _state.value = this.copy(
                                                showLoading = false,
                                                fetchPhonesResponse = fetchPhonesResponse.value,
                                                )
                                        }

                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Switches to the phone screen; while it is shown, getCmsVerificationContent returns early and
     * leaves the state untouched.
     */
    fun openPhoneDialog() {
        viewModelScope.launch {
            if (_state.value is CmsVerificationState.CmsSuccess) {
                (_state.value as CmsVerificationState.CmsSuccess).apply {
                    _state.value = this.copy(
                        screen = VerificationMethod.Phone,
                    )
                }
            }
        }

    }

    /**
     * Requests a code for the phone chosen by index and last4. On success it stores the response
     * with index and last4, nulls validateCodeResponse so a result for an earlier code does not
     * stay in state, and resets smsVerifyClicked.
     */
    fun sendVerificationCode(index: Int, verifyRegId: String, last4: String) {
        logger.breadcrumb("RxVerificationViewModel: sendVerificationCode verifyRegId $verifyRegId index $index last4 $last4")
        viewModelScope.launch {

            val networkRequest = SendVerificationCodeRequest(
                verifyRegId = verifyRegId,
                index = index,
                last4 = last4
            )
            when (val networkResponse =
                repo.api.sendVerificationCode(repo.configRepository.getValue("Pharmacy", "RxRegDemographicSearchSendCode"), repo.listener.get(), networkRequest)
            ) {

                is ErrorResult -> {
                    // Any send failure replaces the state with ErrorState, dropping the copy,
                    // options and phones gathered so far.
                    logger.breadcrumb("RxVerificationViewModel: Error in sendVerificationCode verifyRegId $verifyRegId index $index last4 $last4 networkResponse $networkResponse")
                    _state.value =
                        CmsVerificationState.ErrorState(
                            errorState = RegistrationFailure.NetworkFailure
                        )
                }

                is SuccessResult -> {
                    logger.breadcrumb("RxVerificationViewModel: sendVerificationCode Ok $networkResponse")
                    (_state.value  as CmsVerificationState.CmsSuccess).apply {
                        _state.value = this.copy(
                            sendVerificationCodeResponse = networkResponse.value,
                            validateCodeResponse = null,
                            index = index,
                            last4 = last4,
                            smsVerifyClicked = false,
                            )
                    }


                }
            }
        }
    }

    /**
     * Same as sendVerificationCode, but it calls sendVerificationCodeScanToReg with the
     * RxRegPrescriptionSearchSendCode key.
     */
    fun sendVerificationCodeScanToReg(index: Int, verifyRegId: String, last4: String) {
        viewModelScope.launch {
            val networkRequest = SendVerificationCodeRequest(
                verifyRegId = verifyRegId,
                index = index,
                last4 = last4
            )

            when (val networkResponse =
                repo.api.sendVerificationCodeScanToReg(repo.configRepository.getValue("Pharmacy", "RxRegPrescriptionSearchSendCode"), repo.listener.get(), networkRequest)
            ) {

                is ErrorResult -> {
                    logger.breadcrumb("RxVerificationViewModel: Error in sendVerificationCodeScanToReg verifyRegId $verifyRegId index $index last4 $last4 networkResponse $networkResponse")
                    _state.value =
                        CmsVerificationState.ErrorState(
                            errorState = RegistrationFailure.NetworkFailure
                        )
                }

                is SuccessResult -> {
                    logger.breadcrumb("RxVerificationViewModel: sendVerificationCodeScanToReg Ok $networkResponse")
                    (_state.value  as CmsVerificationState.CmsSuccess).apply {
                        _state.value = this.copy(
                            sendVerificationCodeResponse = networkResponse.value,
                            validateCodeResponse = null,
                            index = index,
                            last4 = last4,
                            smsVerifyClicked = false,
                            )
                    }


                }
            }
        }
    }
    /**
     * Sets smsVerifyClicked true; both send-code methods and a successful validate call set it
     * back to false.
     */
    fun smsVerifyClicked() {
        viewModelScope.launch {
            (_state.value as CmsVerificationState.CmsSuccess).apply {
                _state.value = this.copy(
                    smsVerifyClicked = true,
                    )
            }
        }
    }
    /**
     * Checks smsCode for verifyRegId with the RxRegDemographicSearchVerifyCode key: success stores
     * validateCodeResponse and clears smsVerifyClicked, failure moves to ErrorState.
     */
    fun validateCode(verifyRegId: String, smsCode: String) {

        viewModelScope.launch {

            val networkRequest = ValidateCodeRequest(
                smsCode = smsCode, verifyRegId = verifyRegId
            )

            when (val networkResponse =
                repo.api.validateCode(repo.configRepository.getValue("Pharmacy", "RxRegDemographicSearchVerifyCode"), repo.listener.get(), networkRequest)
            ) {

                is ErrorResult -> {
                    logger.breadcrumb("RxVerificationViewModel: Error in validateScanToRegCode  verifyRegId $verifyRegId networkResponse $networkResponse")
                    _state.value =
                        CmsVerificationState.ErrorState(
                            errorState = RegistrationFailure.NetworkFailure
                        )
                }

                is SuccessResult -> {
                    logger.breadcrumb("RxVerificationViewModel: validateScanToRegCode Ok $networkResponse")
                    (_state.value  as CmsVerificationState.CmsSuccess).apply {

                        // Storing the response keeps the sent code's index and last4 in place, so
                        // the state still shows which phone was verified.
                        _state.value = this.copy(
                            validateCodeResponse = networkResponse.value,
                            smsVerifyClicked = false,
                            )
                    }


                }
            }
        }

    }



    /**
     * Same as validateCode, calling the same api.validateCode but with the
     * RxRegPrescriptionSearchVerifyCode key.
     */
    fun validateScanToRegCode(verifyRegId: String, smsCode: String) {
        viewModelScope.launch {

            val networkRequest = ValidateCodeRequest(
                smsCode = smsCode, verifyRegId = verifyRegId
            )

            when (val networkResponse =
                repo.api.validateCode(repo.configRepository.getValue("Pharmacy", "RxRegPrescriptionSearchVerifyCode"), repo.listener.get(), networkRequest)
            ) {

                is ErrorResult -> {
                    logger.breadcrumb("RxVerificationViewModel: Error in validateScanToRegCode  verifyRegId $verifyRegId networkResponse $networkResponse")
                    _state.value =
                        CmsVerificationState.ErrorState(
                            errorState = RegistrationFailure.NetworkFailure
                        )
                }

                is SuccessResult -> {
                    logger.breadcrumb("RxVerificationViewModel: validateScanToRegCode Ok $networkResponse")
                    (_state.value  as CmsVerificationState.CmsSuccess).apply {

                        _state.value = this.copy(
                            validateCodeResponse = networkResponse.value,
                            smsVerifyClicked = false,
                            )
                    }


                }
            }
        }

    }



    /**
     * Unlike the other calls, a failure here keeps CmsSuccess and only sets phoneVerifyClicked
     * true; success stores verifyPhoneResponse and sets the flag false.
     */
    fun verifyPhone(verifyRegId: String) {
        viewModelScope.launch {

            val networkRequest = VerifyPhoneRequest(verifyRegId = verifyRegId)
            when (val networkResponse =
                repo.api.verifyPhone(repo.configRepository.getValue("Pharmacy", "RxRegDemographicSearchVerifyPhone"), repo.listener.get(), networkRequest)
            ) {

                is ErrorResult -> {
                    logger.breadcrumb("RxVerificationViewModel: Error in verifyPhone verifyRegId $verifyRegId networkResponse $networkResponse")
                    (_state.value  as CmsVerificationState.CmsSuccess).apply {
                        // phoneVerifyClicked becomes true only on this failure path, the opposite
                        // of what success writes.
                        _state.value = this.copy(
                            phoneVerifyClicked = true,
                            )
                    }
                }

                is SuccessResult -> {
                    logger.breadcrumb("RxVerificationViewModel: verifyScanToRegPhone Ok $networkResponse ")
                    (_state.value  as CmsVerificationState.CmsSuccess).apply {
                        _state.value = this.copy(
                            verifyPhoneResponse = networkResponse.value,
                            phoneVerifyClicked = false,
                            )
                    }
                }
            }
        }
    }

    /**
     * Same as verifyPhone, but with the RxRegPrescriptionSearchVerifyPhone key.
     */
    fun verifyScanToRegPhone(verifyRegId: String) {
        viewModelScope.launch {

            val networkRequest = VerifyPhoneRequest(verifyRegId = verifyRegId)
            when (val networkResponse =
                repo.api.verifyPhone(repo.configRepository.getValue("Pharmacy", "RxRegPrescriptionSearchVerifyPhone"), repo.listener.get(), networkRequest)
            ) {
                is ErrorResult -> {
                    logger.breadcrumb("RxVerificationViewModel: Error in verifyScanToRegPhone verifyRegId $verifyRegId networkResponse $networkResponse")
                    (_state.value  as CmsVerificationState.CmsSuccess).apply {
                        _state.value = this.copy(
                            phoneVerifyClicked = true,
                            )
                    }
                }

                is SuccessResult -> {
                    logger.breadcrumb("RxVerificationViewModel: verifyScanToRegPhone Ok $networkResponse ")
                    (_state.value  as CmsVerificationState.CmsSuccess).apply {
                        // Success stores the response and clears phoneVerifyClicked, undoing a
                        // true left by an earlier failed attempt.
                        _state.value = this.copy(
                            verifyPhoneResponse = networkResponse.value,
                            phoneVerifyClicked = false,
                            )
                    }
                }
            }
        }
    }

    private val _events = MutableSharedFlow<Unit>()
}
