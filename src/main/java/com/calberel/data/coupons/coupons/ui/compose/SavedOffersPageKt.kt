/*
 * Renders the saved-offers screen: a header with a title, a back icon and two tabs, with either
 * the clipped or the redeemed coupons below it. SavedOffersHeader owns the selected tab index and
 * passes it, along with the CouponListState3, to SavedOffersTabSection. That section picks
 * SavedOffersContent for tab 0 or RedeemedOffersPage for tab 1. Both pages branch first on the
 * outer state and then on the nested clipped or redeemed sub-state. Each coupon is paired with the
 * action its card should offer before the list goes to CouponGrid. Empty outcomes fall back to
 * EmptyStateMessage, and tab changes and card events leave through the single savedOffersHandler
 * callback.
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
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SecondaryTabRow
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRowDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.graphics.Color
import app.coupons.CouponListEvent
import app.coupons2.CouponDataState
import app.coupons2.CouponListState2
import app.coupons2.CouponListState3
import app.coupons2.CouponActionState
import app.theme.LocalAppTokens
import app.theme.LocalDimens
import app.theme.TextStylesLocal
import app.theme.textStyles
import app.theme.themeColors
import app.theme.themeDimens
import app.coupons6.Coupon2
import com.calberel.data.coupons.coupons.ui.R
import com.calberel.experiences.designsystem.components.TabContainerStyleData
import imageasset.ImageAsset
import imageasset.ImageContent

@Composable
fun RedeemedOffersPage(state: CouponListState3) {
    // The empty-state text is resolved before the branch, so both the outer NoCoupons state and
    // the inner NoCouponsState of the redeemed list show the same message.
    val noCouponText: String = stringResource(id = R.string.no_redeemed_coupons)
    val modifier = Modifier
        .fillMaxSize().background(LocalAppTokens.current.composableListContainerBackground)
    when (state) {
        CouponListState3.Loading -> {
            CouponGrid()
        }

        is CouponListState3.Success -> {
            // A Success outer state still carries its own redeemed sub-state, so a second branch
            // on loading, empty or loaded happens in RedeemedCouponsList.
            RedeemedCouponsList(noCouponText, state, modifier)
        }

        CouponListState3.NoCoupons -> {
            EmptyStateMessage(text = noCouponText, modifier)
        }
    }
}

@Composable
fun RedeemedCouponsList(
    noRedeemedText: String,
    state: CouponListState3.Success,
    modifier: Modifier,
) {
    when (val response = state.redeemedCoupons) {
        CouponListState2.NoCouponsState -> {
            EmptyStateMessage(text = noRedeemedText, modifier)
        }

        CouponListState2.LoadingState -> {
            CouponGrid()
        }

        is CouponListState2.SuccessState -> {
            // Every redeemed coupon is paired with RedeemedAction, so all cards get the same
            // action. A null coupon list stays null, and CouponGrid then draws no cells.
            val redeemedCoupons =
                response.data.coupons?.map { Pair<Coupon2, CouponActionState>(it, CouponActionState.RedeemedAction) }
            // The handler passed here is empty, so any event a redeemed card raises is dropped
            // instead of reaching savedOffersHandler.
            CouponGrid(state, redeemedCoupons as ArrayList<Pair<Coupon2, CouponActionState>>?) {}
        }
    }
}

@Composable
internal fun ClippedCouponsContent(
    modifier: Modifier,
    noCouponText: String,
    state: CouponListState3.Success,
    savedOffersHandler: (CouponListEvent) -> Unit,
) {
    // This follows the redeemed flow, but it branches on the CouponDataState type of the clipped
    // sub-state.
    when (val clippedCoupons = state.clippedCoupons) {
        is CouponDataState.NoCouponData -> {
            EmptyStateMessage(text = noCouponText, modifier)
        }

        is CouponDataState.LoadingData -> {
            CouponGrid()
        }

        is CouponDataState.SuccessData -> {
            // Clipped coupons are paired with RemoveAction. Unlike the redeemed list, the real
            // savedOffersHandler is passed on, so card events from this list reach the caller.
            val actions =
                clippedCoupons.data.clippedCoupons?.map { Pair<Coupon2, CouponActionState>(it, CouponActionState.RemoveAction) }
            val clippedOffersData = actions as ArrayList<Pair<Coupon2, CouponActionState>>?
            CouponGrid(state, clippedOffersData, savedOffersHandler)
        }
    }
}

@Composable
fun SavedOffersContent(
    state: CouponListState3,
    savedOffersHandler: (CouponListEvent) -> Unit,
) {
    val modifier = Modifier
        .fillMaxSize()
        .background(LocalAppTokens.current.composableListContainerBackground)
    // This resolves the clipped-tab empty message once for both the outer NoCoupons state and the
    // inner NoCouponData state.
    val noCouponText: String = stringResource(id = R.string.no_clipped_coupons)
    when (state) {
        CouponListState3.Loading -> {
            CouponGrid()
        }

        is CouponListState3.Success -> {
            ClippedCouponsContent(modifier, noCouponText, state, savedOffersHandler)
        }

        CouponListState3.NoCoupons -> {
            EmptyStateMessage(text = noCouponText, modifier)
        }
    }
}

@Composable
internal fun CouponGrid(
    state: CouponListState3.Success,
    list: ArrayList<Pair<Coupon2, CouponActionState>>?,
    savedOffersHandler: (CouponListEvent) -> Unit,
) {
    // The grid header (estimated value and the sort button) is the Success overload in SavedOffersContent.kt.
    SavedOffersContent(state, savedOffersHandler)

    // The grid state is remembered before the emptiness check, so this remember call runs on every
    // composition whether or not the grid is drawn.
    val gridState = rememberLazyGridState()
    // A null or empty list leaves only the header, and no grid is composed.
    if (!list.isNullOrEmpty()) {

        val spacing = LocalDimens.current.spacing
        // Adaptive columns fit as many columns of at least the card width as the screen allows, so
        // a wider screen gets more columns.
        LazyVerticalGrid(
            columns = GridCells.Adaptive(dimensionResource(R.dimen.horizontal_coupon_card_width)),
            modifier = Modifier
                .background(LocalAppTokens.current.composableListContainerBackground).fillMaxSize(),
            state = gridState,
            contentPadding = PaddingValues(spacing),
            verticalArrangement = Arrangement.spacedBy(spacing),
            horizontalArrangement = Arrangement.spacedBy(spacing),
        ) {
            items(
                count = list.size,
            ) { index ->
                // Each cell receives the whole list and draws the pair at its own index.
                SavedOffersGridItemContent(list, state, savedOffersHandler)(this, index)
            }
        }
    }
}

@Composable
fun SavedOffersTabSection(
    currentTab: Int,
    savedOffersHandler: (CouponListEvent) -> Unit,
    tabNames: List<String>,
    couponListState2: CouponListState3
) {
    Column(
        modifier = Modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Reports the newly selected tab by its title
        LaunchedEffect(currentTab) {
            // LaunchedEffect keyed on currentTab runs on the first composition and again on each
            // index change, so opening the screen also reports tab 0. currentTab must be a valid
            // index into tabNames, or the lookup throws.
            savedOffersHandler.invoke(CouponListEvent.TrackTabClick(tabNames[currentTab]))
        }
        // Only 0 and 1 map to a page. Any other index leaves the column empty, though the tracking
        // effect above still runs.
        when (currentTab) {
            0 -> {
                SavedOffersContent(couponListState2, savedOffersHandler)
            }

            1 -> {
                RedeemedOffersPage(couponListState2)
            }
        }
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SavedOffersHeader(
    state: CouponListState3,
    savedOffersHandler: (CouponListEvent) -> Unit,
) {
    // The selected tab starts at 0 (the coupons tab). It survives recomposition but resets
    // whenever the header leaves composition.
    val selectedTabIndices = remember { mutableIntStateOf(0) }
    // The order of this list sets the mapping used in SavedOffersTabSection, where index 0 shows
    // clipped coupons and index 1 shows redeemed ones. These titles are also what the tab tracking
    // reports.
    val tabs = listOf(stringResource(R.string.coupons), stringResource(R.string.redeemed))
    val tabContainerData = TabContainerStyleData(
        themeColors.tabContainerTabBackground,
        themeColors.tabContainerBackground,
        themeColors.tabContainerTabIndicator,
        themeColors.tabContainerDivider,
        textStyles.tabText.selected(),
        textStyles.tabText.unselected()
    )

    // Once clipped data has loaded, clippedCount both picks the plural form and fills in the
    // number; for example, a count of 3 selects the plural form and shows 3. Every other state
    // shows a fixed title instead.
    val clipTitle =
        if (state is CouponListState3.Success && state.clippedCoupons is CouponDataState.SuccessData) {
            pluralStringResource(R.plurals.clip_coupons,
                (state.clippedCoupons as CouponDataState.SuccessData).data.summary.clippedCount,
                (state.clippedCoupons as CouponDataState.SuccessData).data.summary.clippedCount)
        } else {
            stringResource(R.string.clipped_coupons_coupon_ui)
        }

    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(Color.White)
            .semantics { heading() },
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(themeDimens.spacing),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            val backIcon = stringResource(R.string.back)
            ImageContent(
                imageAsset = ImageAsset.IconAsset(R.drawable.ic_back_chevron_rebrand, null),
                modifier = Modifier
                    .clickable {
                        // The back icon does not navigate here. It only reports a TrackTabClick
                        // labelled "back" to the handler.
                        savedOffersHandler.invoke(CouponListEvent.TrackTabClick("back"))
                    }
                    .semantics {
                        contentDescription = backIcon
                    }
            )

            // weight(1f) gives the Box all the width left after the icon, so the title centres in
            // that remaining space rather than across the whole row.
            Box(
                modifier = Modifier
                    .weight(1f),
                contentAlignment = Alignment.Center
            ) {
                Text(
                    text = clipTitle,
                    modifier = Modifier.semantics { heading() },
                    style = textStyles.heading()
                )
            }
        }

        SecondaryTabRow(
            selectedTabIndex = selectedTabIndices.intValue,
            containerColor = tabContainerData.tabBackgroundColor,
            indicator = {
                TabRowDefaults.SecondaryIndicator(
                    modifier = Modifier.tabIndicatorOffset(selectedTabIndices.intValue),
                    color = tabContainerData.tabIndicatorColor
                )
            }
        ) {
            // Text color is chosen per tab from the same selected and unselected styles that are
            // also passed as content colors.
            tabs.forEachIndexed { index, title ->
                Tab(
                    selected = selectedTabIndices.intValue == index,

                    onClick = { selectedTabIndices.intValue = index },
                    text = {
                        Text(
                            text = title,
                            color = if (selectedTabIndices.intValue == index)
                                tabContainerData.selectedTabTextStyle.color
                            else
                                tabContainerData.unselectedTabTextStyle.color
                        )
                    },
                    selectedContentColor = tabContainerData.selectedTabTextStyle.color,
                    unselectedContentColor = tabContainerData.unselectedTabTextStyle.color
                )
            }
        }
        SavedOffersTabSection(selectedTabIndices.intValue, savedOffersHandler, tabs, state)
    }
}

@Composable
internal fun EmptyStateMessage(
    text: String,
    modifier: Modifier,
    textStyle: TextStyle = TextStylesLocal.current.defaultText()
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The same clipped-coupons icon is shown above every empty message, including the redeemed
        // tab's.
        ImageContent(
            imageAsset = ImageAsset.IconAsset(R.drawable.ic_clipped_coupons, null),
            modifier = Modifier.padding(LocalDimens.current.spacing)
        )
        // focusable plus heading lets accessibility focus land on the empty-state message and
        // announce it as a heading.
        Text(
            text = text,
            modifier = Modifier
                .focusable()
                .semantics { heading() },
            style = textStyle
        )
    }
}
