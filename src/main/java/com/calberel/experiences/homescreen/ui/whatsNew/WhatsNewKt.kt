/*
 * Shows a full-height modal bottom sheet that walks the user through a paged announcement and
 * reports analytics along the way. WhatsNewBottomSheet owns whether the sheet is visible and hosts
 * WhatsNewBottomSheetContent. That content lays out a close button, a HorizontalPager of
 * WhatsNewPage items and a page indicator, all sharing one PagerState. Deeplink actions and
 * analytics events go to caller-supplied callbacks. Both the scrim/back dismissal and the in-sheet
 * close path hide the sheet and then call onClose. whatsNewData is a two-page sample value of the
 * model.
 */
package com.calberel.experiences.homescreen.ui.whatsNew

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.only
import androidx.compose.foundation.layout.systemBars
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import com.calberel.experiences.designsystem.components.PageIndicator
import com.calberel.experiences.homescreen.R
import analytics.AnalyticsEvent
import app.deeplink.DeeplinkAction
import app.theme.LocalAppTokens
import app.theme.LocalDimens
import app.theme.LocalSizes
import app.theme.LocalTextStyles
import app.theme3.Typography2
import app.ui3.ActionButton
import app.widget.model.WhatsNew
import app.widget.model.WhatsNewPage as WhatsNewPageModel
import kotlinx.coroutines.launch

/**
 * Composes nothing for null data. Otherwise it keeps a remembered showSheet flag that starts true.
 * skipPartiallyExpanded makes the sheet open straight to its full, top-inset-padded height.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun WhatsNewBottomSheet(data: WhatsNew?, onClickListener: (DeeplinkAction) -> Unit, trackAnalytics: (AnalyticsEvent) -> Unit, onClose: WhatsNewCloseHandler) {
    if (data == null) return
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    val scope = rememberCoroutineScope()
    // Nothing sets this back to true, so once the sheet is closed it stays gone while this
    // composable remains in composition.
    var showSheet by remember { mutableStateOf(true) }
    if (showSheet) {
        // onDismissRequest handles user dismissal outside the content, such as a scrim tap, back
        // press or swipe down; it clears the flag and notifies the caller.
        ModalBottomSheet(
            onDismissRequest = {
                showSheet = false
                onClose()
            },
            modifier = Modifier.fillMaxHeight().windowInsetsPadding(WindowInsets.systemBars.only(WindowInsetsSides.Top)),
            sheetState = sheetState,
            containerColor = LocalAppTokens.current.whatsNewBackground,
            contentColor = LocalAppTokens.current.whatsNewContent,
            scrimColor = LocalAppTokens.current.whatsNewScrim,
            dragHandle = null,
        ) {
            // The content's close path starts the hide animation in the remembered scope and
            // clears showSheet in the same step, so the sheet leaves composition without waiting
            // for hide() to finish.
            WhatsNewBottomSheetContent(
                data = data,
                onClickListener = onClickListener,
                trackAnalytics = trackAnalytics,
                onClose = {
                    scope.launch { sheetState.hide() }
                    showSheet = false
                    onClose()
                },
            )
        }
    }
}

/**
 * Renders nothing at all, including no analytics, when the page list is empty. Otherwise it stacks
 * the close row, the pager (weighted to take the remaining height) and the indicator.
 */
