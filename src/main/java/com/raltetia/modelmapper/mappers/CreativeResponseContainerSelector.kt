/*
 * Reads the container properties out of creative-response styles and returns null when those
 * styles set no container.
 */
package com.raltetia.modelmapper.mappers

import com.raltetia.network.model.ContainerStylingProperties
import com.raltetia.network.model.CreativeResponseStyles

internal object CreativeResponseContainerSelector : (CreativeResponseStyles) -> ContainerStylingProperties? {
    override fun invoke(
        style: CreativeResponseStyles
    ): ContainerStylingProperties? = style.container
}
