/*
 * Reads a z-stack style's spacing properties as they are, returning null when the style sets none.
 */
package com.raltetia.modelmapper.mappers

import com.raltetia.network.model.SpacingStylingProperties
import com.raltetia.network.model.ZStackStyle

internal object ZStackSpacingSelector : (ZStackStyle) -> SpacingStylingProperties? {
    override fun invoke(style: ZStackStyle): SpacingStylingProperties? = style.spacing
}
