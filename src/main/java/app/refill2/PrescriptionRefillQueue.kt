/*
 * Keeps an in-memory list of prescriptions queued for refill, reached through a nullable companion
 * instance, and posts a show-widget string on EventBus after each add and after removals that ask
 * for it. Adding replaces any entry that matches the same id and stamps the given profile id on
 * the new entry. Lookup and removal both compare ids case-insensitively, against the prescription
 * id or the view id. Clearing empties the list and resets the widget flag without posting.
 */
package app.refill2

import android.text.TextUtils
import com.calberel.android.application.pharmacy.platform.network.response.ObmeLixPrescription
import de.greenrobot.event.EventBus

/**
 * Holds the prescriptions queued for refill, shared through a single instance.
 */
class PrescriptionRefillQueue {

    @JvmField
    var widgetVisible = false
    @JvmField
    val prescriptions = arrayListOf<ObmeLixPrescription>()

    fun addPrescription(prescription: ObmeLixPrescription, aProfileId: String) {

        // An existing match is removed with showWidget false, so a replacing add posts only one
        // event.
        if (!prescriptions.isNullOrEmpty() && hasPrescription(prescription.prescriptionId)) {
            removePrescription(prescription.prescriptionId, false)
        }

        prescription.profileId = aProfileId
        prescriptions.add(prescription)

        EventBus.getDefault().post("RX_REFILL_SHOW_PRESCRIPTION_WIDGET")

    }

    fun clear() {
        prescriptions.clear()
        widgetVisible = false
    }

    fun getPrescription(index: Int): ObmeLixPrescription? {

        // Returns null for any index at or past the end of the list.
        return if (!prescriptions.isNullOrEmpty() && index < prescriptions.size) {
            prescriptions[index]
        } else {
            null
        }

    }

    // Matches on the prescription id, or on the view id when the prescription has no id.
    fun hasPrescription(aPrecriptionId: String?): Boolean {
        if (prescriptions.isNullOrEmpty()) {
            return false
        }
        for (prescription in prescriptions) {

            if (!TextUtils.isEmpty(prescription.prescriptionId)) {

                if (prescription.prescriptionId.equals(aPrecriptionId, true)) {
                    return true
                }

            } else if (!TextUtils.isEmpty(prescription.viewId)) {

                if (prescription.viewId.equals(aPrecriptionId, true)) {
                    return true
                }

            }
        }

        return false
    }

    fun removePrescription(aPrecriptionId: String?, showWidget: Boolean) {

        val iterator = prescriptions.iterator()
        var prescription: ObmeLixPrescription
        while (iterator.hasNext()) {
            prescription = iterator.next()
            // Unlike hasPrescription, this also matches on view id when the entry has a
            // prescription id, so it can remove an entry that hasPrescription does not report.
            if (!TextUtils.isEmpty(prescription.prescriptionId) && prescription.prescriptionId.equals(aPrecriptionId, true) || !TextUtils.isEmpty(prescription.viewId) && prescription.viewId.equals(aPrecriptionId, true)) {
                iterator.remove()
                if (showWidget) {
                    EventBus.getDefault().post("RX_REFILL_SHOW_PRESCRIPTION_WIDGET")
                }
                // Stops at the first match, so each call removes at most one entry.
                break
            }
        }

    }

    companion object {
        /**
         * Starts as null and is never assigned here, so it must be set before use.
         */
        @JvmField
        var instance: PrescriptionRefillQueue? = null
    }
}
