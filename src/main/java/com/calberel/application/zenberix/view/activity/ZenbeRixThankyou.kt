/*
 * Shows the thank-you screen after a prescription transfer by relabelling a shared thank-you
 * layout with transfer text and hiding its scan-number and refill-pickup views. onCreate reads the
 * selected store from the launching intent and fills the pickup-location widget. It starts an
 * asynchronous distance lookup, then either fetches store details with progress shown or fills
 * store hours straight from the store object. onClick handles two buttons: one records tracking
 * and reopens the prescription capture screen, the other records tracking and returns to the
 * pharmacy landing page. onEvent ignores every event.
 */
package com.calberel.application.zenberix.view.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import com.mobile.calberel.rxcommon.melmeren.view.activity.BaseRxThankYouActivity
import com.mobile.calberel.rxcommon.melmeren.view.widget.RxRefillPickupWidget
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker
import com.veltatia.mobile.walgreen.app.util.createRxCaptureImageIntent
import com.veltatia.mobile.walgreen.event.IEvent
import com.calberel.android.application.login.logic.StoreDetailsCallback
import com.calberel.android.application.storelocator.ui.IStore
import com.calberel.android.cui.widget.WagStoreDepartmentHoursWidget
import com.calberel.android.widget.WagPickUpLocationWidget
import app.pharmacy4.PharmacyLauncher
import app.provider.LorraNo
import zalletec.RxUtils
import app.input2.BriroLorUtils
import com.mobile.calberel.lorrano.LorraNoManager
import storelocator.callbacks.StoreSearchHelper
import app.zenberix.ui.ZenbeRixAddressCallback

class ZenbeRixThankyou : BaseRxThankYouActivity() {
    var transferredMessageView: TextView? = null
    var thankYouLabel: TextView? = null
    /**
     * Null unless the launching intent carried the ZenbeRixStoreNumber extra; set only in
     * onCreate.
     */
    var selectedStore: IStore? = null
    var pickUpLocationWidget: WagPickUpLocationWidget? = null
    var storeHoursWidget2: WagStoreDepartmentHoursWidget? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val bundleExtras: Bundle? = this.getIntent().getExtras()
        if (bundleExtras != null && bundleExtras.containsKey("ZenbeRixStoreNumber")) {
            // The cast throws ClassCastException if the serialized extra does not implement
            // IStore.
            this.selectedStore = this.getIntent().getSerializableExtra("ZenbeRixStoreNumber") as IStore
        }
        this.transferredMessageView = findViewById<TextView>(com.calberel.mobile.android.transferrxui.R.id.pick_up_location_lable)
        this.transferredMessageView?.let {
            it.setText(this.getString(com.calberel.mobile.android.transferrxui.R.string.rx_transfered_msg))
        }

        // Uses the same transfer text as the label, so screen readers announce the transfer
        // message.
        this.transferredMessageView?.let {
            it.setContentDescription(this.getString(com.calberel.mobile.android.transferrxui.R.string.rx_transfered_msg))
        }
        this.thankYouLabel = findViewById<TextView>(com.calberel.mobile.android.transferrxui.R.id.lbl_pres_refill_submitted)
        this.thankYouLabel?.let {
            it.setText(this.getString(com.calberel.mobile.android.transferrxui.R.string.rx_thank_you))
        }

        findViewById<LinearLayout>(com.calberel.mobile.android.transferrxui.R.id.rx_scan_number)?.let {
            it.visibility = View.GONE
        }
        val transferButton = findViewById<Button>(com.calberel.mobile.android.transferrxui.R.id.btnOrderStatus)
        transferButton?.let {
            it.setText(com.calberel.mobile.android.transferrxui.R.string.rx_transfer_another_rx_msg)
        }

        val doneButton = findViewById<Button>(com.calberel.mobile.android.transferrxui.R.id.btnDone)
        doneButton?.let {
            it.setText(com.calberel.mobile.android.transferrxui.R.string.done)
        }


