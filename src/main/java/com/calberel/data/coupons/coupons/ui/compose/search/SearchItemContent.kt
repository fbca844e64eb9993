/*
 * Draws one saved search row of the results list, choosing the layout from the row's
 * CouponPageState. It shows a placeholder container while loading, a quoted title with a delete
 * icon and a message when hidden, or a full CouponList when coupons are present. Delete, view-all
 * and coupon actions go to the search action handler, and the list's skip callback is handed to
 * ScrollToFocusAction.
 */
package com.calberel.data.coupons.coupons.ui.compose.search

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextAlign
import app.coupon4.HorizontalScrollCouponWidgetData
import app.coupons.CouponAction
import app.coupons.CouponSearchAction
import app.coupons2.CouponPageState
import app.coupons2.SearchState
import app.theme.LocalAppTokens
import app.theme.LocalDimens
import app.theme.TextStylesLocal
import imageasset.ImageAsset
import imageasset.ImageContent
import kotlinx.coroutines.CoroutineScope
import kotlin.Pair
import com.calberel.data.coupons.coupons.ui.R
import com.calberel.data.coupons.coupons.ui.compose.CouponContainer
import com.calberel.data.coupons.coupons.ui.compose.CouponList

/**
 * Individual items within Saved Coupons list area
 */
internal class SearchItemContent(
    private val items: List<Pair<String, CouponPageState>>,
    private val state: SearchState.Success,
    private val actionHandler: (CouponSearchAction) -> Unit,
    private val loadingContainerData: HorizontalScrollCouponWidgetData,
    private val coroutineScope: CoroutineScope,
    private val savedCouponsList: List<Pair<String, CouponPageState>>,
    private val listState: LazyListState,
    private val nextFocusRequester: FocusRequester
) {
    /**
     * The index must lie within items, or the lookup throws. The items list supplies the row data,
     * while savedCouponsList and nextFocusRequester only pass through to ScrollToFocusAction.
     */
    @Composable
    fun LazyItemScope.Content(index: Int) {
        val item = items[index]
        // A page state that matches none of the branches draws nothing.
        when (val couponState = item.second) {

            is CouponPageState.LoadingState -> {
                // Loading rows reuse the screen's placeholder data, so they look like the
                // LoadingList entries.
                CouponContainer(
                    containerData = loadingContainerData
                )
            }

            is CouponPageState.HiddenState -> {
                Column(
                    modifier = Modifier
                        .padding(LocalDimens.current.radiusMediumPlus),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    Row(
                        modifier = Modifier
                            .fillMaxWidth(),
                        horizontalArrangement = Arrangement.SpaceBetween,
                        verticalAlignment = Alignment.Top
                    ) {
                        // The string is read outside remember so that remember(deleteDescription)
                        // rebuilds ButtonSemantics only when the localized text changes.
                        val deleteDescription = stringResource(R.string.delete)
                        // The search text is wrapped in literal quotes: a saved search pizza shows
                        // as "pizza".
                        Text(
                            text = "\"${item.first}\"",
                            style = TextStylesLocal.current.captionStyle(),
                        )
                        // Tapping the trash icon sends DeleteSavedSearch for this row's search
                        // text; in this branch the click does not depend on state.isDeleteEnabled.
                        ImageContent(
                            imageAsset = ImageAsset.IconAsset(R.drawable.ic_trash, null),
                            modifier = Modifier
                                .clickable(onClick = SearchClickAction(actionHandler, item))
                                .semantics(
                                    properties = remember(deleteDescription) { ButtonSemantics(deleteDescription) }
                                )
                        )
                    }

                    Text(
                        text = stringResource(R.string.no_clipped_coupons),
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(top = LocalDimens.current.radiusLargePlus),
                        textAlign = TextAlign.Center,
                        style = TextStylesLocal.current.messageStyle(),
                    )
                }
            }

            is CouponPageState.SuccessState -> {
                // Each result row remembers its own FocusRequester, which is given to CouponList
                // and to the skip action; it lasts as long as this row stays in composition.
                val firstFocusRequester = remember { FocusRequester() }
               // ScrollToFocusAction captures this focus manager and is rebuilt on every
               // recomposition. ActionForwarder is remembered per actionHandler, so CouponList
               // gets the same instance until the handler changes.
               val focusManager = LocalFocusManager.current

                // The header repeats the quoted search text with formatTitle off. View all sends
                // SeeCouponSearch for this search with true as its second argument. The trash
                // header sends DeleteSavedSearch, with isHeaderActionEnabled taken from
                // state.isDeleteEnabled.
                CouponList(
                    containerData = HorizontalScrollCouponWidgetData(
                        title = "\"${item.first}\"",
                        formatTitle = false,
                        customBackgroundColor = LocalAppTokens.current.composableListContainerBackground,
                        description = null,
                        clipCouponImageAsset = null,
                        ctaText = stringResource(R.string.view_all),
                        ctaAction = CouponAction.SeeCouponSearch(item.first, true),
                        showAdditionalHeaderInfo = true,
                        additionalHeaderIcon = ImageAsset.IconAsset(R.drawable.ic_trash, null),
                        additionalHeaderDesc = stringResource(R.string.delete),
                        additionalHeaderAction = CouponAction.DeleteSavedSearch(item.first),
                        isHeaderActionEnabled = state.isDeleteEnabled
                    ),
                    couponWidgetState = couponState,
                    enabled = true,
                    onAllySkipClicked = ScrollToFocusAction(
                        coroutineScope,
                        savedCouponsList,
                        item,
                        listState,
                        firstFocusRequester,
                        nextFocusRequester,
                        focusManager
                    ),
                    focusRequester = firstFocusRequester,
                    couponActionHandler = remember(actionHandler) { ActionForwarder(actionHandler) }
                )
            }
        }
    }
}
