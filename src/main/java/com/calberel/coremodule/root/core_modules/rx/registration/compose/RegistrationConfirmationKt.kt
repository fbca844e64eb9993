/*
 * Builds two registration confirmation bottom sheets on top of BottomSheetDialog, with no state of
 * their own; each user action is passed to the caller's callbacks. CmsConfirmationSheet lays out
 * CMS copy: a headline with an image, then a divider, title, body and a list of benefit rows,
 * under Yes and maybe-later buttons. RxConfirmationSheet uses the enabled flag to choose the
 * primary label and whether a text button appears. It hands its body to RxConfirmationContent.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import com.calberel.coremodule.root.core_modules.rx.registration.R
import com.calberel.data.registration.api.model.CmsRegistrationCopy
import com.calberel.data.registration.api.model.RxConfirmationCopyInfo
import com.calberel.experiences.designsystem.components.customtextinputfield.horizontalDivider
import app.bottomsheet.BottomSheetDialog
import app.bottomsheet.ButtonSheetPrimaryButtonInfo
import app.bottomsheet.ButtonSheetTextButtonInfo
import app.theme.LocalAppTokens
import app.theme.appTokens
import app.theme.spacing
import app.theme.typography
import app.theme3.TypeTokens
import app.theme3.Typography2

@Composable
fun CmsConfirmationSheet(
    cmsRegistrationCopy: CmsRegistrationCopy,
    onPrimaryButtonClickHandler: () -> Unit,
    onTextButtonClickHandler: () -> Unit
) {
    // Dismissing the sheet calls the same handler as the maybe-later button, so swiping it away
    // counts as declining.
    BottomSheetDialog(
        onDismissRequest = { onTextButtonClickHandler() },
        primaryButtonInfo = ButtonSheetPrimaryButtonInfo(
            text = stringResource(id = R.string.Yes),
            clickHandler = { onPrimaryButtonClickHandler() }
        ),
        secondaryButtonInfo = ButtonSheetTextButtonInfo(
            text = stringResource(id = R.string.maybe_later),
            clickHandler = { onTextButtonClickHandler() }
        )
    ) {
        // Every field shown below is read from this one nested object, with no fallback for
        // missing parts.
        val confirmation = cmsRegistrationCopy.content.liteRegistration.confirmation
        Column(
            modifier = Modifier
                .background(appTokens().backgroundColor)
                .padding(horizontal = spacing().large)
        ) {
            // Image and headline are announced as a single element
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .clearAndSetSemantics { contentDescription = confirmation.headline }
                    .padding(bottom = spacing().medium)
            ) {
                // The image has no description of its own; because the row replaces its children's
                // semantics, screen readers hear only the headline.
                AsyncImage(
                    model = confirmation.imageUrl,
                    contentDescription = null,
                    modifier = Modifier
                        .size(48.dp)
                        .align(Alignment.CenterVertically)
                        .padding(end = spacing().medium)
                )
                // The heading style keeps heading2Bold but overrides its color with the current
                // theme's primary text color and its line height with the textSize31 token.
                Text(
                    text = confirmation.headline,
                    modifier = Modifier.fillMaxWidth(),
                    style = Typography2.heading2Bold.copy(
                        color = LocalAppTokens.current.textPrimary,
                        lineHeight = TypeTokens.textSize31
                    )
                )
            }
            horizontalDivider()
            Text(
                text = confirmation.title,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = spacing().small),
                style = typography().styles.heading3Bold
            )
            Text(
                text = confirmation.body,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(vertical = spacing().small),
                style = typography().styles.heading3Regular
            )
            // Benefits are drawn in list order, one imageWithText row each; an empty list leaves
            // the body text as the last item.
            confirmation.benefits.forEach {
                imageWithText(it.imageUrl, it.title)
            }
        }
    }
}

@Composable
fun RxConfirmationSheet(
    rxConfirmationCopyInfo: RxConfirmationCopyInfo,
    onPrimaryButtonClickHandler: () -> Unit,
    onSecondaryClick: (() -> Unit)?,
    enabled: Boolean
) {
    // The text button appears only when the sheet is not enabled and a secondary callback exists:
    // enabled=true gives no text button, and enabled=false with a null callback gives only the Yes
    // button.
    val textButton = if (!enabled && onSecondaryClick != null) {
        ButtonSheetTextButtonInfo(
            text = stringResource(
                id = R.string.maybe_later
            ),
            clickHandler = { onSecondaryClick() }
        )
    } else {
        null
    }
    // The elvis branch runs only when onSecondaryClick is null, since invoke returns Unit.
    // Dismissal calls the secondary callback whenever one is given, even when enabled hides the
    // text button.
    BottomSheetDialog(
        onDismissRequest = { onSecondaryClick?.invoke() ?: onPrimaryButtonClickHandler() },
        primaryButtonInfo = ButtonSheetPrimaryButtonInfo(
            text = if (enabled) {
                stringResource(id = R.string.done)
            } else {
                stringResource(id = R.string.Yes)
            },
            clickHandler = { onPrimaryButtonClickHandler() }
        ),
        secondaryButtonInfo = textButton
    ) {
        // The content gets the same enabled flag that chose the buttons, so the body and the
        // buttons stay in step.
        RxConfirmationContent(
            enabled,
            rxConfirmationCopyInfo
        )
    }
}
