/*
 * Stores every argument of one ContactLensEyeSelector call so the call can later be replayed as a
 * (Composer?, Int) function with whatever composer is supplied.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.calberel.android.application.shop.view.components.contactLensComponents

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

class ContactLensCheckBoxRowContent(
    val onContactLensAction: (ContactLensAction) -> Unit,
    val checkBoxTitle: String,
    val clParams: List<CLParameterInfo>,
    val isSelected: Boolean,
    val isInCart: Boolean,
    val isEnabled: Boolean,
    val onCheckedChange: (Boolean) -> Unit,
    val `$changed`: Int
) : Function2<Composer?, Int, Unit> {
    override fun invoke(p1: Composer?, p2: Int): Unit {
        // p2 is ignored; the stored `$changed` with its lowest bit set, passed through
        // updateChangedFlags, becomes the flags for the replayed call.
        val `$dirty` = updateChangedFlags(`$changed` or 1)
        ContactLensEyeSelector(onContactLensAction,
            checkBoxTitle,
            clParams,
            isSelected,
            isInCart,
            isEnabled,
            onCheckedChange,
            p1,
            `$dirty`)

        }

}
