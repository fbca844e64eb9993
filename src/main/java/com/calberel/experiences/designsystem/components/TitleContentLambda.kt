/*
 * Replays TitleText for a fixed title as composable content, passing the stored changed mask with
 * its lowest bit set instead of the incoming flags.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.calberel.experiences.designsystem.components

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

internal class TitleContentLambda(
    private val title: String,
    private val changedFlags: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, flags: Int) {
        TitleText(title, composer, updateChangedFlags(changedFlags or 1))
    }
}
