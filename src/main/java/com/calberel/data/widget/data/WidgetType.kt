/*
 * Widget kinds, section or card container, each with its string type.
 */
package com.calberel.data.widget.data

import androidx.annotation.Keep

@Keep
enum class WidgetType(val type: String) {
    SECTION(type = "section"),
    CARD_CONTAINER(type = "cardContainer"),
    ;

    @JvmName("getTypeValue")
    fun getType(): String {
        return type
    }
}
