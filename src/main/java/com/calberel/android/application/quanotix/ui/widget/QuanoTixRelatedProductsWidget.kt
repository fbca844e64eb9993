/*
 * Shows a horizontal carousel of related products under a header whose first label opens a full
 * product search for the current category. The host must call setRelatedProductsAdapter before
 * products appear. setRelatedProducts then wraps each ProductInfo in a Products entry inside the
 * shared list that the adapter reads, and refreshes it. setProductsType and setFeatureType take
 * effect only if called before the adapter is first created. The companion's static hooks run the
 * inner listeners, and both listeners record analytics with categoryName, so setCategoryName
 * should come first.
 */
package com.calberel.android.application.quanotix.ui.widget

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.RelativeLayout
import androidx.annotation.DrawableRes
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.os.bundleOf
import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBindings
import com.veltatia.custom.universalsearch.local.model.SearchModel
import app.widgets.WidgetClickListener
import com.veltatia.mobile.walgreen.app.util.createShopProductsIntent
import quanotix.widget.QuanoTixRelatedProductsClickListener
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker
import com.calberel.android.application.shop.ui.helper.ShopHelper
import com.calberel.android.application.shopservice.manager.ShopCommonServiceManager
import com.calberel.android.application.shopservice.platform.network.request.ShopProductDetailRequest
import com.calberel.android.application.common.util.ProductDetailUrlBuilder
import com.calberel.android.application.shopservice.platform.network.response.ProductInfo
import com.calberel.android.application.shopservice.platform.network.response.Products
import com.calberel.mobile.android.quanotix.R
import app.coupon2.ProductCarouselAdapter
import app.dialog3.QuanoTixAnalytics
import app.search.SearchHistoryStore
import mimevo.AppUtils
import mimevo.ButtonRoleDelegate
import mimevo.HeadingRoleDelegate
import app.ui.binding2.DualLabelBinding

/**
 * Takes an AttributeSet as well as a Context, so it is built by layout inflation or with explicit
 * attributes.
 */
class QuanoTixRelatedProductsWidget(context: Context, attributeSet: AttributeSet) : RelativeLayout(context, attributeSet) {

    private lateinit var binding: DualLabelBinding
    /**
     * Public and nullable. setRelatedProductsAdapter fills it, taking the RecyclerView's current
     * adapter when one is already attached.
     */
    var adapter: ProductCarouselAdapter? = null
    /**
     * Looked up by id after inflation. setFailureWidget and setRelatedProductsAdapter dereference
     * it with !!, so the layout must contain walgreen_product_container.
     */
    private val productContainer: RelativeLayout?
    private val productsRecyclerView: RecyclerView?
    var products: ArrayList<Products> = ArrayList()
    private var categoryName: String = ""
    private val loadingView: RelativeLayout?
    private var productsType = -1

