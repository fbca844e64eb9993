/*
 * Wraps a third-party clinic scheduling widget, an hours-and-services widget and an emergency
 * container from one inflated layout. The constructor finds the three children, and callers then
 * push data in through the bind and set methods. setHoursAccordion switches between the emergency
 * container and the hours list, then forwards the title and details to the scheduling widget.
 * bindHealthServices forwards health services to the scheduling widget, and showScheduleWidget
 * swaps its loader for the more-info area.
 */
package com.calberel.android.application.storelocator.ui.widgets

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import androidx.compose.runtime.internal.StabilityInferred
import com.calberel.android.application.quanotix.model.HealthService
import com.calberel.android.application.storelocator.model.StoreDetailedInfo
import com.calberel.android.application.storelocator.platform.network.dotcomresponse.Hours
import com.veltatia.mobile.walgreen.photo.ImageLoader
import com.calberel.mobile.android.wagstorelocator.R

@StabilityInferred(parameters = 0)
class HealthCareClinicWidget : LinearLayout {
    /**
     * Holds the details last passed to setHoursAccordion; only this class can assign it.
     */
    var mStoreDetailedInfo: StoreDetailedInfo? = null
        private set

    private var mEmergencyContainer: LinearLayout? = null

    lateinit var mScheduleThirdPartyClinicWidget: ScheduleThirdPartyClinicWidget

    private var mStoreTimeAndServicesWidget: StoreTimeAndServicesWidget? = null

    private lateinit var mRootView: View

    /**
     * Delegates with null attrs and -1 as defStyleAttr.
     */
    constructor(context: Context) : this(context, null, -1)

    constructor(
        context: Context, attrs: AttributeSet?, defStyleAttr: Int
    ) : super(context, attrs, defStyleAttr) {
        this.mRootView = View.inflate(
            context,
            R.layout.health_care_clinic_widget, this
        )
        val imageLoader = ImageLoader(context)

        this.mScheduleThirdPartyClinicWidget =
            this.findViewById(R.id.health_care_third_party_clinic_widget)
        this.mStoreTimeAndServicesWidget =
            this.findViewById(R.id.health_care_services_timings)
        this.mEmergencyContainer = findViewById(R.id.healthCareEmergencyContainer)
    }

    fun bindHealthServices(
        storeDetailedInfo: StoreDetailedInfo,
        pHealthServices: HealthService
    ) {
        // Runs only when the hours-and-services widget was found; otherwise the call does nothing,
        // even though only the scheduling widget is touched.
        if (this.mStoreTimeAndServicesWidget != null) {
            this.mScheduleThirdPartyClinicWidget.setHealthServices(pHealthServices)
            this.mScheduleThirdPartyClinicWidget.storeDetails = storeDetailedInfo
        }
    }

    fun setHoursAccordion(
        accordionType: String,
        hoursList: List<Hours>,
        storeDetailedInfo: StoreDetailedInfo?,
        showEmergency: Boolean
    ) {
        if (this.mStoreTimeAndServicesWidget != null) {
            this.mStoreDetailedInfo = storeDetailedInfo
            // Emergency mode shows only the container; otherwise the hours widget is shown and
            // populated, with null and both flags false.
            if (showEmergency) {
                this.mStoreTimeAndServicesWidget!!.visibility = View.GONE
                this.mEmergencyContainer!!.visibility = View.VISIBLE
            } else {
                this.mEmergencyContainer!!.visibility = View.GONE
                this.mStoreTimeAndServicesWidget!!.visibility = View.VISIBLE
                this.mStoreTimeAndServicesWidget!!.populateHoursAndServices(
                    hoursList, null, storeDetailedInfo, false, false
                )
            }
            // Both branches end by passing the accordion type to the hours widget and as the
            // scheduling widget's title, along with the details.
            this.mStoreTimeAndServicesWidget!!.accordionType = accordionType
            this.mScheduleThirdPartyClinicWidget.widgetTitle = accordionType
            this.mScheduleThirdPartyClinicWidget.storeDetails = storeDetailedInfo
        }
    }

    fun showScheduleWidget() {
        // The !! calls need the scheduling widget's loader, more-info container and more-info view
        // to be non-null.
        this.mScheduleThirdPartyClinicWidget.loader!!.visibility = View.GONE
        this.mScheduleThirdPartyClinicWidget.moreInfoContainer!!.visibility = View.VISIBLE
        // The scheduling widget itself handles the more-info click.
        this.mScheduleThirdPartyClinicWidget.moreInfo!!.setOnClickListener(this.mScheduleThirdPartyClinicWidget)
        this.mScheduleThirdPartyClinicWidget.visibility = View.VISIBLE
    }
}
