/*
 * Shared stateless helpers: an order-independent hash of string maps, a UTC timestamp formatter,
 * font and color checks, string cleanup, and filtering and formatting of throwables for
 * diagnostics.
 */
package com.raltetia.core.utilities

import android.graphics.Typeface
import java.io.IOException
import java.security.MessageDigest
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone
import retrofit2.HttpException

object Utils {
    const val PLUGIN_ID_KEY = "PLUGIN_ID"
    const val PARTNER_ID_KEY = "PARTNER_ID"
    const val EXECUTE_ID_KEY = "EXECUTE_ID"

    /**
     * Sorting by key makes the hash independent of map order; entries join as "key:value" with no
     * separator and go through SHA-256 into 64 lowercase hex characters, e.g. {b=2, a=1} hashes
     * the text "a:1b:2".
     */
    fun Map<String, String>.computeHash(): String {
        val sortedEntries = this.entries.sortedBy { it.key }
        val combined = sortedEntries.joinToString("") { "${it.key}:${it.value}" }
        val digest = MessageDigest.getInstance("SHA-256")
        val hashBytes = digest.digest(combined.toByteArray())
        return hashBytes.joinToString("") { "%02x".format(it) }
    }

    /**
     * Each call returns a new formatter; the trailing Z is a literal, so setting UTC is what makes
     * it correct.
     */
    fun getRoktDateFormat(): SimpleDateFormat {
        return SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.ENGLISH).apply {
            timeZone = TimeZone.getTimeZone("UTC")
        }
    }

    fun isFontFamilyAvailableInSystem(familyName: String): Boolean {
        // A result equal to the default typeface is taken to mean the family is absent.
        val typeface = Typeface.create(familyName.lowercase(Locale.ENGLISH), Typeface.NORMAL)
        return typeface != Typeface.DEFAULT
    }

    fun parseColor(hexColor: String): Int {
        require(hexColor.isNotEmpty() && hexColor[0] == '#') { "Invalid hex color format: $hexColor" }
        val hex = hexColor.substring(1)
        // Short forms double each digit, so #f00 becomes ffff0000; six digits get an opaque ff
        // alpha prefix. Parsing through Long lets values above 7fffffff wrap to a negative Int,
        // e.g. ffff0000 gives -65536.
        val full = when (hex.length) {
            3 -> hex.map { "$it$it" }.joinToString("", prefix = "ff")
            4 -> hex.map { "$it$it" }.joinToString("")
            6 -> "ff$hex"
            8 -> hex
            else -> throw IllegalArgumentException("Invalid hex color length: ${hex.length}")
        }
        return full.toLong(16).toInt()
    }

    fun String.safeCapitalize(): String {
        if (this.isEmpty()) return this
        val first = if (this[0].isLowerCase()) this[0].titlecase(Locale.ENGLISH) else this[0].toString()
        return first + this.substring(1)
    }

    /**
     * False only for an HTTP 429; any other throwable is reported.
     */
    fun Throwable.shouldReportToDiagnostics(): Boolean =
        (this as? HttpException)?.code() != 429

    @Throws(IOException::class)
    fun String.stripNonAscii(): String {
        return filter { it.code in 0..127 }
    }

    fun Throwable.toDiagnosticsString(): String =
        when (this) {
            is HttpException -> {
                val code = this.code()
                val message = this.message()
                val body = this.response()?.errorBody()?.string()
                "ErrorCode: $code, Message: $message, Body: $body"
            }
            else -> "$this, Stacktrace: ${this.stackTrace.contentToString()}"
        }
}
