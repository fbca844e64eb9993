/*
 * Draws the saved-searches screen: a header row with a brand-tinted icon and title, a spacer, then
 * an elevated card inviting the user to save favorite coupons. The card's button is the only
 * interactive element; pressing it sends NavigateToSavedCouponsTabSearch through the action
 * handler passed down from SavedSearchesScreen. Colors, spacing, icon sizes and typography are
 * read during composition from the app theme's composition locals.
 */
package com.calberel.data.coupons.coupons.ui.compose.search

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Button
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ElevatedCard
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import app.coupons.CouponSearchAction
import app.theme.LocalAppTokens
import app.theme.LocalAppTypography
import app.theme.LocalDimens
import app.theme.LocalIconSizes
import app.theme.LocalLayout
import com.calberel.data.coupons.coupons.ui.R
import imageasset.ImageContent
import imageasset.ImageAsset

/**
 * Holds no state of its own and forwards the caller's handler to the card unchanged.
 */
@Composable
fun SavedSearchesScreen(
    actionHandler: (CouponSearchAction) -> Unit,
) {
    Box(
        modifier = Modifier.background(LocalAppTokens.current.singleActionSingleIconBackground),
    ) {
        // Padding comes before background, so this Column paints only its inner area and the
        // padded margin shows the Box's background, which uses the same token.
        Column(
            modifier = Modifier
                .padding(LocalDimens.current.radiusMediumPlus)
                .background(LocalAppTokens.current.singleActionSingleIconBackground),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            SavedSearchesHeader()
            Spacer(modifier = Modifier.height(LocalLayout.current.large))
            SaveFavoritesCard(actionHandler = actionHandler)
        }
    }
}

/**
 * The handler given here reaches only the button's click callback; the text and layout do not
 * depend on it.
 */
@Composable
fun SaveFavoritesCard(
    actionHandler: (CouponSearchAction) -> Unit,
) {
    // The container uses the same token as the screen background, so the elevation from the
    // dimension resource is what sets the card apart from its surroundings.
    ElevatedCard(
        colors = CardDefaults.cardColors(
            containerColor = LocalAppTokens.current.singleActionSingleIconBackground,
        ),
        elevation = CardDefaults.cardElevation(
            defaultElevation = dimensionResource(R.dimen.coupon_card_elevation),
        ),
    ) {
        Column(
            modifier = Modifier.padding(LocalDimens.current.radiusMediumPlus),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // Capped at two lines and cut with an ellipsis when longer, so the card's height stays
            // bounded whatever the string's length.
            Text(
                text = stringResource(R.string.save_your_favorite_coupons),
                overflow = TextOverflow.Ellipsis,
                maxLines = 2,
                style = LocalAppTypography.current.body.regular,
            )
            Spacer(modifier = Modifier.height(LocalLayout.current.large))
            // The minimum height comes from a dimension resource, and the horizontal and vertical
            // content padding reuse the large and small radius dimensions.
            Button(
                // Recreated only when the handler changes; opens the coupon search, as the
                // search icon of the saved-searches header does.
                onClick = remember(actionHandler) { { actionHandler(CouponSearchAction.NavigateToSavedCouponsTabSearch) } },
                modifier = Modifier
                    .defaultMinSize(minHeight = dimensionResource(R.dimen.min_button_height)),
                colors = ButtonDefaults.buttonColors(
                    containerColor = LocalAppTokens.current.primarySmallButtonBackground,
                    contentColor = LocalAppTokens.current.primarySmallButtonText,
                ),
                contentPadding = PaddingValues(
                    horizontal = LocalDimens.current.radiusLarge,
                    vertical = LocalDimens.current.radiusSmall,
                ),
            ) {
                // The label composable takes no arguments, so it does not depend on the handler.
                SearchButtonLambda()
            }
        }
    }
}

/**
 * Stateless header; the row centers the icon and the title vertically against each other.
 */
@Composable
fun SavedSearchesHeader() {
    Row(
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Padding is applied before size, so the icon keeps the medium icon size and the end
        // padding adds space outside it, separating it from the title.
        ImageContent(
            modifier = Modifier
                .padding(end = LocalDimens.current.radiusMedium)
                .size(LocalIconSizes.current.medium),
            imageAsset = ImageAsset.IconAsset(R.drawable.ic_refine_search_rebrand, LocalAppTokens.current.brand),
        )
        // Copies the theme's title style and replaces only its color.
        Text(
            text = stringResource(R.string.saved_searches),
            style = LocalAppTypography.current.title.copy(
                color = LocalAppTokens.current.composableListContainerText,
            ),
        )
    }
}
