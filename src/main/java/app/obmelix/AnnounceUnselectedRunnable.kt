/*
 * Runnable that returns a prescription row to its unselected look: the tick is hidden, the
 * call-to-action is shown and the rounded background is restored. It also resets the container's
 * content description to the drug name plus the refill label. When touch accessibility is on, it
 * then announces a three-line message that ends with the double-tap hint.
 */
package app.obmelix

import android.view.View
import mimevo.AppUtils
import com.calberel.android.application.pharmacy.platform.network.response.ObmeLixPrescription
import com.calberel.android.application.wagcommon.Common
import com.calberel.mobile.android.pharmacyui.R

class AnnounceUnselectedRunnable(
    private val prescription: ObmeLixPrescription,
    private val holder: PrescriptionListAdapter.PrescriptionViewHolder,
    private val adapter: PrescriptionListAdapter
) : Runnable {
    override fun run() {
        holder.tickView!!.visibility = View.GONE
        holder.ctaView!!.visibility = View.VISIBLE
        holder.containerView!!.setBackgroundResource(R.drawable.rx_prescription_corner_edge)
        val description: String = prescription.drugName + " " + adapter.activity.getString(R.string.refill_text_talk_back)
        holder.containerView!!.contentDescription = description

        val context = adapter.activity
        if (AppUtils.isAccessibilityTouchEnabled(context)) {
            val drug = prescription.drugName
            val unselected = context.getString(R.string.unselcted)
            val refill = context.getString(R.string.refill_text_talk_back)
            val doubleTap = context.getString(R.string.accessibility_double_tap_to_select)
            // The first line is the drug name, "is" and the unselected label; the refill label and
            // the double-tap hint each follow a newline.
            val message = "$drug is $unselected \n$refill \n$doubleTap"
            Common.announceDelayed(context, 1L, message)
        }
    }
}
