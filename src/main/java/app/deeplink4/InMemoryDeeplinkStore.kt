/*
 * Map-backed store where takePayload returns and removes the entry, so a repeat take gives null;
 * saving the same URL again overwrites the earlier payload.
 */
package app.deeplink4

class InMemoryDeeplinkStore : DeeplinkPayloadStore {
    private val payloads = mutableMapOf<String, String>()
    
    override fun savePayload(deeplinkUrl: String, payload: String) {
        payloads[deeplinkUrl] = payload
    }
    
    override fun takePayload(deeplinkUrl: String): String? {
        val payload = payloads[deeplinkUrl]
        payloads.remove(deeplinkUrl)
        return payload
    }
}
