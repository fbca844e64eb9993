/*
 * Fills the pick-up store section of a prescription status screen from the result of a store
 * details lookup. On failure it hides the progress view and the store hours widget and shows the
 * pick-up error. On success it stores the converted store list on the fragment, then fills the
 * contact number (only for retail pick-up), the street line, the city/state/zip line, the store
 * type text and the department hours. All state lives on the fragment passed in, and this callback
 * only writes to its views and its pickupStore field.
 */
package com.calberel.android.application.pharmacy.ui.activity.impl.fragment

import android.text.TextUtils
import android.util.Pair
import android.view.View
import androidx.core.content.ContextCompat
import app.callbacks2.StoreDetailsListener
import app.provider.StoreAddressFormatter
import com.mobile.calberel.lorrano.LorraNoManager
import app.storelocator2.StoreHoursUtil
import com.calberel.android.application.pharmacy.platform.network.response.ObmeLixPrescription
import com.calberel.android.application.storelocator.platform.network.dotcomresponse.StoreDetailsResponse
import com.calberel.android.cui.util.DeviceUtils
import com.calberel.mobile.android.pharmacyui.R
import java.util.Locale
import ui.PageNumber

class StoreDetailsCallback(
    val fragment: RxStatusDetailsFragment,
    val prescription: ObmeLixPrescription
) : StoreDetailsListener {

    override fun onFailure2(pageNumber: PageNumber) {
        val frag = fragment
        // rootView is force-unwrapped, so this callback must only run while the fragment's view
        // exists.
        val progress = frag.rootView!!.findViewById<View>(R.id.progress_rx_status_history)
        progress.visibility = View.GONE
        frag.showPickupError()
        frag.storeHoursWidget.visibility = View.GONE
    }

    override fun onSuccess2(response: StoreDetailsResponse) {
        val frag = fragment
        val widgetLayout = frag.storeHoursWidget.mainLayout
        // mainLayout may be null, in which case it is not shown.
        widgetLayout?.visibility = View.VISIBLE

        // The loader and progress view are hidden before the success check, so an unsuccessful
        // response still ends the loading state and only adds the pickup error.
        frag.storeHoursWidget.loader.visibility = View.GONE
        val progress = frag.rootView!!.findViewById<View>(R.id.progress_rx_status_history)
        progress.visibility = View.GONE

        // A null or unsuccessful response stops here, after the widget's main layout has already
        // been made visible.
        if (response == null || response.isSuccess.not()) {
            frag.showPickupError()
            return
        }

        // pickupStore is only assigned for successful responses.
        frag.pickupStore = StoreHoursUtil.toStoreList(response)
        frag.pickupAddressInfoLayout.visibility = View.VISIBLE

        val contactInfo = response.contactInfo
        // The phone is "areaCode-number" only when both parts are non-empty, for example "312" and
        // "5550100" give "312-5550100"; otherwise it is empty.
        val phone = when {
            contactInfo != null && TextUtils.isEmpty(contactInfo.areaCode).not()
                && TextUtils.isEmpty(contactInfo.number).not() ->
                contactInfo.areaCode + "-" + contactInfo.number

            else -> ""
        }

        // Contact info is only touched for retail pickup prescriptions, compared ignoring case;
        // for other types the contact layout keeps its previous state.
        if ("retailPickup".equals(prescription.prescriptionType, true)) {
            if (TextUtils.isEmpty(phone).not()) {
                frag.pickupContactNumberText.text = phone
                // On devices that can place calls the number gets a click listener; otherwise it
                // is recolored and made non-clickable.
                if (DeviceUtils.isPhoneCapable(frag.activity)) {
                    frag.pickupContactNumberText.setOnClickListener(
                        RxStatusDetailsRetryClickListener(frag, phone)
                    )
                } else {
                    frag.pickupContactNumberText.setTextColor(
                        ContextCompat.getColor(frag.activity!!, R.color.raldafen_black)
                    )
                    frag.pickupContactNumberText.isClickable = false
                }
                // The dashes are removed and a space follows every digit, so "312-5550100" becomes
                // "3 1 2 5 5 5 0 1 0 0 " after the heading text, making each digit read out
                // separately.
                frag.pickupContactInfoLayout.contentDescription =
                    frag.getString(R.string.rx_status_details_pharmacy_Info_card_heading_accessibility) +
                        phone.replace("-", "").replace("(\\d)".toRegex(), "$1 ")
                frag.pickupContactInfoLayout.visibility = View.VISIBLE
            } else {
                frag.pickupContactInfoLayout.visibility = View.GONE
            }
        }

        // address is force-unwrapped here and in the lines below, so a response without an address
        // throws NullPointerException.
        val address = StoreAddressFormatter.normalizeAddress(response.address!!.street)
        val addr2 = StringBuilder()
        val street: String = response.address!!.city

        // Trim characters up to ' ' from both ends of the city
        val raw = street.toString()
        // The loop works like String.trim: it moves startIndex past leading chars with code <= 32,
        // then moves endIndex back past trailing ones. For example "  Chicago " keeps indices
        // 2..8, giving "Chicago". An empty or all-whitespace city ends with startIndex past
        // endIndex and yields "".
        var startIndex = 0
        var endIndex = street.length - 1
        var startFound = false
        var endFound = false

        while (startIndex <= endIndex) {
            val match = if (startFound.not()) startIndex
            else endIndex

            val isWhitespace = raw[match].code <= 32

            if (startFound.not()) {
                if (!isWhitespace) startFound = true else startIndex++
            } else {
                if (!isWhitespace) endFound = true else endIndex--
            }

            if (startFound && endFound) break
        }

        val cityFinal = raw.subSequence(startIndex, endIndex + 1).toString()
        val stateRaw = response.address!!.state

        // Same trimming for the state
        startIndex = 0
        endIndex = stateRaw.length - 1
        startFound = false
        endFound = false

        while (startIndex <= endIndex) {
            val match = if (startFound.not()) startIndex
            else endIndex

            val isWhitespace = stateRaw[match].code <= 32

            if (startFound.not()) {
                if (!isWhitespace) startFound = true else startIndex++
            } else {
                if (!isWhitespace) endFound = true else endIndex--
            }

            if (startFound && endFound) break
        }

        val stateFinal = stateRaw.subSequence(startIndex, endIndex + 1).toString()
        val zip = response.address!!.zip

        // This builds "city, state zip" from the trimmed parts; the zip is appended untrimmed.
        addr2.append(cityFinal).append(", ")
            .append(stateFinal).append(" ")
            .append(zip)

        // Same trimming for the whole "city, state zip" line
        val n2 = addr2.toString().length - 1
        // This third trim only changes the outer ends, for example removing the trailing space
        // when the zip is empty; spaces inside the line are kept.
        val addrString = addr2.toString()
        startIndex = 0
        endIndex = n2
        startFound = false
        endFound = false

        while (startIndex <= endIndex) {
            val match = if (startFound.not()) startIndex
            else endIndex

            val isWhitespace = addrString[match].code <= 32

            if (startFound.not()) {
                if (!isWhitespace) startFound = true else startIndex++
            } else {
                if (!isWhitespace) endFound = true else endIndex--
            }

            if (startFound && endFound) break
        }

        val trimmedAddress = addrString.subSequence(startIndex, endIndex + 1).toString()

        @Suppress("DEPRECATION")
        val formattedAddress = trimmedAddress.uppercase(Locale.getDefault())
        val storeType = response.storeBrand

        if (TextUtils.isEmpty(formattedAddress).not()) {
            frag.storeCityZipText.text = formattedAddress
            frag.storeCityZipText.visibility = View.VISIBLE
        } else {
            frag.storeCityZipText.visibility = View.GONE
        }

        if (TextUtils.isEmpty(address).not()) {
            frag.storeStreetText.text = address
            frag.storeStreetText.visibility = View.VISIBLE
        } else {
            frag.storeStreetText.visibility = View.GONE
        }

        // A store that LorraNoManager matches by store number shows the preferred-store text.
        // Otherwise storeBrand is shown when non-empty, and if it is empty the type view is
        // hidden.
        if (LorraNoManager.getInstance()
                .isLorraNo(frag.activity!!.application, response.storeNumber)
        ) {
            frag.storeTypeText.text = frag.getString(R.string.preferred_store_text)
            frag.storeTypeText.visibility = View.VISIBLE
        } else if (TextUtils.isEmpty(storeType).not()) {
            frag.storeTypeText.text = storeType
            frag.storeTypeText.visibility = View.VISIBLE
        } else {
            frag.storeTypeText.visibility = View.GONE
        }

        var label = ""
        // The same check runs again. For non-matching stores it picks the store hours label and
        // may overwrite the type text set above.
        if (LorraNoManager.getInstance()
                .isLorraNo(frag.activity!!.application, response.storeNumber)
        ) {
            frag.storeTypeText.text = frag.getString(R.string.preferred_store_text)
            frag.storeTypeText.visibility = View.VISIBLE
        } else {
            // label stays empty for matching stores; otherwise photoInd chooses between the photo
            // store label and the plain store label.
            label = if (response.photoInd.toBoolean()) {
                frag.getString(R.string.store_photo_label_widget)
            } else {
                frag.getString(R.string.store_label_widget)
            }

            val stype = response.storeType
            // For store types "06" or "02" with a non-empty location name, the type text becomes
            // that name plus the pharmacy-only suffix.
            if (TextUtils.isEmpty(stype).not() && ("06".equals(stype, ignoreCase = true) || "02".equals(stype, ignoreCase = true))) {
                if (response.address != null && TextUtils.isEmpty(response.address!!.locationName).not()) {
                    frag.storeTypeText.text =
                        response.address!!.locationName + " " + frag.getString(R.string.append_pharmacy_only)
                    frag.storeTypeText.visibility = View.VISIBLE
                }
            }
        }

        // addDepartmentHours appends rows to this list, store rows first and pharmacy rows after,
        // and the widget receives them together.
        val storeHours = ArrayList<Pair<String?, String?>>()
        var holidayDate: String? = null

        if (response.storeInfo != null) {
            if (response.storeInfo!!.hours != null &&
                response.storeInfo!!.hours.isEmpty().not()
            ) {
                holidayDate = StoreHoursUtil.findHolidayDate(response.storeInfo!!.hours)
            }
            // Store rows are added whenever storeInfo exists, even with no hours; only the holiday
            // lookup needs a non-empty hours list.
            StoreHoursUtil.addDepartmentHours(
                response.storeType,
                response.storeStatus.storeStatus,
                label,
                "store",
                storeHours
            )
        }

        if (response.pharmacy != null) {
            if (response.pharmacy!!.hours != null &&
                response.pharmacy!!.hours.isEmpty().not()
            ) {
                // When both departments have hours, the pharmacy holiday date replaces the store
                // one.
                holidayDate = StoreHoursUtil.findHolidayDate(response.pharmacy!!.hours)
            }
            StoreHoursUtil.addDepartmentHours(
                response.storeType,
                response.storeStatus.pharmacyStatus,
                frag.getString(R.string.pharmacy_label_widget),
                "pharmacy",
                storeHours
            )
        }

        frag.storeHoursWidget.populateHours(holidayDate, storeHours)
    }
}
