/*
 * Holds primary and secondary button details and, when invoked as a composable, draws them
 * together through ActionButtons.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.compose

import androidx.compose.runtime.Composable

class ButtonRowLambda(
    private val primaryBtnInfo: ButtonDetails,
    private val secondaryBtnInfo: ButtonDetails
) {
    @Composable
    operator fun invoke() {
        ActionButtons(primaryBtnInfo, secondaryBtnInfo)
    }
}
