package com.calberel.android.application.shop.util

/**
 * Pairs an optional link label with its URL; the minimum-order message adds the link only when the
 * label is non-empty.
 */
data class LinkInfo(val linkText: String?, val linkUrl: String?)
