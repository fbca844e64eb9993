/*
 * Pairs each delimiter kind with a camel-case string, which is held in type.
 */
package com.calberel.data.widget.data.model

public enum class DelimiterType(
    public val type: String,
) {
    SPACER("spacer"),
    DIVIDER("divider"),
    EXPANDABLE_SPACER("expandableSpacer"),
}
