/*
 * Reads a z-stack style's flex-child properties as they are, returning null when the style sets
 * none.
 */
package com.raltetia.modelmapper.mappers

import com.raltetia.network.model.FlexChildStylingProperties
import com.raltetia.network.model.ZStackStyle

internal object ZStackFlexChildSelector : (ZStackStyle) -> FlexChildStylingProperties? {
    override fun invoke(style: ZStackStyle): FlexChildStylingProperties? = style.flexChild
}