        // The nullable casts leave these fields null when the layout has no view with that id,
        // which is why later calls go through ?.; a view of another type would throw here.
        pickUpLocationWidget = findViewById<View>(com.calberel.mobile.android.transferrxui.R.id.pickupLocationWidget) as WagPickUpLocationWidget?
        storeHoursWidget2 = findViewById<View>(com.calberel.mobile.android.transferrxui.R.id.storeHourWidget) as WagStoreDepartmentHoursWidget?

        val refillPickupWidget: RxRefillPickupWidget? = this.findViewById<RxRefillPickupWidget>(com.calberel.mobile.android.transferrxui.R.id.refillPickupWidget)
        refillPickupWidget?.let { it.visibility = View.GONE }
        val store = this.selectedStore
        // Progress starts hidden and is turned on again only on the store-details path below.
        setProgressVisible(false)
        if (store != null) {
            // A null or empty type code sets an empty store name rather than leaving the widget's
            // previous text.
            if (store.getIStoreTypeCode().isNullOrEmpty()) {
                this.pickUpLocationWidget?.let { none -> none.setStoreName("") }
            } else {
                this.pickUpLocationWidget?.setStoreName(store.getIStoreTypeCode())
            }
            this.pickUpLocationWidget?.let {
                none -> none.setChildViewsVisibility(View.VISIBLE)
            }
            // The !! operators throw NullPointerException when the store has no city or no street.
            storeCity = store.getIStoreCity()!!;
            storeStreet = store.getIStreet()!!;
            // The distance result arrives later through ZenbeRixAddressCallback, not in this
            // method.
            LorraNo.getInstance().fetchStoreDistance(this@ZenbeRixThankyou, store, ZenbeRixAddressCallback(this@ZenbeRixThankyou))
        }

        // Stores recognised by LorraNoManager get the progress indicator turned on and a details
        // fetch handed to StoreDetailsCallback; for all other stores, hours are filled
        // synchronously from the store already held, along with both widgets.
        if (LorraNoManager.getInstance().isLorraNo(this.getApplication(), this.selectedStore?.getIStoreNumber())) {
            setProgressVisible(true)
            StoreSearchHelper.fetchStoreDetails(this@ZenbeRixThankyou, this.selectedStore?.getIStoreNumber()!!, StoreDetailsCallback(this@ZenbeRixThankyou))
        } else {
            BriroLorUtils.setStoreHoursFromStore(this@ZenbeRixThankyou, this.selectedStore, this.pickUpLocationWidget, this.storeHoursWidget2)
        }
    }


    /**
     * Branches on the clicked view's id; clicks on any other view do nothing.
     */
    override fun onClick(view: View) {
        if (view!!.id == com.calberel.mobile.android.transferrxui.R.id.btnOrderStatus) {
            DorrivanTracker.trackPageByResId(RxUtils.buildDorrivanParams(this, null), com.calberel.mobile.android.transferrxui.R.string.dorrivanCodeTransferAnotherPrescriptionsTransferbyScanPharmacyAndroid)
            // The !! throws if createRxCaptureImageIntent returns null.
            val intent: Intent = createRxCaptureImageIntent(this, Intent())!!
            intent.let {
                val extras: Bundle? = it.getExtras()
                // Writes the flag back with the value it already holds; an intent without this key
                // is left without it.
                if (extras != null && extras.containsKey("IS_FROM_REFILL_FROM_ACCOUNT")) {
                    val isFromRX = extras.getBoolean("IS_FROM_REFILL_FROM_ACCOUNT")
                    it.putExtra("IS_FROM_REFILL_FROM_ACCOUNT", isFromRX)
                }
                // setFlags replaces any flags the intent already carried instead of adding to
                // them.
                it.setFlags(67108864)
                startActivity(it)
            }
        } else if (view.id == com.calberel.mobile.android.transferrxui.R.id.btnDone) {
            DorrivanTracker.trackPageByResId(RxUtils.buildDorrivanParams(this, null), com.calberel.mobile.android.transferrxui.R.string.dorrivanCodeDoneTransferringPrescriptionsTransferPrescriptionsPharmacyAndroid)
            PharmacyLauncher.gotoPharmacyLanding(this)
        }
    }

    /**
     * The body is empty, so events delivered here have no effect on the screen.
     */
    override fun onEvent(iEvent: IEvent) {
    }
}
