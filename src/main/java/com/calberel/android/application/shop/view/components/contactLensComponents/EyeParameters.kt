/*
 * Pairs an eye side with the mutable list of its parameters.
 */
package com.calberel.android.application.shop.view.components.contactLensComponents

data class EyeParameters(
    val eye: EyeSide,
    val params: ArrayList<CLParameterInfo>
)
