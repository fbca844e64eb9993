/*
 * A LinearLayout that inflates a prescription layout and fills its RecyclerView with a vertical
 * PrescriptionAdapter. Callers use one of two entry points. setRxChildViews hides the fast pickup
 * container. setRxFastPickUpChildViews shows it, picks its text from the type indicator and posts
 * an event with the store id when it is tapped. Call setFromRxStatus before either entry point,
 * because the flag is read only when the adapter is built.
 */
package com.mobile.calberel.rxcommon.melmeren.view.widget

import android.app.Activity
import android.content.Context
import android.text.Html
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.mobile.calberel.rxcommon.R
import com.calberel.android.application.pharmacy.platform.network.response.ObmeLixPrescription
import com.calberel.android.application.wagcommon.Common
import listener.ClickListenerBase
import prescription.review.PrescriptionAdapter

class RxStatusFastPickUpWidget : LinearLayout {

    private var recyclerView: RecyclerView? = null

    private var fromRxStatus: Boolean = false

    constructor(context: Context): super(context, null) {
        inflateLayout()
    }

    constructor(context: Context, attrs: AttributeSet): super(context, attrs) {
        inflateLayout()
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int): super(context, attrs, defStyleAttr) {
        inflateLayout()
    }

    fun inflateLayout() {
        // Attaching to this view makes the inflated views its children, so the findViewById
        // lookups here and in the entry points can find them.
        LayoutInflater.from(context).inflate(R.layout.rx_status_fast_pickup_widget_item, this, true)
        recyclerView = findViewById(R.id.reviewStatusPickUpCollapseList)
    }

    fun setUpRecyclerView(activity: Activity?, list: List<ObmeLixPrescription>?) {
        recyclerView?.layoutManager = LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false)
        // A null activity throws here. Each call builds a new adapter that replaces the old one,
        // so a later list fully replaces the earlier rows.
        val adapter = PrescriptionAdapter(activity!!, list, null, false)
        adapter.showStatus = fromRxStatus
        recyclerView?.adapter = adapter
    }

    fun setFromRxStatus(fromRxStatus: Boolean) {
        this.fromRxStatus = fromRxStatus
    }

    fun setRxChildViews(activity: Activity, obmeLixPrescriptionList: List<ObmeLixPrescription>?) {
        findViewById<LinearLayout>(R.id.rx_fast_way_pickup_container).visibility = View.GONE
        setUpRecyclerView(activity, obmeLixPrescriptionList)
    }

    fun setRxFastPickUpChildViews(activity: Activity, obmeLixPrescriptionList: List<ObmeLixPrescription>?, calberelTypeIndicator: String, storeId: String) {
        val fastPickupContainer = findViewById<LinearLayout>(R.id.rx_fast_way_pickup_container)
        val faster = findViewById<TextView>(R.id.rx_status_faster_pickup_text)
        fastPickupContainer.visibility = View.VISIBLE
        // The match ignores case, so "wed" also selects the delivery text. Any value other than
        // WED or WEP, such as "XYZ", falls through to the drive-thru text.
        if (calberelTypeIndicator.equals("WED", ignoreCase = true)) {
            faster.text = Html.fromHtml(resources.getString(R.string.rx_pick_up_status_delivery))
        } else if (calberelTypeIndicator.equals("WEP", ignoreCase = true)) {
            faster.text = Html.fromHtml(resources.getString(R.string.rx_pick_up_status_pickup))
        } else {
            faster.text = Html.fromHtml(resources.getString(R.string.rx_pick_up_status_drivethru))
        }
        setUpRecyclerView(activity, obmeLixPrescriptionList)
        // Each call sets a new listener, so only the most recent store id is posted.
        fastPickupContainer.setOnClickListener (PickUpClickListener(storeId))
    }

    class PickUpClickListener(private val storeId: String) : ClickListenerBase() {
        override fun onClick(view: View) {
            super.onClick(view)
            Common.postEvent(storeId, 70033, "")
        }
    }
}
