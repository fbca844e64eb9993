/*
 * A search panel with a header of filter chips, a quoted title for the matched product, and a list
 * of suggestion rows built from HTML strings. The init block inflates the layout, binds it by hand
 * and fails fast if a required view is missing. Callers fill the shared state (searchList,
 * matchedProduct, maxItems, shouldShowUpLeftArrow, healthServices) through bindProduct,
 * setSearchList or setTypeAheadResults. Each of these then calls refreshViews, which recomputes
 * chip visibility and the title and rebuilds every row. Chip toggles come back through
 * onCheckedChanged, which restyles the chip and posts an event.
 */
package com.calberel.android.application.search.view.widget

import android.content.Context
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.text.Html
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.CompoundButton
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.core.view.ViewCompat
import androidx.core.view.isVisible
import androidx.viewbinding.ViewBindings
import mimevo.AppUtils
import mimevo.ButtonHintDelegate
import app.callback.Callback2
import app.ui.binding4.NestedBinding
import app.ui.binding4.ProgressBinding
import app.input.SearchHighlightHelper
import app.search3.SearchButtonListener
import app.search3.SearchSubmitListener
import com.veltatia.custom.widget.RobotoRegularTextView
import com.calberel.android.application.quanotix.model.HealthService
import com.calberel.android.application.search.R
import com.calberel.android.application.search.model.SearchListWidgetBuilder
import com.calberel.android.application.search.view.fragment.SearchFragment
import com.calberel.android.application.wagcommon.Common

