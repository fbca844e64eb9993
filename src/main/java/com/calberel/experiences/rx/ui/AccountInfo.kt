/*
 * Holds one shared composable lambda that shows the delivery-ineligible content with wrapped
 * height and horizontal padding.
 */
package com.calberel.experiences.rx.ui

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.ui3.DeliveryIneligibleContent
import app.theme.LocalDimens

object AccountInfo {
    /**
     * The padding uses the radiusMediumPlus value read from LocalDimens at composition time.
     */
    val deliveryIneligibleLambda: @Composable () -> Unit = {
        val modifier = Modifier.wrapContentHeight()
        val dimens = LocalDimens.current
        DeliveryIneligibleContent(
            modifier.padding(horizontal = dimens.radiusMediumPlus)
        )
    }
}
