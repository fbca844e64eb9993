/*
 * Composes the write-a-review screen as a vertically scrollable surface. It collects the review
 * view model's submit and result flows, resets the form once on entry, and shows a server error
 * dialog for failure states. On success it moves to the thank-you screen, and it draws the review
 * form below these in every case. Collection is lifecycle-aware, so it pauses while the lifecycle
 * is below started.
 */
package com.calberel.android.application.shop.view.fragment

import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.scrollable
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.navigation.bundle.ReviewThankYouBundle
import com.calberel.android.application.shop.util.SubmitResult
import com.calberel.android.application.shop.view.activity.ProductDetailsActivity
import com.calberel.android.application.shop.view.components.ScanServerErrorDialog
import com.calberel.android.application.shop.view.components.WriteReviewScreenComposable
import com.calberel.mobile.android.shopui.R
import feedback.ItemState
import app.shop.state.WriteReviewScreenState
import app.theme.LocalAppTokens

@Composable
fun WriteReviewScreen(fragment: WriteReviewFragment) {
    val scrollState = rememberScrollState()
    val scrollModifier = Modifier
        .scrollable(scrollState, orientation = Orientation.Vertical)
        .fillMaxSize()
    Surface(modifier = scrollModifier.background(LocalAppTokens.current.singleActionSingleIconBackground)) {
        val screenState = fragment.submitReviewViewModel
        val itemState = screenState.submitStateFlow.collectAsStateWithLifecycle()
        val resultState = screenState.resultStateFlow.collectAsStateWithLifecycle()

        // Keyed on Unit, the reset runs once when the screen enters composition, not on every
        // recomposition after a state change.
        LaunchedEffect(Unit) {
            ResetSubmitReviewForm.reset(fragment)
        }
        // Loading adds nothing. Only a network error adds the server error dialog alongside the
        // form.
        when (itemState.value) {
            is ItemState.Loading -> Unit
            is ItemState.NetworkError -> ScanServerErrorDialog()
        }
        when (val submitResult = resultState.value) {
            SubmitResult.NoError -> { /* Keep the current screen visible while no result handling is needed. */ }
            is SubmitResult.Generic -> ScanServerErrorDialog()
            is SubmitResult.ThankYou -> {
                (fragment.activity as? ProductDetailsActivity)?.updateToolbarTitle(null, false, false)
                // Navigation to the thank-you screen runs whether or not the host activity was a
                // ProductDetailsActivity and had its toolbar title cleared.
                fragment.navRouter.handleWithDefaults(ReviewThankYouBundle)
            }

            is SubmitResult.DuplicateSubmit -> ScanServerErrorDialog(
                title = fragment.getString(R.string.something_went_wrong).split(".")[0],
                message = fragment.getString(R.string.review_duplicate_submission)
            )
        }
        // Composed after every branch above, so the form stays in place whatever the submit or
        // result state. Its title and product id come from the fragment.
        WriteReviewScreenComposable(screenState, WriteReviewScreenState(fragment.getString(R.string.write_a_review), fragment.productId))
    }
}
