/*
 * Shows the empty state for prescriptions. While loading it draws a CardContainer skeleton of the
 * shared minimum height. Otherwise it draws a centred column with a layered icon, a spacer and a
 * message. The whole column exposes one accessibility description built from the same string as
 * the visible text, so screen readers announce the message once.
 */
package com.calberel.experiences.designsystem.widgets

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.offset
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.theme.AppColorTokens
import app.theme.LocalDimens
import app.theme.TextStylesLocal
import com.calberel.experiences.designsystem.R

/** The minimum height of an Rx card, shared by the empty state and its loading skeleton. */
internal val rxCardHeight: Dp = 160.dp

@Composable
internal fun NoActivePrescriptionWidget(
    modifier: Modifier,
    isLoading: Boolean,
) {
    if (isLoading) {
        // Only minHeight is set, so the skeleton reserves the same 160 dp minimum as the loaded
        // column below.
        CardContainer(
            modifier = Modifier,
            minHeight = rxCardHeight
        )
    } else {
        // Read once and reused for both the semantics description and the visible Text, so the two
        // cannot drift apart.
        val label = stringResource(id = R.string.rx_no_active_prescriptions)
        // heightIn keeps the column at least 160 dp tall, and fillMaxSize takes the rest of the
        // space. clearAndSetSemantics drops the children's own semantics, which is why both icons
        // can pass null descriptions.
        Column(verticalArrangement = Arrangement.Center, horizontalAlignment = Alignment.CenterHorizontally,
            modifier = Modifier.heightIn(min = rxCardHeight).fillMaxSize().clearAndSetSemantics {
                contentDescription = label
            }){
                Box(contentAlignment = Alignment.TopStart) {
                    // A Color.Unspecified tint leaves the vector's own colours as drawn instead of
                    // applying the default content colour.
                    Icon(
                        imageVector = ImageVector.vectorResource(
                            id = R.drawable.no_active_prescription
                        ),
                        contentDescription = null,
                        tint = Color.Unspecified

                    )
                    // This icon is aligned to the box's bottom-end corner, then offset 10 dp left
                    // and 6 dp down, so it overlaps the first icon's corner.
                    Icon(
                        imageVector = ImageVector.vectorResource(
                            id = R.drawable.prescription_error
                        ),
                        contentDescription = null,
                        modifier = Modifier
                            .align(Alignment.BottomEnd)
                            .offset(x = (-10).dp, y = (6).dp),
                        tint = Color.Unspecified
                    )
                }
                // The gap between the icon and the text reuses the theme's radiusLargePlus
                // dimension from LocalDimens.
                Spacer(modifier = Modifier.height(app.theme.LocalDimens.current.radiusLargePlus))
                // Centred bodySmall text in the container primary text colour. It is not announced
                // separately because the column's semantics were replaced.
                Text(label, style = TextStylesLocal.current.textStyles.bodySmall,
                    textAlign = TextAlign.Center,
                    color = AppColorTokens.current.text.containerPrimary)
        }

    }


}
