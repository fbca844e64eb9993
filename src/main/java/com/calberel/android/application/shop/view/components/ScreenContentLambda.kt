/*
 * One class serves two screens: id picks the composable, and first and second carry that screen's
 * two arguments untyped.
 */
package com.calberel.android.application.shop.view.components

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

import com.calberel.android.application.shop.viewmodel.SubmitReviewViewModel
import com.calberel.application.settingslibrary.view.compose.DeactivateAccountScreen

import app.shop.state.WriteReviewScreenState

/** Recomposes the write-review component (id 0) or the deactivate-account screen (any other id). */
class ScreenContentLambda(
    val `$$dirty`: Int,
    val id: Int,
    val first: Any?,
    val second: Any?,
) : Function2<Composer, Int, Unit> {
    @Suppress("UNCHECKED_CAST")
    override operator fun invoke(composer: Composer, force: Int): Unit {
        // The casts depend on id: 0 needs a SubmitReviewViewModel and a WriteReviewScreenState,
        // and any other id needs two no-argument callbacks, so mismatches throw
        // ClassCastException.
        when (id) {
            // Both branches ignore force and pass the dirty mask with its lowest bit set, forcing
            // recomposition.
            0 -> WriteReviewComponent(
                first as SubmitReviewViewModel,
                second as WriteReviewScreenState,
                composer,
                updateChangedFlags(`$$dirty` or 1)
            )
            else -> DeactivateAccountScreen(
                first as () -> Unit,
                second as () -> Unit,
                composer,
                updateChangedFlags(`$$dirty` or 1)
            )
        }
    }
}
