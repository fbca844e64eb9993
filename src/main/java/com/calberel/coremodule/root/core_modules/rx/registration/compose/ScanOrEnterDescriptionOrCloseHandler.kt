/*
 * Acts on its kind. Kind 0 sets a heading content description from a string and a Context. Any
 * other kind passes a value read from its second argument to a call on its first argument.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.compose

import app.registration.appendHeadingA11y
import android.content.Context
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription

class ScanOrEnterDescriptionOrCloseHandler(
    private val kind: Int,
    private val firstArgument: Any,
    private val secondArgument: Any
) : (Any) -> Unit {
    override fun invoke(input: Any) {
        when (kind) {
            0 -> {
                (input as SemanticsPropertyReceiver).contentDescription =
                    (firstArgument as String).appendHeadingA11y(secondArgument as Context)
            }
            else -> {
                // Releases the lock for the owner held by the waiting continuation.
                val owner = (secondArgument as kotlinx.coroutines.sync.c.a_2).b
                (firstArgument as kotlinx.coroutines.sync.c).d(owner)
            }
        }
    }
}
