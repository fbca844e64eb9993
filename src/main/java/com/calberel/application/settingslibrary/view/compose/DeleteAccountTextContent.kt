/*
 * Shows the first dialog button label from DelAccScrnContent as Text, styled with the current
 * theme's text-button style, inside a RowScope.
 */
package com.calberel.application.settingslibrary.view.compose

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.theme.TextStylesLocal
import com.calberel.application.settingslibrary.view.model.DelAccScrnContent

class DeleteAccountTextContent(private val content: DelAccScrnContent) {

    @Composable
    operator fun invoke(scope: RowScope) {
        val textStyle = TextStylesLocal.textStyles.current.typographyStyles2.textButtonStyle()
        Text(text = content.dialogBtn1, style = textStyle)
    }
}
