package com.calberel.data.coupons.coupons.ui.compose

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier

// Restarts the badge with its captured arguments when its scope recomposes.
class BadgeComposableLambda(private val modifier: Modifier, private val changedFlags: Int) :
    Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        // Bit 0 forces NewBadge to recompose; the changed value passed in is ignored.
        NewBadge(modifier, composer, updateChangedFlags(changedFlags or 1))
    }
}
