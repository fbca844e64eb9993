/*
 * Builds a swipeable row of promotional cards with a row of dots beneath it. CardCarousel stacks
 * HorizontalCards over PageIndicator, and both read one PagerState, so the filled dot follows
 * pagerState.currentPage. HorizontalCards picks a layout for each page from the runtime type of
 * its AdPayloadProvider. It sends clicks either to the caller's DeeplinkAction handler or to a
 * launch action. DotIndicator is a tappable variant of the dots that takes its sizes from
 * LocalLayout and reports the tapped index through a PagerScrollLambda.
 */
package com.calberel.experiences.designsystem.components

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import app.ads.AdPayloadProvider
import app.ads.PromotionalAdCardData
import app.banner.PromotionalBannerCardData
import app.deeplink.DeeplinkAction
import app.theme.LocalLayout
import com.calberel.android.application.shop.service.ItemsInfoCallback
import com.calberel.android.application.shop.view.components.PagerScrollLambda

/**
 * Every page gets the same height modifier, so when any ad card carries terms, all pages share one
 * height whether or not they show a subtitle.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun HorizontalCards(
    pagedCardData: List<AdPayloadProvider>,
    contentPadding: PaddingValues,
    state: PagerState,
    onClick: (DeeplinkAction) -> Unit
) {
    // The card count, not a width, is what ProportionalPageSize receives.
    val pageSize = pagedCardData.size

    HorizontalPager(
        state = state,
        contentPadding = contentPadding,
        pageSize = ProportionalPageSize(pageSize),
        pageSpacing = 8.dp,
    ) { index ->
        val scope = rememberCoroutineScope()
        // The empty Modifier is kept when no card has terms, so cards then take their own height.
        var modifier: Modifier = Modifier
        // The whole list is scanned again for each page, stopping at the first match. For example,
        // with a banner, an ad with null terms and an ad with non-blank terms, all three pages get
        // 162.dp. Null or blank terms fail the `== true` test.
        for (cardData in pagedCardData) {
            if (cardData is PromotionalAdCardData && cardData.terms?.isNotBlank() == true) {
                ItemsInfoCallback.newTagLogger("CardCarousel").debug("terms found, increasing other item height")
                modifier = Modifier.height(162.dp)
                break
            }
        }
        // The pager's index selects the card by position, so it must stay below
        // pagedCardData.size.
        when (val cardData = pagedCardData[index]) {
            is PromotionalBannerCardData -> {
                // Banner clicks go through ChevronClickAction, which wraps the caller's onClick
                // together with this card.
                TitleBodyButtonCard(
                    cardData.title,
                    cardData.body,
                    cardData.buttonTitle,
                    modifier = modifier,
                    onClick = ChevronClickAction(onClick, cardData)
                )
            }

            is PromotionalAdCardData -> {
                // An ad card missing any of title, body or buttonTitle renders nothing, which
                // leaves its page blank.
                if (cardData.title != null && cardData.body != null && cardData.buttonTitle != null) {
                    // Unlike banners, ad cards ignore the caller's onClick and use
                    // LaunchCardAction with this page's coroutine scope.
                    TitleBodyButtonCard(
                        cardData.title!!,
                        cardData.body!!,
                        cardData.buttonTitle!!,
                        modifier = modifier,
                        subtitle = cardData.terms,
                        onClick = LaunchCardAction(scope, cardData)
                    )
                    // The ad view is added only for cards that also passed the text check above.
                    if (cardData.googleAd != null) {
                        // remember keeps one factory for this page across recompositions, while
                        // GamAdViewBinder reapplies cardData on each update.
                        val factory = remember { FrameLayoutFactory() }
                        AndroidView(factory = factory, update = GamAdViewBinder(cardData))
                    }
                }
            }

            else -> {
                // Other card types are not shown.
            }
        }
    }
}

/**
 * The dots use fixed dp sizes and are hidden for zero or one page. Each dot is an 8.dp outlined
 * circle filled only at currentPage, so a currentPage outside 0 until pageCount leaves every dot
 * hollow.
 */
@Composable
fun PageIndicator(pageCount: Int, indicatorColor: Color, currentPage: Int) {
    val visible = pageCount > 1
    if (visible) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 8.dp, bottom = 16.dp),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.Top,
        ) {
            repeat(pageCount) { iteration ->
                val color = if (currentPage == iteration) indicatorColor else Color.Transparent
                Box(
                    modifier = Modifier
                        .padding(horizontal = 4.dp)
                        .clip(CircleShape)
                        .background(color)
                        .border(1.dp, indicatorColor, CircleShape)
                        .size(8.dp)
                )
            }
        }
    }
}

/**
 * Same dot layout as PageIndicator, but the spacing, border and size come from LocalLayout, and
 * each dot can be tapped.
 */
@Composable
fun DotIndicator(
    pageCount: Int,
    currentPage: Int,
    indicatorColor: Color,
    onDotClick: PagerScrollLambda
) {
    val visible = pageCount > 1
    if (visible) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = LocalLayout.current.small, bottom = LocalLayout.current.large),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.Top,
        ) {
            repeat(pageCount) { iteration ->
                val color = if (currentPage == iteration) indicatorColor else Color.Transparent
                Box(
                    modifier = Modifier
                        .padding(horizontal = LocalLayout.current.xsmall)
                        .clearAndSetSemantics { }
                        .clip(CircleShape)
                        .background(color)
                        .border(LocalLayout.current.hairline, indicatorColor, CircleShape)
                        .size(LocalLayout.current.small)
                        .clickable(onClick = remember(iteration, onDotClick) {
                            // Keyed on iteration and onDotClick, so each dot keeps the same click
                            // handler until its index or the callback changes.
                            DotClickAction(onDotClick, iteration)
                        })
                )
            }
        }
    }
}

/**
 * Uses PageIndicator, so these dots are not tappable. dotColor sets both the fill and the outline.
 */
@Composable
fun CardCarousel(
    cards: List<AdPayloadProvider>,
    contentPadding: PaddingValues,
    modifier: Modifier,
    pagerState: PagerState,
    dotColor: Color,
    onClick: (DeeplinkAction) -> Unit
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        HorizontalCards(cards, contentPadding, pagerState, onClick)
        // Reading currentPage here makes the column recompose as the pager settles on a new page.
        PageIndicator(cards.size, dotColor, pagerState.currentPage)
    }
}
