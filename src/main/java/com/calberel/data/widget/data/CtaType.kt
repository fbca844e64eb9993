/*
 * Call-to-action kinds, each with a string name, plus a lookup that accepts only those exact
 * names.
 */
package com.calberel.data.widget.data

import androidx.annotation.Keep

@Keep
enum class CtaType(val type: String) {
    WAG_TEXT(type = "WAGText"),
    BUTTON_BAR(type = "buttonBar"),
    DELIMITER(type = "delimiter"),
    ;

    companion object {
        /**
         * Unknown or null input yields null rather than a default, so callers must handle it;
         * "buttonbar" gives null because case differs.
         */
        fun resolveType(input: String?): String? {
            return when (input) {
                WAG_TEXT.type -> WAG_TEXT.type
                BUTTON_BAR.type -> BUTTON_BAR.type
                DELIMITER.type -> DELIMITER.type
                else -> null
            }
        }
    }

    @JvmName("getTypeValue")
    fun getType(): String {
        return type
    }
}
