/*
 * Shows a bottom-sheet info dialog whose body is a description followed by a list of three fixed
 * reasons, each an icon beside a text. InfoDialog hands ModalSheet a title header and a single
 * close button, then fills the sheet's body with ReasonsSection. ReasonsSection places the
 * caller's description first and then three ReasonRow entries, which draw their text from string
 * resources and their images from drawables. The sheet's own dismissal and the close button both
 * call the same onDismiss callback, so the caller holds the state that shows or hides the dialog.
 */
package com.calberel.experiences.rx.ui.components

import androidx.annotation.DrawableRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

import app.bottomsheet2.CustomBottomSheetButtons
import app.bottomsheet2.CustomBottomSheetHeader
import app.bottomsheet2.ModalSheet
import app.theme.LocalAppTypography
import app.theme.LocalDimens
import app.theme.LocalSizes
import app.theme.colors
import app.theme.dimens

import app.ui3.AppTypography
import com.calberel.experiences.rx.ui.R

/**
 * Shows the description above the three reasons, always in the same order. A null description
 * becomes an empty Text rather than being left out. The modifier parameter goes only to the
 * description Text, while the Column builds its own full-width, padded modifier.
 */
@Composable
fun ReasonsSection(
    modifier: Modifier = Modifier,
    description: String?,
) {

    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(
                horizontal = dimens().paddingMedium,
                vertical = dimens().paddingMedium
            ),
        verticalArrangement = Arrangement.Top, // Align items at the top
        horizontalAlignment = Alignment.Start, // Align children horizontally
    ) {
        Text(
            text = description ?: "",
            // The description is hidden from accessibility services
            modifier = modifier
                .padding(vertical = dimens().spacingSmall, horizontal = 0.dp)
                .clearAndSetSemantics { },
            color = colors().text.containerPrimary,
            textAlign = TextAlign.Start,
            overflow = TextOverflow.Ellipsis,
            style = AppTypography.caption
        )
        // This larger gap sets the description apart from the list, and the rows below are
        // separated by the smaller spacingMedium.
        Spacer(modifier = Modifier.height(dimens().spacingLarge))
        ReasonRow(
            reason = stringResource(id = R.string.rx_cant_refill_reason_requested),
            icon = R.drawable.ic_card_insurance
        )
        Spacer(modifier = Modifier.height(dimens().spacingMedium))
        ReasonRow(
            reason = stringResource(id = R.string.rx_cant_refill_reason_chance),
            icon = R.drawable.ic_rx_pad
        )
        Spacer(modifier = Modifier.height(dimens().spacingMedium))
        ReasonRow(
            reason = stringResource(id = R.string.rx_cant_refill_reason_transferred),
            icon = R.drawable.ic_map_pin
        )
    }
}

/**
 * The icon must be a drawable resource id, since it is passed straight to painterResource.
 */
@Composable
fun ReasonRow(@DrawableRes icon: Int, reason: String) {

    Row(
        modifier = Modifier
            .fillMaxWidth(),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top,
    ) {
        // The icon has a null contentDescription, so screen readers announce only the reason text.
        // Fit keeps the image's aspect ratio within the fixed height, and CenterVertically
        // overrides the Row's Top alignment for this child.
        Image(
            painter = painterResource(id = icon),
            modifier = Modifier
                .height(LocalSizes.current.size32)
                .align(Alignment.CenterVertically),
            contentDescription = null,
            contentScale = ContentScale.Fit
        )
        // The start padding reuses a radius dimension as the gap between the icon and the text.
        Text(
            text = reason,
            modifier = Modifier
                .padding(start = LocalDimens.current.radiusMediumPlus)
                .align(Alignment.CenterVertically),
            color = Color.DarkGray,
            style = LocalAppTypography.current.textStyle()
        )
    }
}

/**
 * The sheet's dismiss lambda and the close button both invoke onDismiss, so the caller must clear
 * whatever state keeps this dialog shown.
 */
@Composable
fun InfoDialog(title: String, description: String, onDismiss: () -> Unit) {
    ModalSheet(
        { onDismiss() },
        CustomBottomSheetHeader(
            title = title
        ),
        CustomBottomSheetButtons(
            primaryButtonText = stringResource(R.string.close),
            onPrimaryButtonClick = {
                onDismiss()
            },
        )
    ) {
        // Only the description is forwarded to the body, while the title is shown in the sheet
        // header.
        ReasonsSection(description = description)
    }
}
