/*
 * Builds the coupon search header: SearchBar puts a back button and a search field side by side in
 * one padded, vertically centered row. Each user event becomes a CouponSearchAction sent to the
 * caller's handler. The field keeps no text of its own and always shows state.searchTerm, so typed
 * text appears only after the handler produces new state. A remembered FocusRequester links the
 * field to its clear icon, so clearing also returns focus to the input.
 */
package com.calberel.data.coupons.coupons.ui.compose.search

import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.input.key.type
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import com.calberel.data.coupons.coupons.ui.R
import com.calberel.experiences.designsystem.R as DesignSystemR
import app.coupons.CouponSearchAction
import app.coupons2.SearchState
import imageasset.ImageAsset
import imageasset.ImageContent
import app.theme.LocalDimens
import app.theme.LocalSizes
import app.theme.appColors
import app.theme.appDimensions
import app.theme.appShapes
import app.theme.appTypography
import app.theme.AppShapes.toPillShape

/**
 * Draws the back chevron as a clickable image that sends BackNavigation, with a button role and a
 * spoken label added for accessibility.
 */
@Composable
@Suppress("FunctionName")
fun renderBackButton(actionHandler: (CouponSearchAction) -> Unit) {
    // Resolved here because stringResource is composable and can't be called inside the semantics
    // lambda below.
    val backContentDescription = stringResource(R.string.back)
    ImageContent(
        modifier = Modifier
            .clickable(onClick = { actionHandler(CouponSearchAction.BackNavigation) })
            .semantics {
                role = Role.Button
                contentDescription = backContentDescription
            },
        imageAsset = ImageAsset.IconAsset(R.drawable.ic_back_chevron_rebrand, null)
    )
}

@Composable
@Suppress("FunctionName")
fun SearchBar(
    state: SearchState,
    actionHandler: (CouponSearchAction) -> Unit,
) {
    Row(
        verticalAlignment = Alignment.CenterVertically,
        modifier = Modifier.fillMaxWidth().padding(LocalDimens.current.screenPadding),
    ) {
        // Order sets layout: the back button is measured first, and the field's fillMaxWidth then
        // takes only the width left in the row.
        renderBackButton(actionHandler)
        renderSearchField(state, actionHandler)
    }
}

@Composable
@Suppress("FunctionName")
fun renderSearchField(
    state: SearchState,
    actionHandler: (CouponSearchAction) -> Unit,
) {
    // Formats the design-system edit-box string with the localized search-coupons text as its
    // argument, giving the field a single spoken label.
    val EditBoxTalkbackText = stringResource(
        DesignSystemR.string.accessibility_common_edit_box,
        stringResource(R.string.search_coupons)
    )
    // Remembered so one requester stays attached to the field across recompositions; the clear
    // icon's click callback, remembered per actionHandler, captures this same instance.
    val focusRequester = remember {
        FocusRequester()
    }
    // Modifier order matters: padding comes before border and clip, so the start spacing lies
    // outside the pill outline, and clip then cuts the field's content to that same pill shape.
    OutlinedTextField(
        value = state.searchTerm,
        onValueChange = { searchTerm -> actionHandler(CouponSearchAction.UpdateSearchTerm(searchTerm)) },
        modifier = Modifier
            .focusRequester(focusRequester)
            .focusable()
            .semantics {
                // Replaces the field's description with the combined edit-box label built above.
                contentDescription = EditBoxTalkbackText
            }
            .padding(start = appDimensions().horizontalSpacing)
            .border(
                width = 1.dp,
                color = appColors().outline,
                shape = appShapes().toPillShape()
            )
            .height(IntrinsicSize.Min)
            .fillMaxWidth()
            .clip(appShapes().toPillShape())
            .onKeyEvent { keyEvent ->
                if (keyEvent.key == Key.Enter && keyEvent.type == KeyEventType.KeyUp) {
                    // Commit the current term as a search on Enter key-up.
                    actionHandler(CouponSearchAction.SubmitSearch(state.searchTerm))
                    // Consumes the Enter key-up so it is not passed to other handlers.
                    true
                } else {
                    // Other keys, and Enter key-down, go unconsumed, so the field's normal key
                    // handling continues.
                    false
                }
            },
        textStyle = appTypography().body.textStyle,
        placeholder = null,
        leadingIcon = SearchIconLambda,
        trailingIcon = {
            val cancelString = stringResource(R.string.clear_input)
            val cancelPainter = painterResource(R.drawable.ic_exit_rebrand)
            val clearTextContentDescription = stringResource(R.string.place_autocomplete_clear_button)

            Icon(
                painter = cancelPainter,
                contentDescription = clearTextContentDescription,
                modifier = Modifier
                    .size(LocalSizes.current.iconSize)
                    .clickable(onClick = remember(actionHandler) { ClearSearchAction(focusRequester, actionHandler) })
                    .semantics {
                        // Gives the clear icon's clickable area the clear-input label for
                        // accessibility services.
                        contentDescription = cancelString
                    }
            )
        },
        singleLine = true,
        enabled = true,
        colors = TextFieldDefaults.colors(
            focusedTextColor = appColors().textPrimary,
            focusedContainerColor = appColors().surface,
            unfocusedContainerColor = appColors().surface,
            cursorColor = appColors().textPrimary,
            unfocusedLabelColor = appColors().textPrimary.copy(alpha = 0.8f),
        )
    )
}
