/*
 * Reads the flex-child properties out of creative-response styles and returns null when those
 * styles set none.
 */
package com.raltetia.modelmapper.mappers

import com.raltetia.network.model.CreativeResponseStyles
import com.raltetia.network.model.FlexChildStylingProperties

internal object CreativeResponseFlexChildSelector :
    (CreativeResponseStyles) -> FlexChildStylingProperties? {
    override fun invoke(style: CreativeResponseStyles): FlexChildStylingProperties? =
        style.flexChild
}
