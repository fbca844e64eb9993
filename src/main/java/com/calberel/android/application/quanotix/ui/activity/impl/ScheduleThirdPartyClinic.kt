/*
 * Builds a clinic detail screen from the "tpc" store and "hcc" details extras. onCreate binds the
 * widgets and collects the clinic and pharmacy hour rows into one list, which
 * populatePharmacySection passes to the hours widget. It then fills the pick-up location widget
 * with name, distance and address, and hands both objects to the clinic widget. If the extras lack
 * "tpc", the widgets stay as the layout defines them.
 */
package com.calberel.android.application.quanotix.ui.activity.impl

import mimevo.AppUtils
import android.os.Bundle
import android.text.TextUtils
import android.util.Pair
import android.view.View
import com.veltatia.custom.widget.StoreDepartmentHoursWidget
import com.veltatia.mobile.walgreen.CalberelBaseActivity
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker
import com.calberel.android.application.model.StoreAvailableTime
import com.calberel.android.application.storelocator.platform.network.dotcomresponse.StoreDetailsResponse
import com.calberel.android.application.storelocator.ui.IStore
import com.calberel.android.application.storelocator.ui.widgets.HealthCareClinic
import com.calberel.android.application.storelocator.ui.widgets.HealthCareClinic.HealthCareClinicAction
import com.calberel.android.cui.util.DeviceUtils
import com.calberel.android.widget.PickUpLocationWidget
import com.calberel.mobile.android.quanotix.R
import app.dialog3.AccessibilityFocusListener
import app.net.util.NetworkUtils2
import app.storelocator2.StoreHoursUtil

/**
 * Shows a third-party clinic from the "tpc" and "hcc" extras, and reports More Info and Schedule
 * taps to DorrivanTracker.
 */
