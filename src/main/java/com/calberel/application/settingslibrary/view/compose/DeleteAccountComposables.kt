/*
 * Builds the delete-account screen from a DelAccScrnContent: a scrollable column of notice text
 * above a card that holds the deactivation controls. DeleteAccountScreen keeps no state of its
 * own. It passes its callbacks and DeactivateState unchanged to DeleteAccountCard, which hands
 * them to DeleteAccountDialogLambda. Text goes through NonBlankText and RestrictedItemList, so a
 * blank string, or a null or blank list entry, produces no UI, and the content model can leave any
 * section empty. ConfirmDeleteDialog is a separate alert driven by a visibility flag, whose
 * buttons report back through onDismiss and onConfirmation.
 */
package com.calberel.application.settingslibrary.view.compose

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.isTraversalGroup
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.traversalIndex
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import app.theme.LocalAppTokens
import app.theme.LocalDimens
import app.theme.appTypography
import com.calberel.application.settingslibrary.view.fragment.DeleteAccountActionLambda
import com.calberel.application.settingslibrary.view.fragment.DeleteAccountStateLambda
import com.calberel.application.settingslibrary.view.model.DelAccScrnContent
import com.calberel.application.settingslibrary.view.viewmodel.DeactivateState
import com.calberel.mobile.android.settingsui.R

/**
 * Lays out the notice details above the card and forwards all six arguments unchanged to the card;
 * nothing here is conditional.
 */
@Composable
fun DeleteAccountScreen(
    onSuccessDeleted: () -> Unit,
    onCloseScreen: DeleteAccountActionLambda,
    onCallDeactivateAPI: () -> Unit,
    screenData: DelAccScrnContent,
    deactivateAccState: DeactivateState,
    resetDeactivateAccState: DeleteAccountStateLambda
) {
    // The outer column draws the list-container background behind both the scrolling details and
    // the card.
    Column(
        modifier = Modifier
            .background(LocalAppTokens.current.composableListContainerBackground),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // weight(1f, fill = false) limits the details to the height left after the card is
        // measured, without stretching them when the text is short. Long text then scrolls inside
        // this column, so the card stays on screen below it.
        Column(
            Modifier
                .weight(1f, fill = false)
                .fillMaxHeight()
                .padding(horizontal = LocalDimens.current.radiusMediumPlus)
                .verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            DeleteAccountDetails(screenData)
        }
        // Placed outside the scrolling column, so the card never scrolls away with the notice
        // text.
        DeleteAccountCard(
            onSuccessDeleted, onCloseScreen, onCallDeactivateAPI,
            screenData, deactivateAccState, resetDeactivateAccState
        )
    }
}

/**
 * Renders two notice sections in a fixed order: header 1, paragraph 11, the restricted-item list
 * and paragraph 12, then header 2 and paragraphs 21 to 23. Any blank field is skipped without
 * leaving a gap.
 */
@Composable
fun DeleteAccountDetails(data: DelAccScrnContent) {
    // Both headers share this one modifier: vertical padding plus heading semantics, so screen
    // readers can jump between the sections.
    val headerModifier = Modifier
        .padding(top = 8.dp, bottom = 8.dp)
        .semantics {
            isTraversalGroup = true
            // A traversalIndex of -1 is lower than the default of 0, so the header is visited
            // before sibling elements within the enclosing traversal group.
            traversalIndex = -1f
            heading()
        }
    //First section
    NonBlankText(
        data.noticeHeader1,
        appTypography.textStyles.headingStyle(),
        headerModifier
    )
    NonBlankText(
        data.noticePara11,
        appTypography.textStyles.bodyStyle()
    )

    // Restricted items use bodyMedium recoloured to the same content colour token as the other
    // notice texts.
    val restrictedResourceStyle = appTypography.textStyles.bodyMedium()
        .copy(color = LocalAppTokens.current.whatsNewContent)
    RestrictedItemList(data.noticeList, restrictedResourceStyle)

    NonBlankText(
        data.noticePara12,
        appTypography.textStyles.bodyStyle()
    )

    //Second section
    NonBlankText(
        data.noticeHeader2,
        appTypography.textStyles.headingStyle(),
        headerModifier
    )
    NonBlankText(
        data.noticePara21,
        appTypography.textStyles.bodyStyle()
    )
    NonBlankText(
        data.noticePara22,
        appTypography.textStyles.bodyStyle()
    )
    NonBlankText(
        data.noticePara23,
        appTypography.textStyles.bodyStyle()
    )
}

