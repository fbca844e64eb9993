/*
 * Draws a tappable card whose centred "view all" text calls the given callback when clicked. The
 * card is exposed to accessibility services as a button.
 */
package com.calberel.experiences.designsystem.widgets

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextAlign
import app.theme.LocalColorTokens
import app.theme.LocalSpacing
import com.calberel.experiences.designsystem.R

@Composable
fun ViewAllCard(onViewAllClick: () -> Unit) {
    // Container color and elevation are read from theme composition locals, so the card follows
    // the active theme. The elevation reuses the medium spacing token.
    Card(
        modifier = Modifier
            .semantics { role = Role.Button }
            .clickable { onViewAllClick() },
            colors = CardDefaults.cardColors(
                containerColor = LocalColorTokens.current.background.container
            ),
        elevation = CardDefaults.cardElevation(defaultElevation = LocalSpacing.current.medium)
    ) {
        // The Box fills the space the card allows and centres the label both ways.
        // TextAlign.Center also centres any wrapped lines.
        Box(Modifier.fillMaxSize(),
            contentAlignment = Alignment.Center) {
            Text(
                text = stringResource(R.string.view_all),
                textAlign = TextAlign.Center
            )
        }
    }

}
