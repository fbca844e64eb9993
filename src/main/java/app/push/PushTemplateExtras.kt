/*
 * Reads push values from a Bundle, with a throwing required getter.
 */
package app.push

import android.os.Bundle

class PushTemplateExtras(val extras: Bundle, tag: String?) {
    fun getString(key: String): String? = extras.getString(key)

    fun getRequiredString(key: String): String = getString(key)
        ?: throw IllegalArgumentException("Required push template key $key not found or null")

    /**
     * Null when the key is missing or its text isn't a valid Int.
     */
    fun getIntOrNull(key: String): Int? = extras.getString(key)?.toIntOrNull()
}
