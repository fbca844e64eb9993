/*
 * Wraps QuickATCButton as a no-argument composable lambda that passes the stored modifier and
 * button config straight through.
 */
package com.calberel.experiences.designsystem.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

class ClearSemanticsAction(private val modifier: Modifier, private val quickAtcButtonConfig: QuickATCButtonConfig) : @Composable () -> Unit {

    @Composable
    override fun invoke() {

        QuickATCButton(
            modifier = modifier, quickATCButtonConfig = quickAtcButtonConfig
        )

    }
}
