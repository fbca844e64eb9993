/*
 * Shows nearby stores on a map, with a details panel for the selected store and a directions
 * action. getContentLayoutId inflates the details layout into the toolbar fragment's content
 * container and builds detailsBinding. onViewCreated adds a SupportMapFragment into the map
 * container, fills the panel from the arguments and requests the map asynchronously. onMapReady
 * centers the camera on the first store, adds the markers and records each marker's store index in
 * markerIndexes. MarkerClickListener uses those indexes to change selectedIndex and refresh the
 * panel. Because openDirections reads selectedIndex, directions lead to the store whose details
 * were last chosen.
 */
package com.calberel.android.application.quanotix.ui.fragment

import mimevo.AppUtils
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.compose.runtime.internal.StabilityInferred
import androidx.viewbinding.ViewBindings
import app.ui.binding2.FcnMapDetailsBinding
import app.dialog3.QuanoTixUiHelper
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker
import com.veltatia.mobile.walgreen.CalberelToolbarFragment
import com.calberel.android.application.quanotix.model.HealthService
import com.calberel.android.application.model.SearchLocations
import com.calberel.android.application.storelocator.ui.IStore
import com.calberel.mobile.android.quanotix.R
import app.provider.StoreAddressFormatter
import app.storelocator2.StoreHoursUtil
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit

@StabilityInferred(parameters = 0)
class QuanoTixMapDetailsFragment : CalberelToolbarFragment(), OnMapReadyCallback {
    var rootView: View? = null
    var googleMap: GoogleMap? = null
    var mapFragment: SupportMapFragment? = null
    /**
     * Index into stores for the panel and directions. It starts at 0 and changes only on a marker
     * tap.
     */
    var selectedIndex: Int = 0
    var stores: ArrayList<IStore>? = null
    var detailsBinding: FcnMapDetailsBinding? = null
    /**
     * Null until onMapReady fills it, so taps before then change nothing.
     */
    var markerIndexes: HashMap<Marker, Int>? = null
    /**
     * Read from the arguments. Its nearestClinic supplies the distance shown before the map is
     * ready.
     */
    var healthService: HealthService? = null

    override fun registerBackStackListeners() {
    }

