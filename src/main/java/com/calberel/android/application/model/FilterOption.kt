/*
 * Filter entry with a fixed id and name and a mutable selection state.
 */
package com.calberel.android.application.model

class FilterOption(
    val filterId: Int,
    val filterName: String,
    var selected: Boolean
)
