/*
 * RecyclerView adapter that shows every fill of every given prescription as its own past-order
 * row. The constructor flattens each prescription's fill list into one list, stamping each fill
 * with its parent's Rx number and, when present, a camel-cased prescriber. It then sorts that list
 * once through FunctionComparator. onCreateViewHolder inflates the row and caches its six text
 * views, and onBindViewHolder fills them with both display text and spoken descriptions.
 */
package app.obmelix

import android.content.Context
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import mimevo.AppUtils
import androidx.recyclerview.widget.RecyclerView
import com.calberel.android.application.pharmacy.platform.network.response.ObmeLixPrescription
import com.calberel.android.application.pharmacy.platform.network.response.ObmeLixPrescriptionFillDetails
import com.calberel.android.application.pharmacy.ui.activity.impl.helper.PrescriptionCheckoutHelper
import com.veltatia.mobile.walgreen.app.util.ImageEncoder
import com.calberel.android.application.wagcommon.Common
import com.calberel.mobile.android.pharmacyui.R
import java.util.Collections

class PastOrderAdapter(
    prescriptions: List<ObmeLixPrescription>,
    private val mContext: Context
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * The flattened, sorted rows; entries are added only in init, so the item count is fixed after
     * construction.
     */
    private val fillDetails: MutableList<ObmeLixPrescriptionFillDetails> = ArrayList()

    init {
        for (prescription in prescriptions) {
            // Prescriptions with a null or empty fill list add no rows, so if every input is like
            // that the list stays empty.
            if (prescription.obmeLixPrescriptionFillDetails != null &&
                prescription.obmeLixPrescriptionFillDetails.size > 0
            ) {
                for (i in prescription.obmeLixPrescriptionFillDetails.indices) {
                    val details = prescription.obmeLixPrescriptionFillDetails[i]
                    // The Rx number and prescriber are copied down from the parent so each row can
                    // be bound from its fill alone.
                    details.setRxNumber(prescription.rxNumber)
                    if (!TextUtils.isEmpty(prescription.prescriber)) {
                        details.setPerscriber(
                            ImageEncoder.toCamelCase(prescription.prescriber)
                        )
                    }
                    fillDetails.add(details)
                }
            }
        }
        // Sorting happens once here and nowhere else, so the row order is fixed for the adapter's
        // lifetime.
        val comparator = RefillFillDateComparator()
        Collections.sort(
            fillDetails,
            FunctionComparator(comparator)
        )
    }

    override fun getItemCount(): Int {
        return fillDetails.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val viewHolder = holder as PastOrderViewHolder
        val details = fillDetails[position]

        // An empty fill date hides the date view; a formatted value of "N/A" is spoken as "Not
        // Available".
        if (TextUtils.isEmpty(details.fillDate)) {
            viewHolder.dateView.visibility = View.GONE
        } else {
            viewHolder.dateView.visibility = View.VISIBLE
            val fillDate = PrescriptionCheckoutHelper.formatExpiryDate(details.fillDate)
            viewHolder.dateView.text = fillDate
            if (fillDate == "N/A") {
                viewHolder.dateView.contentDescription = "Not Available"
            } else {
                viewHolder.dateView.contentDescription = fillDate
            }
        }

        // Price, quantity, Rx number, prescriber and insurance are all bound only inside this
        // non-null statusPrice branch.
        if (details.statusPrice != null) {
            if (!TextUtils.isEmpty(details.statusPrice.price)) {
                // A numeric price follows the label as " $" plus the price with its dollar signs
                // removed, e.g. 12.50 shows as label + " $12.50"; a non-numeric price is appended
                // with no space.
                if (Common.isNumericString(details.statusPrice.price)) {
                    viewHolder.priceView.text =
                        mContext.getString(R.string.pharmacy_historylist_price) + " $" + details.statusPrice.price.replace("$", "")
                } else {
                    viewHolder.priceView.text =
                        mContext.getString(R.string.pharmacy_historylist_price) + details.statusPrice.price
                }
            } else {
                viewHolder.priceView.text = "" + mContext.getString(R.string.pharmacy_historylist_price)
            }

            if (!TextUtils.isEmpty(details.statusPrice.quantity)) {
                viewHolder.quantityView.text = String.format(
                    mContext.getString(R.string.pharmacy_quantity_text),
                    details.statusPrice.quantity
                )
                // An "N/A" quantity, like an empty one below, is described as not available; any
                // other quantity follows the word Quantity.
                if (details.statusPrice.quantity == "N/A") {
                    viewHolder.quantityView.contentDescription = "QuantityNot Available"
                } else {
                    viewHolder.quantityView.contentDescription = "Quantity" + details.statusPrice.quantity
                }
            } else {
                viewHolder.quantityView.text = String.format(
                    mContext.getString(R.string.pharmacy_quantity_text),
                    ""
                )
                viewHolder.quantityView.contentDescription = "QuantityNot Available"
            }

            val rxNumber = details.rxNumber
            // A space and the number are added to the Rx label only when the number is non-empty.
            val combinedRx = mContext.getString(R.string.pharmacy_rx) +
                    if (TextUtils.isEmpty(rxNumber)) "" else " $rxNumber"
            viewHolder.rxNumberView.text = combinedRx
            // Throws NullPointerException when the fill has no Rx number; after this, rxNumber is
            // treated as non-null.
            rxNumber!!

            if (AppUtils.isAccessibilityTouchEnabled(mContext)) {
                if (TextUtils.isEmpty(rxNumber) || rxNumber == "N/A") {
                    viewHolder.rxNumberView.contentDescription = "Rx Number" + "Not Available"
                } else {
                    // A space follows each digit and each hyphen becomes the word hyphen, so
                    // "12-3" is read as "1 2 hyphen3 ".
                    viewHolder.rxNumberView.contentDescription = "Rx Number" + rxNumber.replace("(\\d)".toRegex(), "$1 ")
                        .replace("-".toRegex(), "hyphen")
                }
            }

            val prescriber = details.perscriber
            val combinedPrescriber = mContext.getString(R.string.pharmacy_historylist_perscriber) +
                    if (TextUtils.isEmpty(prescriber)) "" else " $prescriber"
            viewHolder.prescriberView.text = combinedPrescriber
            viewHolder.prescriberView.contentDescription = "Prescriber " +
                    if (TextUtils.isEmpty(prescriber) || prescriber == "N/A") "Not Available" else " $prescriber"

            val rawInsurance = details.statusPrice.insurance
            var formattedInsurance = ""
            if (!TextUtils.isEmpty(rawInsurance)) {
                formattedInsurance = ImageEncoder.toCamelCase(rawInsurance)
            }

            viewHolder.insuranceView.text =
                mContext.getString(R.string.pharmacy_historylist_insurance) +
                        " " + formattedInsurance

            // The contains check asks whether the formatted text is a substring of "N/A", so "N",
            // "/" and "N/A" all count as not available.
            if (TextUtils.isEmpty(formattedInsurance) || "N/A".contains(formattedInsurance)) {
                viewHolder.insuranceView.contentDescription = "Insurance Not Available"
            } else {
                viewHolder.insuranceView.contentDescription = formattedInsurance
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.rx_past_order_item, parent, false)

        val viewHolder = PastOrderViewHolder(view)
        viewHolder.dateView = view.findViewById<TextView>(R.id.prescription_date_textview)
        viewHolder.quantityView = view.findViewById<TextView>(R.id.prescription_qty)
        viewHolder.rxNumberView = view.findViewById<TextView>(R.id.prescription_rx_number)
        viewHolder.priceView = view.findViewById<TextView>(R.id.prescription_price_textview)
        viewHolder.prescriberView = view.findViewById<TextView>(R.id.prescription_prescriber)
        viewHolder.insuranceView = view.findViewById<TextView>(R.id.prescription_insurance)

        val rootView = view.findViewById<LinearLayout>(R.id.root_rx_history_Item)

        return viewHolder
    }

    /**
     * The six views are assigned in onCreateViewHolder; reading one earlier throws
     * UninitializedPropertyAccessException.
     */
    inner class PastOrderViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        lateinit var dateView: TextView
        lateinit var quantityView: TextView
        lateinit var priceView: TextView
        lateinit var rxNumberView: TextView
        lateinit var prescriberView: TextView
        lateinit var insuranceView: TextView
    }
}
