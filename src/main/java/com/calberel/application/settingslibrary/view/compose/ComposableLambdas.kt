/*
 * Holds two fixed composable lambdas as values: one fills a ColumnScope with LoadingColumn, the
 * other renders SettingsCardScreen.settingsCard.
 */
package com.calberel.application.settingslibrary.view.compose

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import app.ui3.LoadingColumn

object ComposableLambdas {
    val cardContentLambda: @Composable ColumnScope.() -> Unit = {
        LoadingColumn()
    }

    val secondaryLambda: @Composable () -> Unit = {
        SettingsCardScreen.settingsCard()
    }
}
