/*
 * Draws a full-width status banner whose look comes entirely from the StatusCardData passed in.
 * The card takes its small shape from the theme's local shapes and its fill from the data's
 * container color. Inside, a padded row shows a tinted icon, a fixed gap and the message text in
 * the data's text style.
 */
package com.calberel.experiences.designsystem.components.common.statusCard.compose

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import app.theme.AppShapes
import notification.StatusCardData

@Composable
fun StatusCard( text: String,
                statusCardData: StatusCardData ) {
    // Read from the composition local, so the corner shape follows whatever shape set the
    // surrounding theme provides.
    val shape = AppShapes.LocalShapes.current.small
    // The same border color is reused below to tint the icon, so the outline and the icon always
    // match.
    val border = BorderStroke( 1.dp,
        statusCardData.borderColor )
    val colors = CardDefaults.cardColors(containerColor = statusCardData.containerColor)

    // The card fills the width and grows in height with its content, so long text wraps onto more
    // lines instead of being clipped.
    Card( modifier = Modifier
        .fillMaxWidth()
        .wrapContentHeight(),
        shape = shape,
        colors = colors,
        border = border ) {

        Row( modifier = Modifier.padding( 8.dp ),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Start ) {
            // The null description leaves the icon out of accessibility output, so only the text
            // is announced.
            Image( painter = painterResource( id = statusCardData.statusIconId ),
                contentDescription =  null,
                modifier = Modifier.size( 24.dp ),
                colorFilter = ColorFilter.tint( statusCardData.borderColor ) )

            Spacer( modifier = Modifier.width( 8.dp ) )

            // Text style comes from the status data rather than the theme, so each status can set
            // its own typography.
            Text( text = text,
                style = statusCardData.textStyle )

        }

    }

}
