package com.calberel.data.rx.api.model

/**
 * Order status codes of an Rx order header (OrderHeader.orderStatus) with the category the
 * status row colours its headline by. RxRepoImpl finds the entry whose code equals the header's
 * orderStatus string.
 */
enum class OrderStatusEnum(val code: String, val category: OrderStatusCategory) {
    RC("RC", OrderStatusCategory.RECEIVED),
    PH("PH", OrderStatusCategory.IN_PROGRESS),
    DL("DL", OrderStatusCategory.DELAYED),
    AN("AN", OrderStatusCategory.ACTION_NEEDED),
    RP("RP", OrderStatusCategory.READY)
}
