/*
 * Acts as the entry point that checks caller input and then passes work to injected services for
 * sigfile requests, payload handling, logging, device data, models, biometrics and setup. Most
 * public calls first go through stateManager, via mutateState, requireInitialized or initialize,
 * before doing their work. Server payloads come in through handlePayload, which routes each parsed
 * message to the matching service and gathers their results into one string map. Several send and
 * collect operations build task objects around this instance and run them in a coroutine scope, so
 * those tasks reach the services through its internal fields.
 */
package app.device3

import androidx.fragment.app.FragmentActivity
import com.belnevio.InMobileFailedException
import com.belnevio.InvalidParameterException
import com.belnevio.MMEConstants.MLEventType
import java.util.ServiceLoader
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext
import kotlinx.serialization.builtins.ListSerializer
import com.mitetia.sdk.common.eventLogging.model.DeviceProfile
import app.auth3.InAuthenticateMessage
import ua.api.InMobileVersionInfoService
import ua.api.ModelInfo
import ua.api.ServerKeys

/**
 * Holds no mutable state of its own: every dependency is passed in, and only eventFactory is
 * created here.
 */
class SigfileRepository(
    internal val appVerificationService: AppDigestProvider,
    internal val crypto: CryptoBackend,
    internal val dataManager: DataProviderRegistry,
    internal val inAuthenticate: DeviceTokenManager,
    internal val logCollectionService: LogConfigManager,
    private val malwareService: Coordinator,
    internal val metadataService: DeviceInfoProvider,
    internal val mlService: MlModelStore,
    internal val opaqueObjectService: ResponseProcessor,
    internal val remoteConfigRepo: RemoteSettings,
    internal val rootDetection: RootDetector,
    private val serializer: KotlinxJsonCodec,
    internal val stateManager: InMobileManager
) {
    /**
     * One factory instance builds the request events used by fetchMalwareSigfile,
     * createUpdateRequest, createStoredEvent and createGdisEvent.
     */
    internal val eventFactory = EventFactory()
    fun authenticate(
        activity: FragmentActivity,
        promptInfo: androidx.biometric.BiometricPrompt.PromptInfo,
        callback: androidx.biometric.BiometricPrompt.AuthenticationCallback

    ) {
        // biometricService() runs its library-variant and state checks before the prompt is shown,
        // so an unsupported variant throws before any UI appears.
        biometricService().authenticate(activity, promptInfo, callback)
    }

    suspend fun reset() {
        stateManager.reset()
    }

    suspend fun sendCustomLog(name: String?, entries: List<String>?, customMap: Map<String, String>?) =
        coroutineScope(CustomLogTask(this, customMap, entries, name))

    suspend fun fetchMalwareSigfile(requestList: List<String>?, version: String?): Any? {
        if (requestList.isNullOrEmpty()) throw InvalidParameterException("Request list is null or empty")
        val allowedTypes = listOf("MW_SIG", "malware")
        val isValid = RequestListValidator.isValid(requestList, allowedTypes)
        // Every entry must be exactly "MW_SIG" or "malware", so ["MW_SIG", "root"] is rejected
        // even when the validator accepts it.
        val hasUnsupportedType = requestList.any { it !in allowedTypes }
        if (!isValid || hasUnsupportedType) throw InvalidParameterException("Request list contains an invalid value")
        stateManager.mutateState(listOf(SdkComponent.INMOBILE, SdkComponent.INAUTHENTICATE))

        if (null != version && !version.matches(versionPattern))
            throw InvalidParameterException("Invalid version format")

        val current = malwareService.currentSigfile
        // With no stored sigfile, or one still of type "malware", the request falls back to a
        // plain MW_SIG fetch; otherwise the stored content goes into a "MalwareSigfile" request.
        if (current == null || current.type == "malware") {
            return fetchSigfiles(listOf("MW_SIG"), version)
        }
        val requests = arrayListOf(eventFactory.sigfileRequest("MalwareSigfile", current.content, version))
        return opaqueObjectService.buildRequest(requests)
    }

    suspend fun sendLogs(
        logSelection: Collection<String>?,
        customMap: Map<String, String>? = null,
        transactionId: String? = null,
        extras: Map<String, String>? = null,
        eventType: MLEventType? = null
    ) = coroutineScope(LogRequestTask(this, extras, logSelection, customMap, transactionId, eventType))

    suspend fun sendDeviceData(customMap: Map<String, String>? = null, options: RequestOptions? = null) =
        coroutineScope(DeviceDataTask(this, customMap, options))

    suspend fun createUpdateRequest() =
        opaqueObjectService.buildRequest(listOf(eventFactory.updateEvent()))

    /**
     * Returns the signature file of the requested type.
     * @param listType Signature file type: `LOG_CONFIG`, `ROOT_SIG`, `MW_SIG`, their `REMOTE_` forms, or `model`.
     * @return signature file of requested type, or null if no malware sigfile is stored
     * @throws InvalidParameterException If listType is null or blank, or no sigfile of that type exists
     * */

    fun getSigfile(listType: String?): String? {
        // Blank strings such as "  " are rejected here along with null and empty ones.
        if (listType.isNullOrBlank()) throw InvalidParameterException("ListType parameter is null or empty")
        stateManager.isRegistered()


        // Matching is exact and case-sensitive, so "mw_sig" goes to the else branch and throws;
        // only "MW_SIG" can return null, when no malware sigfile is stored.
        return when (listType) {
            "LOG_CONFIG" -> logCollectionService.currentConfig
            "ROOT_SIG" -> rootDetection.reset()
            "MW_SIG" -> {
                malwareService.currentSigfile?.content
            }

            "REMOTE_LOG_CONFIG" -> remoteConfigRepo.remoteLogConfig
            "REMOTE_ROOT_SIG" -> remoteConfigRepo.remoteRootSigfile
            "REMOTE_MW_SIG" -> remoteConfigRepo.remoteMalwareSigfile
            "model" -> mlService.models.values.toString()
            else -> throw InvalidParameterException("Could not find a valid sigfile")
        }

    }

    fun getModelInfo(eventType: MLEventType): ModelInfo? {
        stateManager.mutateState(listOf(SdkComponent.INMOBILE, SdkComponent.INAUTHENTICATE))
        return mlService.modelFor(eventType)
    }

    suspend fun getDeviceProfile(): DeviceProfile? {
        stateManager.mutateState(listOf(SdkComponent.INMOBILE, SdkComponent.INAUTHENTICATE))
        // Only the device-profile key is fetched, and the same key is then decoded from the result
        // with DeviceProfileSerializer.
        val result = dataManager.fetch(listOf(DataKey.deviceProfile()))
        return result.decode(DataKey.deviceProfile(), DeviceProfileSerializer)
    }

    suspend fun refresh(force: Boolean): Any? {
        stateManager.mutateState(listOf(SdkComponent.INMOBILE, SdkComponent.INAUTHENTICATE))
        // The refresh task runs on the IO dispatcher, and the state check above happens on the
        // caller's context first.
        return withContext(Dispatchers.IO, RefreshTask(this, force))
    }

    suspend fun handlePayload(payload: ByteArray?): Map<String, String> {
        // Initialization is required before the payload is validated, so an uninitialized call
        // fails even when the payload is empty.
        stateManager.requireInitialized()
        if (payload == null || payload.isEmpty()) {
            throw InvalidParameterException("The payload from the server is null or empty")
        }
        val response = opaqueObjectService.parse(payload)
        // A LinkedHashMap keeps keys in the order they are added, and a later message that writes
        // the same key replaces the earlier value.
        val result = LinkedHashMap<String, String>()
        for (message in response.messages) {
            when (message) {
                is SigfileBundleMessage -> {
                    // Models are updated before any sigfile in the bundle is applied, and
                    // onSigfilesApplied is called only after all sigfiles and results have been
                    // processed.
                    message.body.model?.let { mlService.updateModels(it.data.models) }
                    for (sigfileMessage in message.body.sigfiles) {
                        applySigfile(sigfileMessage.sigfile)
                    }
                    result.putAll(message.body.results)
                    stateManager.onSigfilesApplied()
                }
                is RemoteConfigMessage -> remoteConfigRepo.applyConfig(message)
                is RemoteSigfileMessage -> remoteConfigRepo.applySigfiles(message)
                is ModelMessage -> mlService.handleModelMessage(message)
                is ModelConfigMessage -> mlService.handleConfigMessage(message)
                is SigfileMessage -> {
                    val sigfile = message.sigfile
                    // The sigfile is applied before being recorded, so a "root" sigfile reaches
                    // rootDetection and then appears under the key "root".
                    applySigfile(sigfile)
                    // Sigfiles of type "malwareV2" are reported under "malware"
                    result[sigfile.type.replace("malwareV2", "malware")] = sigfile.content
                }
                is MalwareMessage -> result.putAll(malwareService.handleMessage(message))
                is AuthenticateMessage -> {
                    // Both the authentication result and the messages returned by inAuthenticate
                    // are stored as JSON strings under fixed keys.
                    val messages = inAuthenticate.handleMessage(message)
                    result["result"] = serializer.encode(message.result, AuthenticateMessage.Result.serializer())
                    result["messages"] = serializer.encode(messages, ListSerializer(InAuthenticateMessage.serializer()))
                }
                is TransactionMessage -> result["transactionId"] = message.transaction.id
                is ErrorMessage -> {
                    // An expired license throws and stops the loop, so messages after it are not
                    // handled and the partial result is discarded; any other error is only logged
                    // and handling continues.
                    if (message.error?.code == "license_expired") {
                        throw InMobileFailedException("The SDK license is expired")
                    }
                    Logger.warn("HandlePayload error: ${message.error}")
                }
            }
        }
        return result
    }

    suspend fun initialize(
        accountGuid: String?,
        serverKeysMessage: ByteArray?,
        applicationId: String? = null,
        advertisingId: String? = null
    ) {
        Logger.traceEntry()
        // The version check runs before argument validation, so a version problem is reported even
        // when the arguments are also invalid.
        verifyVersions()
        if (accountGuid.isNullOrEmpty()) {
            throw InvalidParameterException("AccountGUID is null or empty during initialize")
        }
        if (serverKeysMessage == null || serverKeysMessage.isEmpty()) {
            throw InvalidParameterException("ServerKeysMessage is null or empty during initialize")
        }
        val serverKeys = runCatching {
            // The bytes are decoded as UTF-8 text before JSON decoding; any failure, including
            // malformed text or JSON, is logged and rethrown as InMobileFailedException.
            serializer.decode(serverKeysMessage.decodeToString(), ServerKeys.serializer())
        }.getOrElse {
            Logger.error(it)
            throw InMobileFailedException("Failed to deserialize the server keys")
        }
        // The account GUID is always hashed and the application id only when present, while the
        // advertising id is passed on unchanged.
        stateManager.initialize(
            Hashing.hash(accountGuid),
            serverKeys,
            applicationId?.let { Hashing.hash(it) },
            advertisingId
        )
    }

    fun getBiometricStatus(): Any? {
        stateManager.requireInitialized()
        return biometricService().status()
    }

    fun state() = stateManager.state()

    internal suspend fun createStoredEvent(): Any? {
        val result = dataManager.fetch(listOf(DataKey.storedEvent()))
        // Returns null when no stored event string is present, so no event is built.
        val value = result.getString(DataKey.storedEvent()) ?: return null
        return eventFactory.storedEvent(value)
    }

    internal suspend fun sendEvent(
        name: String?,
        entries: Collection<String>?,
        eventType: MLEventType? = null,
        force: Boolean = false
    ) = coroutineScope(EventTask(this, entries, force, eventType, name))

    internal suspend fun createGdisEvent(checkEnabled: Boolean = true): Any? {
        // Passing checkEnabled = false builds the event even when the GDIS component is not
        // active.
        if (checkEnabled && !stateManager.isActive(SdkComponent.GDIS)) return null
        val value = dataManager.readString(DataKey.gdisData())
        return eventFactory.gdisEvent(value)
    }

    internal suspend fun collect() = coroutineScope(CollectTask(this))

    private fun verifyVersions() {
        val loader = ServiceLoader.load(InMobileVersionInfoService::class.java)
        // Every InMobileVersionInfoService implementation found on the classpath adds one entry;
        // if none is found, the next line throws.
        val versionInfos = loader.map { it.versionInfo() }
        // The first registered version info is taken as the runtime's
        val runtimeInfo = versionInfos.firstOrNull()
            ?: throw InMobileFailedException("InMobile runtime version info could not be validated.Please verify your InMobile dependency declarations and ensure that theAARs are not modified.")
        val baseVersion = "2025.1.2".split("-")[0]
        for (info in versionInfos.filter { it != runtimeInfo }) {
            if ("2025.1.2".split("-")[0] != baseVersion) {
                throw InMobileFailedException(
                    "InMobile version mismatch found. Expecting base version $baseVersion, found " +
                        versionInfos.sortedWith(VersionInfoComparator())
                            .joinToString(",", "[", "]", transform = VersionInfoLabel)
                )
            }
        }
    }

    private fun biometricService(): BiometricService {
        val required = LibraryVariant.Full
        // The variant check comes before the state update and service lookup, so an unsupported
        // variant leaves the state unchanged.
        if (!LibraryVariant.isAvailable(required)) {
            val current = LibraryVariant.current()
            throw InMobileFailedException(
                "Biometrics features are only available in the \"$required\" library versions, you are running \"$current\"."
            )
        }
        stateManager.mutateState(listOf(SdkComponent.INMOBILE, SdkComponent.INAUTHENTICATE))
        // The cast throws if the locator returns something other than a BiometricService.
        return ServiceLocator.get(BiometricService::class) as BiometricService
    }

    private fun applySigfile(sigfile: Sigfile) {
        // Only "malwareV2", "root" and "log_config" are routed; any other type, including
        // "malware" and "model", is ignored here.
        when (sigfile.type) {
            "malwareV2" -> malwareService.applySigfile(sigfile)
            "root" -> rootDetection.applySigfile(sigfile)
            "log_config" -> logCollectionService.applySigfile(sigfile)
        }
    }

    /**
     * Requests signature files of the given types.
     * @param requestList Signature file types; at least one of `LOG_CONFIG`, `ROOT_SIG`, `root`, `MW_SIG`, `malware` or `model` must be present
     * @param version OPTIONAL Version number, should have the format `1.2.3`, `1.2` or `1`
     * @throws InvalidParameterException If requestList is null or empty, contains none of the supported types, or version has an invalid format
     *
     * */
    suspend fun fetchSigfiles(
        requestList: List<String>?,
        version: String?
    ): Any? {
        if (requestList.isNullOrEmpty()) throw InvalidParameterException("Request list is null or empty")
        stateManager.mutateState(listOf(SdkComponent.INMOBILE, SdkComponent.INAUTHENTICATE))

        if (null != version && !version.matches(versionPattern))
            throw InvalidParameterException("Invalid version format")

        // The list passes when at least one known type appears, so ["root", "extra"] is accepted
        // and sent on whole, with "extra" included.
        val hasInvalidValue = !(requestList.contains("LOG_CONFIG") ||
                requestList.contains("ROOT_SIG") ||
                requestList.contains("root") ||
                requestList.contains("MW_SIG") ||
                requestList.contains("malware") ||
                requestList.contains("model"))

        return if (hasInvalidValue) {
            throw InvalidParameterException("Request list contains an invalid value")
        } else {
            // The whole list and the version go into SigfileRequestTask, which runs in a child
            // coroutine scope and supplies the return value.
            coroutineScope(SigfileRequestTask(requestList, this, version))
        }

    }

    companion object {
        /**
         * Alternatives are tried in order from three parts down to one, and matches() anchors them
         * to the full string.
         */
        private val versionPattern =
            "((\\d+)\\.(\\d+)\\.(\\d+))|((\\d+)\\.(\\d+))|(\\d+)".toRegex()
    }

    class Holder : SingletonHolder<ServiceRegistry>()
}
