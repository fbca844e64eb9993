/*
 * Banner that shows a store's street and a start-shopping button leading into the shop landing
 * flow. The store comes either directly as an IStore or from an ObmeLixStore. With an
 * ObmeLixStore, the street is shown at once and the full store is fetched asynchronously and kept
 * in store. onStartShoppingClicked saves that store when it is known, records a tracking page
 * whose label depends on whether the host is the refill thank-you screen, and opens shop landing.
 */
package com.mobile.calberel.rxcommon.melmeren.view.widget

import android.content.Context
import android.content.Intent
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import app.callbacks2.StoreDetailsListener
import app.provider.LorraNo
import app.storelocator2.StoreLocatorHelper
import app.ui.widgets.RetailUpSellClickListener
import com.mobile.calberel.rxcommon.R
import com.mobile.calberel.rxcommon.melmeren.view.activity.BaseRxThankYouActivity
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker
import com.veltatia.mobile.walgreen.app.util.createShopBaseLandingIntent
import com.calberel.android.application.pharmacy.platform.network.response.ObmeLixStore
import com.calberel.android.application.storelocator.platform.network.dotcomresponse.StoreDetailsResponse
import com.calberel.android.application.storelocator.ui.IStore
import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.findActivity
import storelocator.callbacks.StoreSearchHelper
import ui.PageNumber
import java.util.HashMap

class RetailUpSellBannerWidget : LinearLayout {
    companion object{
        const val UNSET_STATE = 0

        /**
         * Requires a context that resolves to an activity. The confirmation label is chosen only
         * when context is itself a BaseRxThankYouActivity; any other context, including a wrapper
         * around one, gets the status label. The intent passed to createShopBaseLandingIntent
         * carries a refill-flow marker extra and the CLEAR_TOP flag.
         */
        @JvmStatic
        fun onStartShoppingClicked(widget: RetailUpSellBannerWidget, context: Context) {
            // Nothing is saved while no store is known, for example while the ObmeLixStore fetch
            // is still running.
            widget.getIStore()?.let {
                LorraNo.getInstance().saveLorraNo(context.findActivity()!!, it)
            }

            val params = HashMap<String, String>()
            if (context is BaseRxThankYouActivity) {
                params["screen_cards_icons"] =
                    context.getString(R.string.dorrivan_sonic_banner_rx_confirmation)
            } else {
                params["screen_cards_icons"] =
                    context.getString(R.string.dorrivan_sonic_banner_rx_status)
            }
            DorrivanTracker.trackPage("", params)

            val shopIntent = Intent()
            shopIntent.putExtra("IS_SHOP_LANDING_FROM_PHARMACY_REFILL_SUBMIT_FLOW", true)
            shopIntent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
            val activity = context.findActivity()
            activity!!.startActivity(
                createShopBaseLandingIntent(
                    activity,
                    shopIntent
                )
            )
        }


    }

    /**
     * The store saved on start shopping. It is set by setStoreAddress(IStore) or by a successful
     * details fetch.
     */
    var store: IStore? = null

    var storeAddressView: TextView? = null
    var bannerDescriptionView: TextView? = null

    constructor(context: Context) : super(context) {
        initViews(context)
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        initViews(context)
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        initViews(context)
    }

    fun initViews(context: Context) {
        // Inflates the layout into this widget, then wires the start-shopping button to
        // RetailUpSellClickListener with this widget and the constructor's context.
        LayoutInflater.from(getContext()).inflate(R.layout.retail_upsell_banner_layout, this, true)
        storeAddressView = findViewById<TextView?>(R.id.storeAddressText)
        bannerDescriptionView = findViewById<TextView?>(R.id.upSellBannerDescription)


        findViewById<TextView>(R.id.startShopping).setOnClickListener(RetailUpSellClickListener(this,context))
    }

    fun setBannerDescription(pBannerDescription: String?) {
        // Null or empty text keeps the current description.
        if (TextUtils.isEmpty(pBannerDescription))
            return
        if (bannerDescriptionView != null) {
            bannerDescriptionView?.text = pBannerDescription
        }
    }

    fun setNavyBlueButton() {
        findViewById<TextView>(R.id.startShopping).setBackgroundResource(R.drawable.wag_primary_background_navy)
    }

    fun setStoreAddress(pIStore: IStore?) {
        // A null store also clears the shown street.
        store = pIStore
        storeAddressView!!.text = store?.iStreet
    }

    fun setStoreAddress(pStoreAddress: ObmeLixStore?) {
        if (pStoreAddress == null) {
            return
        }
        // The street shows immediately, but store keeps its previous value until the fetch
        // succeeds; a failure only hides the progress bar. storeId must be non-null.
        storeAddressView!!.text = pStoreAddress.address.street

        findViewById<ProgressBar>(R.id.progressBar).visibility = View.VISIBLE
        StoreSearchHelper.fetchStoreDetails(context,pStoreAddress.storeId!!,object :StoreDetailsListener{
            override fun onFailure2(storeErrorMessage: PageNumber) {
                findViewById<ProgressBar>(R.id.progressBar).visibility = View.GONE
            }

            override fun onSuccess2(storeDetailServiceInfo: StoreDetailsResponse) {
                findViewById<ProgressBar>(R.id.progressBar).visibility = View.GONE
                store = StoreLocatorHelper.toStoreList(context,storeDetailServiceInfo)
            }
        })


    }

    private fun getIStore(): IStore? {
        if (store != null) {
            return store
        }
        return null
    }
}
