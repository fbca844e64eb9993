/*
 * Supplies device identifiers on demand for the six keys it advertises. fetch sends each key to
 * its own source: a stored config entry, a persisted token, the MediaDrm unique ID, the secure
 * Android ID setting, the Google services provider, or the resilient ID service. Unknown keys
 * return null. The config must exist before the ad ID can be read, and a missing resilient ID
 * throws rather than returning null.
 */
package app.device3

import android.annotation.SuppressLint
import android.content.Context
import android.media.MediaDrm
import android.media.UnsupportedSchemeException
import android.net.Uri
import android.provider.Settings
import com.belnevio.InMobileFailedException
import java.util.Locale
import java.util.UUID

class DeviceIdProvider(
    private val appContext: Context,
    private val afaTokenService: StorageHolder,
    private val resilientIdService: DeviceIdProvider2,
    private val stateStorage: ConfigStore,
) : DataSource2 {

    /**
     * Each key listed here has a matching branch in fetch, so adding a key needs both.
     */
    override fun getKeys(): List<DataIdentifier<*>> {
        return listOf(
            AD_ID_KEY,
            AFA_TOKEN_ID_KEY,
            DRM_ID_KEY,
            SETTINGS_ANDROID_ID_KEY,
            GSERVICES_ANDROID_ID_KEY,
            RESILIENT_ID_KEY,
        )
    }

    override suspend fun fetch(identifier: DataIdentifier<*>): String? {
        return when (identifier) {
            AD_ID_KEY -> {
                // Throws instead of returning null when no config is stored yet, which separates
                // an uninitialized device from an absent ad ID.
                val config = stateStorage.getConfig() ?: throw InMobileFailedException("The device is not initialized")
                config[97283] as String?
            }
            AFA_TOKEN_ID_KEY -> {
                // On a miss, also performs the write as a side effect and still yields the
                // generated value as the branch result.
                val storage = afaTokenService.storage
                // Read the stored token, or create and store a new one
                storage.readEncryptedString(ColorTone.COLORBOX_BLACK, AFA_TOKEN_NAME)
                    ?: UuidLambda().invoke().also { storage.write(ColorTone.COLORBOX_BLACK, AFA_TOKEN_NAME, it) }
            }
            DRM_ID_KEY -> readDrmId()
            SETTINGS_ANDROID_ID_KEY -> readSettingsAndroidId()
            GSERVICES_ANDROID_ID_KEY -> readGservicesAndroidId()
            // Unlike the other branches, a null here throws IllegalStateException, with the
            // message built from the key name plus " not found".
            RESILIENT_ID_KEY ->
                resilientIdService.getOrCreateId(STORAGE_ID_VALUE)
                    ?: throw IllegalStateException(
                        RESILIENT_ID_KEY.name + ERROR_NOT_FOUND_SUFFIX,
                    )
            else -> null
        }
    }

    /**
     * Hex-encodes the device unique ID property of the DRM scheme named by DRM_ID_OBJECT. An
     * UnsupportedSchemeException is logged and gives null, and the MediaDrm is released in finally
     * on both paths.
     */
    private fun readDrmId(): String? {
        val mediaDrm = MediaDrm(DRM_ID_OBJECT)
        try {
            val drmId: ByteArray = mediaDrm.getPropertyByteArray(DRM_ID_PROPERTY)
            return ByteCodec.toHex(drmId)
        } catch (@Suppress("SwallowedException") exception: UnsupportedSchemeException) {
            JournalHub.logger.logInfo(DRM_ID_IS_NOT_SUPPORTED_FORMAT.format(exception.message))
        } finally {
            mediaDrm.release()
        }
        return null
    }

    private fun readSettingsAndroidId(): String? {
        val androidId: String? = Settings.Secure.getString(appContext.contentResolver, Settings.Secure.ANDROID_ID)
        // Lower-cased with Locale.ROOT so the result does not depend on the device language; null
        // passes through.
        return androidId?.lowercase(Locale.ROOT)
    }

    @SuppressLint("HardwareIds")
    private fun readGservicesAndroidId(): String? {
        val androidId: String? =
            if (ServiceLocator.hasPermission(appContext, GSF_PERMISSION)) {
                val uri: Uri = Uri.parse(GOOGLE_SETTINGS_URI)
                // use closes the cursor; a null cursor, an empty result or a null value in column
                // 1 all give null.
                appContext.contentResolver.query(uri, null, null, KEY_ANDROID_ID, null).use { cursor ->
                    if (cursor?.moveToFirst() == true && !cursor.isNull(1)) cursor.getString(1) else null
                }
            } else null
        return androidId?.let {
            // The value is parsed as a signed decimal long and rendered as unsigned hex, so 255
            // becomes ff and -1 becomes ffffffffffffffff.
            val signed = java.lang.Long.parseLong(androidId)
            val hex = java.lang.Long.toHexString(signed)

            val xorKey24 = intArrayOf(0x00, 0x00, 0x00, 0x00)
            (StringCodec[0x19723, hex, xorKey24] as String?)?.let { encoded -> StringCodec[0xEFC0, encoded] as String? }
        }
    }

    internal companion object {
        internal const val STORAGE_ID_VALUE: Int = 0x16E68
        internal const val DRM_ID_PROPERTY: String = "deviceUniqueId"
        internal const val GSF_PERMISSION: String = "com.google.android.providers.gsf.permission.READ_GSERVICES"
        internal const val GOOGLE_SETTINGS_URI: String = "content://com.google.android.gsf.gservices"
        internal const val DRM_ID_IS_NOT_SUPPORTED_FORMAT: String = "DRM ID is not supported by this device: %s"
        internal const val ERROR_NOT_FOUND_SUFFIX: String = " not found"
        /**
         * Name under which the AFA token is both read and written in storage.
         */
        internal const val AFA_TOKEN_NAME: String = "5230360F-22E4-46B8-AA27-DB912BB29E9F"

        internal val AD_ID_KEY: DataIdentifier<String> = TelemetryKeys.AdIdKeys[0x4CE7]
        internal val AFA_TOKEN_ID_KEY: DataIdentifier<String> = TelemetryKeys.AdIdKeys[0x15C50]
        internal val DRM_ID_KEY: DataIdentifier<String> = TelemetryKeys.AdIdKeys[0x55F5]
        internal val SETTINGS_ANDROID_ID_KEY: DataIdentifier<String> = TelemetryKeys.AdIdKeys[0x1A4B3]
        internal val GSERVICES_ANDROID_ID_KEY: DataIdentifier<String> = TelemetryKeys.AdIdKeys[0xB4F6]
        internal val RESILIENT_ID_KEY: DataIdentifier<String> = TelemetryKeys.AdIdKeys[0x19723]

        internal val DRM_ID_OBJECT: UUID = UUID.fromString("EDEF8BA9-79D6-4ACE-A3C8-27DCD51D21ED")
        internal val KEY_ANDROID_ID: Array<String> = arrayOf("android_id")
    }
}
