/*
 * Reports a user's response to a firm credit offer. Each send method passes a fixed action string
 * to track. track builds one track_firm_credit_offer request with the quick-screen applicant's
 * name, address and email plus that action, then runs it on a background thread through the
 * session. This class does not read the response from ServiceResponse2.fromResponse.
 */
package com.obrito.plugin

class FirmCreditOfferTracker(private val sypi: PluginSession, private val data: QuickScreenData) {

    fun sendAccept() {
        track("ACCEPT_APPLY")
    }

    fun sendDecline() {
        track("DECLINE_APPLY")
    }

    fun sendDisplayComplete() {
        track("DISPLAY_COMPLETE_OFFER_APPLY")
    }

    fun sendNotMe() {
        track("NOT_ME_APPLY")
    }

    fun sendSubmit() {
        track("SUBMIT_APPLY")
    }

    fun track(action: String) {
        val request = sypi.createRequest("track_firm_credit_offer")
        request.addParam("acceptance_id", data.acceptanceId)
        request.addParam("first_name", data.getFirstName())
        request.addParam("last_name", data.getLastName())
        request.addParam("address1", data.getAddress1())
        request.addParam("address2", data.getAddress2())
        request.addParam("city", data.getCity())
        // The state value goes out under the key territory.
        request.addParam("territory", data.getState())
        request.addParam("zip", data.getZipCode())
        request.addParam("email", data.getEmailAddress())
        request.addParam("user_action", action)
        sypi.runInBackground { ServiceResponse2.fromResponse(request) }
    }
}
