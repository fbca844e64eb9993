/*
 * Renders a modal bottom sheet where the user picks how a coupon list is sorted, and composes it
 * only while the success state's sortOptionsVisibility flag is true. SortBottomSheet builds the
 * localized option labels, draws a title row with a close icon and a divider, and passes the
 * labels to SortOptionsList. Neither composable changes state itself: every choice or dismissal is
 * sent through savedOffersHandler as a CouponListEvent, and the caller must clear the visibility
 * flag for the sheet to leave composition. The selected row is found by comparing its localized
 * label with state.selected.
 */
package com.calberel.data.coupons.coupons.ui.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.isTraversalGroup
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import app.coupons.CouponListEvent
import app.coupons2.CouponListState3
import app.theme.LocalAppTypography
import app.theme.LocalAppTokens
import app.theme.LocalDimens
import com.calberel.data.coupons.coupons.ui.R
import imageasset.ImageAsset
import imageasset.ImageContent

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SortBottomSheet(state: CouponListState3.Success, savedOffersHandler: (CouponListEvent) -> Unit) {
    // The labels are resolved before the visibility check, so they are read on every
    // recomposition. Their order is the display order, and SortByAction carries the label text
    // rather than an index, so state.selected must hold the same localized string for the check
    // mark to appear.
    val options = listOf(
        stringResource(R.string.expiration_date),
        stringResource(R.string.coupon_value),
        stringResource(R.string.brand_name),
        stringResource(R.string.most_recent),
    )

    // The navigation bar's bottom inset is added to radiusXXLarge so the last row clears the
    // system bar; for example, a 48dp bar plus a 24dp radius gives 72dp of bottom padding.
    val bottomPadding = WindowInsets.navigationBars.asPaddingValues().calculateBottomPadding()
    val dimens = LocalDimens.current
    val bottomSpace = bottomPadding + dimens.radiusXXLarge

    // When the flag is false nothing below is composed, so the remembered sheet state is created
    // fresh each time the sheet reopens.
    if (state.sortOptionsVisibility) {
        // Skipping the partially expanded stop makes the sheet open straight to full height.
        val sheetState =
            rememberModalBottomSheetState(skipPartiallyExpanded = true)
        val tokens = LocalAppTokens.current

        // Dismiss gestures only report CloseSortByScreen; the sheet stays on screen until the
        // caller clears sortOptionsVisibility in response.
        ModalBottomSheet(
            onDismissRequest = {
                savedOffersHandler(CouponListEvent.CloseSortByScreen)
            },
            sheetState = sheetState,
            containerColor = tokens.modalBottomSheetBackground,
            contentWindowInsets = { WindowInsets.navigationBars },
        ) {
            Column(
                modifier = Modifier
                    .padding(
                        bottom = bottomSpace,

                        ).fillMaxWidth()
                    .semantics {
                        // Marks the sheet content as one traversal group, so screen readers finish
                        // it before moving to other content.
                        isTraversalGroup = true
                    },
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                //title bar
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(dimens.radiusMediumPlus)
                        .semantics { isTraversalGroup = true },
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Top
                ) {
                    // Weighted spacers on both sides of the title center it in the width left over
                    // beside the close icon.
                    Spacer(modifier = Modifier.weight(1f))
                    // The title is made focusable so that focus can land on it as well as on the
                    // close icon.
                    Text(
                        text = stringResource(R.string.sort_by),
                        style = LocalAppTypography.current.titleStyle(),
                        modifier = Modifier
                            .semantics { isTraversalGroup = true }
                            .focusable()
                    )
                    Spacer(modifier = Modifier.weight(1f))
                    Box(contentAlignment = Alignment.BottomEnd) {
                        // The description is read here because stringResource is composable and
                        // cannot be called inside the semantics block.
                        val closeDescription = stringResource(R.string.close)
                        // Tapping the close icon sends the same CloseSortByScreen event as a
                        // dismiss gesture.
                        ImageContent(
                            imageAsset = ImageAsset.IconAsset(
                                resId = R.drawable.ic_exit_rebrand, tint = null,
                            ),
                            modifier = Modifier
                                .clickable(onClick = {
                                    savedOffersHandler(CouponListEvent.CloseSortByScreen)
                                })
                                .semantics {
                                    contentDescription = closeDescription
                                }
                        )
                    }
                }

                // This 1dp spacer with a background color acts as the divider under the title bar.
                Spacer(
                    modifier = Modifier
                        .height(1.dp)
                        .background(LocalAppTokens.current.rxRegSecondaryBorderColor)
                        .fillMaxWidth()
                )
                SortOptionsList(options, state, savedOffersHandler)
            }
        }
    }
}


@Composable
fun SortOptionsList(
    options: List<String>,
    state: CouponListState3.Success,
    savedOffersHandler: (CouponListEvent) -> Unit
) {
    val dimens = LocalDimens.current
    LazyColumn(
        contentPadding = PaddingValues(horizontal = dimens.radiusMediumPlus)
    ) {
        // Each row's spoken description is chosen by comparing its label with state.selected. The
        // index is used only to add trailing space after the last row.
        itemsIndexed(options) { index, sortOption ->
            val accessibilityDescription = if (sortOption == state.selected) stringResource(R.string.selected) else stringResource(R.string.state_unselected_description)
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .clickable {
                        // Tapping a row sends the sort choice first and then the close event, so
                        // the handler gets the new order before the sheet hides. Tapping the row
                        // that is already selected still sends both events.
                        savedOffersHandler(CouponListEvent.SortByAction(sortOption))
                        savedOffersHandler(CouponListEvent.CloseSortByScreen)
                    }
                    .semantics {
                        // The RadioButton role, together with a selected or unselected
                        // description, lets screen readers announce the rows as single-choice
                        // options.
                        role = Role.RadioButton
                        contentDescription = accessibilityDescription
                    },
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    text = sortOption,
                    style = LocalAppTypography.current.body(),
                    modifier = Modifier.padding(vertical = dimens.radiusLarge)
                )
                // Only the matching row gets the weighted spacer, which pushes the check icon to
                // the end edge.
                if (sortOption == state.selected) {
                    Spacer(modifier = Modifier.weight(1f))
                    ImageContent(
                        imageAsset = ImageAsset.IconAsset(
                            resId = R.drawable.ic_check_rebrand, tint = null,
                        )
                    )
                }
            }
            // A divider follows every row, including the last.
            Spacer(
                modifier = Modifier
                    .height(1.dp)
                    .background(LocalAppTokens.current.rxRegSecondaryBorderColor)
                    .fillMaxWidth()
            )
            // lastIndex is -1 for an empty list, so no extra space is added. With four options,
            // the space follows the row at index 3.
            if (index == options.lastIndex) {
                Spacer(modifier = Modifier.height(dimens.radiusLarge))
            }
        }
    }
}
