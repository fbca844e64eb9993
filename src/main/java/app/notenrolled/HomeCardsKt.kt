/*
 * Draws home-screen cards with Compose Material3 from three data models. Every card uses the
 * health-record background token, the small theme shape and an 8 dp elevation. ResponsiveCard is
 * the entry point for NotEnrolledData: it picks WideCard or CompactCard from the current window
 * width class, and both hand the body image, text and buttons to CardContent. They differ only in
 * where the hero image sits and in the modifiers they pass. ClickableCard and LinkCard route their
 * one action to an ActionDeeplinkHandler, while the NotEnrolledData cards report actions through
 * an onNavigateDeeplinkAction callback.
 */
package app.notenrolled

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.windowsizeclass.WindowWidthSizeClass
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.AsyncImage
import com.calberel.android.application.walgreensrearch.ui.activity.impl.fragment.ActionDeeplinkHandler
import com.calberel.experiences.designsystem.components.WindowSizeClassLocals
import com.calberel.experiences.homescreen.ui.R
import app.deeplink.DeeplinkAction
import app.theme.LocalAppTokens
import app.theme.LocalDimens
import app.theme.LocalShapes
import app.theme.TextStylesThemeTokens
import app.theme3.Typography2.heading3Bold
import app.widget.model.NotEnrolledData
import app.widget.model.SignedInEnrolledData
import app.widget.model.VaccinationRecordsData
import app.ui3.IconActionButton
import app.ui3.IconTextButton

/**
 * Shows an optional full-width banner image above a row holding the fixed logo and the
 * description, and the whole card acts as one button. Returning early on null data means the
 * composable adds nothing to the layout, not an empty card.
 */
@Composable
fun ClickableCard(data: SignedInEnrolledData?, handler: ActionDeeplinkHandler) {
    if (data == null) return

    val containerColor = LocalAppTokens.current.healthRecordBackground
    val cardColors = CardDefaults.cardColors(containerColor = containerColor)
    val shape = LocalShapes.current.small

    val elevation = CardDefaults.cardElevation(
        defaultElevation = 8.dp
    )
    // The clickable modifier is disabled when data.action is null, so that card neither reacts to
    // taps nor exposes a click action to accessibility services. Otherwise a tap passes the action
    // unchanged to handler.
    Card(
        modifier = Modifier
            .fillMaxWidth()
            .clickable(
                enabled = data.action != null,
                role = Role.Button
            ) { data.action?.let(handler) },
        shape = shape,
        colors = cardColors,
        elevation = elevation
    ) {
        Column(
            modifier = Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // Load from URL - let Coil handle the actual loading
            data.imageUrl?.let { url ->
                if (url.isNotBlank()) {
                    // A null or blank imageUrl skips the image, so the card starts with the logo
                    // row. For a non-blank URL the small placeholder shows while loading and stays
                    // if loading fails. FillWidth scales the image to the card width, and its
                    // height follows the aspect ratio.
                    AsyncImage(
                        model = url,
                        placeholder = painterResource(R.drawable.placeholder_image_small),
                        contentDescription = data.bodyImageAccessibilityDescription,
                        modifier = Modifier.fillMaxWidth(),
                        contentScale = ContentScale.FillWidth,
                        error = painterResource(R.drawable.placeholder_image_small)
                    )
                }
            }

            Row(
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically,
                modifier = Modifier
                    .padding(LocalDimens.current.radiusMediumPlus)
                    .fillMaxWidth(),
            ) {
                Image(
                    modifier = Modifier.padding(end = LocalDimens.current.radiusSmall),
                    painter = painterResource(R.drawable.calberel_logo),
                    contentDescription = data.bodyImageAccessibilityDescription,
                    contentScale = ContentScale.Fit
                )
                data.description?.let {
                    // weight(1f) gives the description all the width left after the logo, so long
                    // text wraps instead of squeezing the logo. With a null description only the
                    // logo remains in the row.
                    Text(
                        text = it,
                        modifier = Modifier.weight(1f),
                        style = TextStylesThemeTokens.current.r1.textStyle(),
                        color = LocalAppTokens.current.healthRecordBodyFooter,
                    )
                }
            }

        }
    }
}

/**
 * Phone-width layout: a full-width hero image from heroImageUrl stacked over CardContent. The card
 * itself has no click handler, so every interaction goes through the buttons inside CardContent.
 */
