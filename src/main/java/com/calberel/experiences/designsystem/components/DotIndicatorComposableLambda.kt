/*
 * Holds DotIndicator's arguments for a later recomposition of the carousel dots: invoke forwards
 * the page index, page count, dot colour and click callback, then the stored flags with their
 * lowest bit set; the Int it receives is not used.
 */
package com.calberel.experiences.designsystem.components

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import com.calberel.android.application.shop.view.components.PagerScrollLambda
import com.calberel.experiences.designsystem.components.CardCarousel.DotIndicator

internal class DotIndicatorComposableLambda(
    private val pageIndex: Int,
    private val pageCount: Int,
    private val dotColor: Long,
    private val onDotClick: PagerScrollLambda,
    private val `$changed`: Int
): Function2<Composer, Int, Unit> {
    override operator fun invoke(composer: Composer, i: Int) {
        DotIndicator(
            currentPage = pageIndex,
            pageCount = pageCount,
            indicatorColor = dotColor,
            onDotClick = onDotClick,
            composer,
            updateChangedFlags(`$changed` or 0b1)
        )
    }
}
