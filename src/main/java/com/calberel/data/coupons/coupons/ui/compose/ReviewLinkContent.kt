/*
 * Restartable content lambda that re-runs RatingRow with a required review URL and an optional
 * title and subtitle. It passes the stored change bits with the lowest bit set instead of the
 * changed argument.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.calberel.data.coupons.coupons.ui.compose

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import kotlin.Function2

class ReviewLinkContent(
    val reviewUrl: String,
    val title: String?,
    val subtitle: String?,
    val changedBits: Int,
) : Function2<Composer, Int, Unit> {
    override operator fun invoke(composer: Composer, changed: Int) {
        RatingRow(
            reviewUrl,
            title,
            subtitle,
            composer,
            updateChangedFlags(changedBits or 1),
        )
    }
}
