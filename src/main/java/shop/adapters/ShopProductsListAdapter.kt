/*
 * Turns a mixed list of Products into RecyclerView rows. getItemViewType reads each item's flags
 * to pick a row type, onCreateViewHolder builds that row's views in code, and onBindViewHolder
 * fills them from the item and from state held on the adapter: title, sort label, store, banner
 * text, clipped offers and the DCB data. setProducts gathers pages into mainList and simpleList,
 * and setDisplayedProducts copies one of them into items, the list the positions refer to. The
 * companion's static handlers carry out taps for the holders passed to them, opening products,
 * firing ad beacons, toggling the info tooltip or starting a new list.
 */
package shop.adapters

import android.graphics.Paint
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.calberel.android.application.ixmenix.model.PromoSpot
import com.calberel.android.application.shop.ui.activity.CriteoDcbListener
import com.calberel.android.application.shop.ui.activity.ShopProductsContainerActivity
import com.calberel.android.application.shop.ui.activity.impl.fragment.ProductsViewStateUpdater
import com.calberel.android.application.shop.ui.activity.impl.fragment.ShopProductsListFragment
import com.calberel.android.application.shop.ui.helper.ShopHelper2
import com.calberel.android.application.shop.ui.widget.CriteoDCBWidget
import com.calberel.android.application.shopservice.manager.ShopCommonServiceManager
import com.calberel.android.application.shopservice.platform.network.response.BannerCAContent
import com.calberel.android.application.shopservice.platform.network.response.Offers
import com.calberel.android.application.shopservice.platform.network.response.Products
import com.calberel.android.application.shopservice.platform.network.response.Rendering
import com.calberel.android.application.wagcommon.Common
import com.calberel.mobile.android.shopui.R
import com.obrito.plugin.ShopPlpClickListener

/**
 * The product list page's adapter. Adapter positions are the indices of [items], the fragment's
 * own products list, so the fragment's beacon and coupon code can index its list with them. One
 * footer row follows the items, and a second one (the Criteo DCB carousel) when [hasExtraFooter].
 * [mainList] holds every loaded product and [simpleList] the ones in stock; [items] shows one of
 * them.
 */
