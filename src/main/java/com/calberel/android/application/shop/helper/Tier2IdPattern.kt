/*
 * Matches "ID=<id>-tier2general" case-insensitively; group 1 captures the hyphen-free id.
 */
package com.calberel.android.application.shop.helper

import kotlin.text.Regex
import kotlin.text.RegexOption

object Tier2IdPattern {
    val ID_PATTERN = Regex("ID=([^-]+)-tier2general", RegexOption.IGNORE_CASE)
}
