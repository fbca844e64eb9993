package com.calberel.android.application.shop.ui.helper

import android.app.Activity
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker

/**
 * Shop landing analytics, in the shape ShopDorrivanTracker's carousel events use.
 */
object ShopAnalyticsHelper {

    /**
     * A product click: page name, type and section come from string resources; position is the
     * product's 1-based place in the list and index the 0-based card index.
     */
    @JvmStatic
    fun trackProductClick(
        activity: Activity,
        wicId: String,
        position: Int,
        pageNameId: Int,
        pageTypeId: Int,
        sectionId: Int,
        index: Int
    ) {
        val eventDetails = HashMap<String, String>()
        eventDetails["page_name"] = activity.getString(pageNameId)
        eventDetails["page_type"] = activity.getString(pageTypeId)
        eventDetails["page_section"] = activity.getString(sectionId)
        eventDetails["carousel_card_placement"] = (index + 1).toString()
        eventDetails["&&products"] = ";$wicId;;;;eVar233=$position"
        DorrivanTracker.trackPageByResId(eventDetails, pageNameId)
    }
}
