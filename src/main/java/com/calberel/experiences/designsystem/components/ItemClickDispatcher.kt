/*
 * Hands the chip's action, whatever its type, to the click listener on each call.
 */
package com.calberel.experiences.designsystem.components

import app.widget.model.ChipData

// Compiled lambda for: { onClickListener(data.action) }
class ItemClickDispatcher(
    val onClickListener: (Any) -> Unit,
    val data: ChipData
) : () -> Unit {
    override fun invoke() {
onClickListener(data.action)
        }
}
