package com.calberel.coremodule.root.core_modules.rx.registration.compose

import androidx.compose.runtime.Composable
import app.privacy.TcpaConsent

/**
 * Object holder for [instance].
 */
object TcpaScreenContent {

    /**
     * TCPA screen content with empty handlers.
     */
    val instance: @Composable () -> Unit =  {
        TcpaScreen(
            uiState = TcpaUiState(tcpaCopy = TcpaConsent.tcpaCopy, pageActionHandler = {}),
            onEmailTextChange = {},
            onTcpaConsentChange = {},
            onEmailBtnClick = {},
            onTcpaBtnClick = {},
            onTcpaMoreInfoClick = {},
            onZipcodeChange = {}
        )
    }
}
