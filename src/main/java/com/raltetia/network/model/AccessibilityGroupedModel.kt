/*
 * Serializable generic wrapper that holds exactly one child value of type Child.
 */
package com.raltetia.network.model

import kotlinx.serialization.Serializable

@Serializable
data class AccessibilityGroupedModel<Child>(val child: Child)
