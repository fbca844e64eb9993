/*
 * Fills a semantics receiver in one of two ways chosen by kind, reading the captured value as a
 * different type in each case.
 */
package com.calberel.android.application.shop.view.components

import android.content.Context
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.heading
import com.calberel.experiences.designsystem.components.getStringOrEmpty
import com.calberel.mobile.android.shopui.R

class ClearAndSetSemanticsLambda(
    private val kind: Int,
    private val captured: Any,
) : Function1<SemanticsPropertyReceiver, Unit> {
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        when (kind) {
            // Kind 0 expects captured to be a Context. It marks the node as a heading and uses the
            // additional-savings header string, looked up through getStringOrEmpty, as its
            // description.
            0 -> {
                val context = captured as Context
                receiver.heading()
                receiver.contentDescription = getStringOrEmpty(R.string.header_additional_savings, context)
            }

            else -> {
                // Any other kind, for example 1, expects captured to be a String and uses it as
                // the description unchanged. If captured has the wrong type for its kind, the cast
                // throws a ClassCastException.
                val contentDescription = captured as String
                receiver.contentDescription = contentDescription
            }
        }
    }
}
