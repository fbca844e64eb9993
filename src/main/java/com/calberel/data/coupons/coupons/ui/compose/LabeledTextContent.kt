/*
 * Restartable content lambda that re-runs LabeledText with a stored modifier and three optional
 * strings. Any of title, subtitle or caption may be null and is passed on unchanged, along with
 * the stored change bits with the lowest bit set.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.calberel.data.coupons.coupons.ui.compose

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import kotlin.Function2

class LabeledTextContent(
    val modifier: Modifier,
    val title: String?,
    val subtitle: String?,
    val caption: String?,
    val changedBits: Int,
) : Function2<Composer, Int, Unit> {
    override operator fun invoke(composer: Composer, changed: Int) {
        LabeledText(
            modifier,
            title,
            subtitle,
            caption,
            composer,
            updateChangedFlags(changedBits or 1),
        )
    }
}
