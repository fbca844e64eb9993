/*
 * Renders a start-aligned, vertically centred row holding the localized sign-in label followed by
 * a right-arrow icon.
 */
package com.calberel.experiences.designsystem.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import com.calberel.experiences.designsystem.R
import app.theme.TextStylesLocal

object SignInRowContent {
    @Composable
    operator fun invoke() {
        Row(
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The style comes from the TextStylesLocal composition local, so it follows whatever
            // styles the surrounding theme provides.
            Text(
                text =  stringResource(R.string.sign_in),
                style = TextStylesLocal.current.subHeadlS.textStyle
            )
            // A null content description keeps the arrow out of accessibility announcements.
            Icon(
                painter = painterResource(id = R.drawable.ic_arrow_right),
                contentDescription = null,
            )
        }
    }
}
