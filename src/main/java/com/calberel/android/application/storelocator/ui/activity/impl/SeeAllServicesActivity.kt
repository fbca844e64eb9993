/*
 * Shows a full list of store services under a title passed in the launching intent. onCreate
 * registers the activity on the sticky event bus before it builds the list, and onEvent stores a
 * services list delivered with event ID 50060. The adapter is created once from whatever the
 * services field holds at that point, so a later event replaces the field but not the adapter's
 * data. onDestroy unregisters from the bus. When touch exploration is on, onPostResume sets the
 * title's content description and schedules a spoken announcement one second later.
 */
package com.calberel.android.application.storelocator.ui.activity.impl

import mimevo.AppUtils
import android.os.Bundle
import android.util.Pair
import android.view.View
import android.view.accessibility.AccessibilityManager
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBindings
import app.binding.SearchBarBinding
import app.binding.SearchBarContainerBinding
import app.storedetails.ServicesListAdapter
import com.veltatia.mobile.walgreen.event.IEvent
import com.calberel.android.application.insurancecard.ui.activity.impl.ActivityButtonClickListener
import com.calberel.android.application.storelocator.platform.network.dotcomresponse.ServicesList
import com.calberel.mobile.android.storelocator.R
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit

class SeeAllServicesActivity : BaseActivity() {
    lateinit var binding: SearchBarContainerBinding
    /**
     * Stays null until a matching event arrives, and it is handed to ServicesListAdapter as it is,
     * null included.
     */
    var services: List<Pair<Boolean?, ServicesList?>?>? = null
    var titleView: TextView? = null

    // Looks up a required child view, failing with its resource name when it is missing
    private fun <T : View> requireChild(parent: View, id: Int): T =
        ViewBindings.findChildViewById<T>(parent, id)
            ?: throw NullPointerException("Missing required view with ID: " + parent.resources.getResourceName(id))

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        AppUtils.registerStickyEventBus(this)
        // Inflated without a parent. Each check below throws NullPointerException naming the
        // missing resource, so a layout that lacks a required view fails here rather than later.
        val view = layoutInflater.inflate(R.layout.see_all_services_layout, null, false)
        val actionBar = requireChild<View>(view, R.id.action_bar)
        requireChild<LinearLayout>(actionBar, R.id.action_bar_layout)
        requireChild<LinearLayout>(actionBar, R.id.action_bar_store_search)
        val backIcon = requireChild<ImageView>(actionBar, R.id.back_icon)
        requireChild<ImageView>(actionBar, R.id.clear)
        requireChild<Toolbar>(actionBar, R.id.header_actionbar)
        requireChild<ImageView>(actionBar, R.id.header_close)
        requireChild<LinearLayout>(actionBar, R.id.search_bar_layout)
        // Unlike the other lookups this one is optional, so a layout without the relative search
        // layout is accepted.
        ViewBindings.findChildViewById<RelativeLayout>(actionBar, R.id.search_layout_relative)
        val searchStore = requireChild<EditText>(actionBar, R.id.searchStore)
        requireChild<CardView>(actionBar, R.id.searchView)
        requireChild<ImageView>(actionBar, R.id.store_share_icon)
        val title = requireChild<TextView>(actionBar, R.id.title)
        // Only the back icon, search field and title are kept in the binding; the other lookups
        // above only check that the views exist.
        val searchBar = SearchBarBinding(actionBar as LinearLayout, backIcon, searchStore, title)
        requireChild<RecyclerView>(view, R.id.rv_see_all_services)
        val root = view as LinearLayout
        binding = SearchBarContainerBinding(root, searchBar)
        setContentView(root)
        val toolbar = findViewById<Toolbar>(R.id.header_actionbar)
        // Hiding both search layouts leaves only the title bar. titleView stays null if the
        // toolbar is missing.
        if (toolbar != null) {
            titleView = toolbar.findViewById<View>(R.id.title) as TextView
            (findViewById<View>(R.id.search_bar_layout) as LinearLayout).visibility = View.GONE
            (findViewById<View>(R.id.action_bar_store_search) as LinearLayout).visibility = View.GONE
        }
        toolbar!!.setNavigationContentDescription(R.string.back)
        // The TITLE extra is shown through toString, so a value of any type becomes text.
        if (intent != null && intent.extras != null && intent.extras!!.containsKey("TITLE")) {
            titleView!!.text = intent.extras!!["TITLE"].toString()
        }
        binding.searchBar.icon.setOnClickListener(ActivityButtonClickListener(this, 1))
        val linearLayoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        linearLayoutManager.isAutoMeasureEnabled = true
        val servicesRecyView = findViewById<RecyclerView>(R.id.rv_see_all_services)
        servicesRecyView.layoutManager = linearLayoutManager
        val servicesListAdapter = ServicesListAdapter(this, services)
        servicesRecyView.adapter = servicesListAdapter
    }

    override fun onDestroy() {
        AppUtils.unregisterEventBus(this)
        super.onDestroy()
    }

    fun onEvent(event: IEvent) {
        if (event.eventID == 50060) {
            services = event.eventObject as List<Pair<Boolean?, ServicesList?>?>
        }
    }

    override fun onPostResume() {
        super.onPostResume()
        val accessibilityManager = getSystemService(ACCESSIBILITY_SERVICE) as AccessibilityManager
        if (accessibilityManager.isTouchExplorationEnabled) {
            // For example, a title of "Pharmacy" gives the description "Pharmacyheader", with no
            // space between the words.
            val charSequence = titleView?.text.toString() + "header"
            titleView?.contentDescription = charSequence
            // A new single-thread executor is created on each resume while touch exploration is
            // on, and the announcement runs off the main thread after one second.
            Executors.newSingleThreadScheduledExecutor()
                .schedule(AccessibilityAnnouncer(this, charSequence), 1, TimeUnit.SECONDS)
        }
    }

    /**
     * Home finishes the activity; both paths return false.
     */
    override fun handleMenuItem(i: Int): Boolean {
        if (i != android.R.id.home) {
            return false
        }
        finish()
        return false
    }

    /**
     * Finishes directly instead of calling super.
     */
    override fun onBackPressed() {
        finish()
    }

}
