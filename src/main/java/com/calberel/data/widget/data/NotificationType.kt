/*
 * Notification severities; unlike most enums here, entries carry no string value.
 */
package com.calberel.data.widget.data

import androidx.annotation.Keep

@Keep
enum class NotificationType {
    INFO,
    SUCCESS,
    WARNING,
    ERROR,
    HELP,
}
