/*
 * Renders the confirm button label for the delete-account dialog, using the text
 * content.dialogBtn2 and the text-button style from the current theme typography.
 */
package com.calberel.application.settingslibrary.view.compose

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import com.calberel.application.settingslibrary.view.model.DelAccScrnContent
import app.theme.TextStylesLocal

class DialogConfirmButtonText(val content: DelAccScrnContent) {
    @Composable
    operator fun invoke(scope: RowScope) {
        run {
            Text(
                text = content.dialogBtn2,
                style = TextStylesLocal.textStyles.current.typographyStyles2.textButtonStyle()
            )
        }
    }
}
