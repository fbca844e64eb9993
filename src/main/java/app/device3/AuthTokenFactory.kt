/*
 * Wraps raw strings in ApplicationObject messages: each method puts its input into one concrete
 * message type's Data2 record and returns it as the shared ApplicationObject type. The methods
 * keep no state and may be called in any order.
 */
package app.device3

import app.auth3.InAuthenticateMessage

object AuthTokenFactory {

    fun createToken(
        inAuthenticateMessage: InAuthenticateMessage,
        response: String,
        eventId: String?
    ): ApplicationObject {
        // customerMessageId is copied from the message's customerMessage, and a null eventId is
        // passed through unchanged.
        return AcknowledgeInAuthenticateMessage(
            data = AcknowledgeInAuthenticateMessage.Data2(
                customerMessageId = inAuthenticateMessage.customerMessage,
                response = response,
                eventId = eventId
            )
        )
    }

    fun createTokenFromResponse(response: String?): ApplicationObject {
        return if (response != null) {
            CustomerMessagesGet(
                data = CustomerMessagesGet.Data2(responseToken = response)
            )
        } else {
            // A null response gives a CustomerMessagesGet with no data at all, not one holding an
            // empty token.
            CustomerMessagesGet(data = null)
        }
    }

    fun createTokenFromToken(token: String): ApplicationObject {
        return InAuthenticateEnrollment2(
            data = InAuthenticateEnrollment2.Data2(authToken = token)
        )
    }

    fun createDeviceToken(deviceToken: String): ApplicationObject {
        return UpdateInAuthenticateEnrollment(
            data = UpdateInAuthenticateEnrollment.Data2(deviceToken = deviceToken)
        )
    }
}
