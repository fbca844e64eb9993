/*
 * Builds a list of clinics from the cached stores of a clinic brand, moves the clinic of the store
 * passed in the "hcc" extra to the front, then asks for today's available timeslots. loadTimeslots
 * builds a one-day filter from the AppointmentModel service ID and a page of store numbers. It
 * sends the filter through ClinicLoader with timeslotCallback, which wraps this activity. Before
 * each request it records the date, the page and the refresh mode in public fields. Selecting a
 * clinic reloads page 1 for the chosen date as a refresh; with no network an internet alert is
 * shown instead.
 */
package com.calberel.android.application.healthcare.ui.activity.impl

import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.ProgressBar
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.veltatia.mobile.walgreen.Alert
import com.calberel.android.application.storelocator.ui.activity.impl.BaseActivity
import com.calberel.android.application.callback.ResponseCallback
import com.calberel.android.application.healthcare.model.AppointmentModel
import com.calberel.android.application.healthcare.ui.activity.impl.adapter.ClinicAdapter
import com.calberel.android.application.pharmacy.ui.activity.impl.helper.AlertHelper
import com.calberel.android.application.healthcare.ui.activity.impl.util.AppointmentUtils
import com.calberel.android.application.healthcareclinic.bl.ClinicLoader
import com.calberel.android.application.healthcareclinic.platform.network.request.AvailableTimeslotRequest
import com.calberel.android.application.healthcareclinic.platform.network.request.TimeslotFilterRequest
import com.calberel.android.application.healthcareclinic.platform.network.response.Address
import com.calberel.android.application.healthcareclinic.platform.network.response.AvailableTimeslotResponse
import com.calberel.android.application.healthcareclinic.platform.network.response.Clinic
import com.calberel.android.application.storelocator.model.StoreCache
import com.calberel.android.application.storelocator.ui.IStore
import progressdialog.ProgressDialogUtil
import com.calberel.android.application.storelocator.ui.activity.impl.helper.StoreBrandFilter
import mimevo.AppConfig
import mimevo.AppUtils
import com.calberel.android.cui.util.ActivityUtils
import com.calberel.mobile.android.healthcareclinicui.R
import java.util.ArrayList

class AppointmentSchedulerActivity : BaseActivity(), ClinicAdapter.ClinicSelectionListener {
    lateinit var adapter: ClinicAdapter
    lateinit var clinicList: RecyclerView
    var clinics: MutableList<Clinic> = ArrayList()
    lateinit var loadingBar: ProgressBar
    lateinit var rootLayout: LinearLayout
    private var store: IStore? = null
    /**
     * Responses to every fetchAvailableTimeslots call made here arrive in this one callback, which
     * holds a reference to this activity.
     */
    private val timeslotCallback: ResponseCallback<AvailableTimeslotResponse?> =
        TimeslotResponseCallback(this)

    /**
     * Mode of the latest request that was sent; it is only updated when the network is available.
     */
    var refreshing: Boolean = false
    var retryListener: DialogInterface.OnClickListener = RetryClickListener(this)

    /**
     * A refresh keeps the current layout and shows the progress dialog; a first
     * load hides the layout behind the progress bar instead.
     */
    fun loadTimeslots(date: String, refreshing: Boolean, page: Int) {
        // With no network nothing is sent, and refreshing, selectedDate and timeslotPage keep
        // their previous values.
        if (AppUtils.isNetworkAvailable(this)) {
            this.refreshing = refreshing
            if (refreshing) {
                ProgressDialogUtil.getInstance().showLoadingDialog(this)
            } else {
                rootLayout.visibility = View.GONE
                loadingBar.visibility = View.VISIBLE
            }
            val instance = AppointmentModel.getInstance()
            val timeslotFilterRequest = TimeslotFilterRequest()
            // Start and end are the same date, so only that one day's slots are requested.
            timeslotFilterRequest.startDate = date
            timeslotFilterRequest.endDate = date
            selectedDate = date
            timeslotFilterRequest.setServiceID(instance.serviceId)
            // The first page asks for at most five stores, the second page for the rest
            if (page == 1 && storeNumbers.size > 5) {
                timeslotPage = 1
                timeslotFilterRequest.setStores(storeNumbers.subList(0, 5))
            } else if (page == 2) {
                timeslotPage = 2
                timeslotFilterRequest.setStores(storeNumbers.subList(5, storeNumbers.size))
            } else {
                // Reached for page 1 with five or fewer stores, and for any other page value. For
                // example, with four stores page 1 sends all four.
                timeslotPage = 1
                timeslotFilterRequest.setStores(storeNumbers.subList(0, storeNumbers.size))
            }
            val availableTimeslotRequest = AvailableTimeslotRequest()
            availableTimeslotRequest.setFilter(timeslotFilterRequest)
            ClinicLoader.fetchAvailableTimeslots(this, availableTimeslotRequest, timeslotCallback)
            // Returning here keeps the no-network alert below from showing after a request is
            // sent.
            return
        }
        // This reads the parameter, not the field, so only a first load gets the retry listener.
        Alert.showInternetConnectionAlert(this, if (!refreshing) retryListener else null)
    }

