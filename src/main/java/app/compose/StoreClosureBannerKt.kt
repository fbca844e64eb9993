/*
 * Shows a store closure notice as a row holding an info icon and the message text, and draws it
 * only when the message is non-null and non-empty. Spacing and vertical alignment change with the
 * page type, and taps on the text go to the caller's URL callback.
 */
package app.compose

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.toArgb
import com.calberel.android.application.compose.PageType
import com.calberel.android.application.model.StoreClosureAppInfo
import com.calberel.experiences.designsystem.components.CustomTextFieldBase
import com.calberel.mobile.android.wagcommonui.R
import imageasset.ImageAsset
import imageasset.ImageContent
import app.theme.AppTheme
import app.theme.LocalDimens

/**
 * STORE_LIST drops the horizontal padding and uses a small bottom gap, STORE_DETAILS top-aligns
 * the icon and text, and other pages center them.
 */
@Composable
fun showStoreClosureBanner(
    modifier: Modifier,
    pageType: PageType = PageType.HOME,
    storeClosureInfo: StoreClosureAppInfo,
    navigateToUrl: (webUrl: String) -> Unit
) {
    // A null or empty message emits nothing, so the banner takes up no space.
    storeClosureInfo.storeClosureMessage?.takeIf { it.isNotEmpty() }?.let { message ->
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = if (pageType == PageType.STORE_LIST) LocalDimens.current.radiusNone else LocalDimens.current.radiusMediumPlus)
                .padding(bottom = if (pageType == PageType.STORE_LIST) LocalDimens.current.radiusXSmall else LocalDimens.current.radiusMediumPlus),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = if (pageType == PageType.STORE_DETAILS) Alignment.Top else Alignment.CenterVertically
        ) {
            // The caller's modifier sizes only this icon; the row builds its own modifier from a
            // fresh Modifier.
            ImageContent(
                imageAsset = ImageAsset.IconAsset(resId = R.drawable.info_icon, tint = AppTheme.colors.infoContent),
                modifier = modifier.size(AppTheme.dimens.radiusLarge)
            )
            // Text and link colors both use the info content color as ARGB ints, and the font size
            // is passed as a plain float from the body style.
            CustomTextFieldBase(
                modifier = Modifier.padding(start = AppTheme.dimens.radiusXSmall),
                text = message,
                textColor = AppTheme.colors.infoContent.toArgb(),
                linkTextColor = AppTheme.colors.infoContent.toArgb(),
                fontSize = AppTheme.typography.body.textStyle().fontSize.value,
                onItemClick = navigateToUrl
            )
        }
    }
}
