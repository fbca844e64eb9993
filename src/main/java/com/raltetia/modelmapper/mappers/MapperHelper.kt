package com.raltetia.modelmapper.mappers

import com.raltetia.network.model.BasicStateStylingBlock
import com.raltetia.network.model.ContainerStylingProperties
import com.raltetia.network.model.ZStackContainerStylingProperties

/**
 * Only default and pressed are copied. The selector always runs on default, and on pressed only when
 * it is non-null, so an absent pressed state stays null.
 */
fun <T, R> BasicStateStylingBlock<T>.toBasicStateStylingBlock(selector: (T) -> R): BasicStateStylingBlock<R> =
    BasicStateStylingBlock(
        default = selector(default),
        pressed = pressed?.let { selector(it) }
    )

// A z-stack container carries the shared container fields except gap, which stays unset.
internal fun ZStackContainerStylingProperties.toContainerStyling(): ContainerStylingProperties =
    ContainerStylingProperties(
        justifyContent = justifyContent,
        alignItems = alignItems,
        shadow = shadow,
        overflow = overflow,
        blur = blur
    )