    var selectedDate: String = ""
    /**
     * Filled in onCreate in cache order; moving the chosen clinic to the front does not reorder
     * this list, so pages follow cache order.
     */
    var storeNumbers: MutableList<String> = ArrayList()
    var timeslotPage: Int = 1

    /**
     * Any item id is still passed on to super, including the one that finishes the activity.
     */
    override fun handleMenuItem(itemId: Int): Boolean {
        if (itemId == 16908332) {
            finish()
        }
        return super.handleMenuItem(itemId)
    }

    /**
     * A selection is always a refresh of page 1, so the current layout stays visible behind the
     * progress dialog.
     */
    override fun onClinicSelected(date: String) {
        loadTimeslots(date, true, 1)
    }

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        // An early return leaves the lateinit views unassigned, so nothing here should touch them
        // afterwards.
        if (ActivityUtils.shouldAbortCreate(this)) {
            return
        }
        setContentView(R.layout.activity_appointment_scheduler)
        title = getString(R.string.appointment_scheduler)
        clinicList = findViewById(R.id.nearby_clinic)
        rootLayout = findViewById(R.id.root)
        loadingBar = findViewById(R.id.loading)
        clinicList.setLayoutManager(LinearLayoutManager(getActivity()))
        val extras = intent.extras
        // Without the "hcc" extra, store stays null.
        if (extras != null && extras.containsKey("hcc")) {
            store = extras.getSerializable("hcc") as IStore?
        }
        rootLayout.visibility = View.GONE
        loadingBar.visibility = View.VISIBLE
        // Keep only the cached stores of a clinic brand
        val clinicStores = ArrayList<IStore>()
        val stores = StoreCache.getInstance().stores
        if (stores != null && !stores.isEmpty()) {
            for (cachedStore in stores) {
                if (StoreBrandFilter.isClinicBrand(cachedStore.storeBrand)) {
                    clinicStores.add(cachedStore)
                }
            }
        }
        if (!clinicStores.isEmpty()) {
            // Clearing both lists keeps clinics and storeNumbers the same length and in the same
            // order.
            clinics.clear()
            storeNumbers.clear()
            for (iStore in clinicStores) {
                val clinic = Clinic()
                val address = Address()
                address.address1 = iStore!!.iStreet
                address.city = iStore!!.iStoreCity
                address.state = iStore!!.iStoreState
                address.zipCode = iStore!!.iStoreZip
                address.latitude = iStore!!.iStoreLatitude
                address.longitude = iStore!!.iStoreLongitude
                clinic.setAddress(address)
                clinic.storeNumber = iStore!!.iStoreNumber
                clinic.distance = iStore!!.iStoreDistance
                clinics.add(clinic)
                storeNumbers.add(iStore!!.iStoreNumber)
            }
        }
        if (!clinics.isEmpty()) {
            // Move the clinic of the chosen store to the top of the list
            var index = 0
            while (true) {
                if (index >= clinics.size) {
                    break
                } else if (clinics[index].storeNumber.equals(store!!.iStoreNumber, ignoreCase = true)) {
                    val appointmentClinic = clinics[index]
                    appointmentClinic.isAppointmentClinic = true
                    clinics.removeAt(index)
                    clinics.add(0, appointmentClinic)
                    break
                } else {
                    index++
                }
            }
            // The first load uses the current date and page 1, not as a refresh, so the layout
            // stays hidden until results arrive.
            loadTimeslots(AppointmentUtils.getCurrentDate(), false, 1)
            return
        }
        // With no clinics no request is sent, and the loading bar stays visible behind this alert.
        AlertHelper.showAlertDialog(getActivity(), getString(R.string.connection_error_alert_title), getString(R.string.connection_error_alert_msg), null)
    }
}
