/*
 * Serializable holder of two required style-block lists; with no defaults, decoding fails when
 * either key is absent.
 */
package com.raltetia.network.model

import kotlinx.serialization.Serializable

@Serializable
data class BottomSheetElements(val own: List<BasicStateStylingBlock<BottomSheetStyles>>,
                               val wrapper: List<BasicStateStylingBlock<BottomSheetWrapperStyles>>)
