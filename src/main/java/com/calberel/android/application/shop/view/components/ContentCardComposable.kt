/*
 * Function object that draws one of two cards when Compose calls it with a composer, passing on
 * the arguments it captured when built. The kind field picks the card, and each untyped field is
 * cast to whatever that card needs, so whoever builds it must match the field types to kind. The
 * incoming changedParam is ignored, and only the captured flags are passed on.
 */
package com.calberel.android.application.shop.view.components

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import com.calberel.data.widget.data.viewmodel.WidgetBaseViewModel
import com.calberel.experiences.designsystem.widgets.ImageContentCard
import navigation2.BundleHandler
import app.widget.model.ButtonBarModel

class ContentCardComposable(val items: Any?, val title: Any?, val subtitle: Any?, val clipOffersCallback: Any?, val goToDetailsCallback: Function<*>, val changed: Int, val kind: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changedParam: Int) {
        // Recomposes either the offer cards or the image content card with the captured arguments
        when (kind) {
            // With kind 0, items must be a nullable list and title and subtitle nullable strings,
            // or the cast throws ClassCastException.
            0 -> {
                val clipOffers = clipOffersCallback as ClipOffersCallback
                val goToDetails = goToDetailsCallback as GoToDetailsCallback
                // Sets the lowest bit of the captured flags before the Compose runtime remaps
                // them.
                val updatedFlags = updateChangedFlags(changed or 1)
                OfferCards(items as List<*>?, title as String?, subtitle as String?, clipOffers, goToDetails, composer, updatedFlags)
            }
            else -> {
                // Any kind other than 0 gives the same fields new roles: title is the button-bar
                // model, subtitle the view model, clipOffersCallback the bundle handler and items
                // the Modifier.
                val data = title as ButtonBarModel
                val viewModel = subtitle as WidgetBaseViewModel
                val navRouter = clipOffersCallback as BundleHandler
                val deeplinkHandler = goToDetailsCallback as (String) -> Unit
                val updatedFlags = updateChangedFlags(changed or 1)
                ImageContentCard(items as Modifier, data, viewModel, navRouter, deeplinkHandler, composer, updatedFlags)
            }
        }
    }
}