class SearchListWidget(
    mContext: Context,
    attrs: AttributeSet?,
    defStyleAttr: Int
) : LinearLayout(mContext, attrs, defStyleAttr), CompoundButton.OnCheckedChangeListener {

    companion object {
        const val defaultPosition = 0
    }
    /**
     * Property initializers and the init block run before this body, so viewContext is already set
     * here; the assignment repeats it.
     */
    constructor(context: Context) : this(context, null) {
        viewContext = context
    }

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0) {
        viewContext = context
    }

    var viewContext: Context = mContext
    var searchList: List<String>? = null
    /**
     * Only decides whether the quanotix chip shows; while it is null, refreshViews leaves that
     * chip's visibility unchanged.
     */
    var healthServices: List<HealthService>? = null
    /**
     * Caps how many rows refreshViews builds; -1 means no cap.
     */
    var maxItems: Int = -1
    var shouldShowUpLeftArrow = false
    var matchedProduct: SearchListWidgetBuilder.MatchedProduct? = null
    var searchClickListener: Callback2? = null

    val binding: NestedBinding?
    val bindingRoot: LinearLayout?
    val headerContainer: LinearLayout?
    val quanotixChip: CheckBox?
    val productChip: CheckBox?
    val couponChip: CheckBox?
    val productTitle: TextView?
    val itemsContainer: LinearLayout?

    private val searchListWidgetBinding: NestedBinding
        get() = binding!!

    init {
        viewContext = context
        val view = LayoutInflater.from(context).inflate(R.layout.search_list_widget, this, false)
        addView(view)

        // Binds the inflated layout, failing on the first required view that is missing
        val productCouponChipContainer = R.id.productCouponChipContainer
        // The chained lookups advance missingId only while each required view is found. If one is
        // missing, the chain stops, missingId names that view and progressBar stays null.
        val chipContainerRoot = ViewBindings.findChildViewById<View>(view, productCouponChipContainer)
            ?: throw NullPointerException(
                "Missing required view with ID: " + view.resources.getResourceName(productCouponChipContainer)
            )
        var missingId = R.id.chipContainer
        val chipContainer = ViewBindings.findChildViewById<LinearLayout>(chipContainerRoot, missingId)
        var progressBar: ProgressBar? = null
        if (chipContainer != null) {
            missingId = R.id.coupon_chip
            if (ViewBindings.findChildViewById<CheckBox>(chipContainerRoot, missingId) != null) {
                missingId = R.id.quanotix_chip
                if (ViewBindings.findChildViewById<CheckBox>(chipContainerRoot, missingId) != null) {
                    missingId = R.id.product_chip
                    if (ViewBindings.findChildViewById<CheckBox>(chipContainerRoot, missingId) != null) {
                        missingId = R.id.product_title
                        if (ViewBindings.findChildViewById<RobotoRegularTextView>(chipContainerRoot, missingId) != null) {
                            missingId = R.id.progressBar
                            progressBar = ViewBindings.findChildViewById(chipContainerRoot, missingId)
                        }
                    }
                }
            }
        }
        // Example: if coupon_chip is absent, missingId is still coupon_chip and progressBar is
        // null, so the exception names coupon_chip. The chips and title are only checked here;
        // they are fetched again below by findViewById.
        if (chipContainer == null || progressBar == null) {
            throw NullPointerException(
                "Missing required view with ID: " + chipContainerRoot.resources.getResourceName(missingId)
            )
        }
        // After this assignment binding is non-null, so the searchListWidgetBinding getter's !!
        // cannot throw once init has finished.
        binding = NestedBinding(
            view as LinearLayout,
            ProgressBinding(chipContainerRoot as LinearLayout, chipContainer, progressBar)
        )

        bindingRoot = searchListWidgetBinding.rootView
        headerContainer = bindingRoot?.findViewById<LinearLayout>(R.id.search_list_header_container)
        quanotixChip = bindingRoot?.findViewById<CheckBox>(R.id.quanotix_chip)
        productChip = bindingRoot?.findViewById<CheckBox>(R.id.product_chip)
        couponChip = bindingRoot?.findViewById<CheckBox>(R.id.coupon_chip)

        quanotixChip?.setOnCheckedChangeListener(this)
        productChip?.setOnCheckedChangeListener(this)
        couponChip?.setOnCheckedChangeListener(this)

        productTitle = bindingRoot?.findViewById<TextView>(R.id.product_title)

        itemsContainer = bindingRoot!!.findViewById<LinearLayout>(R.id.search_list_items_container)
    }

    fun setHeaderVisible(visible: Boolean) {
        // This toggles the progress bar held in the inner binding, not the header container;
        // refreshViews always makes the header container visible.
        searchListWidgetBinding.inner.progressBar.isVisible = visible
    }

    fun bindProduct(
        matchedProduct: SearchListWidgetBuilder.MatchedProduct,
        position: Int,
        searchFragment: SearchFragment
    ) {
        searchClickListener = searchFragment
        // The position becomes the row cap. Example: position 3 with five suggestions builds three
        // rows, while position 0 builds none because 5 <= 0 is false.
        maxItems = position
        this.matchedProduct = matchedProduct
        refreshViews()
    }

    fun refreshViews() {
        val localContext = viewContext

        headerContainer?.visibility = View.VISIBLE
        // The chip is visible only when the product is flagged available and there are
        // suggestions. A null flag skips the update and keeps the chip's previous visibility.
        matchedProduct?.isProductAvailable?.let { productChip?.isVisible = (it == true) && searchList?.isNotEmpty() == true }
        matchedProduct?.isCouponAvailable?.let { couponChip?.isVisible = (it == true) && searchList?.isNotEmpty() == true }
        healthServices?.apply {
            quanotixChip?.isVisible = this.isNotEmpty()
        }

        // The chip container is hidden only when all three chips exist and are GONE; any other
        // combination keeps it visible.
        searchListWidgetBinding.inner.container.visibility =
            if (productChip != null && productChip.visibility == View.GONE &&
                couponChip != null && couponChip.visibility == View.GONE &&
                quanotixChip != null && quanotixChip.visibility == View.GONE
            ) View.GONE else View.VISIBLE

        val productTitleText: String
        // Prefers searchResult and falls back to searchTerm, wrapped in curly quotes.
        if (matchedProduct?.searchResult.isNullOrEmpty()) {
            productTitleText = "\u201c" + matchedProduct?.searchTerm + "\u201d"
        } else {
            productTitleText = "\u201c" + matchedProduct?.searchResult + "\u201d"
        }
        // The quotes make productTitleText non-empty, so a non-empty searchTerm alone decides
        // whether the title and the header click listener are set.
        if (productTitleText.isNotEmpty() && matchedProduct?.searchTerm?.isNotEmpty() == true) {
            val title =
                SearchHighlightHelper.highlightSearchTerm(
                    matchedProduct?.searchTerm!!,
                    productTitleText,
                    searchList?.isNotEmpty() == true
                )
            // The highlight helper returns HTML. It is rendered, and the product_in string is
            // appended after the quoted title.
            productTitle?.text = TextUtils.concat(
                Html.fromHtml(
                    title,
                    Html.FROM_HTML_MODE_LEGACY
                ),
                localContext.getString(R.string.product_in)
            )
            headerContainer?.setOnClickListener(SearchButtonListener(this))
        }

        if (searchList?.isNotEmpty() == true) {
            itemsContainer!!.removeAllViews()
            // This is min(size, maxItems), but maxItems of -1 is overridden on the next line to
            // show every suggestion.
            var max = if (searchList!!.size <= maxItems) searchList!!.size else maxItems
            if (maxItems == -1) max = searchList!!.size
            for (i in 0 until max) {
                val layoutInflater = getContext()
                                                .getSystemService(
                                                            Context.LAYOUT_INFLATER_SERVICE
                                                                            ) as LayoutInflater
                
                // Each row is inflated without a parent and then added to itemsContainer, which
                // was emptied first, so rows never accumulate across refreshes.
                val view = layoutInflater.inflate(R.layout.search_or_suggestion_list_item, null)

                val suggestionText: TextView = view.findViewById(R.id.suggestionText)
                val divider = view.findViewById<View>(R.id.item_divider)
                val upLeftArrow: ImageView = view.findViewById(R.id.up_left_arrow)

                if (AppUtils.isAccessibilityTouchEnabled(context)) {
                    ViewCompat.setAccessibilityDelegate(suggestionText, ButtonHintDelegate())
                }

                // Suggestions are HTML strings, so highlighting markup in them is rendered rather
                // than shown as text.
                suggestionText.text = Html.fromHtml(
                    searchList!![i],
                    Html.FROM_HTML_MODE_LEGACY
                )

                // The last row built hides its divider, so no line appears below the final
                // suggestion.
                if (i == max - 1) {
                    divider.visibility = View.GONE
                }

                val marginRight = localContext.resources.getDimension(R.dimen.reduce_margin_16_tab)
                                        .toInt()
                if (divider.layoutParams is ViewGroup.MarginLayoutParams) {
                    val llp = divider.layoutParams as ViewGroup.MarginLayoutParams
                    // The left margin is a raw 32 pixels; the right margin comes from a dimension
                    // resource converted to pixels.
                    llp.setMargins(32, 0, marginRight, 0)
                    divider.requestLayout()
                }

                if(shouldShowUpLeftArrow) {
                    upLeftArrow.visibility = View.VISIBLE
                } else {
                    upLeftArrow.visibility = View.GONE
                }
                // The row index is passed along so the submit listener knows which suggestion was
                // tapped.
                view.setOnClickListener(SearchSubmitListener(this, suggestionText, i))
                itemsContainer!!.addView(view)
            }
            invalidate()
            return
        }
        // An empty or null list clears any rows from an earlier refresh.
        itemsContainer?.removeAllViews()
    }

    override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
        // A checked chip gets a red tick at its start, a red border and bold text. An unchecked
        // chip gets no drawable, a grey border and the default typeface.
        var checkedCoupon: Drawable? = null
        if (isChecked) { checkedCoupon = context.getDrawable(R.drawable.red_tick) }
        val backgroundId = if (isChecked) com.calberel.mobile.android.shopui.R.drawable.shop_ui_border_color_red_new else com.calberel.mobile.android.shopui.R.drawable.shop_ui_border_color_grey_new
        val typeface = if (isChecked) Typeface.DEFAULT_BOLD else Typeface.DEFAULT

        // Each chip posts its own event code along with the new checked state; ids other than the
        // three chips are ignored.
        when(buttonView?.id) {
            R.id.coupon_chip -> {
                couponChip?.setCompoundDrawablesWithIntrinsicBounds(checkedCoupon, null, null, null)
                couponChip?.setBackgroundResource(backgroundId)
                couponChip?.typeface = typeface
                Common.postEvent(isChecked, 1004, "")
            }
            R.id.product_chip -> {
                productChip?.setCompoundDrawablesWithIntrinsicBounds(checkedCoupon, null, null, null)
                productChip?.setBackgroundResource(backgroundId)
                productChip?.typeface = typeface
                Common.postEvent(isChecked, 1003, "")
            }
            R.id.quanotix_chip -> {
                quanotixChip?.setCompoundDrawablesWithIntrinsicBounds(checkedCoupon, null, null, null)
                quanotixChip?.setBackgroundResource(backgroundId)
                quanotixChip?.typeface = typeface
                Common.postEvent(isChecked, 1007, "")
            }
        }
    }

    /**
     * Shows the typeahead suggestions for term, already highlighted as HTML, in full; the chips
     * keep the state of the last matched product.
     */
    fun setTypeAheadResults(term: String, highlightedTerms: List<String>) {
        // Clears any cap set by bindProduct so every suggestion is built.
        maxItems = -1
        searchList = highlightedTerms
        refreshViews()
    }

    /**
     * Replaces the suggestions, the matched product and the arrow flag from the builder and
     * removes the row cap; healthServices and the click listener are left as they were.
     */
    fun setSearchList(searchListWidgetBuilder: SearchListWidgetBuilder) {
       maxItems = -1
        searchList = searchListWidgetBuilder.searchList
        matchedProduct = searchListWidgetBuilder.matchedProduct
        shouldShowUpLeftArrow = searchListWidgetBuilder.shouldShowUpLeftArrow
        refreshViews()
    }
}
