package com.calberel.experiences.designsystem.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.theme.AppShapes
import app.theme.LocalAppTokens
import app.theme.TextStylesLocal
import app.ui3.IconActionButton

/**
 * A card component for displaying a title, a description body, a button, and an optional subtitle.
 *
 * Both the whole card and the button trigger [onClick].
 *
 * @param title The main headline text.
 * @param body The description text content.
 * @param buttonText The label for the action button.
 * @param modifier Modifier for the component (e.g., size, padding).
 * @param subtitle Optional additional text line displayed at the bottom.
 * @param onClick The action to perform when the card or the button is clicked.
 */
@Composable
fun TitleBodyButtonCard(
    title: String,
    body: String,
    buttonText: String,
    modifier: Modifier,
    subtitle: String? = null,
    onClick: () -> Unit
) {
    // The card fills whatever bounds the caller's modifier gives it, so callers size it through
    // modifier.
    Card(
        modifier = modifier
            .fillMaxSize()
            .clickable(onClickLabel = buttonText, onClick = { onClick() }) // Entire card is clickable
            .semantics(mergeDescendants = true) {
                // Merging descendants under a Button role makes screen readers announce the title,
                // body, button and subtitle as a single button.
                this.role = Role.Button
            },
        shape = AppShapes.LocalShapes.current.small,
        colors = CardDefaults.cardColors(
            containerColor = LocalAppTokens.current.promoCardBackground,
            contentColor = LocalAppTokens.current.promoCardContent
        )
    ) {
        Column(
            modifier = Modifier.padding(16.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // The title is kept to one line and cut off with an ellipsis.
            Text(
                text = title,
                style = TextStylesLocal.textStyles.current.paragraph.bold,
                modifier = Modifier.padding(bottom = 2.dp),
                maxLines = 1,
                overflow = TextOverflow.Ellipsis
            )
            // minLines and maxLines are both 2, so the body always takes two lines. A one-line
            // body keeps the same card height and button position as a longer one.
            Text(
                text = body,
                style = TextStylesLocal.textStyles.current.paragraph.regular,
                maxLines = 2,
                overflow = TextOverflow.Ellipsis,
                modifier = Modifier.padding(bottom = 12.dp),
                minLines = 2
            )
            // The button's own semantics are replaced with just its label, so the merged card node
            // reads that label once.
            IconActionButton(
                text = buttonText,
                modifier = Modifier.clearAndSetSemantics { contentDescription = buttonText },
                onClick = { onClick() }
            )

            // A null, empty or whitespace-only subtitle renders nothing, so no empty line is added
            // below the button.
            if (!subtitle.isNullOrBlank()) {
                Text(
                    text = subtitle,
                    style = TextStylesLocal.textStyles.current.paragraph.regular,
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis,
                    modifier = Modifier.padding(bottom = 0.dp),
                    minLines = 1
                )
            }
        }
    }
}
