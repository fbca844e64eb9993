/*
 * Supplies the trailing slot of a text input as a composable function object chosen by input type.
 * Date gets a decorative calendar icon, Password gets a clickable eye button, and other types draw
 * nothing. This class only reads passwordHidden, and what a click changes depends on the caller's
 * onIconClick.
 */
package com.calberel.experiences.designsystem.components.customtextinputfield

import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import app.theme.LocalAppTokens
import com.calberel.experiences.designsystem.R

class TrailingIcon(
    private val trailingType: CustomInputType,
    private val passwordHidden: Boolean,
    private val onIconClick: () -> Unit
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        when (trailingType) {
            CustomInputType.Date -> {
                // The calendar icon has no description, and clearAndSetSemantics with
                // ClearSemanticsAction replaces its semantics.
                Icon(
                    painter = painterResource(R.drawable.ic_calendar),
                    contentDescription = null,
                    modifier = Modifier.size(24.dp)
                        .clearAndSetSemantics(ClearSemanticsAction())
                )
            }

            CustomInputType.Password -> {
                // Strings and painters are resolved up front because stringResource and
                // painterResource are composable and cannot be called inside the semantics block.
                val passwordVisibleToScreenReader = stringResource(R.string.hide_password)
                val passwordHiddenToScreenReader = stringResource(R.string.show_password)
                val showPasswordIcon = painterResource(R.drawable.ic_eye_hidden)
                val hidePasswordIcon = painterResource(R.drawable.ic_eye)
                // The icon tint comes from the theme's whatsNewContent token through
                // IconButtonDefaults.
                val tokensTuple = LocalAppTokens.current
                val buttonColor = IconButtonDefaults.iconButtonColors(contentColor = tokensTuple.whatsNewContent)
                IconButton(
                    onClick = onIconClick,
                    modifier = Modifier.semantics(mergeDescendants = false) {
                        // When passwordHidden is true the button is described with the
                        // hide_password string, otherwise with show_password.
                        contentDescription = if(passwordHidden) {
                            passwordVisibleToScreenReader
                        }else {
                            passwordHiddenToScreenReader
                        }
                    },
                    colors = buttonColor
                ) {
                    // The description is null because the button's semantics carry the
                    // announcement. A hidden password shows ic_eye_hidden and a visible one shows
                    // ic_eye.
                    Icon(
                        painter = if (passwordHidden) showPasswordIcon else hidePasswordIcon,
                        contentDescription = null
                    )
                }
            }
            else -> {}
        }
    }
}