    /**
     * Beyond returning the layout id, this inflates fcn_map_details, adds it to
     * binding.contentContainer and builds detailsBinding. onViewCreated relies on detailsBinding
     * already being set here.
     */
    override fun getContentLayoutId(): Int {
        val layoutInflater = LayoutInflater.from(activity)
        val viewGroup = binding.contentContainer
        val view = layoutInflater.inflate(R.layout.fcn_map_details, viewGroup, false)
        viewGroup.addView(view)
        // All six lookups must succeed. A missing view throws with its resource name.
        val directionLayout = ViewBindings.findChildViewById<LinearLayout>(view, R.id.direction_layout)
            ?: throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(R.id.direction_layout))
        val lblCity = ViewBindings.findChildViewById<TextView>(view, R.id.lblCity)
            ?: throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(R.id.lblCity))
        val lblMiles = ViewBindings.findChildViewById<TextView>(view, R.id.lblMiles)
            ?: throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(R.id.lblMiles))
        val lblStoreName = ViewBindings.findChildViewById<TextView>(view, R.id.lblStoreName)
            ?: throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(R.id.lblStoreName))
        val mapContainer = ViewBindings.findChildViewById<FrameLayout>(view, R.id.map_container)
            ?: throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(R.id.map_container))
        ViewBindings.findChildViewById<LinearLayout>(view, R.id.store_detail_container)
            ?: throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(R.id.store_detail_container))
        // The inflated root must be a LinearLayout, or this cast throws.
        detailsBinding = FcnMapDetailsBinding(
            view as LinearLayout,
            directionLayout,
            lblCity,
            lblMiles,
            lblStoreName,
            mapContainer
        )
        return R.layout.fcn_map_details
    }

    /**
     * Callers pass the street as card, the city as address and the distance as store. For street
     * S, city C and distance 1.4, the name label shows S, lblCity shows "1.4 <sd_miles text> • C"
     * and lblMiles shows "1.4 <sd_miles text>". Empty inputs leave their labels unchanged.
     */
    fun updateStoreDetails(card: String?, address: String?, store: String?) {
        if (!TextUtils.isEmpty(card)) {
            detailsBinding!!.lblStoreName.text = card
        }
        if (!TextUtils.isEmpty(store)) {
            detailsBinding!!.lblCity.text =
                "${store} ${getString(R.string.sd_miles)} \u2022 $address"
            detailsBinding!!.lblMiles.text = "${store} ${getString(R.string.sd_miles)}"
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set in onCreate, before the view is built.
        toolbarVisible = true
    }

    override fun onDestroyView() {
        super.onDestroyView()
        detailsBinding = null
    }

    /**
     * Zooms to level 11 on the first store and adds markers starting from index 0. The panel is
     * then refreshed with the selected store's own distance, which replaces the nearestClinic
     * value shown earlier.
     */
    override fun onMapReady(googleMap: GoogleMap) {
        this.googleMap = googleMap
        if (stores != null) {
            val lat = stores!![0].iStoreLatitude!!.toDouble()
            val lon = stores!![0].iStoreLongitude!!.toDouble()
            val camera = CameraUpdateFactory.newLatLngZoom(LatLng(lat, lon), 11f)
            this.googleMap!!.moveCamera(camera)
            this.googleMap!!.animateCamera(camera)
            val activity = requireActivity()
            markerIndexes = QuanoTixUiHelper.addStoreMarkers(activity, this.googleMap, 0, stores)
            val addressDetails = stores?.get(selectedIndex)?.iStreet!!
            val addressCity = stores?.get(selectedIndex)?.iStoreCity!!
            val store = stores?.get(selectedIndex)?.iStoreDistance!!
            updateStoreDetails(addressDetails, addressCity, store)
        }
        // The tap listener is installed even when there are no stores.
        this.googleMap!!.setOnMarkerClickListener(MarkerClickListener(this))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        rootView = view
        mapFragment = SupportMapFragment()
        val manager = childFragmentManager
        // The map fragment goes into the container found in getContentLayoutId, so detailsBinding
        // must be set.
        manager.beginTransaction().add(detailsBinding!!.mapContainer.id, mapFragment!!).commit()
        mapFragment!!.getMapAsync(this)
        styleToolbar()
        setTitle("Clinic Map")
        // Each call creates its own single-thread scheduler, which runs the focus task once after
        // 2 seconds.
        if (AppUtils.isAccessibilityTouchEnabled(activity)) {
            val runnable = DelayedRunnable(this, 0)
            val scheduler = Executors.newSingleThreadScheduledExecutor()
            scheduler.schedule(runnable, 2, TimeUnit.SECONDS)
        }
        arguments?.also {
            healthService =
                it.getSerializable("bundle_health_services") as? HealthService
            val searchLocations = it.getSerializable("FCN_LOCATION_BUNDLE")
            val isSearch = searchLocations is SearchLocations
            // The NearByStore value must be null or an ArrayList of IStore.
            @Suppress("UNCHECKED_CAST")
            stores = it.getSerializable("NearByStore") as ArrayList<IStore>?
            if (stores != null && !stores!!.isEmpty()) {
                val addressDetails = stores?.get(selectedIndex)?.iStreet!!
                val addressCity = stores?.get(selectedIndex)?.iStoreCity!!
                val store = healthService!!.nearestClinic!!
                updateStoreDetails(addressDetails, addressCity, store)
            }
        }

        detailsBinding!!.directionLayout.setOnClickListener { openDirections(this) }
    }

    companion object {
        @JvmStatic
        fun openDirections(fragment: QuanoTixMapDetailsFragment) {
            val stores = fragment.stores
            if (stores != null && !stores.isEmpty()) {
                val activity = fragment.requireActivity()
                val store = stores[fragment.selectedIndex]
                val destName = StoreAddressFormatter.formatStoreAddress(store)
                val destLink = StoreAddressFormatter.normalizeAddress(
                    store.iStreet!!
                )
                StoreHoursUtil.openDirections(activity, destName, destLink)
            }
        }
    }
}

/** Shows the details of the store whose marker was tapped (markerIndexes maps each marker to its store). */
class MarkerClickListener(private val fragment: QuanoTixMapDetailsFragment) : GoogleMap.OnMarkerClickListener {
    /**
     * Every path returns false, which leaves the map's default marker-tap behavior in place. A
     * marker without an index, or an index outside stores, changes nothing.
     */
    override fun onMarkerClick(marker: Marker): Boolean {
        val index = fragment.markerIndexes?.get(marker) ?: return false
        val store = fragment.stores?.getOrNull(index) ?: return false
        fragment.selectedIndex = index
        fragment.updateStoreDetails(store.iStreet, store.iStoreCity, store.iStoreDistance)
        return false
    }
}

/**
 * Runs on the scheduler thread; moves accessibility focus to the store name on the main thread
 * (position 0 of the details).
 */
class DelayedRunnable(private val fragment: QuanoTixMapDetailsFragment, private val position: Int) : Runnable {
    /**
     * If the view was destroyed during the delay, detailsBinding is null and the run ends. Any
     * position other than 0 does nothing.
     */
    override fun run() {
        val label = fragment.detailsBinding?.lblStoreName ?: return
        if (position == 0) {
            label.post {
                label.performAccessibilityAction(android.view.accessibility.AccessibilityNodeInfo.ACTION_ACCESSIBILITY_FOCUS, null)
            }
        }
    }
}
