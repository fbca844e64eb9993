/*
 * Drives the manual verification step that stands between the user and Card Hub, on top of the
 * shared flow in VerificationFlowBase. Every request this page builds is kept in currentRequest,
 * so cancel() can stop whichever eligibility, CVV or SSN call is in flight. submitRequest runs the
 * eligibility call on a background thread and hands its response to onResponse on the UI thread.
 * Responses then lead to Card Hub, a lockout dialog or the base class's handling. The isCancelled
 * flag makes handleSection and showError go quiet once the user has cancelled.
 */
package com.obrito.plugin

import com.obrito.plugin.otp.OtpFlow
import com.obrito.plugin.otp.OtpPhoneAndDeliveryMethods

internal class CardHubVerifyPage(private val sypi: AppSession, private val eligibilityService: DeviceFingerprintStore) :
    VerificationFlowBase(sypi, eligibilityService), DialogManager2.DialogBusListener {
    override fun getTargetScreen(): String {
        return "card hub"
    }

    override fun getDeliveryMode(): OtpFlow.FlowType = OtpFlow.FlowType.CARD_HUB
    override fun getPromptMessage(): String = "Verify to access Card Hub"
    private var currentRequest: AuthorizedRequest? = null
    private var isSubmitting = false
    private var isCancelled = false
    /**
     * The navigator is cleared before the next page is pushed. The screen view sent depends on the
     * flag: true reports the CVV screen and false reports the SSN screen.
     */
    override fun onVerified(verified: Boolean) {
        sypi.navigator.clear()
        val page = buildEligibilityPage(verified)
        sypi.navigator.navigate(page)
        sypi.analytics.newScreenView(if (verified) "card hub verify cvv" else "card hub verify ssn")
            .send()
    }

    /**
     * Storing the request before wrapping it lets cancel() reach it while the response is still
     * being produced.
     */
    override fun buildDefaultRequest(): ServiceResponse2 {
        currentRequest = DigitalCardRequests.eligibilityRequest()
        return ServiceResponse2.fromResponse(currentRequest!!)
    }

    /**
     * The new page takes its resultPending value from isSubmitting at the moment it is built.
     */
    private fun buildEligibilityPage(verified: Boolean): CardHubVerificationControl {
        val page = CardHubVerificationControl(sypi, eligibilityService, verified)
        page.resultPending = isSubmitting
        return page
    }

    override fun getTitle(): String = "Manual Verification"

    /**
     * Returns true when this page has dealt with the response and false when the base flow should
     * handle it. After a cancel, every response is swallowed as handled. A "home" action whose
     * card cannot be parsed returns false rather than opening Card Hub.
     */
    override fun handleSection(response: ServiceResponse2): Boolean {
        if (isCancelled) {
            return true
        } else if ("home" == response.action) {
            val digitalCard =
                DigitalCardUtils.parseDigitalCard(response)
                    ?: return false
            sypi.digitalCardService.setCard(digitalCard)
            sypi.navigator.navigate(CardHubPresenter(sypi))
            return true
        } else if (response.customerServicePhone.isNotEmpty()) {
            showCustomerService(response)
            return true
        }
        return false
    }

    /**
     * The navigator is popped to root before the lockout dialog is shown, so the dialog appears
     * over the root screen and not the verification pages.
     */
    private fun showCustomerService(response: ServiceResponse2) {
        sypi.navigator.popToRoot()
        DialogHelper.showLockout(
            sypi.analytics,
            getTargetScreen(),
            response.customerServicePhone,
            response.statusText,
            null
        )
    }

    /**
     * refreshResponse builds the eligibility request off the UI thread and passes the result back
     * through UiDispatcher.
     */
    override fun submitRequest() {
        BackgroundExecutor.execute(Runnable { refreshResponse(this@CardHubVerifyPage) })
    }

    /**
     * The flag is set first, so any response that arrives after the request is cancelled is still
     * ignored by handleSection and showError.
     */
    fun cancel() {
        isCancelled = true
        if (currentRequest != null) {
            currentRequest!!.cancel()
        }
    }

    /**
     * Clearing the navigator first means the OTP delivery screen does not stack on top of this
     * page.
     */
    override fun showOtpDelivery(methods: OtpPhoneAndDeliveryMethods?) {
        sypi.navigator.clear()
        super.showOtpDelivery(methods)
    }

    override fun buildCvvRequestAbstract(
        encryptedCvv: String,
        encryptedDob: String
    ): ServiceResponse2 {
        currentRequest = DigitalCardRequests.cvvVerificationRequest(encryptedCvv, encryptedDob)
        return ServiceResponse2.fromResponse(currentRequest!!)
    }

    override fun buildSsnRequestAbstract(
        encryptedSsn: String,
        encryptedZip: String
    ): ServiceResponse2 {
        currentRequest = DigitalCardRequests.verificationRequest(encryptedSsn, encryptedZip)
        return ServiceResponse2.fromResponse(currentRequest!!)
    }

    /**
     * A code of 300 with action "account" only shows the OTP lockout dialog and returns. It passes
     * the "card hub otp" value that onEvent listens for. Every other response goes to the base
     * handling and then navigates the ACCOUNT target to Card Hub.
     */
    override fun onResponse(response: ServiceResponse2) {
        val codeInt: Int? = response.codeAsInt
        if (codeInt != null && codeInt == 300) {
            if ("account" == response.action) {
                DialogHelper.showLockout(
                    sypi.analytics,
                    "otp passcode",
                    response.customerServicePhone,
                    response.statusText,
                    "card hub otp"
                )
                return
            }
        }
        super.onResponse(response)
        sypi.navigator.navigate(
            NavigationTarget.ACCOUNT,
            CardHubPresenter(sypi)
        )
    }

    override fun retry() {
        sypi.navigator.navigate(
            OperationList.OperationListBuilder().popToRoot(
                NavigationTarget.ACCOUNT
            ).build()
        )
    }

    /**
     * After cancel no error is shown. Otherwise the base error is shown and the navigator returns
     * to root.
     */
    override fun showError(error: String) {
        if (!isCancelled) {
            super.showError(error)
            sypi.navigator.popToRoot()
        }
    }

    /**
     * Reacts only to the "card hub otp" value that onResponse passes to the lockout dialog, by
     * popping the ACCOUNT target to its root.
     */
    override fun onEvent(o: Any?, params: Array<Any?>?) {
        if ("card hub otp" == o) {
            sypi.navigator.navigate(
                OperationList.OperationListBuilder().popToRoot(
                    NavigationTarget.ACCOUNT
                ).build()
            )
        }
    }

    companion object {
        private fun refreshResponse(page: CardHubVerifyPage) {
            val response = page.buildDefaultRequest()
            UiDispatcher.run { applyResponse(page, response) }
        }

        private fun applyResponse(page: CardHubVerifyPage, response: ServiceResponse2) {
            page.onResponse(response)
        }
    }

    /**
     * Registering during construction lets the dialog bus deliver onEvent calls to this page for
     * as long as it stays registered.
     */
    init {
        DialogManager2.register(this)
    }
}
