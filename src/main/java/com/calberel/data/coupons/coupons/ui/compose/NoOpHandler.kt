package com.calberel.data.coupons.coupons.ui.compose

// Default content type for grid items.
internal val NoOpHandler: (Any?) -> Nothing? = {
    null
}
