/*
 * Renders the smart-crop sheet body as a horizontal pager with a call-to-action card under it.
 * Page 0 shows the consent header, and any other page shows the terms page. The card's model and
 * its click behavior both follow pagerState.currentPage, so the same card dismisses the sheet on
 * the consent page and scrolls back to the consent page from the terms. It also writes the
 * system-bar top inset into the shared topInsetDp state on each composition, for the caller to
 * read.
 */
package com.calberel.photo.root.photo.auto.crop.settings.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.systemBars
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.Dp
import autocrop.consent.AutoCropConsentModel
import autocrop.consent.AutoCropTermsContentModel
import com.calberel.photo.root.photo.auto.crop.settings.ConsentAcceptCallback
import com.calberel.photo.root.photo.auto.crop.settings.TermsLoadedLauncher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// ---------- Main Bottom Sheet Content ----------
internal class SmartCropModalSheetContent(
    private val topInsetDp: MutableState<Dp>,
    private val pagerState: PagerState,
    private val autoCropConsentModel: AutoCropConsentModel?,
    private val autoCropTermsModel: AutoCropTermsContentModel?,
    private val hideBottomSheet: (isAccepted: Boolean) -> Unit,
    private val navigateToTermsAndConditions: TermsLoadedLauncher,
    private val isConsentChecked: Boolean,
    private val isTermsAccepted: Boolean,
    private val onDismissDialogHandler: ConsentAcceptCallback,
    private val updateToggleSwitchState: (isChecked: Boolean) -> Unit,
    private val coroutineScope: CoroutineScope,
) : @Composable (ColumnScope) -> Unit {
    @Composable
    override fun invoke(columnScope: ColumnScope) {
        // Read here, outside the pager lambda, and passed to the terms page.
        val context = LocalContext.current
        val systemBarsInsets: WindowInsets = WindowInsets.systemBars
        // Writing to a MutableState during composition makes readers of topInsetDp recompose when
        // the top inset value changes.
        topInsetDp.value = systemBarsInsets.asPaddingValues().calculateTopPadding()
        Box(
            modifier = Modifier
                .fillMaxSize(),
            contentAlignment = Alignment.TopCenter
        ) {
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .align(Alignment.TopCenter),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                // Main pager
                HorizontalPager(
                    state = pagerState,
                    modifier = Modifier
                        .weight(1f)
                ) { page ->
                    if (page == 0) {
                        // Header component (first page)
                        SmartCropBottomSheetHeader(autoCropConsentModel!!, hideBottomSheet, navigateToTermsAndConditions, isConsentChecked, isTermsAccepted, onDismissDialogHandler, updateToggleSwitchState)
                    } else {
                        // Terms page (second page)
                        SmartCropTermsConditionsPage(coroutineScope, pagerState, autoCropTermsModel!!, context)
                    }
                }

                // CTA Card - positioned below pager
                val ctaModel = if (pagerState.currentPage == 0) {
                    // Both models are preconditions here: this !! and the ones in the pager throw
                    // NullPointerException if the matching model is null while its page is
                    // current.
                    autoCropConsentModel!!.ctaButton
                } else {
                    // Any page other than 0 uses the terms CTA; for example, on page 1 the card
                    // shows termsCtaButton.
                    autoCropTermsModel!!.termsCtaButton
                }

                // The click reads currentPage at click time, so the outcome follows the page shown
                // then. On page 0 the accept value goes to hideBottomSheet; on other pages
                // isAccepted is ignored.
                CtaCard(ctaModel) { isAccepted ->
                    if (pagerState.currentPage == 0) {
                        // First page - dismiss consent bottom sheet
                        hideBottomSheet(isAccepted)
                    } else {
                        // Second page - navigate back to consent
                        coroutineScope?.launch {
                            // scrollToPage is a suspend call, so it runs in the coroutine launched
                            // from the captured scope and jumps to page 0 without animation.
                            pagerState.scrollToPage(0)
                        }
                    }
                }
            }
        }
    }
}
