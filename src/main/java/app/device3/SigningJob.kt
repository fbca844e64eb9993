/*
 * Builds a serialized, signed envelope from the application objects and device metadata. The
 * payload is serialized, optionally combined with device state, then sealed. Hashing, header data,
 * key encryption, device state and body extraction run as async jobs on the caller's scope, and
 * are awaited only when HeaderData and SignedEnvelope are assembled. The payload debugger is
 * notified after each stage. A stored config is required before anything else runs.
 */
package app.device3

import com.belnevio.InMobileFailedException
import common.TimeUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

class SigningJob(private val serviceLocator: ResponseProcessor, private val deviceInfo: Metadata?, private val items: List<ApplicationObject>, private val skipCheck: Boolean) {
    suspend fun run(scope: CoroutineScope): ByteArray {
        // Every later step depends on this config, so a device without one fails here before any
        // encoding starts.
        val storage = (serviceLocator.remoteConfigRepo as ConfigStore).getConfig() ?: throw InMobileFailedException("The device is not initialized")
        ResponseProcessor.getPayloadDebugger(serviceLocator).runStep()
        // Metadata passed by the caller takes priority, and runtime info from the state storage is
        // used only when it is null.
        val info = deviceInfo ?: (serviceLocator.stateStorage as DeviceInfoProvider).runtimeInfo()
        val opaqueObject = OpaqueObject(1.1f, items, info)
        var opaqueObjectBytes = ResponseProcessor.getSerializer(serviceLocator).encode(opaqueObject, OpaqueObject.serializer())
        ResponseProcessor.getPayloadDebugger(serviceLocator).onPayloadEncoded(opaqueObjectBytes)
        // The job keeps the array it was given here, so reassigning opaqueObjectBytes below does
        // not change what gets hashed.
        val hashJob = scope.async(block = ByteHashLambda(opaqueObjectBytes))
        // Forced by the caller, otherwise taken from the remote settings
        val isDeviceStateSigningEnabled = if (skipCheck) true else (serviceLocator.remoteSettings as RemoteSettings).signingEnabled == true
        if (isDeviceStateSigningEnabled) {
            // When enabled, the bytes that are sealed include the device state, and the same flag
            // is written into the envelope header.
            opaqueObjectBytes = serviceLocator.applyDeviceState(opaqueObjectBytes)
            ResponseProcessor.getPayloadDebugger(serviceLocator).onDeviceStateApplied(opaqueObjectBytes)
        }
        // The sealed result supplies both the encrypted body and the AES key, and that key is
        // encrypted separately by encryptJob.
        val encryptedPayload = ResponseProcessor.getCrypto(serviceLocator).seal(opaqueObjectBytes)
        val headerDataJob = scope.async(block = FetchDeviceTask(encryptedPayload))
        val encryptBobKeyJob = scope.async(block = ReadBytesLambda(encryptedPayload))
        val encryptedMessage = encryptedPayload.aesKey
        val deviceStateJob = scope.async(block = DeviceIdFetcher(storage))
        val keyFactory = CipherParams.KeyFactory
        // The cast throws if keyType is not a String.
        val str = storage.cryptoConfig().keyType as String
        val cipherParams = keyFactory.create(str)
        val encryptJob = scope.async(block = EncryptLambda(serviceLocator, storage, encryptedMessage, cipherParams))
        // For example, an sdkVersion of "2.3" becomes "0.2.3".
        val cryptoVersion = "0." + (serviceLocator.sdkVersion as String)
        val cryptoTimestamp = TimeUtils.formatTimestamp(System.currentTimeMillis())
        val cryptoInfo = HeaderData.Meta(cryptoVersion, cryptoTimestamp)
        val publicKeyEncoded = ByteCodec.encodeBase64(ResponseProcessor.getCrypto(serviceLocator).rsaPublicKey.encoded)
        val encKeyMethod = cipherParams.keyMethod()
        // Every job is started before the first await, so they run concurrently, and an exception
        // thrown in any of them is rethrown at its await.
        val deviceState = deviceStateJob.await()
        val encryptedMessageKey = encryptJob.await()
        val mapOfBh = headerDataJob.await()
        val dataHash = hashJob.await()
        val crypto = HeaderData.Crypto(
            listOf(deviceState), publicKeyEncoded, encryptedMessageKey, mapOfBh, dataHash, "N/A", "N/A",
            encKeyMethod, "AES-256-GCM", "BASE64", "N/A"
        )
        val headerData = HeaderData(cryptoInfo, crypto)
        val encodedHeaderData = ResponseProcessor.getSerializer(serviceLocator).encode(headerData, HeaderData.serializer())
        val signJob = scope.async(block = ByteEncoder(encodedHeaderData))
        // The same Base64 text is stored in the header and, as UTF-8 bytes, passed to decryptBlock
        // to produce signedHeader.
        val headerIntegrityHash = ByteCodec.encodeBase64(ByteCodec.sha256(encodedHeaderData))
        val signedHeader = ByteCodec.encodeBase64(ResponseProcessor.getCrypto(serviceLocator).decryptBlock(headerIntegrityHash.toByteArray(Charsets.UTF_8)))
        val signResult = signJob.await()
        val envelopeHeader = SignedEnvelope.Header(signResult, headerIntegrityHash, isDeviceStateSigningEnabled)
        val signature = SignedEnvelope.Signature(signedHeader, "N/A", "signature")
        // The body job, started right after sealing, is awaited last, just before the envelope is
        // assembled.
        val encryptedBody = encryptBobKeyJob.await()
        val envelope = SignedEnvelope(encryptedBody, envelopeHeader, signature)
        val envelopeBytes = ResponseProcessor.getSerializer(serviceLocator).encode(envelope, SignedEnvelope.serializer())
        // The debugger sees the final header, signature and bytes before they are returned.
        ResponseProcessor.getPayloadDebugger(serviceLocator).onEnvelopeEncoded(envelopeHeader, signature, envelopeBytes)
        return envelopeBytes
    }
}
