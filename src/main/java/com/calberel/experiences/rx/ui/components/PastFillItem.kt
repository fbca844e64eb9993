package com.calberel.experiences.rx.ui.components

/**
 * Bundles the seven non-null display strings of one past fill into a record compared by value.
 */
data class PastFillItem(
    val pickedUpDate: String,
    val orderedDate: String,
    val insurance: String,
    val price: String,
    val quantity: String,
    val drugImageUrl: String,
    val drugName: String
)
