/*
 * Starts a sync upload. It prepares CoroutineRunner with the context, builds a config from a
 * ServiceHub-supplied factory with the key, payload, token and url, then passes that config to the
 * shared SyncManager.
 */
package app.device3

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import app.auth3.ServiceHub

class UploadTask(
    private val context: Context,
    private val url: String,
    private val settings: ServiceHub,
    private val apiKey: String,
    private val payload: ByteArray,
    private val token: String
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        CoroutineRunner.prepare(context)
        val manager = SyncManager.instance
        val factory = ServiceHub.dispatch(15106, settings) as MmeConfigFactory
        val config = MmeConfigFactory.createConfigWithDefaults(factory, apiKey, payload, token, url, null)
        // The same url goes both into the config and directly to startAsync.
        manager.startAsync(context, url, config)
    }
}
