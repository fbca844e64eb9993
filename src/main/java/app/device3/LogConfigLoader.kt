/*
 * Returns signal data for a setup context, and the path taken depends on whether the state manager
 * reports the device as registered. Once registered, it reads root, malware and log-config values
 * through the API core, using "Error" for any that come back null. Before that, it builds a
 * payload from the params, the flag and the label, posts it to the configured register URL, and
 * turns the response into a map.
 */
package app.device3

import com.belnevio.InvalidParameterException
import kotlinx.coroutines.CoroutineScope

internal class LogConfigLoader(private val setupContext: SetupContextImpl, private val params: Map<String, String>, private val clock: Boolean, private val label: String) {
    suspend operator fun invoke(scope: CoroutineScope): Map<String, Any?> {
        // Registration is checked on every call. The cached path always returns exactly these
        // three keys, while the first-registration path returns whatever map the response decodes
        // to.
        if (SetupContextImpl.getStateManager(setupContext).isRegistered()) {
            // Already registered — read cached signals
            return mapOf("root" to (SetupContextImpl.getApiCore(setupContext).dispatch(82227, "ROOT_SIG") as String? ?: "Error"), "malware" to (SetupContextImpl.getApiCore(setupContext).dispatch(82227, "MW_SIG") as String? ?: "Error"), "log_config".lowercase() to (SetupContextImpl.getApiCore(setupContext).dispatch(82227, "LOG_CONFIG") as String? ?: "Error"),)
        } else {
            // Register for the first time
            val registerUrl = SetupContextImpl.getStateManager(setupContext).getConfig().dispatch(110025) as String? ?: throw InvalidParameterException("No register URL provided during setup.")
            // The register URL must be present before any payload is built or sent. Without it the
            // call throws and nothing is posted.
            val payloadBytes = setupContext.getPayloads().fetchSettings(params, clock, label)
            val encryptedResponse = SetupContextImpl.getNetwork(setupContext).post(registerUrl, payloadBytes)
            // The generic cast is unchecked, so a non-Map result throws ClassCastException here.
            @Suppress("UNCHECKED_CAST") return setupContext.getPayloads().submitOpaqueObject(encryptedResponse) as Map<String, Any?>
        }
    }
}
