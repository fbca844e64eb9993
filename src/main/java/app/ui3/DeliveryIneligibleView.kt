/*
 * Renders a static explanatory screen: a title, a description and four rows, each pairing an icon
 * with a line of text taken from string and drawable resources. DeliveryIneligibleContent stacks
 * these in a top-aligned, full-width column and hands each row to DeliveryIneligibleRow, which
 * sets a fixed-size image beside text that wraps. Spacing and text styles come from theme
 * accessors, and no state is kept between recompositions.
 */
package app.ui3

import androidx.annotation.DrawableRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.text.style.TextAlign
import com.calberel.experiences.designsystem.R
import app.theme.LocalRadii
import app.theme.LocalSizes
import app.theme.LocalTypography
import app.theme.dimens
import app.theme.typography

@Composable
fun DeliveryIneligibleContent(modifier: Modifier) {
    Column(
        modifier = modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // The string is read once into a val so the same value feeds both the visible text and the
        // semantics lambda below.
        val title = stringResource(R.string.delivery_ineligible_title)
        Text(
            // The title's semantics are replaced by a single description built from its text.
            modifier = Modifier
                .padding(top = dimens().spacingMedium)
                .clearAndSetSemantics { contentDescription = title },
            text = title,
            textAlign = TextAlign.Start,
            style = typography().titleStyle(),
        )
        Text(
            modifier = Modifier.padding(top = dimens().spacingSmall),
            text = stringResource(R.string.delivery_ineligible_description),
            textAlign = TextAlign.Start,
            style = typography().bodyTextStyle(),
        )
        // spacedBy inserts spacingLarge only between rows, not before the first or after the last;
        // the gap above the first row comes from the top padding instead.
        Column(
            modifier = Modifier.padding(top = dimens().spacingExtraLarge),
            verticalArrangement = Arrangement.spacedBy(dimens().spacingLarge),
            horizontalAlignment = Alignment.Start,
        ) {
            // Rows appear in the order of these calls, so adding or reordering a row means adding
            // or moving a call here.
            DeliveryIneligibleRow(
                text = stringResource(R.string.delivery_ineligible_medication),
                icon = R.drawable.ic_ship_home,
            )
            DeliveryIneligibleRow(
                text = stringResource(R.string.delivery_ineligible_insurance),
                icon = R.drawable.ic_card_insurance,
            )
            DeliveryIneligibleRow(
                text = stringResource(R.string.delivery_ineligible_address),
                icon = R.drawable.ic_map_pin,
            )
            DeliveryIneligibleRow(
                text = stringResource(R.string.delivery_ineligible_pharmacies),
                icon = R.drawable.ic_instore,
            )
        }
    }
}

@Composable
fun DeliveryIneligibleRow(
    text: String,
    @DrawableRes icon: Int,
) {
    // The row takes no modifier parameter, so callers cannot size or pad an individual row.
    Row(
        modifier = Modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top,
    ) {
        // A null contentDescription marks the icon as decorative, so accessibility services
        // announce only the row text. Its per-child vertical centering overrides the Row's Top
        // alignment.
        Image(
            imageVector = ImageVector.vectorResource(icon),
            contentDescription = null,
            modifier = Modifier
                .size(LocalSizes.current.size32)
                .align(Alignment.CenterVertically),
            contentScale = ContentScale.Fit,
        )
        // weight(1f) gives the text all width left after the 32-size icon, so long strings wrap
        // within the row instead of overflowing. The start gap reuses a radius token as spacing.
        Text(
            modifier = Modifier
                .weight(1f)
                .padding(start = LocalRadii.current.radiusMediumPlus)
                .align(Alignment.CenterVertically),
            text = text,
            textAlign = TextAlign.Start,
            style = LocalTypography.current.bodyStyle(),
        )
    }
}
