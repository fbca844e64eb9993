/*
 * Lays out the write-review screen as a full-size box painted with the theme's single-action
 * background, holding a top-aligned column that puts a thin gray divider above the review form,
 * which receives the view model and screen state unchanged.
 */
package com.calberel.android.application.shop.view.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.calberel.android.application.shop.viewmodel.SubmitReviewViewModel
import app.shop.state.WriteReviewScreenState
import app.theme.LocalAppTokens
import app.theme.LocalDimens

/**
 * The box fills the whole screen so the background shows even where the column's content ends, and
 * the divider's bottom padding reuses the theme's medium radius value as spacing.
 */
@Composable
fun WriteReviewScreenComposable(viewModel: SubmitReviewViewModel, writeReviewScreenState: WriteReviewScreenState) {

    // Create a Box with the background color
    Box(
        modifier = Modifier.fillMaxSize().background(LocalAppTokens.current.singleActionSingleIconBackground),
        contentAlignment = Alignment.TopStart
    ) {
        // An empty Modifier lets the column size itself to its content inside the box.
        Column(
            modifier = Modifier,
            verticalArrangement = Arrangement.Top, // Align items at the top
            horizontalAlignment = Alignment.Start // Align items to the start (left)
        ) {
            // Horizontal Divider at the top
            HorizontalDivider(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(bottom = LocalDimens.current.radiusMedium),
                thickness = 1.dp,
                color = Color.Gray
            )

            // Write Review Component
            WriteReviewComponent(
                viewModel = viewModel,
                writeReviewScreenState = writeReviewScreenState
            )
        }
    }
}
