/*
 * Lists the condition kinds, and each kind carries a fixed camel-case string in type.
 */
package com.calberel.data.widget.data.model

enum class ConditionType(val type: String) {
    AUTHENTICATION("authentication"),
    RX_USER("rxUser"),
    VISIBILITY("visibility"),
    EMPLOYEE("employee"),
    PILL_REMINDER_USER("pillReminderUser")
}
