/*
 * Fills the pickup section of RxStatusDetailsFragment from a store-details response, and both
 * outcomes first stop the progress indicator. A failure, or a success without a current
 * prescription, its store or the details, hides the pickup widgets. Otherwise the response is
 * saved, and the store name, street and city, department hours and, for retail pickups, the
 * contact number go into the binding. Finally the pickup widget's children are shown and it is
 * redrawn.
 */
package com.calberel.application.refill.view.fragment

import android.text.TextUtils
import android.util.Pair
import android.view.View
import androidx.core.content.ContextCompat
import com.mobile.calberel.rxcommon.R
import com.calberel.android.application.storelocator.platform.network.dotcomresponse.StoreDetailsResponse
import com.calberel.android.cui.util.DeviceUtils
import com.mobile.calberel.lorrano.LorraNoManager
import app.callbacks2.StoreDetailsListener
import app.storelocator2.StoreHoursUtil
import ui.PageNumber

class RxStatusStoreCallback(private val fragment: RxStatusDetailsFragment) : StoreDetailsListener {
    /**
     * Failure leaves storeDetails and selectedStore unchanged and only hides the pickup UI.
     */
    override fun onFailure2(storeErrorMessage: PageNumber) {
        fragment.setProgressVisible(false)
        fragment.hidePickUpWidgets()
    }

    override fun onSuccess2(storeDetailServiceInfo: StoreDetailsResponse) {
        fragment.setProgressVisible(false)

        // The response is saved before any checks, so it stays stored even when the pickup widgets
        // end up hidden.
        fragment.storeDetails = storeDetailServiceInfo

        if (storeDetailServiceInfo != null) {
            fragment.selectedStore = StoreHoursUtil.toStoreList(storeDetailServiceInfo)
        }

        val details = fragment.storeDetails
        val current = fragment.prescription

        // A missing prescription, store or details stops here, leaving name, address, hours and
        // contact untouched.
        if (current == null || current.getStore() == null || details == null) {
            fragment.hidePickUpWidgets()
            return
        }

        val manager = LorraNoManager.getInstance()
        val activity = fragment.requireActivity().application
        val storeId = current.getStore()?.getStoreId()
        val storeBinding = fragment.binding

        // The preferred-store text is used only when isLorraNo is true for the application and the
        // prescription's store id; otherwise the name is set to an empty string.
        val customName = if (manager.isLorraNo(activity, storeId)) {
            fragment.getString(R.string.preferred_store_text)
        } else {
            ""
        }
        storeBinding!!.refillPickupWidget.setStoreName(customName)


        val address = current.getStore()?.getAddress()
        if (address != null) {
            // The city goes into pendingRxNumber and the street into pendingViewId, and the widget
            // receives the street first. A null address skips this step.
            fragment.pendingRxNumber = (address.city)
            fragment.pendingViewId = (address.street)
            current.getStore()?.getAddress()?.zip
            current.getStore()?.getStoreId()
            storeBinding!!.refillPickupWidget.setStreetNameText(fragment.pendingViewId, fragment.pendingRxNumber)
        }

        fragment.getActivity()
        fragment.getActivity()

        // photoInd chooses between the photo label and the plain store label, evaluated through
        // Boolean.valueOf.
        val storeLabel = if (java.lang.Boolean.valueOf(details.photoInd))
            fragment.getString(R.string.store_photo_label_widget)
        else
            fragment.getString(R.string.store_label_widget)

        // Pharmacy hours are added before store hours, each only when its section exists, so the
        // list may end up empty.
        val operatingHours = ArrayList<Pair<String?, String?>>()

        if (details.pharmacy != null) {
            val pharmacyStatus = details.storeStatus.pharmacyStatus
            StoreHoursUtil.addDepartmentHours(
                details.storeType,
                pharmacyStatus,
                fragment.getString(R.string.pharmacy_label_widget),
                "pharmacy",
                operatingHours
            )
        }

        if (details.storeInfo != null) {
            val storeStatus = details.storeStatus.storeStatus
            StoreHoursUtil.addDepartmentHours(
                details.storeType,
                storeStatus,
                storeLabel,
                "store",
                operatingHours
            )
        }

        // The today label is hidden and the list is shown with an empty heading, even when it is
        // empty.
        fragment.storeHourWidget?.setTodayHourLabelVisibility(View.GONE)
        fragment.storeHourWidget?.displayHours("", operatingHours)

        val contact = details.contactInfo

        // The phone is built as areaCode-number only when contact info exists and both parts are
        // non-empty; "555" and "0100" give "555-0100", otherwise the phone is an empty string.
        val phone = if (contact != null && !TextUtils.isEmpty(contact.areaCode) && !TextUtils.isEmpty(contact.number))
            contact.areaCode + "-" + contact.number
        else
            ""

        // Only retail pickup prescriptions change the contact card; other types leave it as it
        // was.
        if ("retailPickup" == current.getPrescriptionType()) {
            if (!TextUtils.isEmpty(phone)) {
                storeBinding!!.pickUpContactNumber.setText(phone)
                // Phone-capable devices make the number tappable through
                // StatusDetailsClickListener; otherwise it is greyed out and made unclickable.
                if (DeviceUtils.isPhoneCapable(fragment.getActivity())) {
                    storeBinding!!.pickUpContactNumber.setOnClickListener(StatusDetailsClickListener(fragment, phone))
                } else {
                    fragment.getActivity()?.let {
                        storeBinding!!.pickUpContactNumber.setTextColor(
                            ContextCompat.getColor(it, com.calberel.mobile.android.pharmacyui.R.color.WagGreyAAA)
                        )
                    }
                    storeBinding!!.pickUpContactNumber.setClickable(false)
                }

                val header = fragment.getString(
                    com.calberel.mobile.android.pharmacyui.R.string.rx_status_details_pharmacy_Info_card_heading_accessibility
                )
                // Digits are spaced out so screen readers announce the number digit by digit
                val formattedPhone = Regex("-").replace(phone, "")
                // For "555-0100", the dash is dropped to give "5550100", and the heading is
                // followed by "5 5 5 0 1 0 0 " with a trailing space.
                storeBinding!!.contactInfoCard.setContentDescription(header + Regex("(\\d)").replace(formattedPhone, "$1 "))
                storeBinding!!.contactInfoCard.setVisibility(View.VISIBLE)
            } else {
                // A retail pickup without a usable phone hides the whole contact card.
                storeBinding!!.contactInfoCard.setVisibility(View.GONE)
            }
        }

        // These steps run for every prescription type once the early checks pass.
        storeBinding!!.refillPickupWidget.setChildViewsVisibility(View.VISIBLE)
        storeBinding!!.refillPickupWidget.setChangeLocationVisibility()
        storeBinding!!.refillPickupWidget.invalidate()
    }
}