@Composable
fun WhatsNewBottomSheetContent(data: WhatsNew, onClickListener: (DeeplinkAction) -> Unit, trackAnalytics: (AnalyticsEvent) -> Unit, onClose: () -> Unit) {
    val context = LocalContext.current
    val pages = data.pages
    if (pages.isNotEmpty()) {
        // Keyed on the aggregate tracking object, so it fires once when the content first composes
        // and again only if that object changes. A null value sends nothing.
        LaunchedEffect(data.tracking) {
            val aggregate = data.tracking
            if (aggregate != null) {
                trackAnalytics(aggregate)
            }
        }
        Column(
            modifier = Modifier.fillMaxSize(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // Title of the page last composed by the pager, read by the close button's semantics
            var trackPageTitle: String? = null
            // The row is right-aligned, which puts the close button at the top end of the sheet.
            Row(
                modifier = Modifier.fillMaxWidth().padding(16.dp),
                horizontalArrangement = Arrangement.End,
                verticalAlignment = Alignment.Top,
            ) {
                // Sends closeActionTracking when present before closing, so the event goes out
                // even though onClose removes the sheet.
                IconButton(
                    onClick = {
                        data.closeActionTracking?.let { trackAnalytics(it) }
                        onClose()
                    },
                    modifier = Modifier.size(LocalSizes.current.size32).semantics {
                        // The strings are resolved inside the semantics block, so the spoken label
                        // joins the close text, the page-heading text and the last composed title
                        // with spaces.
                        val closeTitle = context.resources.getString(R.string.whats_new_close)
                        val pageTitle = context.resources.getString(R.string.whats_new_page_heading)
                        contentDescription = "$closeTitle $pageTitle $trackPageTitle"
                    },
                ) {
                    // Null here because the button's own semantics supply the description, so the
                    // icon is not announced twice.
                    Icon(imageVector = Icons.Filled.Close, contentDescription = null)
                }
            }
            // The count lambda reads pages.size, so the pager spans every page in data.pages.
            val pagerState = rememberPagerState(pageCount = { pages.size })
            HorizontalPager(
                state = pagerState,
                modifier = Modifier.weight(1f),
            ) { pageIndex ->
                val page: WhatsNewPageModel = pages[pageIndex]
                // Assigned while composing each page, so the value is whichever page the pager
                // composed last, not necessarily the visible one.
                trackPageTitle = page.title

                WhatsNewPage(
                    page = page,
                    pagerState = pagerState,
                    trackAnalytics = trackAnalytics,
                    onClickListener = onClickListener,
                    onClose = onClose,
                )

                // Every composed page restarts this effect when currentPage changes, and only the
                // page whose index matches sends its tracking. For example, if pages 0 and 1 are
                // composed and currentPage becomes 1, page 0 skips and page 1 fires. Swiping back
                // to a page fires its event again.
                LaunchedEffect(pagerState.currentPage) {
                    val trackingData = page.tracking
                    if (trackingData != null && pagerState.currentPage == pageIndex) {
                        trackAnalytics(trackingData)
                    }
                }
            }
            // Reading pagerState.currentPage here recomposes the indicator as the user swipes.
            PageIndicator(pages.size, LocalAppTokens.current.whatsNewContent, pagerState.currentPage)
        }
    }
}

/**
 * Centres each optional part of one page in a column. Text parts and buttons appear only when
 * non-null and non-blank, while the image needs only a non-null URL.
 */
@Composable
fun WhatsNewPage(page: WhatsNewPageModel, pagerState: PagerState, trackAnalytics: (AnalyticsEvent) -> Unit, onClickListener: (DeeplinkAction) -> Unit, onClose: () -> Unit) {
    val scope = rememberCoroutineScope()
    Column(
        modifier = Modifier.fillMaxSize().padding(start = 24.dp, end = 24.dp, bottom = 4.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        val title = page.title
        // A blank title is skipped entirely, and a shown title is marked as a heading for
        // accessibility navigation.
        if (title != null && title.isNotBlank()) {
            Text(
                text = title,
                modifier = Modifier.padding(vertical = LocalDimens.current.radiusXSmall).semantics { heading() },
                textAlign = TextAlign.Center,
                style = LocalTextStyles.current.bottomSheet.titleStyle(),
            )
        }
        val description = page.description
        if (description != null && description.isNotBlank()) {
            Text(
                text = description,
                modifier = Modifier.padding(vertical = LocalDimens.current.radiusSmall),
                textAlign = TextAlign.Center,
                style = LocalTextStyles.current.bottomSheet.bodyStyle(),
            )
        }
        val imageUrl = page.phoneImageUrl
        if (imageUrl != null) {
            // weight(1f) gives the image whatever height the text and buttons leave.
            // ContentScale.Fit keeps its aspect ratio inside that space.
            AsyncImage(
                model = imageUrl,
                contentDescription = null,
                modifier = Modifier.fillMaxWidth().weight(1f),
                alignment = Alignment.Center,
                contentScale = ContentScale.Fit
            )
        }
        val buttonText = page.actionText
        if (buttonText != null && buttonText.isNotBlank()) {
            // Runs the page's deeplink only when action is non-null. It sends no analytics and
            // does not close the sheet.
            ActionButton(
                modifier = Modifier.fillMaxWidth().padding(horizontal = LocalDimens.current.radiusMedium),
                text = buttonText,
                onClick = { page.action?.let { onClickListener.invoke(it) } },
            )
        }
        // The secondary button first sends buttonTracking, then picks its behaviour from its
        // label. A label equal to "Dismiss", ignoring case, closes the sheet; any other label,
        // such as "Next", scrolls from currentPage to currentPage + 1.
        val buttonText1 = page.buttonText
        if (buttonText1 != null && buttonText1.isNotBlank()) {
            TextButton(
                onClick = {
                    page.buttonTracking?.let { trackAnalytics(it) }
                    if (!buttonText1.equals("Dismiss", true)) {
                        // Launched in this page's remembered scope because animateScrollToPage
                        // suspends and cannot run inside the click callback itself.
                        scope.launch { pagerState.animateScrollToPage(pagerState.currentPage + 1) }
                    } else {
                        onClose()
                    }
                },
                modifier = Modifier.wrapContentSize().padding(vertical = LocalDimens.current.radiusLarge),
            ) {
                Text(
                    text = buttonText1,
                    modifier = Modifier,
                    textDecoration = TextDecoration.Underline,
                    style = Typography2.bodyLargeBold.copy(color = LocalAppTokens.current.whatsNewContent)
                )
            }
        }
    }
}

/**
 * The sample has two pages. Page one's "Next" advances to page two, and page two's "Dismiss"
 * closes the sheet. Every tracking field is null, so it sends no analytics.
 */
val whatsNewData =
    WhatsNew(
        id = "1",
        minAppVersion = 0.0,
        pages = listOf(
            WhatsNewPageModel(
                title = "This is the title of the first page",
                description = "This is the description for the first page",
                phoneImageUrl = "https://picsum.photos/312/458",
                tabletImageUrl = "https://picsum.photos/581/382",
                imageA11yText = "There are 2 tooltips on this page.",
                buttonText = "Next",
                action = null,
                actionText = null,
                buttonTracking = null,
                tracking = null,
            ),
            WhatsNewPageModel(
                title = "This is the title of the second page",
                description = "This is the description for the second page",
                phoneImageUrl = "https://picsum.photos/312/458",
                tabletImageUrl = "https://picsum.photos/581/382",
                imageA11yText = "There are 2 tooltips on this page too.",
                buttonText = "Dismiss",
                actionText = "Schedule Vaccine",
                action = null,
                buttonTracking = null,
                tracking = null,
            ),
        ),
        tracking = null,
        closeActionTracking = null,
    )
