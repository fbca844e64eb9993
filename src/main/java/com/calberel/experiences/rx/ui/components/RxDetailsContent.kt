/*
 * Renders a prescription details card. A header row shows the prescribed-on date, product name and
 * quantity beside a product image. Below it come a collapsed-state link, the expandable details,
 * the caller's content slot and, once expanded, the full detail content. The expanded flag lives
 * in the caller-owned MutableState, which this composable both reads to choose what to show and
 * writes from the link. Each write triggers recomposition. The same onItemClick callback goes to
 * both detail composables.
 */
package com.calberel.experiences.rx.ui.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextDecoration
import com.calberel.data.rx.api.data.RxDetailInfo
import com.calberel.experiences.designsystem.components.CoilImages
import com.calberel.experiences.rx.ui.R
import app.theme.ThemeAccessors
import app.theme.bodyStyle
import app.theme.captionStyle
import app.theme.linkStyle

// ─────────────────────────  Details content  ────────────────────────────
@Composable
fun RxDetailsCardContent(
    detailsExpanded: MutableState<Boolean>,
    rxDetail: RxDetailInfo,
    focusRequester: FocusRequester,
    onItemClick: (String) -> Unit,
    content: @Composable ColumnScope.() -> Unit,
    prescribedOn: String,
    quantity: String,
) {
    Column(modifier = Modifier.padding(ThemeAccessors.spacing().xxLarge)) {
        // Product Description Card
        Row(modifier = Modifier.fillMaxWidth()) {
            // Weight 1f gives the text column all the width left after the fixed-size image, so
            // long names wrap instead of pushing the image out.
            Column(modifier = Modifier.weight(1f)) {
                Text(
                    text = "${stringResource(R.string.rx_details_prescribed_on)} $prescribedOn",
                    style = ThemeAccessors.typography().captionStyle,
                    color = ThemeAccessors.colors().text.primary,
                )
                // A null product name renders as an empty line that still takes its top padding.
                Text(
                    text = rxDetail.productName ?: "",
                    modifier = Modifier.padding(top = ThemeAccessors.spacing().large),
                    style = ThemeAccessors.typography().bodyStyle,
                    color = ThemeAccessors.colors().text.primary,
                )
                Text(
                    text = "${stringResource(R.string.rx_details_qty)} $quantity",
                    modifier = Modifier.padding(top = ThemeAccessors.spacing().large),
                    style = ThemeAccessors.typography().bodyStyle,
                    color = ThemeAccessors.colors().text.primary,
                )
            }
            // Product Image
            // Product Image with fallback first-letter
            val fallbackChar = rxDetail.productName?.firstOrNull() ?: ' '
            // The fallback initial is the name's first character, so "Amoxicillin" gives 'A'; a
            // null or empty name gives a space.
            CoilImages.ImageWithInitial(
                imageUrl = rxDetail.productImageURL,
                contentDescription = null,
                fallbackChar = fallbackChar,
                size = ThemeAccessors.sizes().avatar
            )
        }

        // View more details link
        if (!detailsExpanded.value) {
            // Shown only while collapsed. The toggle therefore always runs from false and sets the
            // state to true, and the link then disappears, so this link never collapses the card.
            Text(
                text = stringResource(R.string.rx_details_view_more_details_cta),
                style = ThemeAccessors.typography().linkStyle,
                color = ThemeAccessors.colors().text.primary,
                modifier = Modifier
                    .padding(top = ThemeAccessors.spacing().extraLarge)
                    .clickable { detailsExpanded.value = !detailsExpanded.value }
                    .semantics { heading() },
                textDecoration = TextDecoration.Underline
            )
        }

        // Expandable Details
        RxDetailComposables.ExpandableRxDetails(
            rxDetail = rxDetail,
            expanded = detailsExpanded.value,
            focusRequester = focusRequester,
            onItemClick
        )

        Spacer(modifier = Modifier.height(ThemeAccessors.spacing().xxLarge))
        content()
        // The full detail content comes after the caller's slot and appears only when expanded, so
        // the slot sits between the expandable section and these details.
        if(detailsExpanded.value)
            RxDetailComposables.RxDetailsContent(rxDetail,onItemClick)
    }
}
