package app.device3

import android.app.Application
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import app.auth3.Sdk

/** Initializes collection for the application, runs the configured request and returns the repository's result. */
class EventUploader(
    private val application: Application,
    private val client: Sdk,
    private val serverUrl: String?,
    private val payload: ByteArray,
    private val apiKey: String?,
    private val token: String?
) {
    suspend operator fun invoke(): Map<String, Any> {
        // Runs first so collection is initialized for the application before the loader request is
        // dispatched.
        CoroutineRunner.initialize(application)
        // The loader takes the continuation explicitly; its result is not used.
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            ConfigLoader.dispatch(55593, Repository.DEFAULT, application, null, MmeConfigFactory.create(client.settings, serverUrl, payload, apiKey, null, token), continuation, 2, null)
        }
        // Reached only after the load resumes; the returned map comes from the repository, not the
        // loader.
        return client.repository.fetchBySignature()
    }
}
