package com.calberel.android.application.storelocator.ui.activity.impl.helper

import android.app.Activity
import android.content.Intent
import partner.PartnerUtils

/** Which store brands hold a clinic, and the start of the store locator for them. */
object StoreBrandFilter {

    /** A clinic's store carries its partner code as its brand (hcc or epc). */
    @JvmStatic
    fun isClinicBrand(storeBrand: String?): Boolean = storeBrand != null && PartnerUtils.isHccOrEpc(storeBrand)

    @JvmStatic
    fun launch(activity: Activity, intent: Intent) {
        activity.startActivity(intent)
    }
}
