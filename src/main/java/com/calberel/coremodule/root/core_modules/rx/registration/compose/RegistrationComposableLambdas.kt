package com.calberel.coremodule.root.core_modules.rx.registration.compose

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable

/**
 * Holds composable lambda instances used by the registration screens.
 */
object RegistrationComposableLambdas {
    /**
     * Both values point at the shared holder instances, so callers reuse one lambda object each.
     */
    val exitButtonContent: @Composable RowScope.() -> Unit = ExitTextButtonContent.instance
    val tcpaScreenContent: @Composable () -> Unit = TcpaScreenContent.instance
}
