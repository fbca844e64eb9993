/*
 * Adds an app-specific reaction to the store locator's "see all vaccines" tap on top of
 * PharmacyWidget, whose three constructors it forwards unchanged. The tap first records a page
 * view with DorrivanTracker, tagging screen_cards_icons with the store locator label. It then
 * navigates through NavigationHelper.routeToQuanoTix with an intent whose SHOW_IMMUNIZATION extra
 * is true.
 */
package com.calberel.android.application.storelocator.ui.widgets

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.AttributeSet
import androidx.compose.runtime.internal.StabilityInferred
import com.veltatia.mobile.walgreen.app.util.NavigationHelper
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker
import com.calberel.mobile.android.wagstorelocator.R

@StabilityInferred(parameters = 1)
class WAGPharmacyWidget : PharmacyWidget {

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    override fun onSeeAllVaccinesClicked() {
        val omData = HashMap<String, String>()
        omData["screen_cards_icons"] = this.context.getString(R.string.dorrivanStoreLocator)
        DorrivanTracker.trackPage(
            context.getString(R.string.dorrivan_code_storelocator_see_all_vaccinations),
            omData)

        // The intent carries no target of its own; only the SHOW_IMMUNIZATION extra is set before
        // it is passed to routeToQuanoTix.
        val intent = Intent()
        val extras = Bundle()
        extras.putBoolean("SHOW_IMMUNIZATION", true)
        intent.putExtras(extras)
        NavigationHelper.routeToQuanoTix(context, intent)
    }
}
