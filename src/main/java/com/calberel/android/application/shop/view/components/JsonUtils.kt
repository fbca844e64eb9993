/*
 * Bundles two single-argument callbacks in one class, where kind chooses how the argument and
 * captured value are cast; a mismatched pair throws ClassCastException.
 */
package com.calberel.android.application.shop.view.components

import android.content.Context
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.heading
import com.calberel.mobile.android.shopui.R
import jsontree.ArrayValue
import kotlinx.serialization.json.internal.d_2
import com.calberel.experiences.designsystem.components.getStringOrEmpty

class JsonUtils(
    private val captured: Any,
    private val kind: Int,
) : (Any?) -> Any? {

    override fun invoke(o: Any?): Any? {
        // Kind 0 marks a semantics node as a heading labelled with the most_helpful string, and
        // any other kind hands an ArrayValue to the captured d_2 object.
        when (kind) {
            0 -> {
                val receiver = o as SemanticsPropertyReceiver
                val context = captured as Context
                receiver.heading()
                receiver.contentDescription = getStringOrEmpty(R.string.most_helpful, context)
                return Unit
            }
            else -> {
                val node = o as ArrayValue
                val writer = captured as d_2
                // Passes the last element of writer.a alongside the node.
                writer.q(node, writer.a.last())
                return Unit
            }
        }
    }


}