@Composable
fun CompactCard(
    data: NotEnrolledData,
    isLoggedIn: Boolean,
    isUserRxMember: Boolean,
    onNavigateDeeplinkAction: (DeeplinkAction) -> Unit
) {
    val containerColor = LocalAppTokens.current.healthRecordBackground
    val cardColors = CardDefaults.cardColors(containerColor = containerColor)
    val shape = LocalShapes.current.small

    val elevation = CardDefaults.cardElevation(
        defaultElevation = 8.dp
    )

    Card(modifier = Modifier.fillMaxWidth(), shape = shape, colors = cardColors, elevation = elevation) {
        Column(
            modifier = Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            data.heroImageUrl?.let { url ->
                if (url.isNotBlank()) {
                    // The hero image has a null contentDescription, so accessibility services
                    // treat it as decorative.
                    AsyncImage(
                        model = url,
                        placeholder = painterResource(R.drawable.placeholder_image_small),
                        contentDescription = null,
                        modifier = Modifier.fillMaxWidth(),
                        contentScale = ContentScale.FillWidth,
                        error = painterResource(R.drawable.placeholder_image_small)
                    )
                }
            }
            // CardContent's column gets medium-plus padding on all sides, and the body image gets
            // small top and bottom padding. The default description string is resolved here so
            // CardContent can fall back to it.
            CardContent(
                Modifier.padding(LocalDimens.current.radiusMediumPlus),
                Modifier.padding(
                    top = LocalDimens.current.radiusSmall,
                    bottom = LocalDimens.current.radiusSmall
                ),
                data,
                defaultImageDescription = stringResource(R.string.my_calberel_health_access),
                isLoggedIn,
                isUserRxMember,
                onNavigateDeeplinkAction
            )
        }
    }
}

/**
 * Tablet layout: the hero image sits beside CardContent instead of above it.
 */
@Composable
fun WideCard(
    data: NotEnrolledData,
    isLoggedIn: Boolean,
    isUserRxMember: Boolean,
    onNavigateDeeplinkAction: (DeeplinkAction) -> Unit
) {
    val containerColor = LocalAppTokens.current.healthRecordBackground
    val cardColors = CardDefaults.cardColors(containerColor = containerColor)
    val shape = LocalShapes.current.small

    val elevation = CardDefaults.cardElevation(
        defaultElevation = 8.dp
    )

    // height(IntrinsicSize.Min) sizes the card to its content's minimum intrinsic height. This
    // gives the hero image's fillMaxHeight a definite height to match, so the image lines up with
    // the text column.
    Card(
        modifier = Modifier.fillMaxWidth().height(IntrinsicSize.Min),
        shape = shape,
        colors = cardColors,
        elevation = elevation
    ) {
        Row(
            horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.Top
        ) {
            // The tablet hero image and the content column each take weight(1f), so with an image
            // the card splits its width evenly, and Crop fills that half and trims the overflow.
            // Without a non-blank heroImageTabletUrl the content column takes the full width.
            data.heroImageTabletUrl?.let { url ->
                if (url.isNotBlank()) {
                    AsyncImage(
                        model = url,
                        placeholder = painterResource(R.drawable.placeholder_image_large),
                        contentDescription = null,
                        contentScale = ContentScale.Crop,
                        error = painterResource(R.drawable.placeholder_image_large),
                        modifier = Modifier
                            .weight(1f)
                            .fillMaxHeight(),
                    )
                }
            }
            // The body image here gets a minimum height of 60 dp and small bottom padding.
            CardContent(
                Modifier
                    .padding(LocalDimens.current.radiusMediumPlus)
                    .weight(1f),
                Modifier
                    .defaultMinSize(minHeight = 60.dp)
                    .weight(1f, fill = false)
                    .padding(bottom = LocalDimens.current.radiusSmall),
                data,
                defaultImageDescription = stringResource(R.string.my_calberel_health_access),
                isLoggedIn,
                isUserRxMember,
                onNavigateDeeplinkAction
            )
        }
    }

}

/**
 * Lays out, top to bottom, an optional body image, title, description and a row of up to two
 * buttons. Each element is skipped when its field is null, and the body image is also skipped when
 * its URL is blank. modifier styles only the outer column and modifier2 only the body image, so
 * each caller sets the padding and size of both.
 */
