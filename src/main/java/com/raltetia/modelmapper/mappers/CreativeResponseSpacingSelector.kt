/*
 * Reads the spacing properties out of creative-response styles and returns null when those styles
 * set no spacing.
 */
package com.raltetia.modelmapper.mappers

import com.raltetia.network.model.CreativeResponseStyles
import com.raltetia.network.model.SpacingStylingProperties

internal object CreativeResponseSpacingSelector : (CreativeResponseStyles) -> SpacingStylingProperties? {
    override fun invoke(
        style: CreativeResponseStyles
    ): SpacingStylingProperties? = style.spacing
}
