/*
 * Horizontal alignments by string name, plus a lookup that reduces any input to one of them.
 */
package com.calberel.data.widget.data

import androidx.annotation.Keep

@Keep
enum class HorizontalAlignment(val alignment: String) {
    LEFT(alignment = "left"),
    CENTER(alignment = "center"),
    RIGHT(alignment = "right"),
    ;

    companion object {
        /**
         * The match is case-sensitive, and null or unknown input gives "left", so "Center"
         * resolves to "left".
         */
        fun resolveAlignment(input: String?): String {
            return when (input) {
                LEFT.alignment -> LEFT.alignment
                CENTER.alignment -> CENTER.alignment
                RIGHT.alignment -> RIGHT.alignment
                else -> LEFT.alignment
            }
        }
    }

    /**
     * JvmName avoids a clash with the alignment property's getter.
     */
    @JvmName("getAlignmentValue")
    fun getAlignment(): String {
        return alignment
    }
}
