/*
 * Vertical alignments, each paired with a lowercase string name read through getAlignment.
 */
package com.calberel.data.widget.data

import androidx.annotation.Keep

@Keep
enum class VerticalAlignment(val alignment: String) {
    TOP(alignment = "top"),
    CENTER(alignment = "center"),
    BOTTOM(alignment = "bottom"),
    ;

    companion object

    @JvmName("getAlignmentValue")
    fun getAlignment(): String {
        return alignment
    }
}
