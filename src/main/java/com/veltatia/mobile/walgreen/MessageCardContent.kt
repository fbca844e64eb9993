package com.veltatia.mobile.walgreen

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.ui.Modifier
import kotlin.jvm.functions.Function2
import app.theme.AppShapes
import app.theme.LocalDimens

class MessageCardContent(private val message: String) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, p2: Int) {
        if ((p2 and 0xb) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            val modifier =
                Modifier.padding(
                    horizontal =
                        LocalDimens.current.radius_large,
                )

            Card(
                modifier = modifier,
                shape = AppShapes.current.small,
                colors = null,
                elevation = null,
                border = null,
                content = rememberComposableLambda(
                    1024507225,
                    true,
                    ErrorMessageContent(message),
                    composer = composer,
                    changed = 54
                ),
                composer = composer,
                changed = 196608,
                mask0 = 28
            )
        }
    }
}
