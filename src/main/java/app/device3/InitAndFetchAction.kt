/*
 * Registers the application, builds a config from the SDK settings with defaults plus the given
 * log name, payload, user ID, API key and session ID, starts the sync manager with it, then
 * returns the repository's lookup by the headers.
 */
package app.device3

class InitAndFetchAction(private val application: android.app.Application, private val apiKey: String, private val config: app.auth3.Sdk, private val logName: String, private val payload: kotlin.ByteArray, private val userId: String, private val sessionId: String, private val headers: kotlin.collections.MutableMap<String, String>) {
    suspend fun initAndFetch(): Map<String, Any> {
        this.application.register()
        val conf: model.MmeConfig = app.auth3.Sdk.getSettings(this.config).createConfigWithDefaults(this.logName, this.payload, this.userId, this.apiKey, this.sessionId)
        app.device3.SyncManager.Companion.startAsync(this.application, this.apiKey, conf)
        return app.auth3.Sdk.getRepository(this.config).fetchBySignature(this.headers)
    }
}
