/*
 * Adapts one of two composable renderings to a composable no-argument function, chosen by an
 * integer mode.
 */
package com.calberel.android.application.digitaloffers.ui.fragments

import androidx.compose.runtime.Composable
import com.calberel.android.application.shop.view.components.contactLensComponents.CLParameterInfo
import com.calberel.android.application.shop.view.components.contactLensComponents.DisabledField

internal class RecomposeAction(private val mode: Int, private val target: Any) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // Mode 0 draws the fragment's top bar. Any other mode casts the target to CLParameterInfo
        // and draws DisabledField.
        when (mode) {
            0 -> (target as PhotoPromotionDetailsFragment).TopAppBar()
            else -> DisabledField(target as CLParameterInfo)
        }
    }
}
