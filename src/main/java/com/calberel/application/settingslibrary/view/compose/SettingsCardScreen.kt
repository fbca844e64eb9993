package com.calberel.application.settingslibrary.view.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.theme.LocalAppTokens

object SettingsCardScreen {
    @Composable
    fun settingsCard() {
        val modifier: Modifier = Modifier.fillMaxSize()
        val appTokens = LocalAppTokens.current
        // The card fills its parent, takes its background from the app tokens, and its body comes
        // from ComposableLambdas.cardContentLambda.
        Card(
            modifier = modifier.background(appTokens.composableListContainerBackground),
            content = ComposableLambdas.cardContentLambda
        )
    }
}
