/*
 * Compound view that shows a mug template's images in a swipeable pager, with a dot indicator and
 * a size label. init inflates the item layout, adds it as a child and looks up the three views,
 * failing with a NullPointerException that names any missing ID. It also scales the indicator dots
 * by screen density. setUI can be called more than once: the first call creates a
 * ProductImagePagerAdapter and attaches it, and later calls refill that same adapter and refresh
 * it. The indicator is hidden when there is exactly one page.
 */
package com.calberel.mobile.photocommon.photoLayoutsAndTemplates.view.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatTextView
import androidx.viewbinding.ViewBindings
import androidx.viewpager.widget.ViewPager
import app.photo.picker.ProductImagePagerAdapter
import com.calberel.android.widget.CircularPageIndicator
import com.calberel.mobile.photocommon.R
import navigation.HomeNavigationListener
import viewbinding.PageIndicatorBinding

class PhotoMugDesignTemplateWidget @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) :
    LinearLayout(context, attrs, defStyle) {
    private val binding: PageIndicatorBinding
    /**
     * Exposed for callers; it holds the ProductImagePagerAdapter after the first setUI call.
     */
    val viewPager: ViewPager
    private val pageIndicator: CircularPageIndicator
    private val productSizeText: AppCompatTextView

    private fun setPhotoProductSize(productSize: String) {
        productSizeText.text = productSize
    }

    fun setUI(
        tempImageUrlsList: List<String>,
        productSize: String,
        position: Int,
        templateClickListener: HomeNavigationListener?
    ) {
        // A non-null adapter means setUI ran before on this view, so the existing adapter is
        // reused.
        var adapter = viewPager.adapter as ProductImagePagerAdapter?
        if (adapter == null) {
            adapter = ProductImagePagerAdapter(
                context,
                -1,
                tempImageUrlsList,
                null,
                null,
                position,
                templateClickListener
            )
            adapter.productCategory = "Photo Mugs"
            viewPager.adapter = adapter
            // The indicator is bound to the pager only when the first adapter holds more than one
            // page.
            if (adapter.pageCount > 1) {
                pageIndicator.setViewPager(viewPager)
            }
        } else {
            // Replaces the images, clears the resource IDs and sets the leading image to -1. The
            // position is stored as the adapter's mode, and notifyDataSetChanged makes the pager
            // redraw.
            adapter.imageUrls = tempImageUrlsList
            adapter.imageResIds = null
            adapter.leadingImageRes = -1
            adapter.mode = position
            adapter.notifyDataSetChanged()
        }
        // Only a count of exactly one hides the indicator; a count of zero leaves it visible.
        if (adapter.pageCount == 1) {
            pageIndicator.visibility = GONE
        } else {
            pageIndicator.visibility = VISIBLE
        }
        setPhotoProductSize(productSize)
    }

    init {
        val view = LayoutInflater.from(context).inflate(R.layout.photo_mugs_design_template_list_item, this, false)
        addView(view)
        val titleView = ViewBindings.findChildViewById<AppCompatTextView>(view, R.id.designTempSize)
            ?: throw NullPointerException(
                "Missing required view with ID: " + view.resources.getResourceName(R.id.designTempSize)
            )
        val indicator = ViewBindings.findChildViewById<CircularPageIndicator>(view, R.id.tempImagesPageInd)
            ?: throw NullPointerException(
                "Missing required view with ID: " + view.resources.getResourceName(R.id.tempImagesPageInd)
            )
        val pager = ViewBindings.findChildViewById<ViewPager>(view, R.id.templateImagesViewPager)
            ?: throw NullPointerException(
                "Missing required view with ID: " + view.resources.getResourceName(R.id.templateImagesViewPager)
            )
        binding = PageIndicatorBinding(view as LinearLayout, titleView, indicator, pager)
        viewPager = binding.viewPager
        pageIndicator = binding.pageIndicator
        productSizeText = binding.titleView
        // The radius is 4 dp converted to pixels, so on a density of 2.0 it becomes 8 px; the
        // padding of 5 is passed without scaling.
        val density = resources.displayMetrics.density
        pageIndicator.setCirclePadding(5)
        pageIndicator.setRadius(4 * density)
    }
}
