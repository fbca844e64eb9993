package com.calberel.android.application.shop.view.components

/** Opens a coupon's details: called with the coupon id and whether the coupon is clipped/selected. */
typealias GoToDetailsCallback = (String, Boolean) -> Unit
