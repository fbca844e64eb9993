/*
 * A compound LinearLayout that inflates a banner image, alt text and a sponsored label above a
 * horizontal product carousel. The caller first stores banner data with setBannerData.
 * setCriteoData then loads the banner through Glide and replaces the carousel items. If
 * setCriteoData runs before setBannerData, no banner is loaded until setCriteoData is called
 * again. The Glide listener switches between the real image and the placeholder container
 * depending on the load result.
 */
package com.calberel.android.application.shop.ui.widget

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import shop.adapters.CarouselAdapter
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.calberel.android.application.common.util.SpacingItemDecoration
import com.calberel.android.application.shopservice.platform.network.response.Products
import com.calberel.android.application.wagcommon.Common
import com.calberel.mobile.android.shopui.R

class CriteoDCBWidget @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : LinearLayout(context, attrs, defStyle) {

    private lateinit var recyclerView: RecyclerView
    private var bannerImageUrl: String? = null
    private var bannerClickListener: OnClickListener? = null
    private var bannerAltText: String? = null
    private lateinit var placeholderContainer: ConstraintLayout
    lateinit var ivBanner: ImageView
    lateinit var ivBannerPlaceholder: ImageView
    private lateinit var tvBannerAltText: TextView
    private var sponsoredLabel: TextView
    private lateinit var criteoCarouselAdapter: CarouselAdapter

    init {
        // Inflating with attachToRoot set to true makes the layout's views children of this
        // widget, so the findViewById calls below can find them.
        LayoutInflater.from(context).inflate(R.layout.criteo_dcb_widget, this, true)
        recyclerView = findViewById(R.id.dcb_recycler_view)
        placeholderContainer =
            findViewById(R.id.dcb_banner_image_placeholder_container)
        ivBanner = findViewById(R.id.dcb_banner_image)
        ivBannerPlaceholder = findViewById(R.id.dcb_banner_image_placeholder)
        tvBannerAltText = findViewById(R.id.dcb_banner_image_alt_text)
        sponsoredLabel = findViewById(R.id.banner_sponsored)
        // The adapter starts empty and is filled only by setCriteoData.
        criteoCarouselAdapter = CarouselAdapter(arrayListOf())
        recyclerView.adapter = criteoCarouselAdapter
        // Layout manager
        recyclerView.layoutManager = LinearLayoutManager(recyclerView.context, LinearLayoutManager.HORIZONTAL, false)
        // Add space between carousel cards
        recyclerView.addItemDecoration(SpacingItemDecoration(recyclerView.context))
    }

    /**
     * Only stores the values; nothing is shown until setCriteoData runs.
     */
    fun setBannerData(imageUrl: String, altText: String, imageClickListener: OnClickListener) {
        bannerImageUrl = imageUrl
        bannerClickListener = imageClickListener
        bannerAltText = altText
    }

    fun setCriteoData(
        productsList: List<Products>,
        criteoItemClickListener: CarouselAdapter.OnProductClickListener
    ) {
        // Set data to views
        bannerImageUrl?.let {
            Glide.with(context)
                .load(Common.buildAbsoluteUrl(it))
                .placeholder(R.drawable.placeholder_image_small)
                .listener(
                    object : RequestListener<Drawable> {
                        // Returning false lets Glide carry on with its default failure handling
                        // after the placeholder container is shown.
                        override fun onLoadFailed(
                            e: GlideException?,
                            model: Any?,
                            target: Target<Drawable>,
                            isFirstResource: Boolean
                        ): Boolean {
                            ivBanner.visibility = GONE
                            placeholderContainer.visibility = VISIBLE
                            return false
                        }

                        // Returning false lets Glide put the drawable into ivBanner itself.
                        override fun onResourceReady(
                            resource: Drawable,
                            model: Any,
                            target: Target<Drawable>?,
                            dataSource: DataSource,
                            isFirstResource: Boolean
                        ): Boolean {
                            ivBanner.visibility = VISIBLE
                            placeholderContainer.visibility = GONE
                            return false
                        }
                    }
                ).into(ivBanner)
            // The lambdas read bannerClickListener when a click happens, so a later setBannerData
            // changes click handling without reloading the image.
            ivBanner.setOnClickListener { bannerClickListener?.onClick(it) }
            ivBannerPlaceholder.setOnClickListener { bannerClickListener?.onClick(it) }
        }

        // The alt text is set even when there is no banner URL; a null value clears it.
        tvBannerAltText.text = bannerAltText
        // The list is cleared and then refilled, so the carousel shows only the new products.
        criteoCarouselAdapter.carouselItems.apply {
            clear()
            addAll(productsList)
        }
        criteoCarouselAdapter.clickListener = criteoItemClickListener
        // Redraws every card, since the whole list may have changed.
        criteoCarouselAdapter.notifyDataSetChanged()
    }
}
