/*
 * Shows several pickup passes passed in through the fragment arguments, with a horizontal list to
 * pick one and text views for the chosen pass's details. After the view is created, the list is
 * sorted and the pass whose pin matches the given pin code becomes the selection. That selection
 * drives the adapter highlight, `selectedIndex` and `showCodeDetails`. Tapping a list item moves
 * all three to the tapped position.
 */
package com.calberel.application.refill.view.fragment

import android.os.Bundle
import android.os.Handler
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.veltatia.mobile.walgreen.CalberelBaseFragment
import com.veltatia.mobile.walgreen.app.util.ImageEncoder
import com.calberel.application.refill.utils.RxRefillHelper
import com.calberel.mobile.android.pharmacyui.R
import listtouch.ItemTouchListener as RecyclerItemClickListener
import app.obmelix.PassListAdapter
import zalletec.RxUtils
import unnamed.ActiveQrCodes

class QRMultiPassFragment: CalberelBaseFragment(), RecyclerItemClickListener.OnItemClickListener {

     /**
      * Replaced by the deserialized argument list. Both `selectedIndex` and adapter positions
      * index into it after sorting.
      */
     var activeQrCodes: MutableList<ActiveQrCodes> = ArrayList()
     var pinCode: String? = null
     var nameTextView: TextView? = null
     var storeAddressTextView: TextView? = null
     var prescriptionTitleTextView: TextView? = null
     var prescriptionDescTextView: TextView? = null
     var qrCodeExpiryTextView: TextView? = null
     var pinCodeValueTextView: TextView? = null
     var passRecyclerView: RecyclerView? = null
     var passAdapter: PassListAdapter? = null
     /**
      * Position in the sorted list. It stays 0 when no pass's pin matches `pinCode`.
      */
     var selectedIndex = 0

    /**
     * Fills the detail views from one pass. Prescription and expiry views are only written when
     * that pass has data, so otherwise they keep the text of the pass shown before.
     */
    fun showCodeDetails(activeQrCodes: ActiveQrCodes) {

        // Built as first name, last name, then the order-number label directly followed by the
        // order number, e.g. "Ann Lee " + label + "1234".
        nameTextView?.text = ImageEncoder.toCamelCase(activeQrCodes.patientFirstName)
            .toString() + " " + ImageEncoder.toCamelCase(activeQrCodes.patientLastName)
            .toString() + " " + getString(R.string.rx_order_number_text) + activeQrCodes.orderNumber
        storeAddressTextView?.text =
            ImageEncoder.toCamelCase(activeQrCodes.storeAddress + ", " + activeQrCodes.storeCity)
        if (activeQrCodes.prescriptions.isNotEmpty()) {
            // The pass's prescription count fills the format string, so two prescriptions give the
            // title with 2.
            prescriptionTitleTextView?.text = String.format(
                getString(R.string.rx_prescriptions_text_with_count), activeQrCodes.prescriptions.size
            )
            prescriptionDescTextView?.text =
                RxRefillHelper.getPrescriptionsString(activeQrCodes.prescriptions)
        }
        if (!TextUtils.isEmpty(activeQrCodes.expressPassExpDate)) {
            // The `!!` relies on the `isEmpty` check above, which is also true for null.
            qrCodeExpiryTextView?.text = String.format(
                resources.getString(R.string.rx_pick_up_pin_exp_date),
                RxUtils.formatPickupDate(activeQrCodes.expressPassExpDate!!)
            )
        }

        // Gets the fragment's root view, which is null if this runs before the view exists.
        RxRefillHelper.setPinDetails(activeQrCodes, view, pinCodeValueTextView)

        // Each call registers another listener on the same view tree observer.
        prescriptionDescTextView?.viewTreeObserver?.addOnGlobalLayoutListener(
            QrMultiPassLayoutListener(
                this
            )
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.layout_multiple_qrpass, null)
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        nameTextView = view.findViewById(R.id.nameTextView)
        storeAddressTextView = view.findViewById(R.id.storeAddressTextView)
        prescriptionTitleTextView = view.findViewById(R.id.prescriptionTitleTextView)
        prescriptionDescTextView = view.findViewById(R.id.prescriptionDescTextView)
        qrCodeExpiryTextView = view.findViewById(R.id.qrCodeExpiryTextView)
        pinCodeValueTextView = view.findViewById(R.id.pinCodeValueTextView)
        // The id spelling must match the layout as written.
        passRecyclerView = view.findViewById(R.id.passRecycelerView)


        val linearLayoutManager = LinearLayoutManager(context)
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL)
        passRecyclerView?.layoutManager = linearLayoutManager
        // This fragment is the click callback, so taps arrive in `onPreferenceClick`.
        passRecyclerView?.addOnItemTouchListener(RecyclerItemClickListener(context, this))


        // The keys "ActiveQRCodes" and "Pin_Code" must match the ones the caller put into the
        // arguments.
        var activeQrCodesSerializable = arguments?.getSerializable("ActiveQRCodes")
        if(activeQrCodesSerializable != null) {
            activeQrCodes = activeQrCodesSerializable as MutableList<ActiveQrCodes>
            pinCode = arguments?.getString("Pin_Code")

            // Sorting comes before the pin search, so `selectedIndex` refers to the same order the
            // adapter shows.
            activeQrCodes.sortWith(ActiveQrCodesExpiryComparator())
            for ((position, activeCode) in activeQrCodes.withIndex()) {
                // Case-insensitive and the first match wins. With a null `pinCode`, only a pass
                // with a null pin matches.
                if (activeCode.pin.equals(pinCode, ignoreCase = true)) {
                    selectedIndex = position
                    break
                }
            }
            passAdapter = PassListAdapter(activeQrCodes, context!!)
            // The highlight is set before the adapter is attached, so the first bind already shows
            // it.
            passAdapter!!.selectedPosistion = selectedIndex
            passRecyclerView!!.adapter = passAdapter
            showCodeDetails(activeQrCodes[selectedIndex])
            val orderDetailClickListener: View = view.findViewById(R.id.btnSaveToAPP)

            orderDetailClickListener.setOnClickListener(QRMultiPassClickListener(this))

            // `Handler()` uses this thread's looper, so the scroll runnable runs on it 100 ms
            // later.
            Handler().postDelayed(QRMultiPassScrollRunnable(this), 100)
        }
    }

    /**
     * `notifyDataSetChanged` rebinds every row, which clears the old highlight and draws the new
     * one. The details then follow the same position.
     */
    override fun onPreferenceClick(position: Int, view: View) {
        passRecyclerView?.smoothScrollToPosition(position)
        passAdapter?.selectedPosistion = position
        passAdapter?.notifyDataSetChanged()
        selectedIndex = position
        showCodeDetails(activeQrCodes[position])
    }
}
