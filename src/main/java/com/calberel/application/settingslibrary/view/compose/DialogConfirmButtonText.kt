package com.calberel.application.settingslibrary.view.compose

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import com.calberel.application.settingslibrary.view.model.DelAccScrnContent
import app.theme.TextStylesLocal

/**
 * Row content lambda showing dialogBtn2 in the local theme's TypographyStyles2 style.
 */
class DialogConfirmButtonText(val content: DelAccScrnContent):  (RowScope, Composer, Int) -> Unit {
    override fun invoke(scope: RowScope, composer: Composer, changed: Int) {
        // Recomposes unless the masked change flags equal 16 and the composer is skipping.
        if ((changed and 0x51) != 16 || !(composer.skipping)) {
            Text(
                text = content.dialogBtn2,
                style = TextStylesLocal.current.typographyStyles2.textButtonStyle
            )

        }else{
            composer.skipToGroupEnd()
        }
    }
}
