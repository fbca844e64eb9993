/*
 * Describes one sort choice by name, type and value, plus an ascending flag.
 */
package app.coupons6

data class SortOptions(
    val ascending: Boolean,
    val name: String,
    val type: String,
    val value: String
)
