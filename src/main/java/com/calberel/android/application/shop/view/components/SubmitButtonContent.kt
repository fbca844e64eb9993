/*
 * Draws the full-width submit button of the review form inside a column. On each composition it
 * reads the six form states into a UIReview and builds a SubmitReviewClickAction from that review,
 * the validation handler, the view model, the context and the screen callbacks. A click therefore
 * acts on the values present at the last composition. Sizes and the background color come from the
 * theme's composition locals.
 */
package com.calberel.android.application.shop.view.components

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.shop.state.UIReview
import app.shop.state.WriteReviewScreenState
import app.theme.LocalAppTokens
import app.theme.LocalDimens
import com.calberel.android.application.shop.viewmodel.SubmitReviewViewModel

class SubmitButtonContent(
    private val viewModel: SubmitReviewViewModel,
    private val context: Context,
    private val callbacks: WriteReviewScreenState,
    private val handler: ValidateReviewFormAction,
    private val titleState: State<String>,
    private val bodyState: State<String>,
    private val ratingState: State<String>,
    private val nicknameState: State<String>,
    private val recommendState: State<Boolean>,
    private val starsState: State<Int>
) {
    @Composable
    fun ColumnScope.Content() {
        // The outer box reserves 90 dp of height and centers the 45 dp button in it, with padding
        // taken from the theme's medium radius value.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .padding(LocalDimens.current.radiusMedium)
                .height(90.dp),
            contentAlignment = Alignment.Center
        ) {
            // Each State value is read here, so a change to the title, body, rating, nickname,
            // recommend flag or stars recomposes this function. The recomposition builds a fresh
            // click action that holds a new UIReview.
            Button(
                onClick = SubmitReviewClickAction(
                    handler,
                    UIReview(
                        titleState.value,
                        bodyState.value,
                        ratingState.value,
                        nicknameState.value,
                        recommendState.value,
                        starsState.value
                    ),
                    viewModel,
                    context,
                    callbacks
                ),
                modifier = Modifier
                    .fillMaxWidth()
                    .height(45.dp)
                    .background(
                        color = LocalAppTokens.current.statusCardError,
                        shape = RoundedCornerShape(LocalDimens.current.radiusLarge)
                    ),
                content = SubmitButtonComposables.submitButtonContent,
            )
        }
    }
}
