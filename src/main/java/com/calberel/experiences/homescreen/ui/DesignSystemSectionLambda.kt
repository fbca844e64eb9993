/*
 * Renders a PaddedCardList from a home widget that must be PaddedCardListData, passing its
 * background color, its widgets and the URL navigation handler, unless the composer can skip the
 * group.
 */
package com.calberel.experiences.homescreen.ui

import androidx.compose.runtime.Composer
import com.calberel.android.application.walgreensrearch.ui.activity.impl.fragment.NavigateToUrlHandler
import com.calberel.experiences.designsystem.components.PaddedCardList
import homewidgets.HomeWidget
import homewidgets.PaddedCardListData

class DesignSystemSectionLambda(
    val sectionData: HomeWidget,
    val navigateToUrl: NavigateToUrlHandler
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        // Skips only when the masked flags equal 2 (bit 1 set, bits 0 and 3 clear) and the
        // composer is skipping.
        if ((changed and 0xb) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // Any HomeWidget that is not PaddedCardListData makes this cast throw.
            val data = sectionData as PaddedCardListData
            PaddedCardList(data.backgroundColor, data.widgets, navigateToUrl, composer, 64)
        }
    }
}