// Shows the text only when it has non-whitespace content
@Composable
fun NonBlankText(
    text: String,
    style: TextStyle,
    modifier: Modifier = Modifier.padding(top = 8.dp, bottom = 8.dp)
) {
    // Whitespace-only text such as "  " trims to empty and is skipped, so neither the Text nor its
    // padding appears.
    if (text.isNotEmpty() && text.trim().isNotEmpty()) {
        Text(
            text = text,
            modifier = modifier,
            color = LocalAppTokens.current.whatsNewContent,
            style = style
        )
    }
}

/**
 * Draws one row for each usable entry: a restricted icon followed by the entry text.
 */
@Composable
fun RestrictedItemList(items : List<String?>?, style : TextStyle) {
    // A null or empty list draws nothing. Within the list, null, empty and whitespace-only entries
    // are each skipped on their own.
    if (!items.isNullOrEmpty()) {
        for (item in items) {
            if (!item.isNullOrEmpty() && item.trim().isNotEmpty()) {
                // clearAndSetSemantics turns the row into a single accessibility node whose
                // description is the item text, so the icon and the Text are not announced
                // separately.
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .clearAndSetSemantics { contentDescription = item },
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Top
                ) {
                    // The icon is decorative, so its contentDescription is null. It sits in an 18
                    // dp box and is pushed down by 3 dp of top padding.
                    Image(
                        painter = painterResource(R.drawable.restricted),
                        contentDescription = null,
                        modifier = Modifier
                            .size(18.dp)
                            .padding(top = 3.dp),
                        alignment = Alignment.Center
                    )
                    // The 5 dp start padding separates the text from the icon, and the 10 dp
                    // bottom padding spaces out consecutive rows.
                    Text(
                        text = item,
                        modifier = Modifier.padding(start = 5.dp, bottom = 10.dp),
                        color = LocalAppTokens.current.whatsNewContent,
                        style = style
                    )
                }
            }
        }
    }
}

/**
 * Wraps the deactivation controls in a square-cornered card drawn in the card background colour.
 */
@Composable
fun DeleteAccountCard(
    onSuccessfullyDeleted: () -> Unit,
    onCloseScreen: DeleteAccountActionLambda,
    onCallDeactivateAPI: () -> Unit,
    data: DelAccScrnContent,
    deactivateAccountState: DeactivateState,
    resetDeactivateAccountState: DeleteAccountStateLambda
) {
    // The content lambda runs in the Card's ColumnScope. DeleteAccountDialogLambda receives the
    // state, callbacks and screen data and returns a function, which is invoked here with that
    // scope through (this).
    Card(
        shape = RectangleShape,
        colors = CardDefaults.cardColors(containerColor = LocalAppTokens.current.cardBackground),
        content = {
            DeleteAccountDialogLambda(
                deactivateAccountState,
                onSuccessfullyDeleted,
                onCloseScreen,
                resetDeactivateAccountState,
                data,
                onCallDeactivateAPI
            )(this)
        }
    )
}

/**
 * Shows a confirmation alert only while visible is true. The caller owns that flag and must set it
 * to false from onDismiss or onConfirmation, or the dialog stays open.
 */
@Composable
fun ConfirmDeleteDialog(
    visible: Boolean,
    data: DelAccScrnContent,
    onDismiss: () -> Unit,
    onConfirmation: () -> Unit
) {
    // When visible is false, nothing is composed, so the dialog leaves the composition entirely.
    if (visible) {
        // A back press, a tap outside the dialog and the dismiss button all route to onDismiss.
        // Both button labels come from functions invoked with the TextButton's RowScope, and the
        // dialog body shows dialogPara.
        AlertDialog(
            onDismissRequest = onDismiss,
            confirmButton =
            {
                TextButton(
                    onClick = onConfirmation,
                    content = { DialogConfirmButtonText(data)(this) }
                )
            },
            dismissButton = {
                TextButton(
                    onClick = onDismiss,
                    content = { DeleteAccountTextContent(data)(this) }
                )
            },
            text = {
                Text(
                    text = data.dialogPara,
                    style = appTypography.textStyles.bodyStyle()
                )
            }
        )
    }
}
