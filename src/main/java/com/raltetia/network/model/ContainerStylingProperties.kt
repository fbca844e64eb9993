/*
 * Optional container layout and visual styling values; each defaults to null, so an omitted
 * serialized key leaves that style unset.
 */
package com.raltetia.network.model

import kotlinx.serialization.Serializable

@Serializable
data class ContainerStylingProperties(
    val justifyContent: FlexJustification? = null,
    val alignItems: FlexAlignment? = null,
    val shadow: Shadow? = null,
    val overflow: Overflow? = null,
    val gap: Float? = null,
    val blur: Float? = null
)
