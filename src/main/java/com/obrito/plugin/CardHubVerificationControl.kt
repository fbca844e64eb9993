/*
 * Verification presenter for the card hub that reacts to either a CVV or an SSN verification
 * response in the same way. Each response is parsed for a digital card: on success the card is
 * stored and the account card hub is shown, otherwise the screen returns to the account root and a
 * generic error appears. The instance registers itself with DialogManager2 on construction.
 */
package com.obrito.plugin

internal class CardHubVerificationControl(sypi: AppSession, eligibilityService: DeviceFingerprintStore, useCvv: Boolean) :
    VerificationPresenter(sypi as PluginSession, eligibilityService, useCvv), ActionHandler2 {

    init {
        DialogManager2.register(this)
    }

    /**
     * True only while performAction runs its dismissal, so isActionAllowed reports false during
     * that window.
     */
    private var retrying: Boolean = false
    var resultPending: Boolean = false

    override fun onCvvRedirect(response: ServiceResponse2) {
        handleResponse(response)
    }

    override fun onSsnRedirect(response: ServiceResponse2) {
        handleResponse(response)
    }

    override fun getScreenName(): String {
        return "card hub"
    }

    /**
     * Shared by both redirect callbacks; a null parse result takes the same path as a dismissal
     * before the error dialog is shown.
     */
    fun handleResponse(response: ServiceResponse2) {
        val card = DigitalCardUtils.parseDigitalCard(response)
        if (card != null) {
            app.digitalCardService.setCard(card)
            app.contentController.show(NavigationTarget.ACCOUNT, CardHubPresenter(app))
        } else {
            onDismissed()
            DialogHelper.showGenericError()
        }
    }

    override fun isActionAllowed(): Boolean {
        return !retrying
    }

    override fun createCallback(): VerificationLayout.VerificationStrings {
        return VerificationLayout.loadStrings(app.styleService)
    }

    // Note: dismissal returns to account view
    override fun onDismissed() {
        app.contentController.execute(OperationList.OperationListBuilder().popToRoot(NavigationTarget.ACCOUNT).build())
    }

    override fun getVerifyLabel(): String {
        // For example, with useCvv true the label is "card hub verify cvv", otherwise "card hub
        // verify ssn".
        return getScreenName() + " verify " + if (useCvv) "cvv" else "ssn"
    }

    override fun buildCvvRequest(fromController: Boolean, encryptedCvv: String, encryptedDob: String): ServiceResponse2 {
        return ServiceResponse2.fromResponse(DigitalCardRequests.cvvVerificationRequest(encryptedCvv, encryptedDob))
    }

    override fun buildSsnRequest(fromController: Boolean, encryptedSsn: String, encryptedZip: String): ServiceResponse2 {
        return ServiceResponse2.fromResponse(DigitalCardRequests.verificationRequest(encryptedSsn, encryptedZip))
    }

    override fun performAction() {
        // The flag is set around onDismissed so that any check of isActionAllowed made during the
        // dismissal returns false.
        retrying = true
        onDismissed()
        retrying = false
    }
}
