/*
 * Reads the background properties out of creative-response styles and returns null when those
 * styles set no background.
 */
package com.raltetia.modelmapper.mappers

import com.raltetia.network.model.BackgroundStylingProperties
import com.raltetia.network.model.CreativeResponseStyles

internal object CreativeResponseBackgroundSelector : (CreativeResponseStyles) -> BackgroundStylingProperties? {
    override fun invoke(
        style: CreativeResponseStyles
    ): BackgroundStylingProperties? = style.background
}
