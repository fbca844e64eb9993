/*
 * Binds a list of HealthService objects to card tiles in a RecyclerView and reacts when a tile is
 * tapped. onCreateViewHolder inflates a ComplexCardBinding, and ServiceViewHolder keeps its child
 * views under role names. onBindViewHolder fills in the name, blurb, price, badge and logo, then
 * attaches a click listener. A tap runs handleServiceClick, which picks a route by service id or
 * detail type, sends analytics tags chosen by mSource, and opens a login flow, an external service
 * or the details activity; every route then posts a members request for the tapped service at the
 * search location. mSource and mBlurbMode are fixed at construction and steer both binding and
 * click handling.
 */
package app.quanotix.adapters

import mimevo.AppUtils
import mimevo.ButtonRoleDelegate
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.TextUtils
import android.text.style.UnderlineSpan
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.ViewCompat
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import app.config4.ConfigSource
import app.dialog3.QuanoTixAnalytics
import app.dialog3.QuanoTixUiHelper
import app.quanotix.QuanoTixApi
import app.net.util.NetworkUtils2
import app.pharmacy.hours.PharmacyHoursCallback
import app.ui.binding2.ComplexCardBinding
import app.ui.binding2.PriceLabelsBinding
import com.veltatia.mobile.walgreen.CalberelBaseFragment
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker
import com.veltatia.mobile.walgreen.photo.PhotoImageLoader
import com.calberel.android.application.quanotix.model.HealthService
import com.calberel.android.application.quanotix.platform.network.request.FCNBaseRequest
import com.calberel.android.application.quanotix.platform.network.request.HealthServicesMembersRequest
import com.calberel.android.application.quanotix.platform.network.response.SymptomFiltersResponse
import com.calberel.android.application.quanotix.ui.activity.impl.QuanoTixServiceDetailsActivity
import com.calberel.android.application.model.SearchLocations
import com.calberel.android.cui.util.DeviceUtils
import com.calberel.android.framework.component.cache.beans.CachePolicy
import com.calberel.android.framework.component.network.NetworkManager
import com.calberel.android.framework.component.network.beans.HttpVerb
import com.calberel.android.framework.component.network.beans.ServiceRequest
import com.calberel.android.framework.component.network.exception.NetworkException
import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.findActivity
import com.calberel.mobile.android.quanotix.R
import java.util.ArrayList
import java.util.HashMap

/**
 * mSource is compared against the SOURCE_ constants, and any other value takes the category
 * branches. mFragment is nullable, so logoHeight, tileWidth and the fragment-argument lookups each
 * fall back when it is absent.
 */
