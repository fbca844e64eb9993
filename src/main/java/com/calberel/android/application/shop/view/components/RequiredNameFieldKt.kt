/*
 * Draws the label for a required name field: an asterisk icon, a themed gap, then text whose
 * wording and colour follow isBrandField and whose style follows isError. A separate helper writes
 * a Boolean into a MutableState.
 */
package com.calberel.android.application.shop.view.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import app.ui3.AppTypography
import app.theme.colors
import app.theme.dimens
import com.calberel.mobile.android.shopui.R

/**
 * Assigns [value] to [state].
 */
fun setStateValue(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

@Composable
fun RequiredNameField(isBrandField: Boolean, isError: Boolean) {

    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The required string is used as the icon's content description.
        Icon(
            painterResource(R.drawable.ic_asterik), stringResource(R.string.required), tint = colors.asteriskColor
        )
        Spacer(modifier = Modifier.width(dimens.spacing))
        // Brand fields show the name string and others the name-or-nickname string; the two flags
        // vary independently, so each of the four combinations gets its own look.
        Text(
            text = if (isBrandField) stringResource(R.string.name)
            else stringResource(R.string.name_nickname),
            style = if (!isError) AppTypography.bodyStyle
            else AppTypography.errorStyle,
            color = if (isBrandField) colors.nameColor
            else colors.nicknameColor,
        )
    }
}
