/*
 * Builds device-token payloads with AuthTokenFactory and hands each one to the injected
 * ActivityHelper as a single-element list. The one-argument generateDeviceToken also stores the
 * token under "ia_device_token" in the ChevronUpdateScope, and isDeviceTokenSaved reads that same
 * key back.
 */
package app.device3

import com.belnevio.InvalidParameterException
import kotlin.text.x

class DeviceTokenManager(
    private val greyBox: ChevronUpdateScope,
    private val opaqueObjectService: ActivityHelper,
    serializationService: KotlinxJsonCodec
) {
    /**
     * Throws InvalidParameterException when the authenticate message is null, before anything is
     * processed; the encoded string and remainder may be null and are passed on as they are.
     */
    suspend fun generateDeviceToken(
        codeRemainderAuthenticator: InAuthenticateMessage?,
        greenboxByteArrayEncoded64: String?,
        codeRemainder: String?
    ) = opaqueObjectService.process(listOf(AuthTokenFactory.createToken(
        81061,
        codeRemainderAuthenticator ?: throw InvalidParameterException("InAuthenticateMessage is null or empty"),
        greenboxByteArrayEncoded64,
        codeRemainder
    )))

    suspend fun sendToken(token: String?) =
        opaqueObjectService.process(listOf(AuthTokenFactory.createToken(112328, token)))

    /**
     * Store the device token and send it
     */
    suspend fun generateDeviceToken(logToken: String?): Any? {
        // A null log token becomes the literal "deviceToken", so the stored value and the sent
        // token are never null.
        val deviceToken = logToken ?: "deviceToken"
        greyBox.put("ia_device_token", deviceToken)
        return opaqueObjectService.process(listOf(AuthTokenFactory.createToken(53272, deviceToken)))
    }

    /**
     * Get device token for new event
     */
    fun getDeviceTokenForNewEvent(logToken: String?) =
        AuthTokenFactory.createToken(45165, logToken ?: "deviceToken")

    /**
     * Both casts are unchecked by the compiler: a result that is not a Content, or then not a
     * List, throws ClassCastException.
     */
    fun getCustomerMessages(customerMessagesObj: CustomerMessages): List<*> =
        (customerMessagesObj.dispatch(24321) as CustomerMessages.Content).dispatch(99591) as List<*>

    /**
     * Check if device token is saved
     */
    fun isDeviceTokenSaved(deviceToken: String?): Boolean {
        val savedTokens = greyBox.get("ia_device_token")
        return savedTokens.x(deviceToken)
    }
}
