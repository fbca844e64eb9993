package com.raltetia.modelmapper.mappers

import com.raltetia.network.model.DataImageCarouselIndicatorStyles
import com.raltetia.network.model.SpacingStylingProperties

/**
 * Stateless function extracting the [SpacingStylingProperties] from the carousel indicator's [DataImageCarouselIndicatorStyles].
 */
internal object CarouselIndicatorSpacingSelector : (DataImageCarouselIndicatorStyles) -> SpacingStylingProperties {
    /**
     * Stateless and shared as a single object; it reads spacing and ignores every other style
     * group.
     */
    override fun invoke(style: DataImageCarouselIndicatorStyles): SpacingStylingProperties = style.spacing
}