@Composable
fun CardContent(
    modifier: Modifier,
    modifier2: Modifier,
    data: NotEnrolledData,
    defaultImageDescription: String,
    isLoggedIn: Boolean,
    isUserRxMember: Boolean,
    onNavigateDeeplinkAction: (DeeplinkAction) -> Unit
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {

        data.bodyImageUrl?.let { url ->
            if (url.isNotBlank()) {
                // The accessibility label falls back to defaultImageDescription only when
                // bodyImageAccessibilityDescription is null. Unlike the hero images, this image
                // has no placeholder or error painter.
                AsyncImage(
                    model = url,
                    contentDescription = data.bodyImageAccessibilityDescription ?: defaultImageDescription,
                    modifier = modifier2,
                    contentScale = ContentScale.Fit
                )
            }
        }
        data.title?.let {
            // The title color comes from the health-record title token, copied onto heading3Bold.
            Text(
                text = it,
                style = heading3Bold.copy(color = LocalAppTokens.current.healthRecordTitle)
            )
        }
        data.description?.let {
            // The vertical padding separates the description from the title above it and the
            // buttons below it.
            Text(
                text = it,
                modifier = Modifier.padding(
                    vertical = LocalDimens.current.radiusSmall
                ),
                style = TextStylesThemeTokens.current.r1.textStyle()
            )
        }

        Row(
            horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.Top
        ) {
            // With a menu action present, the button takes a weighted share of the row without start padding
            var modifier = Modifier.padding(horizontal = LocalDimens.current.radiusSmall)
            data.infoText?.let {
                modifier = Modifier
                    .weight(1f)
                    .padding(start = 0.dp)
            }

            // Nothing is rendered without button text. A click forwards data.action as it
            // is.
            data.actionText?.let {
                IconTextButton(
                    modifier = modifier,
                    enabled = data.infoText != null,
                    text = it,
                    onClick = {
                        data.action?.let(onNavigateDeeplinkAction)
                    }
                )
            }
            // The menu button is drawn whenever menu text exists but is enabled only when a
            // menuAction exists. Clicks go through LearnMoreClickAction, which also receives the
            // login and Rx membership flags.
            data.infoText?.let {
                // This weight of 1f pairs with the action button's weight so both share the row,
                // and the small start padding separates the two buttons.
                IconActionButton(
                    enabled = data.infoAction != null,
                    modifier = Modifier
                        .weight(1f)
                        .padding(start = LocalDimens.current.radiusSmall),
                    text = it,
                    onClick = LearnMoreClickAction(
                        onNavigateDeeplinkAction,
                        data,
                        isLoggedIn,
                        isUserRxMember
                    )
                )
            }
        }
    }
}

/**
 * Reads the window width class from WindowSizeClassLocals and chooses WideCard for any value other
 * than Compact, and CompactCard otherwise. Null data renders nothing, and both card variants
 * receive the same flags and callback unchanged.
 */
@Composable
fun ResponsiveCard(
    data: NotEnrolledData?,
    isLoggedIn: Boolean,
    isUserRxMember: Boolean,
    onNavigateDeeplinkAction: (DeeplinkAction) -> Unit
) {
    data ?: return
    val windowSizeClass = WindowSizeClassLocals.windowSizeClass.current
    when {
        windowSizeClass != WindowWidthSizeClass.Compact -> {
            WideCard(data, isLoggedIn, isUserRxMember, onNavigateDeeplinkAction)
        }

        else -> {
            CompactCard(data, isLoggedIn, isUserRxMember, onNavigateDeeplinkAction)

        }
    }

}

/**
 * Shows a fixed vaccination icon next to data.text as a single tappable card. Null data renders
 * nothing.
 */
@Composable
fun LinkCard(data: VaccinationRecordsData?, handler: ActionDeeplinkHandler) {
    data ?: return
    val containerColor = LocalAppTokens.current.healthRecordBackground
    val cardColors = CardDefaults.cardColors(containerColor = containerColor)
    val shape = LocalShapes.current.small

    val elevation = CardDefaults.cardElevation(
        defaultElevation = 8.dp
    )

    // The card is disabled, and so ignores clicks, when action is null. Material3 may also
    // dim the container color when disabled.
    Card(
        onClick = { data.action?.let(handler) },
        modifier = Modifier.fillMaxWidth(),
        enabled = data.action != null,
        shape = shape,
        colors = cardColors,
        elevation = elevation
    ) {
        // The padding sits on the inner column, so the card's click ripple still covers the whole
        // card surface.
        Column(
            modifier = Modifier.padding(LocalDimens.current.radiusMediumPlus),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // Row with vaccination icon and title
            Row(
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Use the vaccination records icon from drawables
                Image(
                    painter = painterResource(R.drawable.ic_vaccinationrecord),
                    contentDescription = data.text,
                    modifier = Modifier.size(24.dp).padding(end = LocalDimens.current.radiusSmall)
                )

                // orEmpty keeps the Text valid when data.text is null, which leaves the icon alone
                // in the row. The style takes h3, makes it bold, sets it to 18 sp and tints it
                // with the title token; each later copy overrides only its own property.
                Text(
                    text = data.text.orEmpty(),
                    style = TextStylesThemeTokens.current.h3.textStyle().copy(fontWeight = FontWeight.Bold).copy(fontSize = 18.sp)
                            .copy(color = LocalAppTokens.current.healthRecordTitle),
                )
            }

        }
    }
}
