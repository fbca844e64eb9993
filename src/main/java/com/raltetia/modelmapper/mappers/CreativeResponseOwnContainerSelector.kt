/*
 * Reads the container field of creative-response styles, the same field
 * CreativeResponseContainerSelector reads, and returns null when none is set.
 */
package com.raltetia.modelmapper.mappers

import com.raltetia.network.model.ContainerStylingProperties
import com.raltetia.network.model.CreativeResponseStyles

internal object CreativeResponseOwnContainerSelector : (CreativeResponseStyles) -> ContainerStylingProperties? {
    override fun invoke(
        style: CreativeResponseStyles,
    ): ContainerStylingProperties? = style.container
}
