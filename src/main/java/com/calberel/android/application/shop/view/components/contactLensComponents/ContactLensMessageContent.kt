/*
 * Replays a ShowStatusMessage call with its stored message, severity and dismiss callback as a
 * (Composer?, Int) function.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.calberel.android.application.shop.view.components.contactLensComponents

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

class ContactLensMessageContent(
    val messageType: MessageSeverity?,
    val message: String,
    val onDismiss: (() -> Unit)?,
    val `$changed`: Int
) : Function2<Composer?, Int, Unit> {
    override fun invoke(p1: Composer?, p2: Int): Unit {
        // p2 is ignored, and the flags come from the stored `$changed` with its lowest bit forced
        // on.
        val `$dirty` = updateChangedFlags(`$changed` or 1)
        ShowStatusMessage(messageType, message, onDismiss, p1, `$dirty`)

        }

}
