package com.calberel.android.application.galmetec.activity

import android.os.Bundle
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.calberel.android.application.digitaloffers.widget.CouponWidgetList
import com.calberel.android.application.shopservice.platform.network.response.ShopCouponsResponse
import com.mobile.calberel.shopcommon.shop.helper.CouponHelper
import com.mobile.calberel.shopcommon.shop.model.PureREDShopOfferResponse
import com.veltatia.mobile.walgreen.event.IEvent
import core.shop.ui.coupons.landing.helper.CouponServiceUtils
import galmetec.adapters.OfferTemplateAdapter
import lib.shop.coupons.data.offers.convert.DialogUtils
import mimevo.AppUtils

/**
 * A weekly-ad offer that the weekly ad's script hands on (PureREDRalnoRoModule.onShopOffer, extra ShopOfferData): its
 * headline, body copy, offer templates (OfferTemplateAdapter, whose qualifying-offer link hands the template's loyalty
 * code back to the weekly ad and closes this screen), the offer's coupons (asked for by their ids for the member, as
 * the scanned item's coupons are) and disclaimer.
 */
class PureREDOffersActivity : AppCompatActivity() {

    private var couponsWidget: CouponWidgetList? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val offer = intent.getSerializableExtra("ShopOfferData") as? PureREDShopOfferResponse
        val page = LinearLayout(this)
        page.orientation = LinearLayout.VERTICAL
        page.addView(text(offer?.headline))
        page.addView(text(offer?.bodyCopy))
        val templates = RecyclerView(this)
        templates.layoutManager = LinearLayoutManager(this)
        templates.adapter = OfferTemplateAdapter(this, ArrayList(offer?.offerTemplates.orEmpty()))
        page.addView(templates)
        val couponIds = offer?.coupons.orEmpty().mapNotNull { it.couponId }
        if (couponIds.isNotEmpty()) {
            val widget = CouponWidgetList(this)
            widget.setActivity(this, CouponHelper.CouponsSectionType.LIMITED_AVAILABLE_OFFERS)
            page.addView(widget)
            couponsWidget = widget
            AppUtils.registerEventBus(this)
            CouponServiceUtils.fetchCoupons(this, OFFER_COUPONS, DialogUtils.getCurrentUser(), couponIds)
        }
        page.addView(text(offer?.disclaimer))
        setContentView(page)
    }

    fun onEvent(event: IEvent) {
        if (event.eventID == OFFER_COUPONS) {
            val response = event.eventObject as? ShopCouponsResponse
            runOnUiThread { couponsWidget?.loadCoupons(DialogUtils.toOffers(response?.couponDetails), false) }
        }
    }

    override fun onDestroy() {
        if (couponsWidget != null) {
            AppUtils.unregisterEventBus(this)
        }
        super.onDestroy()
    }

    private fun text(value: String?): TextView {
        val view = TextView(this)
        view.text = value.orEmpty()
        return view
    }

    companion object {
        /** The event the offer's coupons answer comes back as. */
        const val OFFER_COUPONS = 22074
    }
}
