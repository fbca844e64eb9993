/*
 * Each call passes the chip's stored action straight to the click listener.
 */
package com.calberel.experiences.designsystem.components

import app.widget.model.ChipData

// Compiled lambda for: { onClickListener(data.action) }
class ItemClickInvoker(
    val onClickListener: (Any) -> Unit,
    val data: ChipData
) : () -> Unit {
    override fun invoke() {
onClickListener(data.action)
        }
}
