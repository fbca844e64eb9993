/*
 * Renders a promotional row by passing its values to ProductCard under other names. header becomes
 * categoryImg, subtitle becomes description, trackingInfo becomes deeplink and tag becomes
 * moduleType.
 */
package com.calberel.experiences.designsystem.components

import androidx.compose.foundation.background
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.deeplink.DeeplinkAction
import com.calberel.android.application.walgreensrearch.ui.activity.impl.fragment.ActionDeeplinkHandler

@Composable
fun PromoCardRow(
    backgroundColor: Color,
    header: String?,
    title: String,
    subtitle: String?,
    imageUrl: String,
    data: ArrayList<Any>,
    onClickListener: ActionDeeplinkHandler,
    trackingInfo: DeeplinkAction?,
    tag: String?,
) {
    // Starts from a fresh Modifier because no modifier parameter is taken; only the background
    // color is applied.
    val ParamV = Modifier
        .background(
            color = backgroundColor,
        )
    ProductCard(
        categoryImg = header,
        title = title,
        description = subtitle,
        imageUrl = imageUrl,
        data = data,
        onClickListener = onClickListener,
        clModifier = ParamV,
        deeplink = trackingInfo,
        moduleType = tag,
    )
    return
}
