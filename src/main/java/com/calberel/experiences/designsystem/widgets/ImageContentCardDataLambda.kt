/*
 * Stores a modifier, a text-type model and a deeplink callback, and on invoke renders
 * ImageContentCardData with them, so the card content can be passed around as a Function2 value.
 */
package com.calberel.experiences.designsystem.widgets

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.widget.model.WagTextTypeModel

class ImageContentCardDataLambda(
    private val modifier: Modifier,
    private val data: WagTextTypeModel,
    private val deeplinkHandler: (actionUrl: Any?) -> Unit
) : Function2<Composer?, Int, Unit> {
    @Composable
    override fun invoke(composer: Composer?, changed: Int) {
        ImageContentCardData(modifier, data, deeplinkHandler)
    }
}
