/*
 * Coordinates device setup and entitlement checks. initialize verifies the server keys and runs an
 * InitializationBlock, and reset cancels the job and clears crypto and storage; both hold the same
 * mutex. State and entitlement reads first require initialization and, for entitlements,
 * registration, and throw InMobileFailedException when either is missing. Entitlement checks
 * compare ProductSettings keys against a collection taken from RemoteSettings. The signature-list
 * upload time is written to SecureStorage and later compared against a day count.
 */
package app.device3

import com.belnevio.InMobileFailedException
import com.belnevio.InvalidParameterException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class InMobileManager(
    private val scope: CoroutineScope,
    private val crypto: CryptoBackend,
    private val migrationManager: ConfigMigrator,
    private val remoteConfigRepo: RemoteSettings,
    private val resilientIdService: DeviceIdProvider2,
    private val stateStorage: ConfigStore,
    private val storage: SecureStorage,
    private val disclosureService: DisclosureStore,
) {
    /**
     * Cancelled and set to null by reset while the mutex is held.
     */
    var job: Job? = null
    /**
     * Set to true at the end of initialize and back to false by reset, both under the mutex; the
     * state getter and isInitialized read it without locking.
     */
    private var initialized = false
    private val mutex = Mutex()

    /**
     * The mutex keeps reset from interleaving with initialize; the job is cancelled before crypto
     * and storage are cleared, and the flag is lowered last.
     */
    suspend fun reset() {
        mutex.withLock {
            job?.cancel(null)
            job = null
            crypto.clear()
            storage.dispatch(93800)
            initialized = false
        }
    }

    val state: InMobileConfig
        get() {
            // Both the in-memory flag and a stored state are required; either failure throws with
            // the same message.
            if (!initialized) throw InMobileFailedException("The device is not initialized")
            return stateStorage.readState() ?: throw InMobileFailedException("The device is not initialized")
        }

    val currentUsername: String?
        get() = stateStorage.dispatch(97274) as String?

    fun userHasEntitlement(entitlement: ProductSettings): Boolean {
        requireRegistered()

        // Returns false when the key is absent; it throws only when RemoteSettings yields null
        // rather than an empty collection.
        return (remoteConfigRepo.dispatch(37058) as Collection<*>?)?.contains(entitlement.key)
            ?: throw InMobileFailedException("Entitlement info could not be found")
    }

    suspend fun initialize(
        accountGuid: String? = null,
        serverKeys: ServerKeys? = null,
        applicationId: String? = null,
        advertisingId: String? = null,
        initialState: InMobileConfig? = null
    ) {
        // Explicit serverKeys take precedence over the keys in initialState; with neither,
        // InvalidParameterException is thrown. Signature verification runs before the block, so
        // bad keys leave the flag unchanged.
        mutex.withLock {
            /* Fall back to the server keys of the given state. */
            val keys = serverKeys ?: initialState?.serverKeys
                ?: throw InvalidParameterException("Invalid server keys")
            verifyServerKeysSignature(keys)
            (keys.dispatch(46329) as String?)?.let { KeyRegistry.dispatch(103064, it) }
            // coroutineScope suspends until the block and all its children finish; if it throws,
            // initialized is never set to true.
            coroutineScope(InitializationBlock(this, initialState, accountGuid, keys, applicationId, advertisingId))
            initialized = true
        }
    }

    val isInitialized: Boolean get() = initialized

    /* Both stored flags must be set. */
    val isRegistered: Boolean
        get() = stateStorage.dispatch(79906) as Boolean && stateStorage.dispatch(72957) as Boolean

    fun addPermission() {
        stateStorage.dispatch(37062, true)
    }

    fun addPermissionAccessNetworkState() {
        stateStorage.dispatch(70643, true)
    }

    /**
     * Every entitlement in [required] must be granted; at least one in [anyOf] must be granted.
     */
    fun checkEntitlements(
        required: Collection<ProductSettings>? = null,
        anyOf: Collection<ProductSettings>? = null
    ) {
        requireRegistered()
        val entitlements = remoteConfigRepo.dispatch(37058) as Collection<*>?
            ?: throw InMobileFailedException("Entitlement info could not be found")
        // An empty collection fails even when both required and anyOf are null.
        if (entitlements.isEmpty()) {
            throw InMobileFailedException("InMobile or InAuthenticate entitlement missing")
        }
        // Example: required = {A, B} with entitlements {A} fails; a null required skips the check,
        // and an empty one passes because all on an empty collection is true.
        if (required != null && !required.all { entitlements.contains(it.key) }) {
            throw InMobileFailedException("InMobile or InAuthenticate entitlement missing")
        }
        // A non-null but empty anyOf always fails, because any on an empty collection is false.
        if (anyOf != null && !anyOf.any { entitlements.contains(it.key) }) {
            throw InMobileFailedException("InMobile or InAuthenticate entitlement missing")
        }
    }

    fun requireInitialized() {
        if (!isInitialized) throw InMobileFailedException("The device is not initialized")
    }

    /**
     * Save the time the signature list was updated
     */
    fun saveDeviceSignatureListUploadedTime() {
        // Stored as a decimal string of epoch milliseconds, which isDeviceSignatureListOutdated
        // parses back with toLong.
        storage.dispatch(5805, "sigListUpdatedTime", System.currentTimeMillis().toString())
    }

    fun updateDisclosures(disclosures: Map<*, *>) {
        disclosureService.dispatch(6, disclosures)
    }

    /**
     * Check if device signature list is older than numberOfDay
     */
    fun isDeviceSignatureListOutdated(numberOfDay: Int): Boolean {
        // Example: numberOfDay = 7 gives 7 * 86,400,000 = 604,800,000 ms; the 24L literal makes
        // the product a Long, so large day counts do not overflow Int.
        val mSecsDelta: Long = numberOfDay * 24L * 3600 * 1000
        // A missing timestamp counts as 0, so the list is reported outdated for any realistic day
        // count; a non-numeric stored value throws NumberFormatException.
        val lastDeviceSignatureListUpdateTimestamp = storage.read("sigListUpdatedTime")?.toLong() ?: 0L
        val currentMSecs = System.currentTimeMillis()
        // The comparison is strict: exactly numberOfDay days elapsed is not yet outdated.
        return (currentMSecs - lastDeviceSignatureListUpdateTimestamp) > mSecsDelta
    }

    /**
     * Reads through the state getter, so it throws when the device is not initialized; nothing is
     * written when the mutator returns an equal value.
     */
    fun updateState(mutator: (InMobileConfig) -> InMobileConfig) {
        val current = state
        val updated = mutator(current)
        if (updated != current) {
            stateStorage.dispatch(105385, updated)
        }
    }

    /**
     * Verify the integrity of the [ServerKeys] with a pre-shared sign key
     *
     * @param responseServerKeys [ServerKeys] the [ServerKeys] from the server
     *
     * @throws InMobileFailedException if the signature can't be verified
     */
    fun verifyServerKeysSignature(responseServerKeys: ServerKeys) {
        /* Decode the embedded public sign key and the signature. */
        val signKey = Base64Codec.decode("MIIBIjANBgkqhkiG9w0BLVXHWYCYNY7EDLAMAvYBGDBSdWYP4E1bnkPeNz+1w8vZwCC8i1+4t0HZKTFHkZgp85r4m5h1QGpnpEIiUf/8hf5PexpbN+obCM0PNu7y5s5Q+zPepoX3Py7oqV4kIiF30ahx+YQWWsa8CMaqJDdPbXqhwrHjvc6tzGJzvtJtQz9JNRHKLjr6x3nLKMgIUfK8f+Tt82CARSaFMG9Z/lIGM+LxdiR/LB5YdF8ptERbHcnP0STcnpjKAU9GgfMLoF5yPbkNveH865WYr9Jjf8Rg8J3ap0Fa26/ZlnmPOjRPIqXoOouKDQGzxouHTHbYmOdMLejajpjr92pXEjD1ZR+WLMuKclZbPfmECl8pr0AOSQviwXJITXZZ")
        // The cast is to non-null String, so a missing signature throws here, before either check
        // runs.
        val signature = Base64Codec.decode(responseServerKeys.dispatch(57912) as String)

        /* Try the PSS signature first. */
        val isVerifiedInitialSign = (responseServerKeys.primaryKey + responseServerKeys.secondaryKey).toByteArray(Charsets.UTF_8).let { data ->
            crypto.verifyPss(signKey, data, signature)
        }

        // PSS is checked over the two keys concatenated directly, and PKCS#1 over the same text
        // followed by a newline. The label of the scheme tried last is reported to
        // ServerKeysVerification; on the PKCS#1 path it is reported whether or not that check
        // succeeds.
        val isVerifiedNewSign = if (!isVerifiedInitialSign) {
            /* Fall back to the PKCS#1 signature. */
            val data = "${responseServerKeys.primaryKey}${responseServerKeys.secondaryKey}\n".toByteArray(Charsets.UTF_8)
            crypto.verifyPkcs1(signKey, data, signature).also {
                ServerKeysVerification.dispatch(55587, "ServerKeysSignaturePKCS1")
            }
        } else {
            ServerKeysVerification.dispatch(55587, "ServerKeysSignaturePSS")
            true
        }

        // The keys are rejected only when both schemes fail.
        if (!isVerifiedNewSign) {
            throw InMobileFailedException("Failed to verify the server keys")
        }
    }

    /**
     * Initialization is checked first, so an uninitialized device gets that message instead of the
     * registration one.
     */
    private fun requireRegistered() {
        requireInitialized()
        if (!isRegistered) throw InMobileFailedException("The device is not registered")
    }
}
