/*
 * Reads the border properties out of creative-response styles and returns null when those styles
 * set no border.
 */
package com.raltetia.modelmapper.mappers

import com.raltetia.network.model.BorderStylingProperties
import com.raltetia.network.model.CreativeResponseStyles

internal object CreativeResponseBorderSelector : (CreativeResponseStyles) -> BorderStylingProperties? {
    override fun invoke(
        style: CreativeResponseStyles
    ): BorderStylingProperties? = style.border
}
