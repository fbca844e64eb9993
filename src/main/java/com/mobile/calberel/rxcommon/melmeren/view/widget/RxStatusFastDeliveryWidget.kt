/*
 * Card for an express delivery pickup pass: it shows the pin expiry date, a shortened pin code and
 * the prescriptions in the order. initViews inflates the layout and hands this widget to
 * FastDeliveryClickListener for the view-pass button. isFromRxStatus must be set before
 * setRxFastPickUpDeliveryChildViews, which copies it into the adapter.
 */
package com.mobile.calberel.rxcommon.melmeren.view.widget

import android.app.Activity
import android.content.Context
import android.text.Html
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.ui.widgets.FastDeliveryClickListener
import com.mobile.calberel.rxcommon.R
import com.calberel.android.application.pharmacy.platform.network.response.ObmeLixPrescription
import com.calberel.android.application.pharmacy.platform.network.response.RxExpressDeliveryStatusPinDetails
import prescription.review.PrescriptionAdapter
import prescription.review.TextFormatter
import zalletec.RxUtils

class RxStatusFastDeliveryWidget : LinearLayout {

    /**
     * Passes null attributes to the base constructor.
     */
    constructor(context: Context) : super(context, null) {
        initViews()
    }
    companion object{
        const val UNSET_STATE = 0
    }
    var pinRecyclerView: RecyclerView? = null
    var isFromRxStatus: Boolean = false
    /**
     * The pin text last shown; it stays null until a non-empty pin arrives.
     */
    var mPinCode: String? = null

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        initViews()
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        initViews()
    }

      fun initViews() {

        LayoutInflater.from(context)
            .inflate(R.layout.rx_status_fast_delivery_widget_item, this, true)
        pinRecyclerView = findViewById(R.id.reviewStatusPickUpPinList)

        findViewById<View>(R.id.btnRxViewPass).setOnClickListener(FastDeliveryClickListener(this))
    }

    fun setRxFastPickUpDeliveryChildViews(
        activity: Activity,
        obmeLixPrescriptionList: List<ObmeLixPrescription>?,
        expressDeliveryPinDetails: RxExpressDeliveryStatusPinDetails
    ) {
        val expDate = findViewById<TextView>(R.id.lbl_rx_qr_pin_exp_date)
        val code = findViewById<TextView>(R.id.lbl_rx_qr_pin_code)
        // The expiry and pin views become visible only when their values are non-empty; otherwise
        // they keep the visibility set in the layout.
        if(!TextUtils.isEmpty(expressDeliveryPinDetails.expirationDate))
        {
            val formattedText = resources.getString(R.string.rx_pick_up_pin_exp_date)
            TextFormatter.setFormattedText(arrayOf<Any?>(RxUtils.formatPickupDate(expressDeliveryPinDetails.expirationDate)), 1, formattedText, "format(...)", expDate)
            expDate.visibility = VISIBLE
        }

        if (!TextUtils.isEmpty(expressDeliveryPinDetails.pin)) {
            // Only the last six characters of the pin are shown when available
            mPinCode = try {
                // Keeps the last six characters, so "12345678" gives "345678". A pin shorter than
                // six makes substring throw, and the catch shows the full pin, such as "1234".
                expressDeliveryPinDetails.pin.substring(expressDeliveryPinDetails.pin.length - 6)
            } catch (e: Exception) {
                expressDeliveryPinDetails.pin
            }
            val codeString = resources.getString(R.string.rx_pick_up_pin_code)
            val pickUpPinCode = String.format(codeString, mPinCode)
            // The code string is rendered as HTML after the pin is inserted into it.
            code.text = Html.fromHtml(pickUpPinCode)
            code.visibility = VISIBLE
        }

        pinRecyclerView?.layoutManager = LinearLayoutManager(activity, VERTICAL, false)
        // The adapter gets no second prescription list, and its status display follows
        // isFromRxStatus.
        val mAdapter = PrescriptionAdapter(
            activity,
            obmeLixPrescriptionList,
            null,
            false
        )
        mAdapter.showStatus = isFromRxStatus
        pinRecyclerView?.adapter = mAdapter
    }

}
