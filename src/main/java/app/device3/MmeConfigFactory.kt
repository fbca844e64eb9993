/*
 * Builds InMobileConfig objects in two ways: from raw account details plus a server-keys message,
 * or from an MMEWrapperConfiguration. The raw path checks the account id and message, decodes the
 * bytes as UTF-8 text into ServerKeys with the injected codec, and turns any decode failure into
 * InMobileFailedException. createConfigWithDefaults reuses that path with the application id and
 * push gateway left null. The wrapper path reads each value through numbered call lookups and
 * turns any exception into InvalidConfigException. The factory also maps log names to Logs
 * constants and passes itself to runFromContext for context-based work.
 */
package app.device3

import android.content.Context
import com.belnevio.InMobileFailedException
import com.belnevio.InvalidConfigException
import com.belnevio.InvalidParameterException
import com.belnevio.MMEConstants.Logs
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.auth3.InMobileConfig
import app.auth3.MMEWrapperConfiguration
import model.ServerKeys
import kotlin.text.decodeToString
import logging.ErrorLogger

class MmeConfigFactory(
    val serializer: KotlinxJsonCodec
) {

    /**
     * Deserializes and validates the ServerKeysMessage string to create the ServerKeys object and
     * returns the InMobileConfig with the given credentials.
     *
     * @throws InvalidParameterException if accountId or serverKeysMessage is null or empty
     * @throws InMobileFailedException if there is a failure when deserializing the serverKeysMessage
     */
    @Throws(InvalidParameterException::class, InMobileFailedException::class)
    fun initialize(
        accountId: String?,
        serverKeysMessage: ByteArray?,
        burstUrl: String?,
        registerUrl: String?,
        advertisingId: String?,
        applicationId: String?,
        pushGateway: Int? = null,
    ): InMobileConfig {
        // A zero-length string is rejected just like null, but a whitespace-only id still passes.
        if (accountId.isNullOrEmpty()) {
            throw InvalidParameterException("AccountGUID is null or empty during initialize")
        }

        // A zero-length array is rejected before any decoding is attempted.
        if (serverKeysMessage.isNullOrEmpty()) {
            throw InvalidParameterException("ServerKeysMessage is null or empty during initialize")
        }

        val serverKeys = try {
            // Registration sits inside the try, so a failure here is also reported as a
            // deserialization failure.
            TypeRegistry.register(KotlinxJsonCodec::class)
            serializer.decodeFromString(
                serverKeysMessage.decodeToString(),
                ServerKeys.serializer()
            )
        } catch (throwable: Throwable) {
            // The throwable is logged here because the exception thrown next does not carry it as
            // a cause.
            ErrorLogger.logThrowable(throwable)
            throw InMobileFailedException("Failed to deserialize the server keys")
        }

        // burstUrl, registerUrl, advertisingId and applicationId pass through unchecked and may be
        // null.
        return InMobileConfig(
            accountId = accountId,
            serverKeys = serverKeys,
            burstUrl = burstUrl,
            registerUrl = registerUrl,
            advertisingId = advertisingId,
            applicationId = applicationId,
            pushGateway = pushGateway,
        )
    }

    /**
     * Builds the config from the values of an MMEWrapperConfiguration.
     *
     */
    fun createConfigEntry(mmeWrapperConfig: MMEWrapperConfiguration): InMobileConfig {
        try {
            // Each key field comes from its own lookup on a fresh serverKeyFields() result, and a
            // null or non-String value fails the cast.
            val serverKeys = ServerKeys(
                mmeWrapperConfig.serverKeyFields().call(46330) as String,
                mmeWrapperConfig.serverKeyFields().call(19697) as String,
                mmeWrapperConfig.serverKeyFields().call(18537) as String,
                mmeWrapperConfig.serverKeyFields().call(54438) as String,
                mmeWrapperConfig.serverKeyFields().call(96127) as String,
                mmeWrapperConfig.serverKeyFields().call(96128) as String,
                mmeWrapperConfig.serverKeyFields().call(77601) as String
            )

            // registerUrl is always null on this path. pushGateway and pushPlatform use nullable
            // casts, so a null value is accepted for them.
            return InMobileConfig(
                accountId = mmeWrapperConfig.call(70647) as String,
                serverKeys = serverKeys,
                burstUrl = mmeWrapperConfig.call(46330) as String,
                registerUrl = null,
                advertisingId = mmeWrapperConfig.call(61388) as String,
                applicationId = mmeWrapperConfig.call(18541) as String,
                pushGateway = mmeWrapperConfig.call(18539) as Int?,
                pushPlatform = mmeWrapperConfig.call(88020) as String?,
            )
        } catch (e: Exception) {
            // Any exception, including a failed cast, is reported as InvalidConfigException with
            // only the original message text kept.
            throw InvalidConfigException("Invalid MMEWrapperConfiguration, ${e.message}")
        }
    }

    /**
     * Creates a config without an application id or push gateway.
     *
     */
    fun createConfigWithDefaults(
        accountId: String?,
        serverKeysMessage: ByteArray?,
        burstUrl: String?,
        registerUrl: String?,
        advertisingId: String?
    ): InMobileConfig {
        // The validation and exceptions of initialize still apply, because this only passes null
        // for the last two arguments.
        return initialize(
            accountId,
            serverKeysMessage,
            burstUrl,
            registerUrl,
            advertisingId,
            null,
            null
        )
    }

    /**
     * Unknown names are dropped without error, and duplicates collapse in the set. For example,
     * three names where only the first and third match the same logName give a one-element set.
     */
    fun logsFor(names: Iterable<String>): Set<Logs> {
        val result = mutableSetOf<Logs>()
        for (name in names) {
            // Each name scans all Logs values and keeps the first one whose logName matches
            // exactly.
            val log = Logs.values().firstOrNull { it.logName == name }
            if (log != null) result.add(log)
        }
        return result
    }

    // Runs on the IO dispatcher.
    suspend fun fromContext(context: Context): Any? = withContext(Dispatchers.IO) {
        // The result is whatever runFromContext returns for this factory.
        runFromContext(context, this@MmeConfigFactory)
    }
}