class ScheduleThirdPartyClinic :
    CalberelBaseActivity(),
    HealthCareClinicAction {
    /**
     * Looked up once in onCreate; later code uses !! on each, so the layout must contain all three
     * views.
     */
    private var pickUpLocationWidget: PickUpLocationWidget? = null
    private var storeHoursWidget: StoreDepartmentHoursWidget? = null
    private var healthCareClinic: HealthCareClinic? = null

    /**
     * Home closes the screen, and every item returns false.
     */
    override fun onCustomOptionsItemSelected(item: Int): Boolean {
        if (item == android.R.id.home) {
            finish()
        }
        return false
    }

    /**
     * Appends the pharmacy row to the list that may already hold the clinic row. The hours widget
     * is populated only here, so it is filled only when the response has a pharmacy section.
     */
    private fun populatePharmacySection(
        lorraNoResp: StoreDetailsResponse,
        storeAvailableTime: StoreAvailableTime,
        arrayList: ArrayList<Pair<String?, String?>>,
        hoursHolidayDate: String?
    ) {
        // Non-empty pharmacy hours replace the holiday date found in clinic hours; otherwise the
        // clinic's date, or null, passes through.
        var hoursHolidayDate2 = hoursHolidayDate
        val pharmacy = lorraNoResp.pharmacy
        if (pharmacy != null) {
            if (pharmacy.hours != null && !pharmacy.hours!!.isEmpty()) {
                hoursHolidayDate2 = StoreHoursUtil.findHolidayDate(pharmacy.hours!!)
            }
            StoreHoursUtil.addDepartmentHours(
                "",
                storeAvailableTime.pharmacyStatus,
                getString(R.string.pharmacy_label_widget),
                "pharmacy",
                arrayList
            )
            // Receives the combined list, with the clinic row first when one was added.
            storeHoursWidget!!.populateHours(hoursHolidayDate2, arrayList)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Returns before any view setup if the activity is already destroyed.
        if (DeviceUtils.isActivityDestroyed(this)) return
        val fragManager = supportFragmentManager
        if (fragManager != null && AppUtils.isAccessibilityTouchEnabled(this)) {
            fragManager.addOnBackStackChangedListener(AccessibilityFocusListener(fragManager))
        }
        setContentView(R.layout.schedule_third_party_clinic)
        setActionBarTitle(getString(R.string.title_clinic))
        pickUpLocationWidget = findViewById(R.id.pick_up_location_widget) as PickUpLocationWidget?
        findViewById<View>(R.id.pick_up_loc_root_view).setPadding(0, 0, 0, 0)
        this.storeHoursWidget = findViewById(R.id.store_hours_widget) as StoreDepartmentHoursWidget?
        this.healthCareClinic = findViewById(R.id.third_party_clinic) as HealthCareClinic?
        healthCareClinic!!.setDividerVisibility(View.GONE)

        val extras = intent.extras
        if (extras != null && extras.containsKey("tpc")) {
            // Starts empty, so the distance text stays blank when the store gives no distance.
            var address2: String? = ""
            // "hcc" must be present whenever "tpc" is, because the cast to a non-null type fails
            // on a missing extra.
            val tpc = extras.getSerializable("tpc") as IStore
            val hcc = extras.getSerializable("hcc") as StoreDetailsResponse
            val store = tpc.iStoreAvailableTime
            // Without available-time data, the hours widget is hidden entirely instead of being
            // filled.
            if (store != null) {
                try {
                    val hours = ArrayList<Pair<String?, String?>>()
                    var hoursHolidayDate: String? = null
                    // The clinic row is added before populatePharmacySection, so it is listed
                    // above the pharmacy row.
                    if (hcc.clinic != null) {
                        if (hcc.clinic!!.hours != null && !hcc.clinic!!.hours!!.isEmpty()) {
                            hoursHolidayDate = StoreHoursUtil.findHolidayDate(hcc.clinic!!.hours!!)
                        }
                        StoreHoursUtil.addDepartmentHours(
                            "",
                            store.clinicStatus,
                            getString(R.string.clinic_label_widget),
                            "clinic",
                            hours
                        )
                    }
                    populatePharmacySection(hcc, store, hours, hoursHolidayDate)
                } catch (e: Exception) {
                    NetworkUtils2.logException(e, "ScheduleThirdPartyClinic")
                }
            } else {
                this.storeHoursWidget!!.visibility = View.GONE
            }
            // Hides the icon, label, edit label and pharmacy-hour parts of the pick-up widget,
            // leaving name, distance and address.
            this.pickUpLocationWidget!!.pickUpLocRootView
                .findViewById<View>(com.calberel.mobile.android.wagcommonui.R.id.pick_up_loc_icon).visibility = View.GONE
            this.pickUpLocationWidget!!.pickUpLocationLabel.visibility = View.GONE
            this.pickUpLocationWidget!!.pickUpLocRootView
                .findViewById<View>(com.calberel.mobile.android.wagcommonui.R.id.edit_label).visibility = View.GONE
            this.pickUpLocationWidget!!.setChildViewsVisibility(View.VISIBLE)
            this.pickUpLocationWidget!!.setTodayLabelVisibility(View.GONE)
            this.pickUpLocationWidget!!.setPharmacyHoursLabelVisibility(View.GONE)
            this.pickUpLocationWidget!!.setPharmacyHoursTextVisibility(View.GONE)
            this.pickUpLocationWidget!!.setTodayLabelVisibility(View.GONE)
            var address = tpc.storeBrand
            val distance = tpc.iStoreDistance
            if (!TextUtils.isEmpty(distance)) {
                // For example, "2.3" becomes "2.3 mi", while "2.3mi" and "2.3 mi" are kept
                // unchanged.
                address2 =
                    if (distance!!.endsWith("mi")) distance else "$distance mi"
            }
            // Sets the brand first; the check below may overwrite it with the location name.
            pickUpLocationWidget!!.setStoreName(address)
            val type = tpc.iType
            // If the type equals "06" or "02" and a location name exists, the
            // brand name is replaced by the location name plus the pharmacy-only suffix.
            if (!TextUtils.isEmpty(type) && ("06" == type || "02" == type) && !TextUtils.isEmpty(tpc.iLocationName)
            ) {
                // For example, location name "Main St" becomes "Main St " followed by the
                // append_pharmacy_only text.
                pickUpLocationWidget!!.setStoreName(
                    tpc.iLocationName + " " + resources.getString(
                        R.string.append_pharmacy_only
                    )
                )
            }
            this.pickUpLocationWidget!!.setDistanceText(address2)
            this.pickUpLocationWidget!!.setStreetNameText(tpc.iStreet)
            // For example, "Springfield", "IL" and "62701" give "Springfield, IL, 62701"; a null
            // part is concatenated as "null".
            this.pickUpLocationWidget!!.setAddressLineTwoText(
                tpc.iCity + ", " + tpc.iStoreState + ", " + tpc.iStoreZip
            )
            this.healthCareClinic!!.setStoreDetails(hcc, tpc)
            // Registers this activity so the widget's taps reach onMoreInfoClick and
            // onScheduleClick.
            this.healthCareClinic!!.healthCareClinicAction = this
            // Partner clinics keep the divider; otherwise it is shown only for HCC stores
            if (this.healthCareClinic!!.storeDetails == null || TextUtils.isEmpty(
                    this.healthCareClinic!!.storeDetails!!.partnerCode
                )
            ) {
                if (!this.healthCareClinic!!.isHccStore) {
                    findViewById<View>(R.id.hcc_divider).visibility = View.GONE
                }
            }
        }
    }

    override fun onMoreInfoClick(hcc: StoreDetailsResponse?) {
        // A null hcc passes null as the format argument.
        var omniText = String.format(getString(R.string.more_info_hcc), (hcc?.partnerName))
        // The more-info event is sent without extra data.
        DorrivanTracker.trackPage(omniText, null)
    }

    override fun onScheduleClick(hcc: StoreDetailsResponse?) {
        val omniText = String.format(getString(R.string.shedule_appointment_clinic), (hcc?.partnerName))
        val data = HashMap<String, String?>()
        // Unlike more-info, the schedule event also carries a partner-exit flag and the partner
        // name.
        data.put("Partner_Exit", "1")
        data.put("List_Of_Partners", (hcc?.partnerName))
        DorrivanTracker.trackPage(omniText, data)
    }
}
