/*
 * Lays out a refill card with a centered add-to-cart illustration and a heading, followed by a
 * rounded card that shows a profile image beside a name. The profile image loads from a URL
 * through Coil, with the initials fallback drawn as its content. The two top-level sizes shape the
 * circular avatar border and the inset inside it. Sizes, colors and text styles come from the
 * theme accessors on each composition.
 */
package com.calberel.experiences.rx.ui.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import coil.compose.SubcomposeAsyncImage
import com.calberel.experiences.rx.ui.R
import app.theme.avatarDimens
import app.theme.colors
import app.theme.dimens
import app.theme.textStyles

// Corner radius of the avatar border
val circleSize = 0x35.dp

// Inset of the avatar image inside its border
val avatarPadding = 0.5.dp

/**
 * The caller's modifier comes before fillMaxWidth and the horizontal padding, so it applies
 * outside them. A null name shows as empty text and is also passed to the fallback.
 */
@Composable
fun RefillCard(modifier: Modifier, rxRefillHeading: String, imageUrl: String?, name: String?) {
    // Children align to the start; only the illustration overrides this by centering itself.
    Column(
        modifier = modifier.fillMaxWidth().padding(
            horizontal = dimens().spaceMedium,
        ),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // Space before the image
        Spacer(Modifier.height(dimens().spaceLarge))

        // Add to cart image
        Image(
            painter = painterResource(R.drawable.ic_add_to_cart),
            contentDescription = null,
            modifier = Modifier.size(0x80.dp).align(Alignment.CenterHorizontally),
            contentScale = ContentScale.Fit,
        )

        // The heading below is removed from the accessibility tree by the empty
        // clearAndSetSemantics block, so screen readers skip it.
        Spacer(Modifier.height(dimens().spaceMedium))

        // Heading
        Text(
            text = rxRefillHeading,
            modifier = Modifier.padding(vertical = dimens().spaceSmall)
                .clearAndSetSemantics {},
            color = colors().text.containerPrimary,
            overflow = TextOverflow.Ellipsis,
            style = textStyles().headingStyle(),
            textAlign = TextAlign.Start,
        )

        Spacer(Modifier.height(dimens().spaceMedium))

        // Avatar and name card
        Row(
            modifier = Modifier.clip(RoundedCornerShape(dimens().cardRadius)),
            verticalAlignment = Alignment.Top,
            horizontalArrangement = Arrangement.Start,
        ) {
            // The background is drawn before the 12 dp border, and the clip comes last, so the
            // inner content is cut to those corners; the outer Row separately clips to the theme's
            // cardRadius.
            Box(
                contentAlignment = Alignment.TopStart,
                modifier = Modifier.fillMaxWidth()
                    .background(colors().background.containerSecondary)
                    .border(
                        dimens().hairline,
                        colors().background.containerTertiary,
                        RoundedCornerShape(12.dp),
                    )
                    .clip(RoundedCornerShape(12.dp)),
            ) {
                // Children align to the top, but the name text centers itself vertically against
                // the avatar.
                Row(
                    modifier = Modifier.padding(dimens().spaceMedium),
                    verticalAlignment = Alignment.Top,
                    horizontalArrangement = Arrangement.Start,
                ) {
                    // One size serves both the image and the fallback, so they match. After the
                    // circular clip and the hairline border, the 0.5 dp padding keeps the picture
                    // inside that border.
                    val borderSize = avatarDimens().size

                    // Profile image
                    SubcomposeAsyncImage(
                        model = imageUrl,
                        contentDescription = null,
                        modifier = Modifier.size(borderSize).clip(CircleShape).border(
                            dimens().hairline,
                            colors().background.containerTertiary,
                            RoundedCornerShape(circleSize),
                        ).padding(avatarPadding).clearAndSetSemantics {
                            // clearAndSetSemantics drops the image's own semantics and marks this
                            // node as a heading, with no content description.
                            heading()
                        },
                        contentScale = ContentScale.FillBounds,
                        content = { InitialsFallback(name, borderSize) },
                    )

                    // Name
                    Text(
                        text = name ?: "",
                        color = colors().text.containerPrimary,
                        style = textStyles().captionStyle(),
                        modifier = Modifier.padding(horizontal = dimens().spaceMedium)
                            .align(Alignment.CenterVertically),
                        textAlign = TextAlign.Center,
                    )
                }
            }
        }

        // The bottom gap reuses the card corner radius as its height.
        Spacer(Modifier.height(dimens().cardRadius))
    }
}
