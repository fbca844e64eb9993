/*
 * Contract for saving a payload under a deeplink URL and taking it back later.
 */
package app.deeplink4

interface DeeplinkPayloadStore {
    fun savePayload(deeplinkUrl: String, payload: String)
    fun takePayload(deeplinkUrl: String): String?
}
