/*
 * Builds the InMobile configuration from the app package. An inmobile.properties asset takes
 * priority. Otherwise an inmobile_config.json asset is used, and failing that a raw resource named
 * inmobile_config. Any failure on either path reaches callers as an InvalidConfigException.
 */
package app.device3

import android.content.Context
import android.net.Uri
import com.belnevio.InvalidConfigException
import app.auth3.InMobileConfig
import model.ServerKeys
import java.io.InputStream
import java.util.Properties

fun load(context: Context, serializer: KotlinxJsonCodec): InMobileConfig {
    try {
        val rootContents = context.assets.list("")
        // A null asset listing counts as no file, so lookup moves on to the JSON checks.
        if (rootContents?.contains("inmobile.properties") == true) {
            return loadFromProperties(context, serializer)
        }

        val isJsonFile = rootContents?.contains("inmobile_config.json") == true
        val inputStream: InputStream? = if (isJsonFile) {
            context.assets.open("inmobile_config.json")
        } else {
            // With no JSON asset, the raw resource is opened by URI. If no stream is returned, the
            // payload stays empty.
            val uri = Uri.parse("android.resource://${context.packageName}/raw/inmobile_config")
            context.contentResolver.openInputStream(uri)
        }

        val configPayload = StringBuilder()
        // Lines are appended without their line breaks, which JSON does not need between tokens.
        inputStream?.bufferedReader()?.forEachLine { configPayload.append(it) }

        return serializer.decodeFromString(
            configPayload.toString(),
            InMobileConfig.InMobileConfigSerializer
        )
    } catch (e: Exception) {
        // This also catches the IllegalArgumentException thrown by a failed require in
        // loadFromProperties, so callers see a single exception type.
        e.printStackTrace()
        throw InvalidConfigException("Error loading InMobile config: ${e.message}")
    }
}

private fun loadFromProperties(context: Context, serializer: KotlinxJsonCodec): InMobileConfig {
    val properties = Properties().also {
        it.load(context.assets.open("inmobile.properties"))
    }

    // Double quotes are removed anywhere in a value, so "abc" becomes abc.
    val registerUrl = properties.getProperty("registerUrl")?.replace("\"", "")
    val logUrl = properties.getProperty("logUrl")?.replace("\"", "")
    val accountGuid = properties.getProperty("accountGuid")?.replace("\"", "")
    val applicationId = properties.getProperty("applicationId")?.replace("\"", "")
    val serverKeysFileName = properties.getProperty("serverKeysMessage")?.replace("\"", "")

    // applicationId is the only value left unchecked, so it may reach the config as null.
    require(!registerUrl.isNullOrBlank()) { "registerUrl is null or empty" }
    require(!logUrl.isNullOrBlank()) { "logUrl is null or empty" }
    require(!accountGuid.isNullOrBlank()) { "accountGuid is null or empty" }
    require(!serverKeysFileName.isNullOrBlank()) { "serverKeysMessage is null or empty" }

    // Load ServerKeys
    val serverKeysBytes = context.assets.open(serverKeysFileName).readBytes()
    // An empty keys asset is rejected before decoding, and load wraps the error.
    if (serverKeysBytes.isEmpty()) throw Exception("Failed to load serverKeysMessage")

    val serverKeysMessage = serializer.decodeFromBytes(
        bytes = serverKeysBytes,
        strategy = ServerKeys.ServerKeysSerializer
    )

    return InMobileConfig(
        accountGuid = accountGuid,
        serverKeys = serverKeysMessage,
        applicationId = applicationId,
        registerUrl = registerUrl,
        logUrl = logUrl
    )
}
