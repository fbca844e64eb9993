/*
 * Serializable holder for a list of styling blocks typed by CreativeResponseStyles.
 */
package com.raltetia.network.model

import kotlinx.serialization.Serializable

@Serializable
data class CreativeResponseElements(val own: List<BasicStateStylingBlock<CreativeResponseStyles>>)
