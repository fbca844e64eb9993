/*
 * Draws a full-width tappable card with a chat icon beside a title and a description, and runs the
 * supplied click action when it is tapped. The outer Box sets the background, gaps, border,
 * rounded clip and semantics, and an inner Row lays out the icon and a text Column.
 */
@file:JvmName("PharmacyChatCard")

package pharmacy.chat

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.semantics
import app.theme.appColors
import app.theme.appDimens
import app.theme.appTypography
import app.theme.descriptionStyle
import app.theme.titleStyle
import app.theme3.Colors
import com.veltatia.mobile.walgreen.navigation.SemanticsConfigurer
import com.calberel.android.application.shop.view.bottomsheet.FulfillmentClickAction
import com.calberel.experiences.designsystem.R

@Composable
fun Content(title: String, description: String, navigateToPharmacyChat: FulfillmentClickAction,) {
    // Modifier order matters: the surface color fills the full width, padding then insets the
    // border, and the white fill after clip stays inside the rounded corners. Because clickable
    // comes after clip, taps in the side padding do nothing and the ripple stays rounded; the
    // semantics configuration is remembered, so it is built once rather than on every
    // recomposition.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .background(appColors().surface)
            .padding(horizontal = appDimens().contentPadding)
            .border(
                BorderStroke(appDimens().borderWidth, Color.Gray),
                RoundedCornerShape(appDimens().cornerRadius),
            )
            .clip(RoundedCornerShape(appDimens().cornerRadius))
            .background(Color.White)
            .wrapContentHeight()
            .clickable { navigateToPharmacyChat.invoke() }
            .semantics(properties = remember { SemanticsConfigurer(3) }),

        contentAlignment = Alignment.TopStart
    ) {
        // Inner padding keeps the content off the border, and vertical centering lines the icon up
        // with the middle of the two text lines.
        Row(
            modifier = Modifier
                .padding(all = appDimens().contentPadding),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Start

        ) {
            // The icon comes from a fixed drawable resource at the theme's icon size, and screen
            // readers announce its content description.
            Image(
                painter = painterResource(id = R.drawable.ic_chat),
                contentDescription = "Chat Icon",
                modifier = Modifier.size(appDimens().iconSize)
            )

            // Chat title and description
            Column(
                modifier = Modifier.padding(start = appDimens().iconSpacing),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // The title and the description share the mint color and differ only in text
                // style; both show the parameter text unchanged.
                Text(
                    text = title,
                    color = Colors.mint,
                    style = appTypography().titleStyle
                )

                Text(
                    text = description,
                    color = Colors.mint,
                    style = appTypography().descriptionStyle
                )
            }
        }
    }
}
