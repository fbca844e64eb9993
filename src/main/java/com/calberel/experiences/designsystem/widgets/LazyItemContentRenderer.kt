/*
 * Item content lambda for a lazy list. It either skips its group or renders ViewAllCard with the
 * captured MemberInfoClickAction.
 */
package com.calberel.experiences.designsystem.widgets

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer

class LazyItemContentRenderer(private val content: MemberInfoClickAction) :
    Function3<LazyItemScope, Composer, Int, Unit> {

    override fun invoke(lazyItemScope: LazyItemScope, composer: Composer, changed: Int) {
        // Skip recomposition when nothing changed
        if ((changed and 0x51) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // The LazyItemScope goes unused, and ViewAllCard receives 0 as its changed value
            // instead of the incoming one.
            ViewAllCard(content, composer, 0)
        }
    }
}
