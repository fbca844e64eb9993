/*
 * Holds two composable lambdas: a LoadingColumn that fills the available space and scrolls
 * vertically, and a preview that just calls showInfoDialog.
 */
package app.bottomsheet

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.ui3.LoadingColumn

object ScrollableComposables {
    val scrollableContent = @Composable {
        LoadingColumn(
            modifier = Modifier.fillMaxSize()
                .verticalScroll(rememberScrollState())
        )
    }

    val contentPreview = @Composable {
        showInfoDialog()
    }
}
