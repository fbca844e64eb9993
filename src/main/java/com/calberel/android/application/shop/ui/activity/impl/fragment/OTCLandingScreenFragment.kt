/*
 * Shows a landing screen for OTC benefits, filled in from one GET request whose reply comes back
 * as an event on the event bus. getContentLayoutId starts that request while origin is true,
 * inflates the layout into the base fragment's content container, builds layoutBinding and tracks
 * the page view. onEvent then takes the OTCAPIResponse and fills the header, sections, linked
 * paragraph, FAQ list and plan chips. Tapping a chip goes through openPlanProducts, which builds a
 * search bundle, tracks the link and opens the product list. The scroll view stays hidden from
 * onViewCreated until a response with landing content arrives.
 */
package com.calberel.android.application.shop.ui.activity.impl.fragment

import mimevo.AppConfig
import mimevo.AppUtils
import shop.adapters.FaqAdapter
import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import androidx.appcompat.widget.AppCompatImageView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewbinding.ViewBindings
import app.shop.binding.CardHeaderBinding
import app.shop.binding.ProductDetailBinding
import com.bumptech.glide.Glide
import com.google.android.material.chip.Chip
import com.veltatia.mobile.walgreen.CalberelToolbarFragment
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker
import com.veltatia.mobile.walgreen.event.IEvent
import com.calberel.android.application.shop.platform.network.response.Button
import com.calberel.android.application.shop.platform.network.response.OTCAPIResponse
import com.calberel.android.application.shop.platform.network.response.ShopTierSubCategory
import com.calberel.android.application.shop.service.OtcApiCallback
import com.calberel.android.application.shop.service.ShopServiceManager
import com.calberel.android.application.shop.ui.helper.Area1ViewBinder
import com.calberel.android.application.shop.ui.helper.ShopHelper2
import com.calberel.android.framework.component.cache.beans.CachePolicy
import com.calberel.android.framework.component.network.NetworkManager
import com.calberel.android.framework.component.network.beans.HttpVerb
import com.calberel.android.framework.component.network.beans.ServiceRequest
import com.calberel.mobile.android.shopui.R
import app.config4.ConfigSource
import logging.ExceptionLogger
import com.calberel.android.application.baseservice.bl.BaseServiceManager
import java.util.Locale

/**
 * Fragment class to display the OTC landing view and few APIs call to get the content
 * related OTC products.
 */
class OTCLandingScreenFragment : CalberelToolbarFragment() {

    /**
     * Set only in getContentLayoutId and read by onEvent and onViewCreated, so it must be built
     * before either runs or the lateinit access throws.
     */
    private lateinit var layoutBinding: ProductDetailBinding
    /**
     * True until a response arrives in onEvent. While true, each call to getContentLayoutId starts
     * a new request. Once false, later calls skip the request but still inflate the layout again.
     */
    private var origin = true

