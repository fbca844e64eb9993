package app.device3

import android.util.Base64
import java.nio.charset.Charset
import java.security.MessageDigest

object StringCodec {

    fun encodeBase64(value: String): String =
        Base64.encodeToString(value.toByteArray(Charsets.UTF_8), Base64.NO_WRAP)

    /**
     * Throws IllegalArgumentException when the input is not valid Base64.
     */
    fun decodeBase64(value: String): ByteArray =
        Base64.decode(value, Base64.NO_WRAP)

    fun sha256Hex(value: String): String {
        val md = MessageDigest.getInstance("SHA-256")
        val d = md.digest(value.toByteArray(Charsets.UTF_8))
        return ByteCodec.toHex(d)
    }

    fun sha256(value: String): ByteArray =
        MessageDigest.getInstance("SHA-256").digest(value.toByteArray(Charsets.UTF_8))

    /**
     * Drops ISO control characters, U+0000 to U+001F and U+007F to U+009F.
     */
    fun stripControlChars(value: String): String =
        value.filter { !Character.isISOControl(it) }

    // A null value is hashed as the text "null".
    fun sha256Encoded(value: String?): String {
        val text = value ?: "null"
        val md = MessageDigest.getInstance("SHA-256")
        val result = md.digest(text.toByteArray(Charset.forName("UTF-8")))
        return ByteCodec.encode(result)
    }

    // Combines each character with the pattern entry at its position, cycling through the pattern.
    fun applyPattern(value: String?, pattern: IntArray): String? {
        if (value == null) return null
        val codes = ArrayList<Int>(value.length)
        for ((index, ch) in value.withIndex()) {
            // A pattern entry of 1 leaves 'a' (97) unchanged and turns 'b' (98) into 'c' (99). An
            // empty pattern makes the modulo throw on any non-empty value.
            codes.add(pattern[index % pattern.size] or ch.code)
        }
        return codes.joinToString(transform = { it.toChar().toString() })
    }
}
