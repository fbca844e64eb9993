/*
 * Sizes pager pages. Mode 1 fills the available space, and any other mode takes 95% of what is
 * left after two spacings, e.g. (1000 - 2*10) * 0.95 = 931.
 */
package com.calberel.experiences.designsystem.components

import androidx.compose.foundation.pager.PageSize
import androidx.compose.ui.unit.Density

class ProportionalPageSize(private val pageMode: Int) : PageSize {
    override fun Density.calculateMainAxisPageSize(availableSpace: Int, pageSpacing: Int): Int {
        return if (pageMode == 1) {
            availableSpace
        } else {
            ((availableSpace - 2 * pageSpacing) * 0.95f).toInt()
        }
    }
}
