/*
 * Builds an InMobileConfig from bundled assets. It reads inmobile.properties, opens the asset
 * named by its serverKeysMessage property and decodes that text as ServerKeys with the factory's
 * Json instance. When burstUrl is set, logUrl and registerUrl become optional; otherwise both are
 * required. Any exception in load, including missing properties and key decoding failures,
 * surfaces as InvalidConfigException.
 */
package app.device3

import android.content.Context
import com.belnevio.InMobileFailedException
import com.belnevio.InvalidConfigException
import com.belnevio.InvalidParameterException
import java.util.Properties
import app.auth3.InMobileConfig
import model.ServerKeys

internal class PropertiesConfigLoader(
    private val context: Context,
    private val configFactory: MmeConfigFactory
) {
    companion object {
        /**
         * Uses findProperty, so a value that is blank or only quotes counts as missing: a value
         * made of two quote characters is filtered to an empty string, becomes null, and this
         * throws.
         */
        private fun requireProperty(fileName: String, inMobileProperties: Properties, key: String): String {
            return findProperty(inMobileProperties, key) ?: throw InvalidParameterException(
                "\"$key\" property missing from $fileName",
            )
        }

        // Value without quote characters and surrounding whitespace, or null when blank
        private fun findProperty(inMobileProperties: Properties, key: String): String? {
            return inMobileProperties.getProperty(key)
                ?.filter { it != '\"' }
                ?.trim()
                ?.takeIf { it.isNotBlank() }
        }
    }

    suspend fun load() : InMobileConfig {
        try {
            val inMobileProperties = Properties()
            context.assets.open("inmobile.properties")
                .use {
                    inMobileProperties.load(it)
                }
            val serverKeyString  = context.assets
                .open(requireProperty("inmobile.properties", inMobileProperties, "serverKeysMessage"))
                .use {
                    it.reader().readText()
                }
            // Catches Throwable and drops the cause, so only this message reaches the outer
            // wrapper.
            val serverKeys = try {
                val json = configFactory.kotlinxJson
                json.decodeFromString(serverKeyString, ServerKeys.ServerKeysSerializer)
            } catch (t: Throwable) {
                throw InMobileFailedException("Failed to deserialize the server keys")
            }
            val burstUrl = findProperty(inMobileProperties, "burstUrl")
            // With burstUrl=https value and no logUrl, logUrl is null; with no burstUrl and no
            // logUrl, requireProperty throws.
            val logUrl = if (burstUrl != null) {
                findProperty(inMobileProperties, "logUrl")
            } else {
                requireProperty("inmobile.properties", inMobileProperties, "logUrl")
            }
            val registerUrl = if (burstUrl != null) {
                findProperty(inMobileProperties, "registerUrl")
            } else {
                requireProperty("inmobile.properties", inMobileProperties, "registerUrl")
            }
            val accountGuid = requireProperty("inmobile.properties", inMobileProperties, "accountGuid")
            val applicationId = findProperty(inMobileProperties, "applicationId")
            // A non-numeric automaticUpdateInterval becomes null through toIntOrNull instead of
            // failing the load.
            return InMobileConfig(
                accountGuid,
                serverKeys,
                applicationId,
                null,
                registerUrl,
                logUrl,
                findProperty(inMobileProperties, "automaticUpdateInterval")?.toIntOrNull(),
                burstUrl
            )
        } catch (e: Exception) {
            // The wrapped exception appears only as text in the message.
            throw InvalidConfigException("Failed to load inmobile properties, $e")
        }
    }
}
