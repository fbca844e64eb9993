/*
 * Lays out one onboarding pager page: a background image with the action button, page indicator
 * and skip link stacked over its lower part. OnboardingPage reads the image resource, horizontal
 * offset and button text from an OnboardingPageDetails. It hands the button label, both callbacks,
 * the pager state and the enabled flag down to PageFooter. PageFooter reads pagerState.currentPage
 * to highlight the indicator and to show SkipButton only on the first page. TitleSection is a
 * separate centred block with a heading and a subtitle.
 */
package com.veltatia.mobile.walgreen.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.pager.PagerState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import androidx.compose.ui.zIndex
import com.veltatia.mobile.walgreen.R
import com.calberel.experiences.designsystem.components.PageIndicator
import app.theme.LocalAppTokens
import app.theme.LocalDimens
import app.theme.TextStylesLocal
import app.theme.colors
import app.theme.dimens
import app.ui3.ActionButton

/**
 * Reads pagerState.currentPage twice, once for the indicator and once to decide on the skip link,
 * so it recomposes on every page change.
 */
@Composable
fun PageFooter(
    buttonText: String,
    buttonOnClick: () -> Unit,
    pagerState: PagerState,
    skipOnClick: () -> Unit,
    enabled: Boolean
) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .wrapContentHeight(),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {

        ActionButton(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = dimens().spacingMedium),
            text = buttonText,
            onClick = buttonOnClick

        )
        // pageCount is fixed at 2 rather than taken from the pager state, so changing the number
        // of onboarding pages means changing this value too.
        PageIndicator(
            pageCount = 2,
            currentPage = pagerState.currentPage,
            indicatorColor = colors().indicatorSelected,
        )
        // The skip link is shown only on the first page (index 0); on any other page the footer
        // ends at the indicator.
        if (pagerState.currentPage == 0) {
            // enabled only chooses the spacing around the link. When true it gets spacingSmall
            // above and below; when false it gets spacingLarge above and spacingMedium below. The
            // link stays clickable in both cases.
            if (enabled)
                SkipButton(
                    modifier = Modifier
                        .padding(horizontal = 0.dp, vertical = dimens().spacingSmall),
                    skipOnClick = skipOnClick
                )
            else
                SkipButton(
                    modifier = Modifier
                        .padding(
                            start = 0.dp,
                            top = dimens().spacingLarge,
                            end = 0.dp,
                            bottom = dimens().spacingMedium
                        ),
                    skipOnClick = skipOnClick
                )

        }

    }
}

@Composable
fun TitleSection(titleText: String, subTitleText: String) {
    // Remembered so that the same requester stays bound to the title across recompositions.
    val fr = remember { FocusRequester() }
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .wrapContentHeight(),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The title uses the heading style with a small gap below it. The subtitle under it gets a
        // medium gap before whatever follows.
        Text(
            text = titleText,
            modifier = Modifier.semantics {  }.focusRequester(fr).padding(
                bottom = LocalDimens.current.spacingSmall
            ),
            textAlign = TextAlign.Center,
            style = TextStylesLocal.textStyles.current.heading()
        )
        Text(
            text = subTitleText,
            modifier = Modifier.padding(bottom = LocalDimens.current.spacingMedium),
            textAlign = TextAlign.Center,
            style = TextStylesLocal.textStyles.current.subtitleStyle
        )
    }
}

@Composable
fun OnboardingPage(
    buttonOnClick: () -> Unit,
    pagerState: PagerState,
    skipOnClick: () -> Unit,
    pageDetails: OnboardingPageDetails,
    enabled: Boolean
) {

    // Fills the whole page, while the Box below sizes itself to its content and is centred
    // horizontally.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .fillMaxHeight(),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The image and the footer share this Box. The footer is drawn after the image, so it sits
        // on top of the image's bottom area rather than below it.
        Box(
            modifier = Modifier
                .wrapContentSize()
                .align(Alignment.CenterHorizontally)
                .background(Color.Transparent)
                .padding(top = LocalDimens.current.spacingMedium)
                .zIndex(0f)
        ) {
            // Decorative, so it has no content description. The offset moves only where the image
            // is drawn, not the space the Box measures for it.
            Image(
                painter = painterResource(id = pageDetails.onboardingBackgroundResID),
                contentDescription = null,
                modifier = Modifier
                    .align(Alignment.Center)
                    .offset(x = pageDetails.offset)
            )

            // Bottom-aligned in the Box, so the footer's lower edge lines up with the bottom of
            // the image area.
            Column(
                modifier = Modifier
                    .align(Alignment.BottomCenter)
                    .fillMaxWidth()
                    .wrapContentHeight(),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                PageFooter(
                    buttonText = pageDetails.btnText,
                    buttonOnClick = buttonOnClick,
                    pagerState = pagerState,
                    skipOnClick = skipOnClick,
                    enabled = enabled
                )
            }
        }

    }


}




@Composable
fun SkipButton(
    modifier: Modifier,
    skipOnClick: () -> Unit
) {
    // The semantics lambda is not composable, so the label is read through the Context there
    // instead of through stringResource.
    val context = LocalContext.current
    // indication = null removes the press ripple, leaving the underline and the link-token colour
    // as the only cues that it can be tapped.
    Text(
        modifier = modifier
            .fillMaxWidth()
            .wrapContentHeight()
            // Replaces the text's own semantics with a single description for accessibility
            .clearAndSetSemantics { contentDescription = context.getString(R.string.skip) }
            .clickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = null,
                onClick = skipOnClick
            ),
        text = stringResource(R.string.skip),
        style = TextStylesLocal.textStyles.current.link.style.copy(
            color = LocalAppTokens.current.linkText
        ),
        textDecoration = TextDecoration.Underline,
        textAlign = TextAlign.Center
    )
}
