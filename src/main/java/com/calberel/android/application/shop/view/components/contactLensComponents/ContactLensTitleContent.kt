/*
 * Replays a ContactLensLabel call from its stored modifier, title and two flag words when invoked
 * with a composer.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.calberel.android.application.shop.view.components.contactLensComponents

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier

class ContactLensTitleContent(
    val `$changed`: Int,
    val `$changed1`: Int,
    val modifier: Modifier,
    val checkBoxTitle: String
) : Function2<Composer?, Int, Unit> {
    override fun invoke(p1: Composer?, p2: Int): Unit {
        val `$dirty` = updateChangedFlags(`$changed` or 1)
        // The argument order here puts the flags before the composer, and only `$changed` gets its
        // lowest bit set while `$changed1` passes through untouched.
        ContactLensLabel(`$dirty`, `$changed1`, p1, modifier, checkBoxTitle)

        }

}
