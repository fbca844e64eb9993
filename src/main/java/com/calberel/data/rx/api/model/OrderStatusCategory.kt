/*
 * Names eight order status categories; the order of the constants fixes each one's ordinal.
 */
package com.calberel.data.rx.api.model

enum class OrderStatusCategory {
    RECEIVED,
    IN_PROGRESS,
    DELAYED,
    ACTION_NEEDED,
    READY,
    CANCELED,
    OUT_FOR_DELIVERY,
    PUTTING_PRESCRIPTION_ON_FILE
}
