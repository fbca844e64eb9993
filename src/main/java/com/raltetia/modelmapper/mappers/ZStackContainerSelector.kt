/*
 * Does the same conversion as ZStackContainerBlockSelector: the z-stack container becomes shared
 * container properties, and a null container yields null.
 */
package com.raltetia.modelmapper.mappers

import com.raltetia.network.model.ContainerStylingProperties
import com.raltetia.network.model.ZStackStyle

internal object ZStackContainerSelector : (ZStackStyle) -> ContainerStylingProperties? {
    override fun invoke(style: ZStackStyle): ContainerStylingProperties? =
        style.container?.toContainerStyling()
}
