/*
 * Builds expandable card pieces: a stateless clickable header row whose ExpandMore icon turns
 * between 0 and 180 degrees, and a bordered cream card that owns its own open/closed flag. The
 * card hands its title, that flag, the item list and the footer text to RxExpandableSectionLambda,
 * which draws the content.
 */
package com.calberel.experiences.rx.ui.components

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ExpandMore
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp
import app.theme.LocalAppTypography
import app.theme.LocalColorTokens
import app.theme.LocalLayout
import app.theme.LocalSizes
import com.calberel.experiences.rx.ui.R

object ExpandableSectionComposables {
/**
 * The caller owns expanded and must flip it inside onClick; this row only reflects the value it is
 * given.
 */
@Composable
    fun ExpandableRow(
        title: String,
        expanded: Boolean,
        onClick: () -> Unit
    ) {
        // Animates toward 180 when expanded and back to 0 when collapsed, so the icon points the
        // other way while the section is open.
        val rotation by animateFloatAsState(
            targetValue = if (expanded) 180f else 0f,
            label = ""
        )
        // The whole full-width row is the click target, not only the icon.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .clickable(onClick = onClick),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // weight(1f) gives the title all width left after the fixed-size icon, which pushes
            // the icon to the end of the row.
            Text(
                text = title,
                modifier = Modifier.weight(1f),
                style = LocalAppTypography.current.titleStyle,
                color = LocalColorTokens.current.text.primary
            )
            // With a null contentDescription, accessibility services get no label for the icon and
            // only the title text is announced.
            Icon(
                imageVector = Icons.Default.ExpandMore,
                contentDescription = null,
                modifier = Modifier
                    .size(LocalSizes.current.size32)
                    .align(Alignment.CenterVertically)
                    .rotate(rotation),
                tint = LocalColorTokens.current.icon.primary
            )
        }
    }

    /**
     * The expanded flag starts false each time the card enters composition and survives
     * recompositions through remember, but it is not rememberSaveable, so a configuration change
     * resets it.
     */
    @Composable
    fun InfoCard(
        title: String,
        items: List<String>,
        footerDescription: String,
        modifier: Modifier
    ) {
        val isExpanded = remember { mutableStateOf(false) }
        // The remembered state object itself, not its current value, goes to the content lambda,
        // so that content can read and toggle it. Container and content colours are both
        // light_cream, so any child using the default content colour draws in the background
        // colour.
        Card(
            modifier = modifier.fillMaxWidth(),
            shape = RoundedCornerShape(LocalLayout.current.small),
            colors = CardDefaults.cardColors(
                containerColor = colorResource(R.color.light_cream),
                contentColor = colorResource(R.color.light_cream)
            ),
            border = BorderStroke(1.dp, colorResource(R.color.linecolor)),
            content = RxExpandableSectionLambda(title, isExpanded, items, footerDescription)
        )
    }
}
