/*
 * Pairs a button's label text with the callback run when it is clicked.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.compose

data class ButtonDetails(
    val text: String,
    val clickAction: () -> Unit
)