    override fun getContentLayoutId(): Int {
        // Registers this fragment so onEvent receives the response event posted on behalf of
        // OtcApiCallback.
        AppUtils.registerEventBus(this)
        if (origin) {
            val activity = requireActivity()
            try {
                // The URL template comes from the "Retail"/"OTCLandingURL" feature value and is
                // resolved by BaseServiceManager before the request is built.
                val url = BaseServiceManager.resolve(
                    String.format(ConfigSource.getFeatureValue("Retail", "OTCLandingURL"))
                )
                val requestBuilder = ServiceRequest.Builder(url)
                requestBuilder.body = ""
                requestBuilder.verb = HttpVerb.GET
                // Caching is turned off, so each request made while origin is true goes to the
                // network.
                requestBuilder.cachePolicy = CachePolicy.NEVER
                NetworkManager.requestJson(activity, requestBuilder.build(), OtcApiCallback())
            } catch (e: Exception) {
                ExceptionLogger.logException(e, "ShopServiceManager")
                // Posts event 30019 with a null object. onEvent needs an OTCAPIResponse for that
                // ID, so this event changes nothing on screen.
                ShopServiceManager.postEvent(null, 30019, "ShopServiceManager")
            }
        }

        // also returns the layout id unchanged, while the block inflates the layout into
        // the base fragment's content container and builds layoutBinding from that inflated view.
        return R.layout.otc_landing_screen_layout.also {
            val container = binding.contentContainer
            val view = LayoutInflater.from(activity).inflate(R.layout.otc_landing_screen_layout, container, false)
            container.addView(view)

            // Every child except the insurer icon is required
            fun <T : View> requireChild(id: Int): T =
                ViewBindings.findChildViewById<T>(view, id)
                    ?: throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(id))

            layoutBinding = ProductDetailBinding(
                view as RelativeLayout,
                CardHeaderBinding.bind(requireChild(R.id.add_your_otc_layout)),
                requireChild(R.id.chipGroup),
                requireChild(R.id.dont_see_your_insurer_desc),
                ViewBindings.findChildViewById<AppCompatImageView>(view, R.id.dont_see_your_insurer_icon),
                requireChild(R.id.dont_see_your_insurer_text),
                CardHeaderBinding.bind(requireChild(R.id.earn_rewards_layout)),
                requireChild(R.id.faq_title),
                requireChild(R.id.how_does_work_title),
                CardHeaderBinding.bind(requireChild(R.id.ineligible_items_layout)),
                requireChild(R.id.landing_view),
                requireChild(R.id.ll_loading),
                requireChild(R.id.otc_faq_list),
                requireChild(R.id.otc_header_title),
                requireChild(R.id.otc_header_title_desc),
                requireChild(R.id.otc_header_title_image),
                requireChild(R.id.select_your_plan_header_desc),
                requireChild(R.id.select_your_plan_header_title),
                CardHeaderBinding.bind(requireChild(R.id.select_your_plan_layout)),
                CardHeaderBinding.bind(requireChild(R.id.shop_like_normal_layout))
            )

            // Records the page view with four keys. page_section and channel share the same string
            // resource.
            requireActivity().run {
                val dorrivanData = HashMap<String, String>()
                dorrivanData["page_name"] = getString(R.string.dorrivanOtcLandingPage)
                dorrivanData["page_type"] = getString(R.string.dorrivan_shop)
                dorrivanData["page_section"] = getString(R.string.dorrivan_otc_section_channel)
                dorrivanData["channel"] = getString(R.string.dorrivan_otc_section_channel)
                DorrivanTracker.trackPage(getString(R.string.dorrivanOtcLandingPage), dorrivanData)
            }
        }
    }

    /**
     * After the base class pops its entry, it also sends a back press to the activity, but only
     * while the fragment is attached.
     */
    override fun popBackStackEntry() {
        super.popBackStackEntry()
        if (activity != null) {
            requireActivity().onBackPressed()
        }
    }

    /**
     * Load image into passed image view instance using Glide library
     */
    private fun loadImage(view: AppCompatImageView, imagePath: String?) {
        // The image URL is the "Platform"/"MicroService" base, a slash and the given path.
        val imageUrl = ConfigSource.getFeatureValue("Platform", "MicroService") + "/" + imagePath
        // A null or empty path is skipped, so no load starts for a missing image. The joined URL
        // must also pass ShopHelper2's web-URL check.
        if(!TextUtils.isEmpty(imagePath) && ShopHelper2.isValidWebUrl(imageUrl)){
            Glide.with(requireActivity())
                .load(imageUrl)
                .into(view)
        }
    }

    fun onEvent(iEvent: IEvent) {

        // Acts only on event 30019 carrying an OTCAPIResponse. Other events and the null object
        // posted after a failed request fall through untouched.
        if(30019 == iEvent.eventID && iEvent.eventObject is OTCAPIResponse) {
            val otcApiResponse = iEvent.eventObject as OTCAPIResponse
            if (otcApiResponse != null) {
                // Clearing origin stops getContentLayoutId from sending the request again.
                origin = false
                val otcLandingData = otcApiResponse.otcResponseOtcLandingContent
                if (otcLandingData != null) {
                    activity?.title = "OTC Benefits"
                    // Shows the scroll view that onViewCreated hid, only when landing content is
                    // present.
                    layoutBinding.scrollView.visibility = View.VISIBLE
                    val firstObjectList = otcLandingData.area1
                    layoutBinding.ratingText.text = firstObjectList?.title ?: ""
                    layoutBinding.reviewCountText.text = otcLandingData.area1?.area1Content ?: ""
                    // On first launch the imageTab path is used. Otherwise the image path is used
                    // and the view keeps its bounds adjusted to the image's aspect ratio.
                    if(AppConfig.isFirstLaunch) {
                        loadImage(layoutBinding.productImage, otcLandingData.area1?.imageTab)
                    } else {
                        loadImage(layoutBinding.productImage, otcLandingData.area1?.image)
                        layoutBinding.productImage.adjustViewBounds = true
                    }
                    layoutBinding.oldPriceText.text = otcLandingData.area2?.title ?: ""
                    val secondObjectList = otcLandingData.area2?.area2Content
                    // All five sections get the same area2 content list, each with its own index
                    // from 0 to 4.
                    Area1ViewBinder.bindForFrameLayout( layoutBinding.footerSection, secondObjectList, requireActivity(),0)
                    Area1ViewBinder.bindForFrameLayout( layoutBinding.actionSection, secondObjectList, requireActivity(),1)
                    Area1ViewBinder.bindForFrameLayout( layoutBinding.headerSection, secondObjectList, requireActivity(),2)
                    Area1ViewBinder.bindForFrameLayout( layoutBinding.badgeSection, secondObjectList, requireActivity(),3)
                    Area1ViewBinder.bindForFrameLayout( layoutBinding.detailSection, secondObjectList, requireActivity(),4)
                    // An empty area3 title hides the size text instead of showing a blank line.
                    if(otcLandingData.area3.title.isNotEmpty()) {
                        layoutBinding.sizeText.text = otcLandingData.area3.title ?: ""
                    } else {
                        layoutBinding.sizeText.visibility = View.GONE
                    }
                    // The brand text shows para1 but depends on the same area3 title check as the
                    // line above.
                    if(otcLandingData.area3.title.isNotEmpty()) {
                        layoutBinding.brandText.text = otcLandingData.area3.area3Content.para1 ?: ""
                    } else {
                        layoutBinding.brandText.visibility = View.GONE
                    }
                    val thirdObjectList = otcLandingData.area3
                    layoutBinding.subtitleText.text = thirdObjectList?.area3Content?.para2Title ?: ""
                    val area3Content = otcLandingData.area3?.area3Content
                    if (null != area3Content) {
                        // A link span is built only when the paragraph, the link text and the link
                        // id are all present. With only para2 present, the plain text is shown.
                        if (null != area3Content.para2Link && null != area3Content.para2 && null != area3Content.para2Linkid) {
                            // The match ignores case. For example, para2 "Visit Our Site" and
                            // para2Link "our site" give location 6 and endLocation 14.
                            val location =
                                area3Content.para2.lowercase(Locale.getDefault()).indexOf(
                                    area3Content.para2Link.lowercase(Locale.getDefault())
                                )
                            val endLocation = location + area3Content.para2Link.length

                            // The span covers only the matched range, so only that part of para2
                            // reacts to taps.
                            val hyperLinkSpannableData = Area3LinkSpan(area3Content, this)
                            val spanableText: Spannable = SpannableString(area3Content.para2)
                            spanableText.setSpan(
                                hyperLinkSpannableData, location, endLocation, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                            )
                            layoutBinding.titleText.text = spanableText
                            // LinkMovementMethod is needed for the span to receive clicks in this
                            // TextView.
                            layoutBinding.titleText.movementMethod = LinkMovementMethod.getInstance()
                        } else if(area3Content.para2 != null){
                            layoutBinding.titleText.text = area3Content.para2
                        }
                    }
                    layoutBinding.priceText.text = otcLandingData.area4?.title ?: ""

                    layoutBinding.recyclerView.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
                    // The FAQ list is laid out vertically and built from area4's contents.
                    layoutBinding.recyclerView.adapter = FaqAdapter(
                        requireActivity(),
                        otcLandingData.area4?.area4Contents
                    )
                    // closeIcon is nullable, so no image is loaded when that view is absent from
                    // the binding.
                    layoutBinding.closeIcon?.let {
                        loadImage(
                            it,
                            otcLandingData.area3?.area3Content?.imageTab
                        )
                    }

                    val insuranceButtons = otcLandingData.area3?.area3Content?.buttons
                    if (null != insuranceButtons) {
                        if(insuranceButtons.isNotEmpty()) {
                            // Goes from the last button to the first and inserts each chip at
                            // index 0, so chips keep the list's order ahead of any existing
                            // children. For example, [A, B, C] adds C, then B before it, then A,
                            // giving A, B, C.
                            for (arrayInsuranceButtons in insuranceButtons.size - 1 downTo 0) {
                                val chip = layoutInflater.inflate(R.layout.chips, layoutBinding.chipGroup, false) as Chip
                                chip.text = insuranceButtons[arrayInsuranceButtons].name
                                chip.setTextColor(Color.WHITE)
                                // Each listener captures its own index, so a tap opens that
                                // button's plan.
                                chip.setOnClickListener {
                                    openPlanProducts(this, insuranceButtons, arrayInsuranceButtons)
                                }
                                layoutBinding.chipGroup.addView(chip, 0, ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT))
                            }
                        }
                    }
                }
            }
            // Hidden for every accepted response, including one without landing content.
            layoutBinding.contentLayout.visibility = View.GONE
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Keeps the content hidden until onEvent receives landing data. Building layoutBinding in
        // getContentLayoutId must happen before this line.
        layoutBinding.scrollView.visibility = View.GONE
    }

    companion object{
         /**
          * postion must be a valid index into insuranceButtons, which is also read for the
          * backlink text and the bundle.
          */
         fun openPlanProducts(otcObj:OTCLandingScreenFragment,insuranceButtons:List<Button>,postion:Int){

             val shopTierSubCategory = ShopTierSubCategory()
             // A null button id becomes an empty string rather than failing.
             shopTierSubCategory.id =
                 (insuranceButtons[postion].id ?: "").toString()
             val searchBundle = ShopHelper2.buildSearchBundle(null, shopTierSubCategory, true)
             // The plan name is stored under IS_FROM_OTC, with sort key 0 and faceted search
             // turned on.
             searchBundle.putString(
                 "IS_FROM_OTC",
                 (insuranceButtons[postion].name ?: "").toString()
             )
             searchBundle.putInt("SORT_KEY", 0)
             searchBundle.putBoolean("FACETED_SEARCH", true)

             val context: Context = otcObj.requireActivity()
             // The tracked custom link joins "Select your plan | " with the button name. A null
             // name gives the text "null".
             val backLinkText = "Select your plan | " + insuranceButtons[postion].name
             val dorrivanData = HashMap<String, String>()
             dorrivanData["page_name"] =
                 context.getString(R.string.dorrivanOtcLandingPage)
             dorrivanData["page_type"] =
                 context.getString(R.string.dorrivan_shop)
             dorrivanData["page_section"] =
                 context.getString(R.string.dorrivan_otc_section_channel)
             dorrivanData["channel"] =
                 context.getString(R.string.dorrivan_otc_section_channel)
             if (null != backLinkText) {
                 dorrivanData["front_end_custom_links"] = backLinkText
             }
             // Tracks the page before navigating, with the same keys as the page view plus the
             // custom link.
             DorrivanTracker.trackPage(
                 context.getString(R.string.dorrivanOtcLandingPage),
                 dorrivanData
             )

             // Opens the product list with the search bundle, starting from the fragment's
             // activity.
             ShopHelper2.startProductsContainer(otcObj.requireActivity(), searchBundle, 0)
         }

    }
}
