package com.calberel.android.application.shop.helper

/**
 * Holds the tier-2 id and the path segment before it, used as the name.
 */
data class Tier2ParseResult(val categoryId: String, val categoryName: String)