class ServiceTileAdapter(
    activityContext: FragmentActivity,
    private val mFragment: CalberelBaseFragment?,
    private val dialogHandler: QuanoTixUiHelper.ActivityHandler,
    healthServices: ArrayList<HealthService>,
    searchLocations: SearchLocations,
    private val mSource: Int,
    private val mBlurbMode: Int
) : RecyclerView.Adapter<ServiceTileAdapter.ServiceViewHolder>() {
    /**
     * Holds the caller's list by reference, so getItemCount and binding see whatever the caller
     * later puts in it.
     */
    private val mHealthServices: ArrayList<HealthService> = healthServices
    private val mPSLocations: SearchLocations = searchLocations
    val mActivity: Activity = activityContext
    /**
     * Set only in the link-list branch of handleServiceClick, right before the login flow starts,
     * so it holds the last service sent there.
     */
    var mSelectedService: HealthService? = null
    /**
     * Stays null when there is no fragment, and onBindViewHolder then leaves the logo's layout
     * height as inflated.
     */
    private val logoHeight: Int? = mFragment?.resources?.getDimensionPixelSize(R.dimen.margin_32)
    private val mImageLoader: PhotoImageLoader = PhotoImageLoader(mActivity)
    /**
     * Falls back to 0 without a fragment; it is read only when recently viewed tiles are inflated.
     */
    private val tileWidth = mFragment?.resources?.getDimensionPixelSize(R.dimen.tile_item_width) ?: 0

    /**
     * Shows one of three price states. Non-blank override text wins over a numeric price, a price
     * of 0 or more counts as a price, and a negative price hides everything. For example, override
     * text "Call" with price 25 shows only the underlined "Call".
     */
    private fun bindPrice(healthService: HealthService , holder: ServiceViewHolder) {
        val priceOverrideText = healthService.priceOverrideText

        when {
            !priceOverrideText.isNullOrBlank() -> {
                // Price override text present
                holder.casePriceView.visibility = View.GONE
                holder.priceContainer.root.visibility = View.GONE

                val priceOverrideView = holder.priceOverrideView
                priceOverrideView.visibility = View.VISIBLE

                val content: Spannable = SpannableString(healthService.priceOverrideText)
                // The underline covers the whole string, from 0 to its length, with no span flags.
                content.setSpan(UnderlineSpan(), 0, content.length, 0)
                priceOverrideView.text = content
            }
            // Reached only when the override text is null or blank.
            healthService.price >= 0 -> {
                val resources = mActivity.resources
                val textSize = resources.getDimension(R.dimen.BodyTextSize)

                // Show price container
                with(holder) {
                    casePriceView.setTextSize(TypedValue.COMPLEX_UNIT_PX, resources.getDimension(R.dimen.BodyTextSize))
                    priceView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize)
                    dollarView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize)
                    asteriskView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize)
                    // The price is written in its plain toString form; the dollar sign and
                    // asterisk are separate views sized alike.
                    priceView.text = healthService.price.toString()

                    val priceType: String? = healthService.priceType
                    val casePriceTextView = holder.casePriceView
                    // A null priceType clears the text but the view is still made visible.
                    casePriceTextView.text = priceType
                    casePriceTextView.visibility = View.VISIBLE

                    val priceContainer = holder.priceContainer
                    // Adds 8dp of padding on the right of the price labels and zeroes the other
                    // sides.
                    priceContainer.root.setPadding(0, 0, DeviceUtils.dpToPx(8), 0)
                    priceContainer.root.visibility = View.VISIBLE
                }

                // Each branch sets the visibility of all three price views, because a recycled
                // holder may still show the views of whichever branch it last took.
                holder.priceOverrideView.visibility = View.GONE
            }
            else -> {
                // No price data - hide all price views
                holder.casePriceView.visibility = View.GONE
                holder.priceContainer.root.visibility = View.GONE
                holder.priceOverrideView.visibility = View.GONE
            }
        }
    }

	/**
	 * Sends the partner-exit analytics event for the current list source. The search source builds
	 * its own tag map and sends it through DorrivanTracker.trackPage. The other sources pass their
	 * tags to QuanoTixAnalytics.addPartnerExitTags, and the category source first works out a
	 * category string from the fragment arguments.
	 */
	private fun trackPartnerExit(
		partnerName: String?
	) {
        // Partner Exit Coremetrics call - List tile
        if (mSource == SOURCE_LOCAL_SERVICE_DETAILS) { // If search source came from a details page
            val coremetricsTag =
                mActivity.getString(R.string.dorrivanQuanoTixPartnerExitLocalServiceTileClick, partnerName)
            val tags = QuanoTixAnalytics.createLandingTags(mActivity)
            QuanoTixAnalytics.addPartnerExitTags(mActivity, coremetricsTag, partnerName, tags)
        } else if (mSource == SOURCE_RECENTLY_VIEWED) { // If this list is from Recently Viewed
            val coremetricsTag =
                mActivity.getString(R.string.dorrivanQuanoTixPartnerExitRecentlyViewedTileClick, partnerName)
            val tags = QuanoTixAnalytics.createLandingTags(mActivity)
            QuanoTixAnalytics.addPartnerExitTags(mActivity, coremetricsTag, partnerName, tags)
        } else if (mSource == SOURCE_SEARCH) { // If this list is from Search
            val tag = mActivity.getString(R.string.dorrivanQuanoTixPartnerExitSearchTileClick, partnerName)
            val params: MutableMap<String, String> = QuanoTixAnalytics.createSearchResultsTags(mActivity)
            params["Pharmacy_Custom_Links"] = tag
            params["List_Of_Partners"] = mActivity.getString(R.string.dorrivanQuanoTixPartnerExitList, partnerName)
            params["Partner_Exit"] = "1"

            DorrivanTracker.trackPage(tag, params)
        } else { // If this list is from Category
            val tag = mActivity.getString(R.string.dorrivanQuanoTixPartnerExitCategoryTileClick, partnerName)
            val searchCategoryString: String?
            if (mFragment?.arguments?.getBoolean("SEARCH_RESULTS_KEY", false) == true) {
                searchCategoryString = mActivity.getString(R.string.dorrivanQuanoTixSearchResults)
            } else {
                // The as? cast turns a missing or wrongly typed argument into a freshly built
                // Symptom, so categoryName is read from that default object.
                val category = mFragment?.arguments?.getSerializable("SELECTED_CATEGORY") as? SymptomFiltersResponse.Symptom
                    ?: SymptomFiltersResponse().Symptom()
                searchCategoryString = category.categoryName
            }
            val params: HashMap<String, String> = HashMap()
            QuanoTixAnalytics.addCategoryTags(mActivity, searchCategoryString, params)
            QuanoTixAnalytics.addPartnerExitTags(mActivity, tag, partnerName, params)
        }
	}

    /**
     * Counts whatever the shared list holds at the moment of the call.
     */
    override fun getItemCount() = mHealthServices.size

    /**
     * Binding runs in a fixed order: name and blurb, then the price section if mSource allows it,
     * then the logo and the click handling.
     */
    override fun onBindViewHolder(holder: ServiceViewHolder, position: Int) {
        try {
	        val healthService: HealthService = mHealthServices[position]
	        holder.providerNameView.text = healthService.description

            val previewBlurb = healthService.getPreViweBlurb()
            val blurbView = holder.previewBlurbView
            // With an empty blurb, hide mode removes the view, and every other mode keeps it
            // visible with two lines reserved.
            if(TextUtils.isEmpty(previewBlurb)) {
		        if (mBlurbMode == BLURB_MODE_HIDE) {
			        blurbView.visibility = View.GONE
		        } else {
			        blurbView.visibility = View.VISIBLE
			        blurbView.setLines(2)
		        }
	        } else {
		        blurbView.visibility = View.VISIBLE
		        blurbView.text = previewBlurb
                // For a non-empty blurb only max mode fixes the height at two lines; other modes
                // let the view keep its layout's line setting.
                if(mBlurbMode == BLURB_MODE_MAX){
	                blurbView.setLines(2)
                }
	        }

            // Prices show only for sources other than recently viewed, search and scheduling, such
            // as local service details or a category list.
            val showPrice = when(mSource) {
                SOURCE_RECENTLY_VIEWED -> false
                SOURCE_SEARCH -> false
                SOURCE_SCHEDULING -> false
                else -> true
            }

            val priceLayout = holder.priceLayout
            if (!showPrice) {
                priceLayout.visibility = View.GONE
            } else {
                priceLayout.visibility = View.VISIBLE
                bindPrice(healthService, holder)

                // Repeats bindPrice's conditions so that the view given the button role is the one
                // actually shown: the override text, or the asterisk next to a numeric price.
                if (AppUtils.isAccessibilityTouchEnabled(mActivity)) {
                    val priceOverrideText = healthService.priceOverrideText
                    when {
                        !priceOverrideText.isNullOrBlank() -> {
                            ViewCompat.setAccessibilityDelegate(
	                            holder.priceOverrideView,
	                            ButtonRoleDelegate()
                            )
                        }
                        healthService.price >= 0 -> {
                            ViewCompat.setAccessibilityDelegate(
	                            holder.asteriskView,
	                            ButtonRoleDelegate()
                            )
                        }
                    }
                }

                holder.spacingView.visibility = View.VISIBLE

                // Null when there is no fragment, and then the logo keeps its inflated height.
                if (logoHeight != null) {
                    val layoutParams: ViewGroup.LayoutParams = holder.logoView.layoutParams
                    layoutParams.height = logoHeight
                }

                // Team member badge wins over recently viewed, which wins over new
                var typeBadge = BADGE_NONE
                // Team member beats recently viewed, which beats new. A service with isTmw and
                // isNew both true gets BADGE_TMW, and a null badges object leaves BADGE_NONE.
                healthService.badges?.let {badges ->
                    typeBadge = when {
                        badges.isTmw -> BADGE_TMW
                        badges.isRecentlyViewed -> BADGE_RECENTLY_VIEWED
                        badges.isNew -> BADGE_NEW
                        else -> BADGE_NONE
                    }
                }
                val typeBadgeView = holder.typeBadgeView
                // The badge and the logo height are set only inside the price branch, so sources
                // that hide prices leave the badge view as inflated.
                when (typeBadge) {
                    BADGE_NONE -> typeBadgeView.visibility = View.GONE
                    BADGE_NEW -> {
                        typeBadgeView.background = mActivity.getDrawable(R.drawable.new_service_badge)
	                    typeBadgeView.text = mActivity.getString(R.string.new_service)
                        typeBadgeView.visibility = View.VISIBLE
                    }
                    BADGE_TMW -> {
                        typeBadgeView.background = mActivity.getDrawable(R.drawable.team_members_badge)
                        typeBadgeView.text = mActivity.getString(R.string.team_members_only)
                        typeBadgeView.visibility = View.VISIBLE
                    }
                    BADGE_RECENTLY_VIEWED -> {
                        typeBadgeView.background = mActivity.getDrawable(R.drawable.recently_view_badge)
                        typeBadgeView.text = mActivity.getString(R.string.recently_viewed)
                        typeBadgeView.visibility = View.VISIBLE
                    }
                }
            }

            // Now it's time to load the logo
            with(holder) {
                // Set image load
                val logoURL = healthService.logoUrl
                // A null or empty logo URL makes the logo invisible, and the !! runs only after
                // that check.
                if (!TextUtils.isEmpty(logoURL)) {
                    val imageUrl = QuanoTixUiHelper.normalizeUrl(logoURL!!)
                    mImageLoader.loadWithSignature(imageUrl, logoView, R.drawable.loading_small)
                } else {
                    logoView.visibility = View.INVISIBLE
                }

                // Set OnClickListener
                itemView.setOnClickListener { handleServiceClick(healthService) }
                try {
	                // A failure while building or attaching the accessibility delegate is logged
	                // and does not stop binding.
	                ViewCompat.setAccessibilityDelegate(itemView, ServiceAccessibilityDelegate(healthService, this@ServiceTileAdapter))
                } catch (ex: Exception) {
                    NetworkUtils2.logException(ex, TAG)
                }
            }

        } catch (ex: ArrayIndexOutOfBoundsException) {
            NetworkUtils2.logException(ex, TAG)
        }
    }

    /**
     * The recently viewed source gets tiles of width tileWidth with wrap-content height, and every
     * other source keeps the layout's own parameters.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ServiceViewHolder {
        val inflater = LayoutInflater.from(parent.context)

        return ServiceViewHolder(
	        ComplexCardBinding.inflate(inflater, parent, false).apply {
                // on the recently viewed list the tile gets a fixed width
                if(mSource == SOURCE_RECENTLY_VIEWED) {
                    val lp = root.layoutParams
                    lp.width = tileWidth
                    lp.height = ViewGroup.LayoutParams.WRAP_CONTENT
                    root.layoutParams = lp
                }
        })
    }

    /**
     * Chooses the route from the first matching condition: service id 58, service id 57, detail
     * type ExternalSameTab, and otherwise the details screen. Whichever route runs,
     * requestNewPharmacyHours follows it.
     */
    protected fun handleServiceClick(healthService: HealthService) {
        when {
            // For this id only the partner-exit event is sent; no screen is opened here.
            healthService.serviceId == SERVICE_ID_MY_DOCTORS ->  {
                trackPartnerExit(healthService.name)
            }
            healthService.serviceId == SERVICE_ID_LINK_LIST -> {
                mSelectedService = healthService
                trackPartnerExit(healthService.name)

                // findActivity() is asserted non-null, so a context without an activity throws
                // here.
                val fragmentActivity = mActivity.findActivity()!!
                QuanoTixUiHelper.loginAndOpenService(
                    fragmentActivity,
                    dialogHandler,
                    healthService,
                    mPSLocations
                )
            }
            // The comparison ignores case, so "externalsametab" also opens the external service.
            healthService.detailType != null && "ExternalSameTab".equals(healthService.detailType, ignoreCase = true) -> {
                // open external service
                trackPartnerExit(healthService.name)
                val fragmentActivity = mActivity.findActivity()!!
                QuanoTixUiHelper.openExternalService(fragmentActivity,
                    healthService, mPSLocations)
            }
            else -> {
                val partnerName = healthService.name
                // Each source sends its own landing tag, and the scheduling source also adds page
                // name, type and section to the map.
                if (mSource == SOURCE_LOCAL_SERVICE_DETAILS) { // If search source came from a details page
                    val coremetricsTag =
                        mActivity.getString(R.string.dorrivanQuanoTixLocalServicePartnerDetailsTileClick, partnerName)
                    QuanoTixAnalytics.trackLanding(mActivity, coremetricsTag, true)
                } else if (mSource == SOURCE_RECENTLY_VIEWED) { // If this list is from Recently Viewed
                    val coremetricsTag =
                        mActivity.getString(R.string.dorrivanQuanoTixRecentlyViewedPartnerDetailsTileClick, partnerName)
                    QuanoTixAnalytics.trackLanding(mActivity, coremetricsTag, true)
                } else if (mSource == SOURCE_SEARCH) { // If this list is from Search
                    val coremetricsTag =
                        mActivity.getString(R.string.dorrivanQuanoTixSearchPartnerDetailsTileClick, partnerName)
                    val map = QuanoTixAnalytics.createSearchResultsTags(mActivity)
                    map["Pharmacy_Custom_Links"] = coremetricsTag
                    DorrivanTracker.trackPage(coremetricsTag, map)
                } else if (mSource == SOURCE_SCHEDULING) { // If fcn is searched from select a service screen
                    val coremetricsTag =
                        mActivity.getString(R.string.dorrivanQuanoTixSchedulingPartnerDetailsTileClick, partnerName)

                    val tagDataMap = HashMap<String, String>().apply {
                        this["Pharmacy_Custom_Links"] = coremetricsTag
                        this["page_name"] = mActivity.getString(R.string.dorrivanQuanoTixCategory,
                            mActivity.getString(R.string.dorrivanQuanoTixSelectAService))
                        this["page_type"] =
                            mActivity.getString(R.string.dorrivanQuanoTixPageTypeLand)
                        this["page_section"] = mActivity.getString(R.string.dorrivanQuanoTix)
                    }

                    DorrivanTracker.trackPage(coremetricsTag, tagDataMap)
                } else { // If this list is from Category
                    val coremetricsTag = mActivity.getString(R.string.dorrivanQuanoTixCategoryPartnerDetailsTileClick, partnerName)
                    val searchCategoryString: String?
                    if (mFragment?.arguments?.getBoolean("SEARCH_RESULTS_KEY", false) == true) {
                        searchCategoryString = mActivity.getString(R.string.dorrivanQuanoTixSearchResults)
                    } else {
                        val category = mFragment?.arguments?.getSerializable("SELECTED_CATEGORY") as? SymptomFiltersResponse.Symptom
                            ?: SymptomFiltersResponse().Symptom()
                        searchCategoryString = category.categoryName
                    }
                    QuanoTixAnalytics.trackSearchSimple(mActivity, coremetricsTag, searchCategoryString, false, 24)
                }
                // The service and the search location go to the details activity as Serializable
                // extras under these two keys.
                val args = Bundle()
                args.putSerializable("bundle_health_services", healthService)
                args.putSerializable("FCN_LOCATION_BUNDLE", mPSLocations)

                // This route needs a fragment: the !! throws if the adapter was built without one.
                val fragActivity = mFragment!!.activity
                val intent = Intent(fragActivity, QuanoTixServiceDetailsActivity::class.java)
                intent.putExtras(args)
                mFragment.requireActivity().startActivity(intent)
            }
        }
        // Runs after every route, including the analytics-only one for service id 58.
        requestNewPharmacyHours(healthService)
    }

	// Posts the members request for the tapped service at the current search location
	private fun requestNewPharmacyHours(healthService: HealthService) {
        // Uses the asserted activity, and latitude and longitude are asserted too, so a search
        // location without coordinates throws before any request is made.
        val activity = mActivity.findActivity()!!
		val healthServiceId = healthService.serviceId.toString()
		val lati = mPSLocations.latitude!!
		val longi = mPSLocations.longitude!!
		val request: FCNBaseRequest = HealthServicesMembersRequest(healthServiceId, lati, longi)

		// The endpoint URL is read from the Healthcare feature config under the
		// healthServicesMembers key.
		val url = ConfigSource.getFeatureValue("Healthcare", "healthServicesMembers")
		val builder = ServiceRequest.Builder(url)
		// Never cached and sent as a POST whose body is the request's JSON.
		builder.cachePolicy = CachePolicy.NEVER
		builder.verb = HttpVerb.POST
		builder.body = request.toJson()
		// Each request carries a new random positive transactionId header.
		builder.addCustomHeader("transactionId", AppUtils.randomPositiveInt().toString())
		val serviceRequest = builder.build()
        try {
			// The response goes to PharmacyHoursCallback; a NetworkException thrown while sending
			// is logged under QuanoTixApi.tag rather than this adapter's TAG.
			NetworkManager.requestJson(activity, serviceRequest, PharmacyHoursCallback())
        } catch (e: NetworkException) {
	        NetworkUtils2.logException(e, QuanoTixApi.tag)
        }
	}

    companion object {
        private const val TAG = "ob.u"

        /**
         * Service ids that handleServiceClick routes specially, each compared against serviceId.
         */
        private const val SERVICE_ID_MY_DOCTORS = 58
        private const val SERVICE_ID_LINK_LIST = 57

        /**
         * Values the caller passes as mSource; any other value is treated as a category list.
         */
        private const val SOURCE_SEARCH = 1
        private const val SOURCE_RECENTLY_VIEWED = 2
        private const val SOURCE_LOCAL_SERVICE_DETAILS = 3
        private const val SOURCE_SCHEDULING = 5

        /**
         * Values for mBlurbMode; any other value keeps an empty blurb visible over two lines and
         * leaves a non-empty blurb's line count unchanged.
         */
        private const val BLURB_MODE_HIDE = 1
        private const val BLURB_MODE_MAX = 2

        /**
         * Badge kinds are used only inside onBindViewHolder to pick a background drawable and a
         * label.
         */
        private const val BADGE_NONE = 0
        private const val BADGE_RECENTLY_VIEWED = 1
        private const val BADGE_NEW = 2
        private const val BADGE_TMW = 3
    }

    /**
     * Gives binding views role names used by the adapter; the price labels, dollar sign and
     * asterisk all come from the nested binding.badge.
     */
    inner class ServiceViewHolder(binding: ComplexCardBinding) : RecyclerView.ViewHolder(binding.root) {

        val providerNameView: AppCompatTextView = binding.summaryText
        val priceView: TextView = binding.badge.lblSelASerPri
        val dollarView: TextView = binding.badge.lblDollor
        val asteriskView: TextView = binding.badge.lblAsterisk

        /**
         * The whole price section; onBindViewHolder hides it for sources that show no price.
         */
        val priceLayout: ConstraintLayout = binding.contentLayout

        val logoView: ImageView = binding.avatar

        val priceContainer: PriceLabelsBinding = binding.badge

        val casePriceView: TextView = binding.dateText
        val priceOverrideView: TextView = binding.footerText
        val spacingView: View = binding.divider
        val previewBlurbView: AppCompatTextView = binding.statusText
        val typeBadgeView: TextView = binding.nameText
    }
}
