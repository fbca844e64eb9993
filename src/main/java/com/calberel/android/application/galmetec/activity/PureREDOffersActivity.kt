package com.calberel.android.application.galmetec.activity

import android.os.Bundle
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.mobile.calberel.shopcommon.shop.model.PureREDShopOfferResponse
import galmetec.adapters.OfferTemplateAdapter

/**
 * A weekly-ad offer that the weekly ad's script hands on (PureREDRalnoRoModule.onShopOffer, extra ShopOfferData): its
 * headline, body copy, offer templates (OfferTemplateAdapter, whose qualifying-offer link hands the template's loyalty
 * code back to the weekly ad and closes this screen) and disclaimer.
 */
class PureREDOffersActivity : AppCompatActivity() {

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
        page.addView(text(offer?.disclaimer))
        setContentView(page)
    }

    private fun text(value: String?): TextView {
        val view = TextView(this)
        view.text = value.orEmpty()
        return view
    }
}
