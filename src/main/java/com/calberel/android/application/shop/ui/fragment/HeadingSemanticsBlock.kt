/*
 * Semantics block that marks a node as an accessibility heading and sets its content description,
 * taken from the payload string when kind is 0 and from an OwnBrandTemplate's title otherwise.
 */
package com.calberel.android.application.shop.ui.fragment

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.heading
import app.product.OwnBrandTemplate

class HeadingSemanticsBlock(
    private val payload: Any,
    private val kind: Int
) : Function1<SemanticsPropertyReceiver, Unit> {
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        when (kind) {
            0 -> {
                val description = payload as String
                // Both branches mark the node as a heading; only the source of the description
                // differs.
                receiver.heading()
                receiver.contentDescription = description
            }
            else -> {
                val itemInfo = payload as OwnBrandTemplate
                receiver.heading()
                receiver.contentDescription = itemInfo.title
            }
        }
    }
}
