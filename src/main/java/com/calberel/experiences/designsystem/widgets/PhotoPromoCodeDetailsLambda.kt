/*
 * Replays a PhotoPromoCodeDetails call from its captured modifier, promo model, view model and
 * router each time Compose invokes this object to recompose that part of the screen.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.calberel.experiences.designsystem.widgets

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import app.widget.model.PhotoPromoCodeDetailsModel
import com.calberel.data.widget.data.viewmodel.WidgetBaseViewModel
import navigation2.BundleHandler

class PhotoPromoCodeDetailsLambda(
    val modifier: Modifier,
    val photoPromoCodeDetailsModel: PhotoPromoCodeDetailsModel,
    val viewModel: WidgetBaseViewModel,
    val navRouter: BundleHandler,
    val changed: Int
) : (Composer, Int) -> Unit {
    override fun invoke(
        composer: Composer,
        varChanged: Int
    ) {
        // OR-ing 1 into changed forces this rerun. updateChangedFlags then adjusts the remaining
        // per-argument bits before PhotoPromoCodeDetails reads them.
        PhotoPromoCodeDetails(
            modifier,
            photoPromoCodeDetailsModel,
            viewModel,
            navRouter,
            composer,
            updateChangedFlags(changed or 1)
        )
    }
}
