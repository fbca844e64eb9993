/*
 * Builds encrypted, signed request payloads and checks incoming responses. sign draws two key sets
 * from crypto and encrypts the serialized data with one of them. It then assembles a Payload with
 * key-exchange entries, a SHA-256 digest, an HMAC signature, an anti-replay value and headers.
 * remoteConfigRepo holds a cached user-agent string that sign may refresh, and handle only
 * GZIP-decompresses bytes. accessGivenData checks replay, then the MAC, then the digest, recording
 * seen message IDs in storage.
 */
package app.device3

import com.belnevio.InMobileFailedException
import com.belnevio.InvalidResponseException
import java.io.ByteArrayOutputStream
import java.security.SecureRandom
import java.util.zip.GZIPInputStream
import java.util.zip.GZIPOutputStream
import kotlinx.coroutines.coroutineScope
import kotlinx.serialization.builtins.ListSerializer

class ResponseProcessor(
  val crypto: CryptoBackend,
  dataManager: DataProviderRegistry,
  private val metadataService: DeviceInfoProvider,
  val payloadDebugger: StepDispatcher,
  val remoteConfigRepo: RemoteSettings,
  val serializer: KotlinxJsonCodec,
  val storage: SecureStorage,
  val stateStorage: ConfigStore
) {

  suspend fun sign(
    data: List<Byte>,
    verify: Boolean = false,
    metadata: Metadata? = null
  ): Payload = coroutineScope {
    // version is reused in both KeyExchange entries and Header2. timestamp becomes Header2's time
    // and, when the user agent is refreshed, its stored timestamp.
    val version = "k.1"
    val timestamp = System.currentTimeMillis()
    // There are two independent key sets. ci1 alone supplies the key ID, the RSA-wrapped key and
    // the ECDH public key, and only the first KeyExchange entry carries that public key.
    val ci1 = crypto.xIv()
    val ci2 = crypto.xIv()
    val keyId = ci1.keyId
    val encryptedKey = crypto.rsaEncrypt(crypto.retrieveRsaPublicKey(), ci1.key)
    val publicKey = crypto.retrieveEcdhPublicKey(keyId)

    val keyExchangeData = arrayListOf(
      Payload.KeyExchange(
        version,
        ci1.sid,
        ci1.cid,
        ci1.iv,
        ci1.tag,
        publicKey
      ),
      Payload.KeyExchange(
        version,
        ci2.sid,
        ci2.cid,
        ci2.iv,
        ci2.tag,
        publicKey = null
      )
    )

    // The digest covers the raw data bytes, not the compressed or encrypted form.
    val dataHash = crypto.sha256Base64(data.toByteArray())

    // This is a two-element list's toString, so data [1, 2] with no metadata gives "[[1, 2],
    // null]". The same string is signed and placed in Header2.
    val payloadString = arrayListOf(
      data,
      metadata?.jsonObject
    ).toString()

    val json = payloadString.toByteArray(Charsets.UTF_8)

    // verify picks both compression and the key set: true gzips and uses ci1's keys, while false
    // leaves the JSON unchanged and uses ci2's.
    val compressedJson = when (verify) {
      true -> compress(json)
      else -> json
    }

    val requestKey  = when (verify) {
      true -> ci1.requestKey
      else -> ci2.requestKey
    }

    val dispatchKey = when (verify) {
      true -> ci1.dispatchKey
      else -> ci2.dispatchKey
    }

    val encryptedData = crypto.aesEncrypt(
      data = compressedJson,
      key = requestKey
    )

    val dataChecksum = Payload.DataChecksum(digest = dataHash)

    val dataIntegrity = Payload.Integrity(
      payloadString.rawSignature(requestKey, keyId),
      algorithm = "sha256WithHmac"
    )

    // A fresh 16-character message ID, signed with the selected HMAC key, forms the anti-replay
    // header.
    val j1Random = generateMessageId()
    val hmacForKeyId1 = when (keyId) {
      ci1.keyId -> ci1.hmac
      else -> ci2.hmac
    }
    val antiReplay = HeaderData.AntiReplay(j1Random.rawSignature(hmacForKeyId1, keyId))

    val httpUa = remoteConfigRepo.dispatch(110100) as? HeaderData.HttpUserAgent?
    val httpUaTimestamp = remoteConfigRepo.dispatch(82504) as? HeaderData.HttpUserAgentTimestamp?
    var metadataRaw = httpUa?.raw
    var metadataRawTimestamp = httpUaTimestamp?.raw

    // The cached user agent is replaced when it is null or blank, or when the remote flag is true
    // or absent. The new value, the current timestamp and false are then written back.
    if (metadataRaw.isNullOrBlank() || (remoteConfigRepo.dispatch(106102) as? Boolean ?: true)) {
      metadataRaw = metadataService.dispatch(110641) as String
      metadataRawTimestamp = timestamp.toString()

      remoteConfigRepo.dispatch(created(createOperator(102296)), listOf(metadataRaw))
      remoteConfigRepo.dispatch(created(createOperator(4768)), listOf(metadataRawTimestamp))
      remoteConfigRepo.dispatch(created(createOperator(1046)), listOf(false))
    }

    val headerData = HeaderData.Builder()
      .setSdk(metadataService.dispatch(101183) as HeaderData.Sdk)
      .setCrypto(HeaderData.Crypto(data = dataHash))
      .setKeyExchange(HeaderData.KeyExchange(ci1 = ci1.sid, ci2 = ci2.sid))
      .setAntiReplay(antiReplay)
      .setHttpUserAgent(
        makeHeaderDataRawValue(
          raw = metadataRaw,
          timestamp = metadataRawTimestamp,
          key = ci1.keyId
        )
      )
      .build()

    // Validation runs on the finished header before any Payload is returned.
    headerData.validate()

    return@coroutineScope Payload(
      we = Payload.Header2(version, timestamp, payloadString),
      data = encryptedData,
      dataChecksum = dataChecksum,
      integrity = dataIntegrity,
      keyExchange = keyExchangeData,
      metadata = metadata?.jsonObject,
      dispatchKey = dispatchKey,
      requestKey = ci1.requestKey,
      sessionId = ci1.sid,
      completeMetadata = metadata?.completeMetadata,
      encryptedKey = encryptedKey,
      header = headerData
    )
  }

  suspend fun handle(
    payload: ByteArray
  ): ByteArray = coroutineScope {
    return@coroutineScope decompress(payload)
  }

  /**
   * Reads in 1 KiB chunks until read returns -1. Any exception, such as input that is not GZIP,
   * becomes InMobileFailedException with a fixed message.
   */
  private fun decompress(data: ByteArray): ByteArray {
    return try {
      ByteArrayOutputStream().use { outputStream ->
        GZIPInputStream(data.inputStream()).use { inputStream ->
          val buf = ByteArray(1024)
          var len: Int
          while (inputStream.read(buf).also { len = it } != -1) {
            outputStream.write(buf, 0, len)
          }
        }
        outputStream.toByteArray()
      }
    } catch (e: Exception) {
      throw InMobileFailedException(
        "Failed to decompress payload"
      )
    }
  }

  private fun compress(data: ByteArray): ByteArray {
    return try {
      // The inner use closes the GZIP stream first, so its trailer is written before the bytes are
      // taken from outputStream.
      ByteArrayOutputStream().use { outputStream ->
        GZIPOutputStream(outputStream).use { compressor ->
          compressor.write(data, 0, data.size)
        }
        outputStream.toByteArray()
      }
    } catch (e: Exception) {
      throw InMobileFailedException(
        "Failed to compress payload"
      )
    }
  }

  /**
   * The mask is 61 (pool size 62 minus one), so every index stays in 0..61. For example, byte -1
   * becomes -1 and 61, which is 61, the character '9'.
   */
  private fun generateMessageId(): String {
    val charPool = ('a'..'z') + ('A'..'Z') + ('0'..'9')
    return SecureRandom().let { random ->
      val bytes = ByteArray(16)
        .apply { random.nextBytes(this) }
      // Each random byte is masked into an index of the character pool
      bytes.indices
        .map { charPool[bytes[it].toInt() and charPool.size.dec()] }
        .joinToString("")
    }
  }

  /**
   * Rejects a response whose anti-replay value is negative-versioned, expired or already seen,
   * then stores its message ID in the persisted replay list.
   */
  private fun verifyAntiReplayNonce(input: HeaderData.AntiReplay) {
    // Raw value has the form "<version>.<message id>"
    val parts = input.rawValue
      .split(".")

    // A version below zero is rejected. A non-numeric first part throws from toInt, and a value
    // without a dot throws at parts[1].
    if (parts[0].toInt() < 0) {
      throw InvalidResponseException(
        "Replay detection message version outdated"
      )
    }

    // The window defaults to 43,200,000 ms (12 hours) when the setting is null. Because the test
    // is >=, a message exactly 12 hours old is already rejected.
    val transitExpiration = remoteConfigRepo.dispatch(90331) as Long? ?: 43_200_000L
    val payloadTimestamp = parseTimestamp(input.dispatch(101909) as String)
    if (System.currentTimeMillis() - payloadTimestamp >= transitExpiration) {
      throw InvalidResponseException(
        "Replay detection message expired"
      )
    }

    val serializer = ListSerializer(
      elementSerializer = AntiReplay.serializer()
    )

    // A missing list reads as empty, so the first message stored passes the duplicate check.
    val replayEntries = storage.privReadList(ColorTone.COLORBOX_BLACK, "replayDetectionList", serializer) ?: listOf()
    val MID = parts[1]
    val hasDuplicate = replayEntries.any { (it.dispatch(41692) as String) == MID }
    if (hasDuplicate) {
      throw InvalidResponseException(
        "Replay detection duplicate message ID"
      )
    }

    // Expired entries are dropped from the front of the list
    val cleanedList = replayEntries.dropWhile { System.currentTimeMillis() - (it.dispatch(9269) as Long) >= transitExpiration }
    // The new ID is appended at the end, so older entries sit at the front where dropWhile trims
    // them.
    val updatedList = cleanedList.toMutableList().apply {
      add(
        element = AntiReplay(MID, payloadTimestamp)
      )
    }

    storage.privWriteList(ColorTone.COLORBOX_BLACK, "replayDetectionList", updatedList, serializer)
  }

  private fun accessGivenData(
    data: ByteArray,
    encryptedData: ByteArray,
    headers: HeaderData,
    payload: Payload
  ) {
    // The integrity field is Base64-decoded into the expected MAC. The MAC key is the UTF-8 bytes
    // of Header2's serializerName.
    val signingKey = (payload.integrity.dispatch(3480) as String)
      .decodeBase64()
    val requestKey = payload.we.serializerName.toByteArray(Charsets.UTF_8)

    // Replay checking runs unless the setting is explicitly false, and it happens before the MAC
    // is verified.
    val isAntiReplayEnabled = remoteConfigRepo.dispatch(74122) as Boolean?
    if (isAntiReplayEnabled ?: true) {
      verifyAntiReplayNonce(headers.antiReplay)
    }

    if (crypto.verifyMac(data, requestKey, signingKey).not()) {
      throw InvalidResponseException(
        "Failed to validate response payload signature"
      )
    }

    // The digest of the encrypted bytes must equal, as a string, the value read from the header's
    // crypto section.
    val requestDigest = encodeDigest(digest(encryptedData))
    if (requestDigest != headers.crypto.dispatch(90340) as String) {
      throw InvalidResponseException(
        "Failed to validate response digest"
      )
    }
  }
}
