// Stand-in: a piece of the bundled layout SDK copy under src/main/java/com/raltetia that the first commit lacks
// (served by no registry); written from the copy's callers, members they use only.
package com.raltetia.modelmapper.uimodel

import androidx.compose.runtime.Immutable

/**
 * A width as the UI draws it: a fixed size, a percentage of the parent, or one of the two
 * wrap / match markers.
 */
@Immutable
sealed class WidthUiModel {
    data class Fixed(val value: Float) : WidthUiModel()

    data class Percentage(val value: Float) : WidthUiModel()

    object WrapContent : WidthUiModel()

    object MatchParent : WidthUiModel()
}
