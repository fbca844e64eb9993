/*
 * Holds the arguments of one DataButton call, so that call can be repeated later with a Composer.
 */
package com.calberel.experiences.designsystem.components

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import app.widget.model.ChipData

// Re-runs DataButton with the captured arguments when its scope recomposes.
class CardCarouselLambda(
    val data: ChipData,
    val modifier: Modifier,
    val onClickListener: (ChipData) -> Unit,
    val `$changed`: Int,
) : Function2<Composer, Int, Unit> {

    /**
     * `$force` is not used. The captured `$changed` has its lowest bit set and is passed through
     * updateChangedFlags before reaching DataButton.
     */
    override fun invoke(composer: Composer, `$force`: Int) {
        DataButton(
            data,
            modifier,
            onClickListener,
            composer,
            updateChangedFlags(`$changed` or 1),
        )
    }
}
