/*
 * Draws confirmation dialogs in two layouts, chosen by how many buttons are given. ButtonDialog is
 * the entry point: it gathers up to three CustomDialogButtonInfo values into a list. Three buttons
 * go to MultiButtonDialog, a custom Dialog with a re-themed Material surface and a horizontal
 * button row. One or two go to TwoButtonAlertDialog, a Material AlertDialog. Both layouts pass the
 * body through getAnnotatedString and upper-case every button label. Neither layout hides itself
 * when a button is tapped, so the caller controls visibility through shouldShow and onDismiss.
 */
package app.ui3

import androidx.compose.foundation.border
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import app.theme.AppColorTokens
import app.theme.LocalColorTokens

object DialogComponents {

    /**
     * Lays out an optional title with a divider, a scrollable body, and one button per list entry
     * in list order. Each button's styling depends only on its type.
     */
    @Composable
    fun MultiButtonDialog(
        text: String,
        secondText: String?,
        buttons: List<CustomDialogButtonInfo>,
        onDismissRequest: () -> Unit,
    ) {
        // Remembered so the same requester stays attached to the button row across recompositions.
        val focusRequester = remember { FocusRequester() }

        Dialog(
            onDismissRequest = onDismissRequest,
        ) {

            // Theme tokens are read inside the dialog content. accentColor drives the primary
            // color, the outlined-button border and the Primary button background.
            val isDarkMode = LocalColorTokens.current.isDarkMode
            val accentColor = LocalColorTokens.current.linkText
            val dialogTextColor = AppColorTokens.LocalColorTokens.current.text.paragraphTextColor

            // Copies the current scheme and swaps only primary and the two surface roles, so the
            // Surface below and Material defaults inside use the app's body color.
            val colorScheme = MaterialTheme.colorScheme.copy(
                primary = accentColor,
                surface = LocalColorTokens.current.body,
                surfaceContainerHigh = LocalColorTokens.current.body
            )
            // One 20dp rounded shape is assigned to every shape size, so corners come out the same
            // whichever size a component picks; the Surface uses medium.
            val shape = RoundedCornerShape(20.dp)
            MaterialTheme(
                colorScheme = colorScheme,
                shapes = MaterialTheme.shapes.copy(
                    extraSmall = shape,
                    small = shape,
                    medium = shape,
                    large = shape,
                    extraLarge = shape
                )
            ) {
                // The 35dp padding sits outside the surface, keeping a margin between the card and
                // the dialog window edges.
                Surface(
                    modifier = Modifier.padding(35.dp),
                    shape = MaterialTheme.shapes.medium,
                    color = MaterialTheme.colorScheme.surface
                ) {
                    Column(horizontalAlignment = Alignment.CenterHorizontally) {

                        // The title and its divider appear only when secondText is non-null;
                        // otherwise the body text comes first.
                        if (secondText != null) {
                            Text(
                                text = secondText, style = AppTypography.hsSubTitle(isDarkMode),
                                modifier = Modifier.padding(top = 20.dp), textAlign = TextAlign.Center
                            )
                            HorizontalDivider(
                                modifier = Modifier.padding(start = 20.dp, end = 20.dp, top = 10.dp),
                                thickness = 1.dp,
                                color = MaterialTheme.colorScheme.outline
                            )
                        }

                        // weight with fill = false lets the body take at most the height left
                        // after the title and button row. It shrinks to its content when short and
                        // scrolls when long, so the buttons stay on screen.
                        Box(
                            modifier = Modifier
                                .weight(weight = 1f, fill = false)
                                .verticalScroll(rememberScrollState())
                        ) {

                            val annotatedString: AnnotatedString = getAnnotatedString(text)
                            Text(
                                modifier = Modifier.padding(top = 20.dp, start = 20.dp, end = 20.dp),
                                style = AppTypography.p().copy(color = dialogTextColor),
                                text = annotatedString,
                                textAlign = TextAlign.Center,
                            )
                        }

                        // The row is made focusable and tagged with the remembered requester, and
                        // the buttons are spaced with SpaceBetween.
                        LazyRow(
                            modifier = Modifier
                                .padding(bottom = 20.dp, top = 10.dp)
                                .focusRequester(focusRequester)
                                .focusable(),
                            horizontalArrangement = Arrangement.SpaceBetween
                        ) {
                            // The index is unused. Primary buttons get inlineButtonWhite tinted
                            // with headerText; every other type gets smallButton tinted with
                            // bodyLinkColor.
                            itemsIndexed(buttons) { _, button ->

                                val typography =
                                    if (button.type == CustomDialogButtonType.Primary) {
                                        AppTypography.inlineButtonWhite().copy(
                                            color = LocalColorTokens.current.headerText
                                        )
                                    } else {
                                        AppTypography.smallButton().copy(
                                            color = LocalColorTokens.current.bodyLinkColor
                                        )
                                    }

                                // TextOnly buttons get only the 10dp side padding. All other types
                                // add a 1dp accent border with 5dp corners, so a Primary button is
                                // both filled and bordered in accentColor.
                                val modifier1 = if (button.type == CustomDialogButtonType.TextOnly) {
                                    Modifier
                                        .padding(start = 10.dp, end = 10.dp)
                                } else {
                                    Modifier
                                        .padding(start = 10.dp, end = 10.dp)
                                        .border(
                                            shape = RoundedCornerShape(5.dp),
                                            width = 1.dp,
                                            color = accentColor
                                        )
                                }

                                // Only Primary is filled with accentColor; other types use the
                                // body color, which matches the surface color set above.
                                val backGroundColor =
                                    if (button.type == CustomDialogButtonType.Primary) {
                                        accentColor
                                    } else {
                                        LocalColorTokens.current.body
                                    }

                                // A tap runs the button's callback if there is one, and a null
                                // onClick makes the button do nothing. onDismissRequest is not
                                // called here.
                                Button(
                                    onClick = {
                                        button.onClick?.invoke()
                                    },
                                    colors = ButtonColors(
                                        containerColor = backGroundColor,
                                        contentColor = backGroundColor,
                                        disabledContentColor = backGroundColor,
                                        disabledContainerColor = backGroundColor
                                    ),
                                    modifier = modifier1
                                ) {
                                    Text(
                                        text = button.buttonText.uppercase(),
                                        modifier = Modifier.padding(
                                            start = 20.dp,
                                            end = 20.dp,
                                            top = 10.dp
                                        ),
                                        style = typography
                                    )
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * button1Info is required and always placed first; button2Info and button3Info default to
     * null, and onDismiss defaults to a no-op.
     */
    @Composable
    fun ButtonDialog(
        text: String,
        secondText: String? = null,
        shouldShow: Boolean,
        button1Info: CustomDialogButtonInfo,
        button2Info: CustomDialogButtonInfo? = null,
        button3Info: CustomDialogButtonInfo? = null,
        onDismiss: () -> Unit = {},
    ) {
        // Composes nothing while shouldShow is false, so the dialog disappears as soon as the
        // caller flips it and recomposes.
        if (!shouldShow) {
            return
        }

        // Collects the non-null buttons in the order 1, 2, 3; for example, supplying all three
        // gives a list of size 3.
        val additionalButtons = mutableListOf<CustomDialogButtonInfo>(button1Info)
        if (button2Info != null) {
            additionalButtons.add(button2Info)
        }
        if (button3Info != null) {
            additionalButtons.add(button3Info)
        }

        // The list holds at most three entries, so only size 3 takes this branch. Returning here
        // stops an AlertDialog from also being composed.
        if (additionalButtons.size > 2) {
            // multi button
            MultiButtonDialog(text, secondText, additionalButtons, onDismiss)
            return
        }

        // The original parameters are passed rather than the list, so button1Info fills the
        // confirm slot and button2Info the dismiss slot.
        TwoButtonAlertDialog(text, secondText, button1Info, button2Info, onDismiss)
    }

    /**
     * Maps the buttons onto AlertDialog's confirm and dismiss slots; a null button2Info or
     * secondText leaves that slot composing nothing.
     */
    @Composable
    fun TwoButtonAlertDialog(
        text: String,
        secondText: String?,
        button1Info: CustomDialogButtonInfo,
        button2Info: CustomDialogButtonInfo?,
        onDismissRequest: () -> Unit
    ) {
        // AlertDialog calls onDismissRequest for outside taps and back presses, while button taps
        // run only their own callbacks.
        AlertDialog(
            onDismissRequest = onDismissRequest,
            confirmButton = {
                TextButton(
                    onClick = { button1Info.onClick?.invoke() },
                ) {
                    Text(button1Info.buttonText.uppercase(), style = AppTypography.smallButton())
                }
            },
            dismissButton = {
                if (button2Info != null) {
                    TextButton(
                        onClick = { button2Info.onClick?.invoke() },
                    ) {
                        Text(button2Info.buttonText.uppercase(), style = AppTypography.smallButton())
                    }
                }
            },
            title = {
                if (secondText != null) {
                    // fillMaxWidth lets TextAlign.Center center the title across the dialog width
                    // rather than within the text's own width.
                    Text(
                        text = secondText,
                        textAlign = TextAlign.Center,
                        modifier = Modifier.fillMaxWidth(),
                        style = AppTypography.hsSubTitle()
                    )
                }
            },
            text = {
                Text(
                    text = getAnnotatedString(text),
                    style = AppTypography.p()
                )
            },
            modifier = Modifier
                .focusable()
                .semantics {
                    // Announced description prefers the title over the body text
                    this.contentDescription = secondText ?: text
                },
        )
    }
}
