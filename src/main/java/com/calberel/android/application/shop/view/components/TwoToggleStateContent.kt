/*
 * Renders ReviewTitleRow from two boolean states as a composable body.
 */
package com.calberel.android.application.shop.view.components

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState

class TwoToggleStateContent(private val isOpen: MutableState<Boolean>, private val isSelected: MutableState<Boolean>) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        // When the masked flags equal 2 and the composer reports skipping, the group is skipped
        // and neither state is read.
        if ((changed and 0xb) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // Reading .value here, during composition, ties recomposition of this body to changes
            // in either state; 0 is passed as ReviewTitleRow's flags.
            ReviewTitleRow(
                isOpen.value,
                isSelected.value,
                composer,
                0
            )
        }
    }
}
