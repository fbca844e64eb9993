// Stand-in: a piece of the bundled layout SDK copy under src/main/java/com/raltetia that the first commit lacks
// (served by no registry); written from the copy's callers, members they use only.
package com.raltetia.modelmapper.mappers

import com.raltetia.network.model.BackgroundStylingProperties
import com.raltetia.network.model.CloseButtonStyles

/**
 * Yields the background part of the style; null when no background is set.
 */
internal object CloseButtonBackgroundSelector : (CloseButtonStyles) -> BackgroundStylingProperties? {
    override fun invoke(
        style: CloseButtonStyles
    ): BackgroundStylingProperties? = style.background
}
