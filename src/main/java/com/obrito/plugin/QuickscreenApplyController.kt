/*
 * Drives a client-hosted quickscreen apply: creating its view resets navigation, sends an
 * analytics event and, once the session is ready, requests an offer for the prefilled applicant. A
 * successful response is copied into the same preFillData object, and the navigator then replaces
 * everything with the offer screen; a non-200 code or a missing body replaces it with the apply
 * error screen instead. The returned view is an empty FrameLayout with the toolbar hidden and the
 * nav icon cleared, and the action clears the navigator.
 */
package com.obrito.plugin

import android.content.Context
import android.view.View
import android.widget.FrameLayout
import com.google.gson.JsonObject

internal class QuickscreenApplyController(
    private val sypi: AppSession,
    private val scriptAction: QuickScreenScriptAction
) : ViewPresenter<View>, ViewHooks, ContentBinder {

    override fun createView(context: Context): View {
        sypi.navigator.reset()
        sendApplyEvent()
        return FrameLayout(context)
    }

    override fun performAction() {
        dismiss()
    }

    override fun isActionAllowed(): Boolean {
        return true
    }

    override fun isToolbarVisible(): Boolean {
        return false
    }

    override fun bindContent(toolbarControl: ToolbarController) {
        toolbarControl.setNavIcon(null)
    }

    private fun fetchOffer() {
        val request = buildRequest(scriptAction)
        val response = ServiceResponse2.fromResponse(request)
        handleResponse(response, response.json)
    }

    private fun handleResponse(response: ServiceResponse2, responseJson: JsonObject?) {
        val code = response.code
        if (isError(code, responseJson)) {
            // Navigation on failure goes through runOnUi like the success path, and the method
            // returns before any field of preFillData is touched.
            sypi.runOnUi { showOffer() }
            return
        }

        // Fills scriptAction.preFillData in place, so the offer screen shows the same object the request
        // was built from.
        val offer = scriptAction.preFillData

        populateFields(offer, responseJson ?: JsonObject())

        sypi.runOnUi { applyTo(scriptAction.preFillData) }
    }

    /**
     * Any code other than "200" counts as an error even with a body; for example code "500" with
     * JSON shows the error screen, and so does "200" with a null body.
     */
    private fun isError(
        code: String,
        responseJson: JsonObject?
    ) = !"200".equals(code, ignoreCase = true) || responseJson == null

    private fun dismiss() {
        sypi.navigator.clear()
    }

    fun showOffer() {
        val operations = OperationList.OperationListBuilder()
            .popAllThenViewControl(
                NavigationTarget.APPLY,
                ApplyErrorPresenter(sypi)
            )
            .build()

        sypi.navigator.execute(operations)
        sypi.navigator.commit()
    }

    private fun applyTo(offer: QuickScreenData) {
        val operations = OperationList.OperationListBuilder()
            .popAllThenViewControl(
                NavigationTarget.APPLY,
                QuickScreenControl(sypi as PluginSession, offer)
            )
            .build()

        sypi.navigator.execute(operations)
        sypi.navigator.commit()
    }

    private fun sendApplyEvent() {
        sypi
            .analytics
            .newEventWithParams(
                "apply",
                "client hosted quickscreen apply start",
                "tap apply"
            )
            .withPrefilled(scriptAction.preFillData.isPrefilled)
            .send()
        sypi.runOnReady { fetchOffer() }
    }

    private fun populateFields(offer: QuickScreenData, offerJson: JsonObject) {
        offer.firstName = JsonUtils.getStringOrEmpty(offerJson, "first_name")
        offer.lastName = JsonUtils.getStringOrEmpty(offerJson, "last_name")

        val mobilePhone = JsonUtils.getStringOrNull(offerJson, "mobile_phone_number")
        // The primary phone is the first present of the mobile, home and work numbers, falling
        // back to empty, and the mobile flag is true only when the mobile number itself was found;
        // a reply with only home_phone_number gives that number and false.
        val homePhone =
            mobilePhone
                ?: JsonUtils.getStringOrNull(offerJson, "home_phone_number")
                    ?: JsonUtils.getStringOrEmpty(offerJson, "work_phone_number")

        offer.primaryPhone = homePhone
        offer.setIsMobilePhone(mobilePhone != null)

        offer.address1 = JsonUtils.getStringOrEmpty(offerJson, "address1")
        offer.address2 = JsonUtils.getStringOrEmpty(offerJson, "address2")
        offer.city = JsonUtils.getStringOrEmpty(offerJson, "city")
        offer.state = JsonUtils.getStringOrEmpty(offerJson, "territory")
        offer.zipCode = JsonUtils.getStringOrEmpty(offerJson, "zip")

        offer.productType = JsonUtils.getStringOrEmpty(offerJson, "product_type")
        // An absent dc_mmc_code leaves the response set to the default given here rather than
        // empty.
        offer.response = JsonUtils.getStringOrDefault(
            offerJson,
            "dc_mmc_code",
            "apply_approval_plcc"
        )
    }

    private fun buildRequest(action: QuickScreenScriptAction): AuthorizedRequest {
        return AuthorizedRequest("get_quickscreen_offer").apply {
            addParam("last_name", action.preFillData.lastName)
            addParam("acceptance_id", action.preFillData.acceptanceId)
        }
    }
}
