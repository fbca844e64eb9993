/*
 * Shows a wellness section only when the item list is non-null and non-empty. The section is a
 * full-width panel in the header background colour, with the template title marked as an
 * accessibility heading. Below the title is a horizontally scrolling row of fixed-width circular
 * tags, one for each item whose aspectValue is non-null. Labels longer than 20 characters are
 * shortened for display, but screen readers are given the full value. Colours, dimensions and text
 * styles all come from the app theme.
 */
package com.calberel.android.application.shop.view.components

import androidx.compose.foundation.background
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.layout
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.product.AspectValue
import app.product.WellnessTemplate
import app.theme.LocalAppTokens
import app.theme.TextStylesLocal
import app.theme.colors
import app.theme.dimensions
import ui.shimmer.DrawBehindCircles
import ui.shimmer.PaddedSquareLayout
import com.mobile.walgreen.shop.ui.getShopTextStyle
import com.calberel.android.application.shop.view.bottomsheet.sheetPadding

@Composable
fun WellnessTags(items: ArrayList<AspectValue>?, wellnessTemplate: WellnessTemplate) {
    // A null list and an empty list both emit nothing, so no header, padding or background appears
    // at all.
    items?.let { list ->
        if (list.isNotEmpty()) {
            // The outer box adds only the vertical sheetPadding and the inner column adds the side
            // content padding, so the background runs edge to edge while the content stays inset.
            Box(
                modifier = Modifier.background(colors().headerBackground)
                    .fillMaxWidth()
                    .padding(horizontal = 0.dp, vertical = sheetPadding),
                contentAlignment = Alignment.TopStart
            ) {
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                    .background(colors().headerBackground)
                    .padding(
                        start = dimensions().contentPadding,
                        top = 0.dp,
                        end = dimensions().contentPadding,
                        bottom = 0.dp
                    ),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {

                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.Start,
                        verticalAlignment = Alignment.Top,
                    ) {
                        // weight(1f) gives the title the whole row width, and heading() lets
                        // screen readers treat it as a section heading.
                        Text(
                            text = wellnessTemplate.title,
                            Modifier
                                .padding(bottom = dimensions().contentPadding)
                                .weight(1f)
                                .semantics { heading() },
                            textAlign = TextAlign.Start,
                            fontSize = 19.sp,
                            style = getShopTextStyle()
                        )
                    }
                    // Tags scroll sideways instead of wrapping, and rememberScrollState keeps the
                    // scroll position across recompositions.
                    Row(
                        modifier = Modifier
                            .horizontalScroll(rememberScrollState()),
                        horizontalArrangement = Arrangement.Start,
                        verticalAlignment = Alignment.Top
                    ) {
                        list.forEach { value ->
                            val s = value.aspectValue
                            // Items with a null aspectValue are skipped and leave no gap in the
                            // row.
                            if (s != null) {
                                // Example: a 25-character value shows its first 20 characters
                                // followed by three dots. A value of exactly 20 characters is
                                // shown whole.
                                val displayText = if (s.length > 20) "${s.take(20)}..." else s

                                // Every tag is 78dp wide with 2dp padding, so tags stay the same
                                // size whatever the length of their text.
                                val tagModifier = Modifier
                                    .padding(2.dp)
                                    .width(78.dp)
                                // The chip bar background from the current theme tokens is passed,
                                // together with white, to DrawBehindCircles, which draws behind
                                // the label.
                                val circleColor = LocalAppTokens.current.chipBarBackground
                                // circle background around the tag
                                val circleModifier = tagModifier
                                    .then(tagModifier.drawBehind(DrawBehindCircles(circleColor, Color.White)))
                                    .then(tagModifier.layout(PaddedSquareLayout(0f)))

                                Text(
                                    text = displayText,
                                    modifier = circleModifier
                                        .semantics {
                                            // This is built from the untruncated value, so a
                                            // screen reader announces the full text followed by
                                            // "button" even when the visible label ends in dots.
                                            contentDescription = "$s button"
                                        },
                                    textAlign = TextAlign.Center,
                                    fontSize = 14.sp,
                                    style = TextStylesLocal.current.textStyle()
                                )
                            }
                        }
                    }
                }
            }
        }
    }
}
