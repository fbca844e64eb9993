package com.veltatia.mobile.walgreen

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.rememberComposableLambda
import kotlin.jvm.functions.Function2
import app.theme.ProvideAppTheme

class MessageCardWrapper(private val message: String) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, p2: Int) {
        if ((p2 and 0xb) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            ProvideAppTheme(
                content = rememberComposableLambda(
                    2017860711,
                    true,
                    MessageCardContent(message),
                    composer = composer,
                    changed = 54
                ),
                composer = composer,
                changed = 48,
                mask0 = 1
            )
        }
    }
}