    /**
     * Becomes the adapter's variant, read once when the adapter is first built.
     */
    private var featureType = 0
    init {
        // The parent is passed so the layout's params resolve, but attaching is left to the
        // addView call below.
        val view = LayoutInflater.from(getContext()).inflate(R.layout.quanotix_related_products_widget , /* root= */
            this , /* attachToRoot= */false)
        addView(view)
        // Every required child of the layout must exist, otherwise the id of the first missing one is reported
        var missingId = R.id.cab_product_container
        var headerSubTitleView: AppCompatTextView? = null
        var productTitleView: AppCompatTextView? = null
        // Only the two text views are kept, and the other lookups just gate the next step. For
        // example, with cab_progress_loading absent, missingId stays on it and both text views
        // stay null.
        if (ViewBindings.findChildViewById<LinearLayout>(view, missingId) != null) {
            missingId = R.id.cab_products_recyclerview
            if (ViewBindings.findChildViewById<RecyclerView>(view, missingId) != null) {
                missingId = R.id.cab_progress_loading
                if (ViewBindings.findChildViewById<RelativeLayout>(view, missingId) != null) {
                    missingId = R.id.headerLayout
                    if (ViewBindings.findChildViewById<RelativeLayout>(view, missingId) != null) {
                        missingId = R.id.headerSubTitleView
                        headerSubTitleView = ViewBindings.findChildViewById<AppCompatTextView>(view, missingId)
                        if (headerSubTitleView != null) {
                            missingId = R.id.productProgressBar
                            if (ViewBindings.findChildViewById<ProgressBar>(view, missingId) != null) {
                                missingId = R.id.walgreen_product_title
                                productTitleView = ViewBindings.findChildViewById<AppCompatTextView>(view, missingId)
                            }
                        }
                    }
                }
            }
        }
        // Checking the two text views covers every earlier failure, since they are assigned only
        // after all prior lookups succeed.
        if (headerSubTitleView == null || productTitleView == null) {
            throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(missingId))
        }
        // The cast requires the layout's root to be a RelativeLayout.
        binding = DualLabelBinding(view as RelativeLayout, headerSubTitleView, productTitleView)
        productContainer = findViewById(R.id.walgreen_product_container)
        val productLayout: LinearLayout? = findViewById(R.id.cab_product_container)
        productsRecyclerView = findViewById(R.id.cab_products_recyclerview)
        loadingView = findViewById(R.id.cab_progress_loading)
        // The !! holds because cab_products_recyclerview was found above. The list scrolls
        // horizontally and is not reversed.
        productsRecyclerView!!.layoutManager = LinearLayoutManager(getContext(),RecyclerView.HORIZONTAL,false)
        binding.firstLabel.setOnClickListener { openViewMore() }
        // Heading and button roles are set for screen readers only when AppUtils reports
        // accessibility touch enabled.
        if(AppUtils.isAccessibilityTouchEnabled(getContext())){
            ViewCompat.setAccessibilityDelegate(binding.secondLabel, HeadingRoleDelegate())
            ViewCompat.setAccessibilityDelegate(binding.firstLabel, ButtonRoleDelegate())
        }
    }

    /**
     * Hides both the widget and its product container. setRelatedProductsAdapter makes both
     * visible again.
     */
    fun setFailureWidget() {
        visibility = View.GONE
        productContainer!!.visibility = View.GONE
    }

    fun setProductsType(type: Int) {
        productsType = type
    }

    /**
     * Each incoming ProductInfo is changed in place. Its display name is copied from productName,
     * and a new PriceInfo gets regularPrice as a dollar sign plus unitPrice, so unitPrice 4.99
     * gives $4.99.
     */
    fun setRelatedProducts(products: List<ProductInfo>) {
        this.products.clear()
        for (product in products){
            val associatedProducts = Products()
            product.productDisplayName = product.productName
            val priceInfo = ProductInfo.PriceInfo()
            priceInfo.regularPrice = "\$"+product.unitPrice
            product.priceInfo = priceInfo
            associatedProducts.productInfo = product
            this.products.add(associatedProducts)
        }
        // Does nothing while no adapter is set. The filled list shows once
        // setRelatedProductsAdapter builds one.
        adapter?.notifyDataSetChanged()
    }

    /**
     * Null becomes an empty string, which is then used as the search query and as the analytics
     * value.
     */
    fun setCategoryName(categoryName: String?) {
        this.categoryName = categoryName?:""
    }

    fun setRelatedProductsAdapter(mActivity: Activity) {
        visibility = View.VISIBLE
        productContainer!!.visibility = View.VISIBLE
        // A non-null adapter already on the RecyclerView is reused, so later calls keep the first
        // productsType and featureType. The cast throws ClassCastException if an adapter of
        // another type is attached.
        adapter = productsRecyclerView!!.adapter as ProductCarouselAdapter?
        if(adapter == null){
            val addToCartListener = WidgetClickListener(this, mActivity, 1)
            val productClickListener = QuanoTixRelatedProductsClickListener(this, mActivity)
            adapter = ProductCarouselAdapter(products, mActivity, 794, productsType).apply {
                this@apply.onAddToCartListener = addToCartListener
                this@apply.onProductClickListener = productClickListener
                this@apply.variant = featureType
            }
            productsRecyclerView.adapter = adapter
        }
    }

    fun setRelatedProductsContainer(@DrawableRes aBackgroundRes: Int) {
        productContainer?.setBackgroundResource(aBackgroundRes)
    }

    fun setFeatureType(featureType: Int) {
        this.featureType = featureType
    }

    /**
     * Inside this method, visibility is the Boolean parameter, not the view's own visibility
     * property.
     */
    fun setLoadingVisible(visibility: Boolean) {
        loadingView!!.visibility = if (visibility) View.VISIBLE else  GONE


    }

    fun setRelatedProductsVisible(visibility: Boolean) {
        productsRecyclerView!!.visibility = if (visibility) View.VISIBLE else  GONE
    }

    /**
     * Logs the view-more analytics, saves categoryName as the latest search, then opens the shop
     * products screen with categoryName as SEARCH_QUERY. An empty categoryName is passed through
     * as it is.
     */
    internal fun openViewMore() {
        val lSearchString = categoryName
        val context = context
        QuanoTixAnalytics.trackSearchSimple(
            context,
            context.getString(R.string.dorrivanQuanoTixRelatedProductsViewMore),
            lSearchString,
            false,
            24
        )
        val model = SearchModel()
        model.featureName = lSearchString
        if (context != null) {
            SearchHistoryStore.insertLatestSearch(context, model)
        }
        val bundle = bundleOf("SEARCH_QUERY" to lSearchString)
        // The !! makes this throw if createShopProductsIntent returns null.
        val intent = createShopProductsIntent(context, Intent())!!
        intent.putExtras(bundle)
        context.startActivity(intent)
    }


    /**
     * Acts only when the tapped view's tag is a ProductInfo, and then it only records analytics
     * with the product's display name and categoryName.
     */
    inner class ProductClickListener(private val mActivity: Activity) : View.OnClickListener {
        override fun onClick(v: View) {
            val lProduct = v.getTag()
            if (lProduct is ProductInfo) {
                QuanoTixAnalytics.trackSearchSimple(
                    context,
                    mActivity.getString(R.string.dorrivanQuanoTixRelatedProducts, lProduct.productDisplayName),
                    categoryName,
                    true,
                    16
                )
            }
        }
    }

    inner class OnAddToCardClickListener(private val mActivity: Activity) :
        View.OnClickListener {
        override fun onClick(v: View) {
            // Disabling the view first means later taps on it are not delivered while it stays
            // disabled.
            v.isEnabled = false
            val data = v.getTag()
            if (data is ProductInfo) {
                val pageName = mActivity.getString(R.string.dorrivanQuanoTixRelatedProductsAddToCart, data.productDisplayName)
                val category = categoryName
                val productName = data.prodId
                val infoHashMap: HashMap<String, String> = HashMap()
                infoHashMap["Pharmacy_Custom_Links"] = pageName
                infoHashMap["events"] = "scAdd,eventa"
                infoHashMap["add_to_cart"] = "1"
                // Added only when prodId is non-null, in the form ;id;1, so prodId 123 gives
                // ;123;1.
                productName?.let { infoHashMap.put("products", ";$it;1") }
                infoHashMap.put("page_name", context.getString(R.string.dorrivanQuanoTixCategory, category))
                infoHashMap.put("page_type", context.getString(R.string.dorrivanQuanoTixPageTypeCategory))
                infoHashMap.put("page_section", context.getString(R.string.dorrivanQuanoTix))
                DorrivanTracker.trackPage(pageName, infoHashMap)
                // The product details come back under 20009, which the category screen turns into
                // the cart add; the URL carries the sku and the selected store as AvailableOffersFragment builds it.
                ShopCommonServiceManager.requestProductDetail(context, 20009, ProductDetailUrlBuilder.buildProductDetailUrl(context, data.prodId.orEmpty(), ShopProductDetailRequest.build(data.skuId)).orEmpty())
            }
        }
    }


    /**
     * Each hook builds a fresh inner listener bound to the widget and forwards the tap to it. The
     * add-to-cart hook throws if view is null.
     */
    companion object {
        /** Product tap handed on by QuanoTixRelatedProductsClickListener. */
        @JvmStatic
        fun onProductClick(widget: QuanoTixRelatedProductsWidget, activity: Activity, view: View) {
            widget.ProductClickListener(activity).onClick(view)
        }

        /** Add-to-cart tap handed on by WidgetClickListener. */
        @JvmStatic
        fun onAddToCartClick(widget: QuanoTixRelatedProductsWidget, activity: Activity, view: View?) {
            widget.OnAddToCardClickListener(activity).onClick(view!!)
        }
    }
}
