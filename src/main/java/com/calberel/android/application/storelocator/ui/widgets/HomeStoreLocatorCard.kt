/*
 * Fills a home-screen card for the nearest store: a title chosen from the pharmacy status, the
 * title-cased street, and label/status pairs handed to the hours widget. setNearestStore is the
 * only entry point, and a null store leaves every view unchanged. The lateinit views must be
 * assigned before it runs, or Kotlin throws UninitializedPropertyAccessException.
 */
package com.calberel.android.application.storelocator.ui.widgets

import android.text.TextUtils
import android.util.Pair
import android.widget.LinearLayout
import android.widget.TextView
import androidx.compose.runtime.internal.StabilityInferred
import com.calberel.android.application.common.util.StoreFormatUtils
import com.calberel.android.application.storelocator.ui.IStore
import com.calberel.mobile.android.wagstorelocator.R
import app.provider.StoreAddressFormatter
import java.util.Locale

@StabilityInferred(parameters = 0)
class HomeStoreLocatorCard protected constructor() : LinearLayout(null) {
    private var nearestStore: IStore? = null
    private lateinit var hoursWidget: StoreHoursWidget
    private lateinit var tvStoreCardAddress: TextView
    private lateinit var tvStoreCardTitle: TextView

    fun setNearestStore(store: IStore?) {
        this.nearestStore = store
        if (this.nearestStore != null) {
            val pharmacy = StoreAddressFormatter.getPharmacyStatus(this.nearestStore!!)
            // The 24-hour title is chosen by a case-insensitive substring match against the
            // str_widget_24_hrs text; an empty status leaves the title unchanged.
            if (!TextUtils.isEmpty(pharmacy)) {
                if (pharmacy.lowercase(Locale.getDefault()).contains(
                        this.resources.getString(R.string.str_widget_24_hrs).lowercase(Locale.getDefault())
                    )
                ) {
                    this.tvStoreCardTitle.text = this.resources.getString(R.string.store_locator_nearest_store_24hr)
                } else {
                    this.tvStoreCardTitle.text = this.resources.getString(R.string.store_locator_nearest_open_pharmacy)
                }
            }
            val street = this.nearestStore?.iStreet
            if (street != null) {
                // The address changes only when the street is non-null and toTitleCase returns
                // non-null.
                StoreFormatUtils.toTitleCase(street)?.let { this.tvStoreCardAddress.text = it }
            }
            val context = this.context
            val StoreTimingsField = this.nearestStore
            if (StoreTimingsField != null) {
                // The pharmacy pair comes first, then the store pair, each added only when its
                // status is non-empty.
                val pharmMap: MutableList<Pair<String, String>> = ArrayList()
                val timeFields = StoreTimingsField.iStoreAvailableTime
                // The !! throws when iStoreAvailableTime is null; the let turns isEmpty into "has
                // a pharmacy status".
                if (TextUtils.isEmpty(timeFields!!.pharmacyStatus)
                        .let { if (it) false else true }
                ) {
                    val pharmLabel: String =
                        context.getString(com.calberel.mobile.android.storelocator.R.string.pharmacy)
                    pharmMap.add(Pair(pharmLabel, timeFields.pharmacyStatus))
                }
                var storeLabel: String? = null
                // The store label depends only on iPhotoInd.
                if (StoreTimingsField.iPhotoInd) {
                    storeLabel = context.getString(com.calberel.mobile.android.storelocator.R.string.store_and_photo)
                } else {
                    storeLabel = context.getString(com.calberel.mobile.android.storelocator.R.string.store)
                }
                if (storeLabel != null) {
                    val valueStoreStatus = !TextUtils.isEmpty(timeFields!!.storeStatus)
                    // The store pair needs a non-empty storeStatus and iType, and iType must not
                    // be "06" or "02" (case-insensitive) or exactly "24". E.g. iType "01" with a
                    // status adds the pair, while "24" skips it.
                    if (valueStoreStatus && !TextUtils.isEmpty(StoreTimingsField.iType)) {
                        val value = StoreTimingsField.iType
                        val cond = ("06".equals(value, ignoreCase = true)
                                || "02".equals(value, ignoreCase = true))
                        val thirtyTwo = ("24" == StoreTimingsField.iType)
                        if (cond || thirtyTwo) {
                        } else {
                            pharmMap.add(Pair(storeLabel, timeFields!!.storeStatus))
                        }
                    }
                }
                // The list always replaces pharmacyMap, even when it is empty.
                this.hoursWidget.pharmacyMap = pharmMap
            }
        }
    }
}
