/*
 * Shows the prescription number examples screen, choosing what to draw from the demographic search
 * state. RxNumberExampleScreen shows a loading overlay while loading and an error dialog on
 * failure. On success it maps the CMS example entries into an RxNumberExamples model and hands it
 * to RxExampleContent. That composable records a page impression and lays out a headline with a
 * close button, one titled image per example, and a bottom action button. The analytics payload
 * reaches the impression call through remembered state that is filled in only when a
 * TcpaEventSuccess arrives.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.compose

import commonui.LoadingOverlay
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import coil.request.ImageRequest
import analytics.AnalyticsEvent
import app.bottomsheet.showApiFailureDialog
import app.bottomsheet.showErrorDialog
import app.privacy.RxNumberExampleItem
import app.privacy.RxNumberExamples
import app.theme.LocalAppTokens
import app.theme.LocalDimens
import app.ui3.AppTypography
import app.ui3.IconTextButton
import com.calberel.coremodule.root.core_modules.rx.registration.R
import com.calberel.coremodule.root.core_modules.rx.registration.compose.utils.AnalyticsUtils
import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.DemographicSearchPageErrorState
import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.DemographicSearchState
import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.TcpaEvent
import com.calberel.data.registration.api.model.analytics.AnalyticsPayload

@Composable
fun RxExampleContent(
    example: RxNumberExamples,
    action: () -> Unit,
    dismiss: () -> Unit,
    trackAnalytics: (AnalyticsEvent) -> Unit,
    payload: AnalyticsPayload?
) {

    // This is called straight from the composable body, so it runs on each composition of
    // RxExampleContent, not once per screen. It passes whatever payload is current, which is null
    // until a success event has been seen.
    AnalyticsUtils.trackPrescriptionNumberExamplePageImpression(payload, trackAnalytics)

    val tokens = LocalAppTokens.current
    val dimens = LocalDimens.current
    Box(
        modifier = Modifier
            .fillMaxSize()
            .statusBarsPadding()
            .background(tokens.homeScreenBackground)
            .padding(dimens.screenPadding),
    ) {
        Column(
            modifier = Modifier
                .background(tokens.homeScreenBackground),
            verticalArrangement = Arrangement.Top,
        ) {
            // Aligned to the end of the column, this row holds the heading text followed by the
            // close button.
            Row(
                modifier = Modifier.align(Alignment.End),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top,
            ) {
                Text(
                    text = example.headline,
                    modifier = Modifier.semantics { heading() },
                    style = AppTypography.headlineBold,
                )
                Spacer(Modifier.width(6.dp))
                // The close button calls dismiss directly; the icon comes from a shared lambda
                // holder.
                IconButton(
                    onClick = dismiss,
                    modifier = Modifier.size(32.dp),
                ) { RegistrationComposableLambdas3.closeIconLambda() }
            }
            Spacer(modifier = Modifier.height(40.dp))
            // Each example yields a title, an image and a 32dp gap, in list order. An empty list
            // leaves only the heading row and the action button.
            example.examples.forEach { item ->
                Text(text = item.title, style = AppTypography.subtitleBold)

                val context = LocalContext.current
                // Coil fades the image in over 100 ms. If loading item.imageUrl fails, it falls
                // back to the item's errorImg drawable.
                val imageRequest = ImageRequest.Builder(context)
                    .data(item.imageUrl)
                    .crossfade(100)
                    .error(item.errorImg)
                    .build()

                AsyncImage(
                    model = imageRequest,
                    contentDescription = item.title,
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(bottom = 8.dp),
                )

                Spacer(modifier = Modifier.height(32.dp))
            }
        }
        // Drawn after the column inside the Box, so it is laid over the column's content at the
        // bottom. Its bottom padding adds to the Box's own screenPadding, which puts the button
        // two screenPadding units above the bottom edge.
        IconTextButton(
            modifier = Modifier
                .fillMaxWidth()
                .align(Alignment.BottomCenter)
                .padding(bottom = dimens.screenPadding),
            text = example.primaryActionText,
            onClick = { action() },
        )
    }
}

@Composable
fun RxNumberExampleScreen(
    pageState: DemographicSearchState,
    action: () -> Unit,
    dismiss: () -> Unit,
    trackAnalytics: (AnalyticsEvent) -> Unit,
    analyticsPayloadState: TcpaEvent
) {
    // Remembered so the payload survives recomposition. It starts as null.
    val data = remember {
        mutableStateOf<AnalyticsPayload?>(null)
    }
    // Only a success event writes the payload. Other events leave the last stored value in place,
    // so once set, the payload persists for as long as this composable stays in composition.
    when (analyticsPayloadState) {
        is TcpaEvent.TcpaEventSuccess -> data.value = analyticsPayloadState.analyticsPayload
        else -> {}
    }
    when (pageState) {

        is DemographicSearchState.DemographicLoadingState -> LoadingOverlay()

        is DemographicSearchState.DemographicSuccessState -> {
            // Each CMS rxNumberExample entry becomes an item with its header as the title and its
            // image URL. Every item shares the same local pill package label drawable as its error
            // image.
            val widget = RxNumberExamples(
                headline = stringResource(R.string.rx_number_example_title),
                examples = pageState.cmsSearchCopy.content.rxNumberExample.map {
                    RxNumberExampleItem(
                        title = it.header,
                        imageUrl = it.imageUrl,
                        errorImg = R.drawable.rx_number_example_pill_package_label
                    )
                }.toCollection(ArrayList()),
                primaryActionText = stringResource(R.string.rx_number_example_action)
            )

            // The payload is read at this point, so a later success event triggers recomposition
            // and a new impression call with the filled payload.
            RxExampleContent(
                example = widget,
                action = action,
                dismiss = dismiss,
                trackAnalytics = trackAnalytics,
                payload = data.value
            )
        }

        is DemographicSearchState.DemographicErrorState -> {
            // A non-null error shows the API failure dialog; otherwise the generic error dialog is
            // shown.
            if (pageState.error != null)
                showApiFailureDialog()
            else {
                pageState.error as DemographicSearchPageErrorState.ServiceFailure
                showErrorDialog()
            }
        }
    }
}
