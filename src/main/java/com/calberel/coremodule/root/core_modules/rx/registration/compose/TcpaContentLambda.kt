/*
 * A composable lambda that passes its TCPA copy, URL navigation callback and selection-change
 * callback unchanged to TcpaCopyText.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.compose

import androidx.compose.runtime.Composable
import com.calberel.data.registration.api.model.TcpaConsentType
import com.calberel.data.registration.api.model.TcpaCopy

class TcpaContentLambda(
    private val tcpaCopy: TcpaCopy,
    private val navigateToUrl: (String) -> Unit,
    private val onTcpaSelectionChanged: (TcpaConsentType) -> Unit,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        TcpaCopyText(
            tcpaCopy,
            navigateToUrl,
            onTcpaSelectionChanged,
        )
    }
}
