/*
 * Deep-link display styles in full and small sizes, each keyed by a string value, plus a lookup
 * that maps any incoming text onto one of them.
 */
package com.calberel.data.widget.data

import androidx.annotation.Keep

@Keep
enum class DeepLinkStyle(val value: String) {
    PRIMARY(value = "primary"),
    PRIMARY_SMALL(value = "primarySmall"),
    SECONDARY(value = "secondary"),
    SECONDARY_SMALL(value = "secondarySmall"),
    LINK(value = "link"),
    LINK_SMALL(value = "linkSmall"),
    LINK_CARET(value = "linkCaret"),
    LINK_CARET_SMALL(value = "linkCaretSmall"),
    ;

    companion object {
        /**
         * A match returns the same string, while null, empty or unrecognised input, including
         * different casing such as "Primary", falls back to "primarySmall" rather than the first
         * entry.
         */
        fun resolveValue(input: String?): String {
            return when (input) {
                PRIMARY.value -> PRIMARY.value
                PRIMARY_SMALL.value -> PRIMARY_SMALL.value
                SECONDARY.value -> SECONDARY.value
                SECONDARY_SMALL.value -> SECONDARY_SMALL.value
                LINK.value -> LINK.value
                LINK_SMALL.value -> LINK_SMALL.value
                LINK_CARET.value -> LINK_CARET.value
                LINK_CARET_SMALL.value -> LINK_CARET_SMALL.value
                else -> PRIMARY_SMALL.value
            }
        }
    }

    /**
     * JvmName keeps this from clashing with the JVM getter generated for the value property.
     */
    @JvmName("getValueValue")
    fun getValue(): String {
        return value
    }
}
