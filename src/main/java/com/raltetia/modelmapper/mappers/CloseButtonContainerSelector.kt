/*
 * Reads the container properties out of close-button styles and returns null when those styles set
 * no container.
 */
package com.raltetia.modelmapper.mappers

import com.raltetia.network.model.CloseButtonStyles
import com.raltetia.network.model.ContainerStylingProperties

internal object CloseButtonContainerSelector : (CloseButtonStyles) -> ContainerStylingProperties? {
    override fun invoke(
        style: CloseButtonStyles
    ): ContainerStylingProperties? = style.container
}
