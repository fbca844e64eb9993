/*
 * A RelativeLayout that inflates the pricing card layout, keeps its child views in nullable fields
 * and exposes setters a caller uses to fill titles, store-availability texts, card-stock
 * visibility and three two-column price grids. Only the two-argument constructor builds the
 * accessibility helper and inflates the views; after the one-argument constructor the fields stay
 * null and the !! setters throw. Each price grid gets its own PriceListAdapter over a PhotoProduct
 * list. The adapter reads the widget's feature field each time it binds, so feature should be set
 * before the lists bind.
 */
package com.calberel.android.application.pelrorix.view.widget

import mimevo.AppUtils
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.calberel.android.application.photo.model.PhotoProduct
import com.calberel.android.application.pelrorix.R
import com.calberel.android.widget.BulletTextView

class PricingInfoWidget : RelativeLayout {

    var productTitle: TextView? = null
    var productFeatures: LinearLayout? = null
    var leftStockTitle: TextView? = null
    var standardStockWeight: TextView? = null
    var rightStockTitle: TextView? = null
    var availableInStores: TextView? = null
    var availableInStoresPremium: TextView? = null
    var availableInStoresPremiumRounded: TextView? = null
    var sameDayText: TextView? = null
    var leftCardStock: View? = null
    var cardPhoto: View? = null
    var rightCardStock: View? = null
    var roundedCornerCardStock: View? = null
    var sameDayPickUpLayout: View? = null
    var standardPriceList: RecyclerView? = null
    var premiumPriceList: RecyclerView? = null
    var premiumRoundedCornerPriceList: RecyclerView? = null
    /**
     * Read by PriceListAdapter on every bind: 2 shows the folded-card price string and hides the
     * size label, and any other value shows a "size:" label with a "$price" label.
     */
    var feature = 0
    var stockPriceList: RecyclerView? = null
    var premiumCardStockDivider: TextView? = null
    var roundedCardStockDivider: TextView? = null
    /**
     * Assigned only in the two-argument constructor; reading it after the one-argument constructor
     * throws UninitializedPropertyAccessException.
     */
    lateinit var accessibilityHelper: AccessibilityHelper

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        // Must come before initViews, which may assign this helper as an accessibility delegate.
        accessibilityHelper = AccessibilityHelper(this)
        initViews(context)
    }

    fun initViews(context: Context) {
        // attachToRoot is true, so the inflated children become this layout's own children and the
        // findViewById calls below find them.
        LayoutInflater.from(context).inflate(R.layout.cards_pricing_info, this, true)
        
        productTitle = findViewById<View>(R.id.txt_product_title) as TextView?

        productFeatures = findViewById<View>(R.id.txt_product_features) as LinearLayout?

        leftStockTitle = findViewById<View>(R.id.txt_stock_title_left) as TextView?

        standardStockWeight = findViewById<View>(R.id.txt_stock_weight_standard) as TextView?

        rightStockTitle = findViewById<View>(R.id.txt_stock_title_right) as TextView?

        availableInStores = findViewById<View>(R.id.txt_available_in_stores) as TextView?

        availableInStoresPremium = findViewById<View>(R.id.txt_available_in_stores_premium) as TextView?

        availableInStoresPremiumRounded = findViewById<View>(R.id.txt_available_in_stores_premium_rounded) as TextView?

        sameDayText = findViewById<View>(R.id.same_day_text) as TextView?

        cardPhoto = findViewById<View>(R.id.card_photo)

        leftCardStock = findViewById(R.id.card_stock_left)

        rightCardStock = findViewById(R.id.card_stock_right)

        roundedCornerCardStock = findViewById(R.id.card_stock_rounded_corners)

        sameDayPickUpLayout = findViewById(R.id.same_day_pick_up_layout)

        standardPriceList = findViewById<View>(R.id.standard_price_list) as RecyclerView?

        premiumPriceList = findViewById<View>(R.id.premium_price_list) as RecyclerView?

        premiumRoundedCornerPriceList = findViewById<View>(R.id.premium_rounded_corner_price_list) as RecyclerView?

        premiumCardStockDivider = findViewById<View>(R.id.divider_premium_card_stock_above) as TextView?

        roundedCardStockDivider = findViewById<View>(R.id.divider_premium_card_round_stock_above) as TextView?

        standardPriceList?.layoutManager = GridLayoutManager(context, 2)
        // Two columns per grid, so for example five products fill three rows, the last holding one
        // item.
        premiumPriceList?.layoutManager = GridLayoutManager(context, 2)
        premiumRoundedCornerPriceList?.layoutManager = GridLayoutManager(context, 2)

        // Delegates go only on these three views and only when touch accessibility is on;
        // otherwise they keep their default behaviour.
        if (AppUtils.isAccessibilityTouchEnabled(context)) {
            productTitle?.accessibilityDelegate = accessibilityHelper
            sameDayText?.accessibilityDelegate = accessibilityHelper
            availableInStores?.accessibilityDelegate = accessibilityHelper
        }
    }

    fun setLeftCardStockLayoutVisibility(visibilityState: Int) {
        leftCardStock!!.visibility = visibilityState
    }

    fun setLeftStockTitle(title: String?) {
        leftStockTitle!!.text = title
    }

    /**
     * A null list leaves any earlier adapter in place, while an empty list installs an adapter
     * with zero rows.
     */
    fun setPremiumCardPriceSet(priceList: List<PhotoProduct>?) {
        if (priceList != null) {
            val priceListAdapter = PriceListAdapter(context, priceList)
            premiumPriceList!!.adapter = priceListAdapter
        }
    }

    fun setPremiumRoundedCornerCardPriceSet(priceList: List<PhotoProduct>?) {
        if (priceList != null) {
            val priceListAdapter = PriceListAdapter(context, priceList)
            premiumRoundedCornerPriceList!!.adapter = priceListAdapter
        }
    }

    /**
     * Bullets are appended to the existing children, so a second call adds a duplicate set rather
     * than replacing the first.
     */
    fun setProductFeatures(features: Array<String>) {
        for (feature in features) {
            val textView = BulletTextView(context)
            // Each bullet's container loses its margins and wraps its content before it is added.
            val params = textView.container.layoutParams as LinearLayout.LayoutParams
            params.setMargins(0, 0, 0, 0)
            params.height = LayoutParams.WRAP_CONTENT
            params.width = LayoutParams.WRAP_CONTENT
            textView.container.layoutParams = params

            textView.setText(feature)
            productFeatures!!.addView(textView)
        }
    }

    fun setProductTitle(title: String?) {
        productTitle!!.text = title
        // The same title serves as the screen-reader label for both the photo and the title text.
        cardPhoto!!.contentDescription = title
        productTitle!!.contentDescription = title
    }

    fun setRightCardStockLayoutVisibility(visibilityState: Int) {
        // The divider above the right card stock always shares its visibility, so hiding the stock
        // hides the divider too.
        rightCardStock!!.visibility = visibilityState
        premiumCardStockDivider!!.visibility = visibilityState
    }

    fun setRightStockTitle(title: String?) {
        rightStockTitle!!.text = title
    }

    fun setRoundedCornerCardStockLayoutVisibility(visibilityState: Int) {
        roundedCornerCardStock!!.visibility = visibilityState
        roundedCardStockDivider!!.visibility = visibilityState
    }

    fun setSameDayPickupSingleLine() {
        // The pick-up layout's params are widened to MATCH_PARENT and set on sameDayText, so the
        // text spans the full row.
        val params = (sameDayPickUpLayout!!.layoutParams as LinearLayout.LayoutParams?)!!

        params.width = LayoutParams.MATCH_PARENT
        sameDayText!!.layoutParams = params
    }

    fun setSameDayPickupText(text: String?) {
        sameDayText!!.text = text
    }

    fun setSelectedStoresPremiumRoundedText(text: String?) {
        availableInStoresPremiumRounded!!.text = text
    }

    fun setSelectedStoresPremiumText(text: String?) {
        // Unlike the other text setters, this one also forces the view visible.
        availableInStoresPremium!!.visibility = View.VISIBLE
        availableInStoresPremium!!.text = text
    }

    fun setSelectedStoresText(text: String?) {
        availableInStores!!.text = text
    }

    fun setStandardCardPriceSet(priceList: List<PhotoProduct>?) {
        if (priceList != null) {
            val priceListAdapter = PriceListAdapter(context, priceList)
            standardPriceList!!.adapter = priceListAdapter
        }
    }

    inner class PriceListAdapter(val context: Context, dataList: List<PhotoProduct>) : RecyclerView.Adapter<PricingInfoWidget.PriceListAdapter.PriceViewHolder>() {

        val products: List<PhotoProduct>

        init {
            this.products = dataList
        }

        override fun getItemCount(): Int {
            return products.size
        }

        /**
         * With feature 2 and prodPrice 4.99, the folded-card string gets "$4.99". With any other
         * value and prodSize "5x7", the labels read "5x7:" and "$4.99". The price is concatenated
         * as is, without number formatting.
         */
        override fun onBindViewHolder(holder: PriceViewHolder, position: Int) {
            val photoProduct = products[position]
            if (feature == 2) {
                holder.priceLabel.text = context.getString(R.string.folded_card_price_info, "$" + photoProduct.prodPrice)
                holder.sizeLabel.visibility = View.GONE
            } else {
                holder.sizeLabel.text = photoProduct.prodSize + ":"

                val cost = "$" + photoProduct.prodPrice
                holder.priceLabel.text = cost
            }
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PriceViewHolder {
            // attachToRoot is false because the RecyclerView attaches the row itself.
            val view = LayoutInflater.from(context).inflate(R.layout.pricing_list_info, parent, false)
            return PriceViewHolder(view)
        }

        inner class PriceViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
            val sizeLabel: TextView
            val priceLabel: TextView

            init {
                // Both casts are non-null, so a row layout missing either id throws when the
                // holder is built.
                sizeLabel = itemView.findViewById<View>(R.id.txt_price_set) as TextView
                priceLabel = itemView.findViewById<View>(R.id.txt_price) as TextView
            }
        }
    }

}
