/*
 * Supplies SearchState values to Compose previews; the sequence is empty, so no preview parameters
 * are produced.
 */
package com.calberel.data.coupons.coupons.ui.preview

import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import app.coupons2.SearchState
import kotlin.sequences.Sequence

class ButtonStatePreviewProvider : PreviewParameterProvider<SearchState> {
    override val values: Sequence<SearchState> =
        emptySequence()
}
