/*
 * Stores the close action and the screen data, so a later call with no arguments renders
 * ScreenContent with them.
 */
package com.calberel.application.settingslibrary.view.compose

import androidx.compose.runtime.Composable
import com.calberel.application.settingslibrary.view.model.DelAccScrnContent

class DeleteAccountScreenLambda (val onCloseScreen: () -> Unit, val screenData: DelAccScrnContent){

    @Composable
    operator fun invoke() = ScreenContent(onCloseScreen, screenData)

}
