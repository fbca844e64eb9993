/*
 * Card styles, each paired with its lowercase string style name.
 */
package com.calberel.data.widget.data

import androidx.annotation.Keep

@Keep
enum class CardType(val style: String) {
    CARD(style = "card"),
    FULL_BLEED(style = "fullBleed"),
    ;

    companion object

    /**
     * JvmName keeps this from clashing with the JVM getter generated for the style property.
     */
    @JvmName("getStyleValue")
    fun getStyle(): String {
        return style
    }
}
