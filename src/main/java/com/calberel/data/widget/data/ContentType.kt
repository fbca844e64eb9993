/*
 * Content formats that widget text can take, each with a string name, plus a lookup that reduces
 * any incoming format string to one of them.
 */
package com.calberel.data.widget.data

import androidx.annotation.Keep

@Keep
enum class ContentType(val format: String) {
    PLAIN(format = "plain"),
    HTML(format = "html"),
    MARKDOWN(format = "markdown"),
    ;

    companion object {
        /**
         * The match is exact and case-sensitive, and null or unknown input falls back to "plain",
         * so "HTML" gives "plain".
         */
        fun resolveFormat(input: String?): String {
            return when (input) {
                PLAIN.format -> PLAIN.format
                HTML.format -> HTML.format
                MARKDOWN.format -> MARKDOWN.format
                else -> PLAIN.format
            }
        }
    }

    @JvmName("getFormatValue")
    fun getFormat(): String {
        return format
    }
}
