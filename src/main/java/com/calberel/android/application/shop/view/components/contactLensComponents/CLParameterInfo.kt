/*
 * Holds one lens parameter's eye, label, chosen value, option list, and its read-only and error
 * flags.
 */
package com.calberel.android.application.shop.view.components.contactLensComponents

data class CLParameterInfo(
    val eye: EyeSide,
    val label: String,
    val selectedValue: String,
    val options: List<String>,
    val isReadOnly: Boolean,
    val isError: Boolean
)
