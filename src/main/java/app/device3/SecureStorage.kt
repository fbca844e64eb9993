/*
 * Keeps values in SharedPreferences: one encrypted preferences file per color box plus a plain
 * sharedPrefs file. Encrypted writes encrypt with the box's key alias, encode the result as text
 * and store it under an encoded form of the key. Reads reverse these steps and fall back to the
 * default when the entry is absent or decryption yields null. The object methods wrap the string
 * methods with JSON encoding through jsonService, and clearAll wipes every file and deletes every
 * box key.
 */
package app.device3

import android.content.SharedPreferences
import jsonconfig.JsonProvider
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.SerializationStrategy

class SecureStorage(
    val crypto: CryptoBackend,
    val jsonService: JsonService = JsonService(JsonProvider.json),
    val sharedPrefs: SharedPreferences,
    val secureStores: ArrayList<SharedPreferences>,
) {

    // Each color box has its own preferences file, indexed by the box's ordinal.
    fun prefsFor(colorBox: ColorBox): SharedPreferences {
        // Indexed by ordinal, so secureStores must hold one preferences file per ColorBox in
        // declaration order; a shorter list throws IndexOutOfBoundsException.
        return secureStores[colorBox.ordinal]
    }

    fun putBytes(colorBox: ColorBox, key: String, value: ByteArray) {
        val encrypted = crypto.encrypt(colorBox.keyAlias(), value)
        val encoded = app.device3.ByteCodec.encode(encrypted)
        // Writes use apply, so the change is queued asynchronously and no write error reaches the
        // caller.
        prefsFor(colorBox).edit().putString(Base64Codec.encodeKey(key), encoded).apply()
    }

    fun putString(colorBox: ColorBox, key: String, value: String) {
        val data = value.encodeToByteArray()
        val encrypted = crypto.encrypt(colorBox.keyAlias(), data)
        val encoded = app.device3.ByteCodec.encode(encrypted)
        prefsFor(colorBox).edit().putString(Base64Codec.encodeKey(key), encoded).apply()
    }

    fun <T> putObject(colorBox: ColorBox, key: String, value: T, serializer: SerializationStrategy<T>) {
        val json = jsonService.encode(value, serializer)
        putString(colorBox, key, json)
    }

    /**
     * This overload takes no color box and stores the JSON unencrypted in sharedPrefs through the
     * plain putString.
     */
    fun <T> putObject(key: String, value: T, serializer: SerializationStrategy<T>) {
        val json = jsonService.encode(value, serializer)
        putString(key, json)
    }

    fun contains(colorBox: ColorBox, key: String): Boolean {
        return prefsFor(colorBox).contains(Base64Codec.encodeKey(key))
    }

    fun clear(colorBox: ColorBox) {
        prefsFor(colorBox).edit().clear().apply()
    }

    fun clearAll() {
        for (preferences in secureStores) {
            preferences.edit().clear().apply()
        }
        for (colorBox in ColorBox.values()) {
            // Each key deletion runs inside runCatching, so a failure is only logged and the loop
            // still deletes the remaining aliases before sharedPrefs is cleared.
            runCatching { crypto.deleteKey(colorBox.keyAlias()) }
                .exceptionOrNull()
                ?.let { error -> Logger.log("Failed to clean up key for $error") }
        }
        sharedPrefs.edit().clear().apply()
    }

    fun ensureKeys() {
        for (colorBox in ColorBox.values()) {
            // Covers every ColorBox value, matching the aliases used by the encrypted reads and
            // writes.
            crypto.ensureKey(colorBox.keyAlias())
        }
    }

    fun putString(key: String, value: String) {
        sharedPrefs.edit().putString(key, value).apply()
    }

    fun getBytes(colorBox: ColorBox, key: String, defaultValue: ByteArray? = null): ByteArray? {
        // Read and decrypt bytes for the key in this color box
        val encoded = prefsFor(colorBox).getString(Base64Codec.encodeKey(key), null) ?: return defaultValue
        // The decoded text is the ciphertext; a null decrypt result returns defaultValue, so a
        // failed decrypt looks the same as a missing entry.
        val ciphertext = Base64Codec.decode(encoded)
        return crypto.decrypt(colorBox.keyAlias(), ciphertext) ?: defaultValue
    }

    fun <T> getObject(colorBox: ColorBox, key: String, serializer: DeserializationStrategy<T>): T? {
        val json = getString(colorBox, key) ?: return null
        return jsonService.decode(json, serializer)
    }

    fun <T> getObject(key: String, serializer: DeserializationStrategy<T>): T? {
        // Reads the plain sharedPrefs entry, so it finds values written by the unboxed putObject
        // or putString, not color box entries.
        val json = getString(key) ?: return null
        return jsonService.decode(json, serializer)
    }

    fun getString(colorBox: ColorBox, key: String, defaultValue: String? = null): String? {
        val encoded = prefsFor(colorBox).getString(Base64Codec.encodeKey(key), null) ?: return defaultValue
        // Decrypted bytes are turned back into text with decodeToString, the reverse of
        // encodeToByteArray in putString.
        return crypto.decrypt(colorBox.keyAlias(), Base64Codec.decode(encoded))?.decodeToString() ?: defaultValue
    }

    fun getString(key: String, defaultValue: String? = null): String? {
        return sharedPrefs.getString(key, defaultValue)
    }

    fun remove(colorBox: ColorBox, key: String) {
        prefsFor(colorBox).edit().remove(Base64Codec.encodeKey(key)).apply()
    }

    fun remove(key: String) {
        sharedPrefs.edit().remove(key).apply()
    }
}
