/*
 * Draws a row of star icons, each with its own semantics and toggle handler, so each star is a
 * separate clickable control.
 */
package com.calberel.android.application.shop.view.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.toggleable
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import app.ui3.starPainter

@Composable
fun RatingStars(rating: Int, maxStars: Int, onRatingChanged: (Int) -> Unit) {
    Row(
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Exactly five icons are drawn, and each index from 1 to 5 is passed to that star's
        // helpers.
        for (index in 1..5) {
            val isSelected = index < maxStars
            val icon = starPainter(maxStars.toFloat(), index)

            // Both helper objects are remembered per star. The semantics object is rebuilt when
            // rating changes, and the click handler when the callback changes.
            val semantics = remember(rating, index) { StarRatingSemantics(index, 5) }
            val semanticsModifier = Modifier.semantics(properties = semantics)

            val clickHandler = remember(onRatingChanged, index) { StarRatingClickHandler(onRatingChanged, index) }

            // The Icon gets no contentDescription because its accessibility text comes from the
            // semantics modifier.
            Icon(
                painter = icon,
                contentDescription = null,
                modifier = semanticsModifier
                    .toggleable(value = isSelected, onValueChange = clickHandler)
                    .padding(4.dp)
            )
        }
    }
}
