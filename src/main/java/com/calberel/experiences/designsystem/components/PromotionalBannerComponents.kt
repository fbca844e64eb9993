/*
 * Renders a promotional banner as a full-width column: an optional footnote and title, then a
 * carousel of the banner's cards. PromotionalBanner reads the width size class from
 * WindowSizeClassLocals to pick its padding. It falls back to theme colors when the data leaves
 * them null. It also wraps the navigation callback in a remembered NavigateToUrlAction before
 * handing it to the carousel. BannerLabel shows each text only when its flag is exactly true and
 * the text is non-empty.
 */
package com.calberel.experiences.designsystem.components

import app.deeplink.DeeplinkAction
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.windowsizeclass.WindowWidthSizeClass
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import app.banner.PromotionalBannerWidgetData
import app.theme.LocalAppTheme
import app.theme.LocalAppTokens
import app.theme.appColors
import java.util.Locale

@Composable
fun PromotionalBanner(
    data: PromotionalBannerWidgetData,
    navigateToUrl: (DeeplinkAction) -> Unit,
) {
    // Nothing is drawn when the cards are null, the banner is flagged invisible or the list is
    // empty, so the carousel never receives an empty list.
    val cards = data.cards ?: return
    if (!data.isVisible || cards.isEmpty()) return

    // A compact width gets bottom padding only, while medium and expanded widths also get 16.dp on
    // each side.
    val isCompact = WindowSizeClassLocals.windowSizeClass.current == WindowWidthSizeClass.Compact
    val basePaddingWeb = PaddingValues(start = 16.dp, end = 16.dp, bottom = 16.dp)
    val basePaddingMobile = PaddingValues(bottom = 16.dp)
    val modifier =
        Modifier
            .fillMaxWidth()
            .background(appColors().bannerSurface)
            .padding(if (isCompact) basePaddingMobile else basePaddingWeb)

    Column(modifier = modifier, verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
        BannerLabel(
            data.showFootnote,
            appColors().bannerSurface,
            data.title,
            data.footnote,
            data.showTitle,
        )
        val backgroundColor = data.backgroundColor ?: appColors().bannerBackground
        val pageIndicatorColor = data.pageIndicatorColor ?: appColors().pageIndicator
        // Keyed on navigateToUrl, so the wrapper is rebuilt only when the callback instance
        // changes and stays the same object across recompositions.
        val onNavigateToUrl =
            remember(navigateToUrl) {
                NavigateToUrlAction(navigateToUrl)
            }

        promotionalBannerCarousel(
            cards,
            appColors().bannerSurface,
            backgroundColor,
            pageIndicatorColor,
            onNavigateToUrl,
        )
    }
}

@Composable
fun BannerLabel(
    showFootnote: Boolean?,
    linkedContainer: Color,
    label: String?,
    labelFootnote: String?,
    showTitle: Boolean?,
) {
    Column(
        modifier =
            Modifier
                .fillMaxWidth()
                .background(linkedContainer)
                .padding(start = 16.dp, top = 16.dp, end = 16.dp, bottom = 8.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        if (
            showFootnote == true &&
            labelFootnote != null &&
            labelFootnote.isNotEmpty()
        ) {
            // Uppercasing with Locale.US keeps the result independent of the device locale, for
            // example Turkish dotted and dotless i rules.
            Text(
                text = labelFootnote.uppercase(Locale.US),
                modifier = Modifier.padding(bottom = 8.dp),
                style = LocalAppTheme.current.typography.smallUnderlineRegular.copy(color = LocalAppTokens.current.bannerText),
            )
        }
        if (showTitle == true && label != null && label.isNotEmpty()) {
            // The heading semantics let accessibility services jump to the title.
            Text(
                text = label,
                modifier = Modifier.semantics { heading() },
                style = LocalAppTheme.current.typography.heading2Regular.copy(color = LocalAppTokens.current.bannerText),
            )
        }
    }
}
