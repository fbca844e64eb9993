/*
 * Shows a grid of shop categories: bindViews inflates a RecyclerView and a shimmer loader and
 * starts the shimmer right away. setCategories stops the shimmer and, for a non-empty list,
 * installs a new CategoryAdapter2. setNavRouter and setCategories may run in either order, since
 * each hands the stored router to whatever adapter exists. setScreenWidth chooses the grid's
 * column count and spacing, and the RecyclerView has no layout manager until it is called.
 */
package com.calberel.android.application.shop.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.RelativeLayout
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBindings
import app.shop.binding.ShimmerListBinding
import mimevo.AppConfig
import com.veltatia.custom.widget.ShimmerWidget
import com.calberel.android.application.shop.platform.network.response.ShopTierSubCategory
import com.calberel.mobile.android.shopui.R
import decoration.GridItemDecoration
import navigation2.BundleHandler
import shop.adapters.CategoryAdapter2

class ShopCategoryWidget : LinearLayout {

    var adapter: CategoryAdapter2? = null
    var binding: ShimmerListBinding? = null

    private var categories: List<ShopTierSubCategory>? = null
    /**
     * Read only when setCategories creates an adapter, so changing it afterwards does not affect
     * the current adapter.
     */
    var animateItems: Boolean = true
    private var navRouter: BundleHandler? = null
    /**
     * Stays -1 until setScreenWidth is called; it is used only to size the grid decoration.
     */
    private var screenWidth = -1

    constructor(context: Context) : super(context) {
        bindViews()
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        bindViews()
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        bindViews()
    }

    fun bindViews() {
        val inflater = LayoutInflater.from(context)
        val rootView = inflater.inflate(R.layout.shop_category_widget, this, false)
        addView(rootView)
        // Looks up every required child view; the last id tried is reported if one is missing.
        var id = R.id.categoryRecyclerview
        val categoryRecyclerview = ViewBindings.findChildViewById<RecyclerView>(rootView, id)
        if (categoryRecyclerview != null) {
            id = R.id.categorySkeletonLoader
            val categorySkeletonLoader = ViewBindings.findChildViewById<ShimmerWidget>(rootView, id)
            if (categorySkeletonLoader != null) {
                binding = ShimmerListBinding(rootView as RelativeLayout, categoryRecyclerview, categorySkeletonLoader)
                // The skeleton stays visible until setCategories is called.
                binding!!.shimmerWidget.showShimmer()
                return
            }
        }
        val resourceName = rootView.resources.getResourceName(id)
        throw NullPointerException("Missing required view with ID: " + resourceName)
    }

    fun setCategories(tierSubCategories: List<ShopTierSubCategory>) {
        // The shimmer is hidden even for an empty list, which returns early and leaves any earlier
        // adapter in place.
        binding!!.shimmerWidget.hideShimmer()
        if (tierSubCategories.isNullOrEmpty()) {
            return
        }

        this.categories = tierSubCategories
        // Each call builds a fresh adapter that replaces the previous one, so the router callback
        // has to be applied again, which the next lines do from the stored navRouter.
        adapter = CategoryAdapter2(this.context, tierSubCategories, animateItems)
        binding?.recyclerView?.adapter = adapter
        if (navRouter != null && adapter != null) {
            adapter?.callback = (navRouter as BundleHandler)
        }


    }

    /**
     * If no adapter exists yet, the `?.` skips it, and setCategories attaches the stored router
     * once it creates one.
     */
    public fun setNavRouter(navRouter: BundleHandler) {
        adapter?.callback = navRouter
        this.navRouter = navRouter
    }

    fun setScreenWidth(pScreenWidth: Int) {
        screenWidth = pScreenWidth

        // On first launch the grid uses 6 columns with no decoration; otherwise it uses 3 columns,
        // stops nested scrolling and adds a decoration sized from screenWidth.
        if (AppConfig.isFirstLaunch) {
            binding?.recyclerView?.layoutManager = GridLayoutManager(this.context, 6)
        } else {
            binding?.recyclerView?.isNestedScrollingEnabled = false
            binding?.recyclerView?.layoutManager = GridLayoutManager(this.context, 3)
            binding?.recyclerView?.addItemDecoration(GridItemDecoration(this.context, screenWidth))
        }
    }


}