class ShopProductsListAdapter(
    val items: MutableList<Products>,
    val fragmentListener: ShopProductsListFragment?,
    val pickItUpClicked: Int,
    val shipItClicked: Int,
    val promoSpot: PromoSpot?,
    val storeSelected: Boolean,
    val tabId: Int,
    val filterCheckListener: ShopProductsListFragment.FilterCheckListener?,
    val plpVariant: String?
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    val mainList: MutableList<Products> = ArrayList()
    val simpleList: MutableList<Products> = ArrayList()
    var recyclerView: RecyclerView? = null
    /**
     * Coupon rows count how many of their category's offers appear here; while it is null, every
     * category shows 0 clipped.
     */
    var clippedOffers: MutableList<Offers>? = null
    var criteoAdsProducts: MutableList<Products> = ArrayList()
    /**
     * The carousel row needs both this flag and a non-empty dcbProducts, so changing either one
     * changes getItemCount.
     */
    var criteoEnabled: Boolean = true
    var dcbProducts: MutableList<Products>? = null
    /**
     * Supplies the carousel banner's image, alt text, redirect link and clickable flag.
     */
    var dcbConfig: Rendering? = null
    /**
     * Gets taps on DCB ad cells and on carousel products. When it is null, the carousel opens
     * products itself, but a DCB ad cell tap only fires its beacon.
     */
    var dcbListener: CriteoDcbListener? = null
    var dcbTitle: String? = null
    var dcbSubtitle: String? = null
    /**
     * Index into the container's filterList that names the header's fulfilment method; index 0
     * also makes the header show the store street.
     */
    var selectedFilterIndex: Int = 0
    var bannerText: String? = null
    var sortLabel: String? = null
    var title: String? = null
    var queryId: String? = null
    var storeId: String? = null
    var storeStreet: String? = null
    var deliveryStoreAddress: String? = null
    /**
     * Visibility applied to the footer row on bind; the default keeps the footer hidden.
     */
    var errorViewVisibility: Int = View.GONE
    var sameDayDeliveryClicked: Int = -1
    var couponEnabled: Boolean = true
    var ownedBrandEnabled: Boolean = true
    /** The adapter position last tapped; -1 when none. */
    var selectedPosition: Int = -1

    /**
     * Null when there is no fragment or the fragment has no activity; the code here then either
     * stops or passes the null on.
     */
    val activity: FragmentActivity?
        get() = fragmentListener?.activity

    /**
     * Only resets the field; a cell drops its selected look when it is next bound.
     */
    fun clearSelection() {
        selectedPosition = -1
    }

    /** False while fewer products show than mainList holds, as after a switch to simpleList. */
    fun isShowingFullList(): Boolean = items.count { isProductCell(it) } >= mainList.count { isProductCell(it) }

    /**
     * Also true when a page held only tiles, because non-product rows always go to simpleList.
     */
    fun hasSimpleList(): Boolean = simpleList.isNotEmpty()

    fun isOwnedBrandEnabled(): Boolean = ownedBrandEnabled

    fun isCouponEnabled(): Boolean = couponEnabled

    /** The DCB carousel is shown below the list while Criteo is on and it has products. */
    fun hasExtraFooter(): Boolean = criteoEnabled && !dcbProducts.isNullOrEmpty()

    /** Shows [list] in place of the current items. */
    fun setDisplayedProducts(list: List<Products>) {
        // The copy is taken before clearing, so passing items itself still works:
        // setDisplayedProducts(items) with 5 entries keeps those 5 instead of leaving the list
        // empty.
        val copy = ArrayList(list)
        items.clear()
        items.addAll(copy)
    }

    /** Empties the kept lists; the displayed items belong to the fragment. */
    fun clearItems() {
        mainList.clear()
        simpleList.clear()
    }

    /**
     * A first page replaces the kept lists, a later page is appended. The in-stock products also
     * go to simpleList. The listener is told whether nothing is left to show.
     */
    fun setProducts(products: List<Products>, firstPage: Boolean, listener: ProductsViewStateUpdater?) {
        // Example: a first page of 20 replaces both lists, and a second page of 20 brings mainList
        // to 40, while simpleList gains only that page's tiles and in-stock products.
        val copy = ArrayList(products)
        if (firstPage) {
            mainList.clear()
            simpleList.clear()
        }
        mainList.addAll(copy)
        for (product in copy) {
            // Only product cells are tested for stock; tiles and helper rows are always kept, so
            // they still show after a switch to simpleList.
            if (!isProductCell(product) || isInStock(product)) {
                simpleList.add(product)
            }
        }
        // Reports true only when mainList is empty after this page, for example a first page with
        // no rows; an empty simpleList does not count.
        listener?.updateViewState(mainList.isEmpty())
    }

    /**
     * The items, then one footer, then the carousel: 10 items with the carousel gives 12 rows, and
     * without it gives 11.
     */
    override fun getItemCount(): Int = items.size + 1 + (if (hasExtraFooter()) 1 else 0)

    override fun getItemViewType(position: Int): Int {
        // With 10 items, position 10 is the footer and position 11 can only be the carousel, since
        // getItemCount allows it only when hasExtraFooter holds.
        if (position >= items.size) {
            return if (position == items.size) TYPE_FOOTER else TYPE_DCB_CAROUSEL
        }
        val item = items[position]
        // The flags are tested in this order, so an item with several flags takes the first match,
        // and an item with none is a plain product.
        return when {
            item.inStockWidget -> TYPE_HEADER_DELIVERY_MSG
            item.isInfo -> TYPE_INFO
            item.isCoupons -> TYPE_COUPON
            item.isLoader -> TYPE_LOADER
            item.isPager -> TYPE_PAGER
            item.isOwnedBrandList -> TYPE_OWNED_BRAND
            item.isFaceted -> TYPE_FACETED
            item.isCriteoAds -> TYPE_CRITEO
            item.isUnmatchedCriteoAds -> TYPE_UNMATCHED_CRITEO
            item.isDCBAds -> TYPE_DCB_AD
            else -> TYPE_PRODUCT
        }
    }

    /**
     * No layout is inflated here; column gives every row except the carousel the same padded
     * vertical LinearLayout.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val context = parent.context
        return when (viewType) {
            TYPE_HEADER_DELIVERY_MSG -> HeaderDeliveryMsgViewHolder(column(parent))
            // Products and all three ad kinds share one cell type; bind tells the ads apart by
            // their flags to choose the click listener.
            TYPE_PRODUCT, TYPE_CRITEO, TYPE_UNMATCHED_CRITEO, TYPE_DCB_AD -> ProductCellViewHolder(column(parent))
            TYPE_LOADER -> {
                val row = column(parent)
                row.gravity = Gravity.CENTER
                row.addView(ProgressBar(context))
                // The TextView must come last, because TextRowViewHolder takes the row's last
                // child as its text.
                row.addView(TextView(context))
                TextRowViewHolder(row)
            }
            TYPE_OWNED_BRAND, TYPE_FACETED -> {
                val row = column(parent)
                // The heading must be child 0, because CarouselRowViewHolder reads it from that
                // index; the horizontal list follows it.
                row.addView(TextView(context))
                val list = RecyclerView(context)
                list.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
                row.addView(list)
                CarouselRowViewHolder(row, list)
            }
            TYPE_DCB_CAROUSEL -> {
                val widget = CriteoDCBWidget(context)
                // The widget is not wrapped in column, so it gets its RecyclerView layout params
                // here directly.
                widget.layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                DcbViewHolder(widget)
            }
            else -> {
                // Info, coupon, pager and footer rows share this single-text row.
                val row = column(parent)
                row.addView(TextView(context))
                TextRowViewHolder(row)
            }
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The fragment's accessibility delegate reads the position from the tag.
        holder.itemView.tag = position
        when (holder) {
            is HeaderDeliveryMsgViewHolder -> holder.bind()
            is ProductCellViewHolder -> holder.bind(items[position], position)
            is CarouselRowViewHolder -> holder.bind(items[position])
            is DcbViewHolder -> holder.bind()
            is TextRowViewHolder -> holder.bind(if (position < items.size) items[position] else null, getItemViewType(position))
        }
    }

    fun column(parent: ViewGroup): LinearLayout {
        val row = LinearLayout(parent.context)
        row.orientation = LinearLayout.VERTICAL
        // 8 dp in pixels, truncated by toInt: 16 px at density 2.0, 12 px at 1.5.
        val padding = (parent.resources.displayMetrics.density * 8).toInt()
        row.setPadding(padding, padding, padding, padding)
        row.layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        return row
    }

    /**
     * The delivery message row (the list's in-stock tile): the chosen fulfilment and its store or
     * address, a link to change the store, the in-stock toggle, the title and sort label, and an
     * info button that shows the banner text.
     */
    inner class HeaderDeliveryMsgViewHolder(view: LinearLayout) : RecyclerView.ViewHolder(view) {
        val deliveryMessage = TextView(view.context)
        val changeStore = TextView(view.context)
        val otcInfo = TextView(view.context)
        val otcTooltip = TextView(view.context)
        val titleView = TextView(view.context)
        val sortLabelView = TextView(view.context)
        val inStockToggle = CheckBox(view.context)

        /**
         * Views are added in display order: message, change-store link, title, sort label, toggle,
         * info button, and last the tooltip, which starts hidden.
         */
        init {
            view.addView(deliveryMessage)
            changeStore.paintFlags = changeStore.paintFlags or Paint.UNDERLINE_TEXT_FLAG
            changeStore.setText(R.string.change_store)
            view.addView(changeStore)
            view.addView(titleView)
            view.addView(sortLabelView)
            view.addView(inStockToggle)
            otcInfo.text = "i"
            view.addView(otcInfo)
            otcTooltip.visibility = View.GONE
            view.addView(otcTooltip)
            changeStore.setOnClickListener(ShopPlpClickListener(this@ShopProductsListAdapter, 0))
            // The info button's listener gets this holder and the adapter, the same two arguments
            // that showOtcTooltip takes.
            otcInfo.setOnClickListener(BrandSelectListener(this, this@ShopProductsListAdapter))
        }

        fun bind() {
            // Without a ShopProductsContainerActivity there is no method name and no in-stock
            // state, so the message shows only the place and the toggle is unchecked.
            val container = activity as? ShopProductsContainerActivity
            val filters = container?.filterList
            // An index outside filterList gives no method name rather than throwing.
            val method = if (filters != null && selectedFilterIndex in filters.indices) filters[selectedFilterIndex] else null
            // Pickup names the store's street, the other methods the delivery address.
            val place = if (selectedFilterIndex == 0) storeStreet else deliveryStoreAddress ?: storeStreet
            // Any other method falls back to the store street when the delivery address is null.
            // Null and empty parts are dropped before joining: method "A" with place "B" gives "A:
            // B", and with no place just "A".
            deliveryMessage.text = listOfNotNull(method, place).filter { it.isNotEmpty() }.joinToString(": ")
            titleView.text = title
            titleView.visibility = if (TextUtils.isEmpty(title)) View.GONE else View.VISIBLE
            sortLabelView.text = sortLabel
            sortLabelView.visibility = if (TextUtils.isEmpty(sortLabel)) View.GONE else View.VISIBLE
            otcTooltip.text = bannerText
            otcInfo.visibility = if (TextUtils.isEmpty(bannerText)) View.GONE else View.VISIBLE
            // The old listener is removed before the checked state is set, so binding a recycled
            // row does not report a change the user never made.
            inStockToggle.setOnCheckedChangeListener(null)
            inStockToggle.isChecked = container?.inStockOnly ?: false
            inStockToggle.setOnCheckedChangeListener { button, isChecked ->
                filterCheckListener?.onFilterChecked(button, isChecked)
            }
        }
    }

    /** A product, Criteo or DCB ad cell: image, name, price, rating and stock status. */
    inner class ProductCellViewHolder(view: LinearLayout) : RecyclerView.ViewHolder(view) {
        val image = ImageView(view.context)
        val name = TextView(view.context)
        val price = TextView(view.context)
        val rating = TextView(view.context)
        val status = TextView(view.context)

        init {
            // A 120 dp square image, for example 240 px on each side at density 2.0.
            val size = (view.resources.displayMetrics.density * 120).toInt()
            image.layoutParams = LinearLayout.LayoutParams(size, size)
            view.addView(image)
            view.addView(name)
            view.addView(price)
            view.addView(rating)
            view.addView(status)
        }

        fun bind(product: Products, position: Int) {
            val info = product.productInfo
            // Ads and plain products get different listener classes. Each is built with the
            // adapter and with this holder in both the holder and cell places, matching the
            // parameters of handleCriteoClick and handleProductClick.
            val isAd = product.isCriteoAds || product.isUnmatchedCriteoAds || product.isDCBAds
            // The image URL goes through Common.buildAbsoluteUrl here, unlike the search result
            // rows, which load it as given.
            Glide.with(image.context).load(Common.buildAbsoluteUrl(info?.imageUrl)).into(image)
            name.text = info?.productDisplayName ?: info?.productName
            val priceInfo = info?.priceInfo
            price.text = priceInfo?.salePrice ?: priceInfo?.regularPrice
            // Shows text such as "4.5 (12)"; a missing review count shows as 0, and with no rating
            // the text is left empty.
            rating.text = if (info?.averageRating != null) "${info.averageRating} (${info.reviewCount ?: "0"})" else null
            status.text = info?.stockStatus
            // The selected state comes from selectedPosition at bind time, so a cell picked in
            // onProductTapped looks selected only once it is rebound.
            itemView.isSelected = position == selectedPosition
            if (isAd) {
                itemView.setOnClickListener(BrandItemClickListener(this@ShopProductsListAdapter, this, this))
            } else {
                itemView.setOnClickListener(BrandItemRemoveListener(this@ShopProductsListAdapter, this, this))
            }
        }

        fun onProductTapped(position: Int) {
            // Rejects NO_POSITION (-1) from a row being removed, and any position past items, such
            // as the footer rows.
            if (position < 0 || position >= items.size) {
                return
            }
            selectedPosition = position
            ShopHelper2.openProductFromList(activity, items[position], -1, "")
        }
    }

    /** The owned-brand carousel, or the faceted banner's links. */
    inner class CarouselRowViewHolder(view: LinearLayout, val list: RecyclerView) : RecyclerView.ViewHolder(view) {
        /**
         * Child 0 is the heading that onCreateViewHolder added before the list.
         */
        val heading = view.getChildAt(0) as TextView

        fun bind(product: Products) {
            // A faceted row hides its heading and lists the banner contents; every other row
            // reaching here is an owned-brand carousel.
            if (product.isFaceted) {
                heading.text = null
                heading.visibility = View.GONE
                list.adapter = FacetedBannerAdapter(product.bannerCAContents, SearchResultHandler(this@ShopProductsListAdapter))
                return
            }
            heading.visibility = View.VISIBLE
            heading.text = title
            // The carousel gets its own copy of the owned-brand products, headed by the adapter's
            // title.
            val carousel = CarouselAdapter(ArrayList(product.mOwnedBrandProductList))
            carousel.clickListener = object : CarouselAdapter.OnProductClickListener {
                override fun onProductClick(product: Products, position: Int) {
                    ShopHelper2.openProductFromList(activity, product, -1, "")
                }
            }
            list.adapter = carousel
        }
    }

    /** One text link per faceted banner content; a tap goes to the handler. */
    class FacetedBannerAdapter(val contents: List<BannerCAContent>, val handler: SearchResultHandler) :
        RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun getItemCount(): Int = contents.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val link = TextView(parent.context)
            val padding = (parent.resources.displayMetrics.density * 8).toInt()
            link.setPadding(padding, padding, padding, padding)
            // No holder subclass is needed, since bind reaches the TextView through itemView.
            return object : RecyclerView.ViewHolder(link) {}
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val content = contents[position]
            (holder.itemView as TextView).text = content.displayName
            // The lambda captures this row's content, so the tap sends the banner that was bound
            // at this position.
            holder.itemView.setOnClickListener { handler.onBannerClick(content) }
        }
    }

    /** The Criteo DCB carousel below the list: its banner from dcbConfig and its products. */
    inner class DcbViewHolder(val widget: CriteoDCBWidget) : RecyclerView.ViewHolder(widget) {
        fun bind() {
            val config = dcbConfig
            val imageUrl = config?.backgroundImageUrl
            // The banner is set up only when the config and its image URL exist; a missing alt
            // text is passed as an empty string.
            if (imageUrl != null) {
                widget.setBannerData(imageUrl, config.altText ?: "", View.OnClickListener {
                    // The banner opens its link only when the rendering marks it clickable.
                    val url = config.redirectUrl
                    val container = activity as? ShopProductsContainerActivity
                    // The clickable flag is a string: "true" in any letter case allows the link,
                    // and any other value or null does not.
                    if ("true".equals(config.clickable, ignoreCase = true) && url != null && container != null) {
                        container.executeDeeplink(url)
                    }
                })
            }
            // With no dcbListener set, carousel products open directly from here, with no
            // selection change.
            val listener = dcbListener ?: object : CarouselAdapter.OnProductClickListener {
                override fun onProductClick(product: Products, position: Int) {
                    ShopHelper2.openProductFromList(activity, product, -1, "")
                }
            }
            // A null product list is passed on as an empty one.
            widget.setCriteoData(dcbProducts ?: ArrayList(), listener)
        }
    }

    /** Info, coupon, pager, loader and footer rows: one line of text each. */
    inner class TextRowViewHolder(view: LinearLayout) : RecyclerView.ViewHolder(view) {
        /**
         * The text is the row's last child: the only child in plain rows, and the one after the
         * ProgressBar in loader rows.
         */
        val text = view.getChildAt(view.childCount - 1) as TextView

        fun bind(product: Products?, viewType: Int) {
            when (viewType) {
                TYPE_INFO -> text.text = product?.infoText
                // Pager and loader rows both show pagerText.
                TYPE_PAGER, TYPE_LOADER -> text.text = product?.pagerText
                TYPE_COUPON -> {
                    val category = product?.category
                    val offers = category?.offers
                    // Status 1 has the category's offers, 2 is updating, 3 has none to show.
                    text.text = if (product?.couponStatus == 1 && offers != null) {
                        // Counts the category's offers found in clippedOffers; 2 of 5 clipped
                        // shows "name 2/5".
                        val clipped = offers.count { clippedOffers?.contains(it) == true }
                        "${category.name ?: ""} $clipped/${offers.size}"
                    } else {
                        category?.name
                    }
                    // Status 3 hides the row without removing it, so positions still match items.
                    itemView.visibility = if (product?.couponStatus == 3) View.GONE else View.VISIBLE
                }
                else -> {
                    // The footer shows the list's error view state.
                    text.text = null
                    // The footer has no item; only its visibility follows the adapter's error view
                    // state.
                    itemView.visibility = errorViewVisibility
                }
            }
        }
    }

    /**
     * View type ids; getItemViewType and onCreateViewHolder only compare them, so each value has
     * to stay distinct.
     */
    companion object {
        const val TYPE_HEADER_DELIVERY_MSG = 0
        const val TYPE_INFO = 1
        const val TYPE_COUPON = 2
        const val TYPE_PRODUCT = 3
        const val TYPE_CRITEO = 4
        const val TYPE_PAGER = 5
        const val TYPE_LOADER = 6
        const val TYPE_UNMATCHED_CRITEO = 7
        const val TYPE_DCB_AD = 8
        const val TYPE_OWNED_BRAND = 9
        const val TYPE_FOOTER = 10
        const val TYPE_FACETED = 11
        const val TYPE_DCB_CAROUSEL = 12

        /**
         * Tiles and helper rows are not product cells, while products and every kind of ad are.
         */
        fun isProductCell(product: Products): Boolean =
            !(product.inStockWidget || product.isInfo || product.isCoupons || product.isPager || product.isLoader ||
                product.isOwnedBrandList || product.isFaceted)

        /** Out of stock only when a stock status says so; an unknown status counts as in stock. */
        fun isInStock(product: Products): Boolean {
            // Any status that contains "out" in any letter case, such as "Out of stock", marks the
            // product out of stock.
            val status = product.productInfo?.stockStatus ?: return true
            return !status.contains("out", ignoreCase = true)
        }

        @JvmStatic
        fun containsCouponTile(list: List<Products>): Boolean = list.any { it.isCoupons }

        @JvmStatic
        fun containsOwnedBrandTile(list: List<Products>): Boolean = list.any { it.isOwnedBrandList }

        /** Returns whether any coupon tile was removed. */
        @JvmStatic
        fun removeCouponTiles(list: MutableList<Products>): Boolean = list.removeAll { it.isCoupons }

        /**
         * Like removeCouponTiles, this changes only the given list and notifies no adapter.
         */
        @JvmStatic
        fun removeOwnedBrandTiles(list: MutableList<Products>): Boolean = list.removeAll { it.isOwnedBrandList }

        /**
         * The adapter argument is not needed here; onProductTapped checks the position range
         * itself.
         */
        @JvmStatic
        fun handleProductClick(adapter: ShopProductsListAdapter, holder: RecyclerView.ViewHolder, cell: ProductCellViewHolder) {
            cell.onProductTapped(holder.bindingAdapterPosition)
        }

        /** An ad cell sends its click beacon, then opens like any product. */
        @JvmStatic
        fun handleCriteoClick(adapter: ShopProductsListAdapter, holder: RecyclerView.ViewHolder, cell: ProductCellViewHolder) {
            // bindingAdapterPosition is -1 while the row is being removed, and the range check
            // rejects it before items is indexed.
            val position = holder.bindingAdapterPosition
            if (position < 0 || position >= adapter.items.size) {
                return
            }
            val product = adapter.items[position]
            val beacon = product.OnClickBeacon
            if (!TextUtils.isEmpty(beacon)) {
                // isEmpty has already ruled out null, so the beacon passed on is non-null.
                ShopCommonServiceManager.fireCriteoBeacon(adapter.activity, beacon!!)
            }
            // DCB ads go only to dcbListener and skip the selection and the shared product
            // opening.
            if (product.isDCBAds) {
                adapter.dcbListener?.onProductClick(product, position)
                return
            }
            // The other ads open like products; onProductTapped repeats the same range check.
            cell.onProductTapped(position)
        }

        /** Shows or hides the banner text under the header's info button. */
        @JvmStatic
        fun showOtcTooltip(holder: HeaderDeliveryMsgViewHolder, adapter: ShopProductsListAdapter) {
            // The text is refreshed each time, and visibility flips: a visible tooltip hides and a
            // hidden one shows.
            val tooltip = holder.otcTooltip
            tooltip.text = adapter.bannerText
            tooltip.visibility = if (tooltip.visibility == View.VISIBLE) View.GONE else View.VISIBLE
        }

        /** Opens a new product list for a faceted banner's query or filter ids. */
        @JvmStatic
        fun applyFacetedSearch(adapter: ShopProductsListAdapter, bundle: Bundle, content: BannerCAContent, joinedId: String?) {
            // Nothing opens while the adapter has no activity.
            val activity = adapter.activity ?: return
            ShopHelper2.startProductsContainer(activity, bundle, -1)
        }
    }
}
