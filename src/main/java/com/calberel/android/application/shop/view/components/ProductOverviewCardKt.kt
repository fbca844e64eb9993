/*
 * Builds a white, elevated product overview card holding two action rows separated by a divider.
 * The first row starts the scan flow, and the second sends reorder tracking and then opens
 * reorder. IconTextActionRow lays out each row as a description above a tappable icon and label,
 * while ProductOverviewSection supplies the strings, icons and click handlers. Tracking actions go
 * back to the screen through updateProductDetailScreen.
 */
package com.calberel.android.application.shop.view.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import app.product.ProductOverviewTemplate
import app.theme.TextStylesLocal
import com.calberel.android.application.shop.util.notifyTrackable
import com.calberel.android.application.shop.viewmodel.ProductDetailsViewModel.ProductDetailsAction
import com.calberel.mobile.android.shopui.R

/**
 * The description sits above a row made of the icon, an 8dp gap and a bold, underlined label, and
 * both the whole row and the label carry onClick.
 */
@Composable
fun IconTextActionRow(
    description: String,
    actionText: String,
    icon: @Composable () -> Unit,
    onClick: () -> Unit
) {

    // Both texts use this one style, read from the TextStylesLocal composition local.
    val textStyle = TextStylesLocal.current.styleGroup.textStyle

    Column(
        modifier = Modifier.fillMaxWidth().padding(16.dp),
        verticalArrangement = Arrangement.Top
    ) {

        Text(
            text = description,
            modifier = Modifier.focusable().semantics { contentDescription = description },
            style = textStyle
        )

        Spacer(modifier = Modifier.height(8.dp))

        Row(
            modifier = Modifier.clickable(onClick = onClick), verticalAlignment = Alignment.CenterVertically
        ) {
            // The icon slot is drawn first, so it sits to the left of the label.
            icon()
            Spacer(modifier = Modifier.width(8.dp))
            Text(
                text = actionText,
                modifier = Modifier.clickable(onClick = onClick).focusable()
                    .clearAndSetSemantics { contentDescription = actionText },
                fontWeight = FontWeight.Bold,
                textDecoration = TextDecoration.Underline,
                style = textStyle
            )
        }
    }
}

@Composable
fun ProductOverviewSection(
    productOverviewTemplate: ProductOverviewTemplate,
    updateProductDetailScreen: (ProductDetailsAction) -> Unit,
    goToReorderContactLens: () -> Unit,
) {
    // The Context is read during composition, because LocalContext cannot be read from inside a
    // click handler, and it is then handed to DetailActionCallback.
    val context = LocalContext.current
    Card(
        modifier = Modifier.fillMaxWidth().padding(16.dp),
        colors = CardDefaults.cardColors(containerColor = Color.White),
        elevation = CardDefaults.cardElevation(defaultElevation = 4.dp),)
    {
        IconTextActionRow(
            description = stringResource(R.string.shop_easy_text),
            actionText = stringResource(R.string.shop_scanning_text),
            icon = ComposableIcons.scanIconLambda,
            // The scan row's click (DetailActionCallback action 0): the template's scanActionTracking
            // is sent, then the contact lens scanner starts, or its missing permissions are requested.
            onClick = DetailActionCallback(productOverviewTemplate, context, { updateProductDetailScreen(it as ProductDetailsAction) }, 0)
        )

        // A full-width 1dp line in the theme's outline color separates the scan row from the
        // reorder row.
        HorizontalDivider(modifier = Modifier.fillMaxWidth(), thickness = 1.dp, color = MaterialTheme.colorScheme.outline )

        IconTextActionRow(
            description = stringResource(R.string.reorder_info),
            actionText = stringResource(R.string.reorder_from_calberel),
            icon = ComposableIcons.reorderIconLambda,
            onClick = {
                // The reorder row's tracking (reorderActionTracking) is sent, then
                // goToReorderContactLens opens the reorder page the sheet hands in.
                productOverviewTemplate.reorderActionTracking?.let {
                    // When the template has no reorderActionTracking, the tracking step is
                    // skipped, but goToReorderContactLens is still called.
                    notifyTrackable(it, updateProductDetailScreen = updateProductDetailScreen)
                }
                goToReorderContactLens()
            }
        )
    }
}
