/*
 * Runs a health-services landing screen. onCreateView inflates the layout, hand-builds a
 * ContentPageBinding and asks the activity-shared view model for RSV banner data. onViewCreated
 * adds two child fragments, sets up the promo spot, the accessibility headings and the horizontal
 * banner list, then collects the view model's uiState into the RSV banner. The banner list itself
 * is filled by onEvent: it filters a SelectAServiceResponse by date range and landing-page flag,
 * sorts the result and shows it. The companion functions take the fragment as a parameter and open
 * banner, promo-link or location-search screens through the activity's fragment manager.
 */
package com.calberel.android.application.quanotix.ui.fragment

import app.shop.widget.PlpGestureClickListener
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewbinding.ViewBindings
import com.google.gson.Gson
import com.veltatia.custom.widget.RobotoBoldTextView
import com.veltatia.mobile.walgreen.event.IEvent
import com.veltatia.mobile.walgreen.photo.PhotoImageLoader
import com.calberel.android.application.common.util.DateUtils2
import com.calberel.android.application.quanotix.model.BannerData
import com.calberel.android.application.quanotix.platform.network.response.SelectAServiceResponse
import com.calberel.android.application.quanotix.ui.widget.RsvBannerWidget
import com.calberel.android.application.quanotix.viewmodels.RsvBannerViewModel
import com.calberel.android.application.model.RsvBannerData
import com.calberel.android.application.ixmenix.model.PromoSpotStyle
import com.calberel.android.application.wagcommon.Common
import com.calberel.android.widget.PromoSpotWidget
import com.calberel.foundation.analytics.analytics.impl.AnalyticsManagerImpl
import com.calberel.mobile.android.quanotix.R
import dagger.hilt.android.AndroidEntryPoint
import navigation2.BundleHandler
import sensor.AppContextHolder
import com.veltatia.mobile.walgreen.CalberelApp
import javax.inject.Inject
import app.coupon.promo.PromoSpotStyleReader
import kotlinx.coroutines.launch
import app.dialog3.QuanoTixAnalytics
import app.dialog3.LocationTextFormatter
import mimevo.AppConfig
import mimevo.AppUtils
import mimevo.HeadingRoleDelegate
import ixmenix.promo.PromoHelper
import app.quanotix.adapters.BannerAdapter
import app.ui.binding2.ContentPageBinding
import app.ui.binding2.FilterChipBinding2
import app.ui.binding2.HealthCareBannerBinding
import decoration.InsetItemDecoration as SpacingItemDecoration
import app.net.util.NetworkUtils2
import java.io.BufferedReader
import java.io.Serializable
import java.text.SimpleDateFormat
import java.time.Instant
import dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper

@AndroidEntryPoint
class HealthServiceFragment : Hilt_HealthServiceFragment() {
    /**
     * Non-null only from onCreateView until onDestroyView; every binding!! access here and in the
     * companion functions needs the view to exist.
     */
    var binding: ContentPageBinding? = null
    /**
     * Scoped to the host activity, so the instance and its uiState are shared with other fragments
     * of the same activity.
     */
    private val viewModel: RsvBannerViewModel by activityViewModels()
    @Inject
    lateinit var promoSpotRepository: BundleHandler
    /**
     * Used only by trackRsvBannerAnalytics when a banner click carries tracking data.
     */
    @Inject
    lateinit var analyticsManager: AnalyticsManagerImpl

    override fun registerBackStackListeners() {}

    /**
     * Does nothing while the pincode chip layout is not VISIBLE, so a hidden chip gets neither a
     * click listener nor location text.
     */
    fun setupLocationPincode(quanoTixBundle: Bundle?) {
        val locationChipBinding2 = binding!!.filterChip
        val linearLayoutLocText = locationChipBinding2.fcnFilterChipLayoutPincode
        if (linearLayoutLocText.getVisibility() == View.VISIBLE) {
            linearLayoutLocText.setOnClickListener(PlpGestureClickListener(this, 1))
            LocationTextFormatter.bindCurrentLocation(quanoTixBundle, locationChipBinding2.fcnLocationPincode, linearLayoutLocText)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registers this fragment so onEvent receives bus events.
        AppUtils.registerEventBus(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToRoot is false because the fragment manager attaches the returned view itself.
        val rootView = inflater.inflate(R.layout.fcn_health_service_layout, container, false)
        // Each required view is looked up in turn; the id of the first missing one is reported
        var id = R.id.browseByCategoryLayout
        val browseByCategoryLayout = ViewBindings.findChildViewById<FrameLayout>(rootView, id)
        if (browseByCategoryLayout != null) {
            id = R.id.browseLocalLayout
            val browseLocalLayout = ViewBindings.findChildViewById<FrameLayout>(rootView, id)
            if (browseLocalLayout != null) {
                id = R.id.fcnHCSBanner
                val healthBannerView = ViewBindings.findChildViewById<View>(rootView, id)
                if (healthBannerView != null) {
                    val healthBanner = HealthCareBannerBinding.bind(healthBannerView)
                    id = R.id.fcnLocContainer
                    val filterChipView = ViewBindings.findChildViewById<View>(rootView, id)
                    if (filterChipView != null) {
                        val filterChip = FilterChipBinding2.bind(filterChipView)
                        id = R.id.fcnPromoWidget
                        val promo = ViewBindings.findChildViewById<PromoSpotWidget>(rootView, id)
                        if (promo != null) {
                            id = R.id.healthServiceScrollView
                            if (ViewBindings.findChildViewById<NestedScrollView>(rootView, id) != null) {
                                id = R.id.rsvBannerWidget
                                val rsvBanner = ViewBindings.findChildViewById<RsvBannerWidget>(rootView, id)
                                if (rsvBanner != null) {
                                    id = R.id.txtBrowseByCategoryHeader
                                    val title1 = ViewBindings.findChildViewById<RobotoBoldTextView>(rootView, id)
                                    if (title1 != null) {
                                        id = R.id.txtBrowseByCategoryLocal
                                        val title2 = ViewBindings.findChildViewById<RobotoBoldTextView>(rootView, id)
                                        if (title2 != null) {
                                            // Reached only when all nine views were found. If,
                                            // say, txtBrowseByCategoryLocal were absent, id would
                                            // still hold that id and the throw below would name
                                            // it.
                                            binding = ContentPageBinding(
                                                rootView as FrameLayout, browseByCategoryLayout, browseLocalLayout,
                                                healthBanner, filterChip, promo, rsvBanner, title1, title2
                                            )
                                            // The request starts as soon as the view exists, and
                                            // its result reaches uiState, which onViewCreated
                                            // collects.
                                            viewModel.fetchRsvMBox(requireActivity(), Common.getPromoSpotName(38))
                                            return binding!!.root
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // id holds the last id tried, which is the first one that was not found.
        throw NullPointerException("Missing required view with ID: " + rootView.resources.getResourceName(id))
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Unregisters before binding is cleared, so onEvent's binding!! calls are not reached from
        // the bus after this point.
        AppUtils.unregisterEventBus(this)
        binding = null
    }

    /**
     * Handles only eventID 16000; other events are ignored. A non-response object or an
     * unsuccessful response hides the banner section, while a successful response with a null or
     * empty banner list leaves it as it was.
     */
    fun onEvent(event: IEvent) {
        if (event.eventID == 16000) {
            if (event.eventObject is SelectAServiceResponse) {
                val response = event.eventObject!! as SelectAServiceResponse
                if (response.isSuccess)  {
                    if (!response.getQuanoTixBanners().isNullOrEmpty()) {
                        // A banner is kept only if DateUtils2 finds the current instant within its
                        // effective start and end and landingPage is true. For example, with 4
                        // banners where 1 has expired and 1 has landingPage false, 2 remain.
                        val filteredData = (response.getQuanoTixBanners() as ArrayList<BannerData>).filter {
                            // Instant.now().toString() supplies the current UTC time as an
                            // ISO-8601 string, compared using this pattern.
                            DateUtils2.isDateInRange(
                                SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'"),
                                it.effective.start,
                                it.effective.end,
                                Instant.now().toString()
                            ) && it.landingPage == true
                        }
                        // Sorted by BannerPriorityComparator before display, so the adapter and
                        // the view-more list share the same order.
                        val sortedFilteredData = filteredData.sortedWith(BannerPriorityComparator())
                        val size = sortedFilteredData.size
                        // If every banner was filtered out, the section is hidden instead of
                        // showing an empty list.
                        if (size > 0) {
                            binding!!.healthBanner.root.setVisibility(View.VISIBLE)
                            // The background drawable is built from a color resource.
                            binding!!.healthBanner.root.setBackground(
                                ContextCompat.getDrawable(
                                    requireContext(), R.color.wagSPlashColor
                                )
                            )
                            // With no attached activity, the let yields null and the list gets no
                            // adapter.
                            binding!!.healthBanner.supportsRecyclerView.setAdapter(activity?.let {
                                BannerAdapter(
                                    it, sortedFilteredData, false
                                )
                            })
                            // The "view more" link appears from 3 banners up. With 2 banners it is
                            // set INVISIBLE, which keeps its space in the layout; with 3 it opens
                            // the full sorted list.
                            if (size >= 3) {
                                binding!!.healthBanner.healthCareBannerViewMoreTextview.setVisibility(View.VISIBLE)
                                binding!!.healthBanner.healthCareBannerViewMoreTextview.setOnClickListener(
                                    HealthServiceListClickListener(
                                        this, sortedFilteredData
                                    )
                                )
                            } else {
                                binding!!.healthBanner.healthCareBannerViewMoreTextview.setVisibility(View.INVISIBLE)
                            }
                        } else {
                            binding!!.healthBanner.root.setVisibility(View.GONE)
                        }
                    }
                } else {
                    binding!!.healthBanner.root.setVisibility(View.GONE)
                }
            } else {
                binding!!.healthBanner.root.setVisibility(View.GONE)
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        PhotoImageLoader(requireContext())
        // When arguments exist, putBoolean changes the fragment's own bundle. The same bundle
        // object is then shared by both children and setupLocationPincode.
        val args = arguments ?: Bundle()
        args.putBoolean("IS_LOCAL_SERVICE", true)
        val quanoTixCategoryFragment = QuanoTixCategoryFragment()
        quanoTixCategoryFragment.setArguments(args)
        // The category child is added without a back-stack entry, while the local-service child
        // below is added to the child back stack, so only the second transaction can be popped.
        childFragmentManager.beginTransaction()
            .add(R.id.browseByCategoryLayout, quanoTixCategoryFragment, "QuanoTixCategoryFragment")
            .commitAllowingStateLoss()
        val quanoTixSelectServiceFragment = QuanoTixSelectServiceFragment()
        quanoTixSelectServiceFragment.setArguments(args)
        childFragmentManager.beginTransaction()
            .add(R.id.browseLocalLayout, quanoTixSelectServiceFragment, "QuanoTixLocalServiceFragment")
            .addToBackStack("QuanoTixLocalServiceFragment")
            .commitAllowingStateLoss()
        setupLocationPincode(args)
        // The order matters: the feature id is set, the promotion_spot layout is inflated into the
        // widget, then bindViews runs before the style and spot setters use those views.
        binding!!.promo.setFeatureId(36)
        View.inflate(getContext(), com.calberel.mobile.android.ixmenix.R.layout.promotion_spot, binding!!.promo)
        binding!!.promo.bindViews()
        val context = getContext()
        // A null reader gives a null style. Any exception while reading or parsing, including a
        // failed FragmentContextWrapper cast, is logged and also gives null.
        val promoSpotStyle = try {
            val loadPromoStyle: BufferedReader? = PromoSpotStyleReader.loadPromoStyle(context as FragmentContextWrapper?)
            if (loadPromoStyle != null) Gson().fromJson(
                loadPromoStyle, PromoSpotStyle::class.java
            ) as PromoSpotStyle else null
        } catch (e: Exception) {
            NetworkUtils2.logException(e, "HomePromoHelper")
            null
        }
        binding!!.promo.setPromoSpotStyle(promoSpotStyle)
        binding!!.promo.setPromoSpot()
        binding!!.promo.setPromoHubAvailable(true)
        binding!!.promo.setClickListener(HealthServiceClickListener(this))
        // The three texts are marked as headings only when AppUtils reports accessibility touch
        // mode; failures are logged, not thrown.
        if (AppUtils.isAccessibilityTouchEnabled(getActivity())) {
            try {
                ViewCompat.setAccessibilityDelegate(binding!!.title1, HeadingRoleDelegate())
                ViewCompat.setAccessibilityDelegate(binding!!.title2, HeadingRoleDelegate())
                ViewCompat.setAccessibilityDelegate(binding!!.healthBanner.txtHealthCareSupport, HeadingRoleDelegate())
            } catch (e2: java.lang.Exception) {
                NetworkUtils2.logException(e2, FCNLandingFragment::class.java.simpleName)
            }
        }
        // The list scrolls horizontally, and the item spacing comes from the 16, 12 and 24 margin
        // dimensions.
        binding!!.healthBanner.supportsRecyclerView.setLayoutManager(LinearLayoutManager(
            getContext(), LinearLayoutManager.HORIZONTAL, false)
        )
        val dimensionPixelSize = getResources().getDimensionPixelSize(R.dimen.margin_16)
        val dimensionPixelSize2 = getResources().getDimensionPixelSize(R.dimen.margin_12)
        binding!!.healthBanner.supportsRecyclerView.addItemDecoration(SpacingItemDecoration(
            dimensionPixelSize, dimensionPixelSize2, getResources().getDimensionPixelSize(R.dimen.margin_24))
        )
        // Fill the RSV banner whenever the view model emits banner data
        lifecycleScope.launch {
            // Null emissions are skipped. Each non-null value refills the banner, and its click
            // callback launches the analytics tracking in lifecycleScope.
            viewModel.uiState.collect { data ->
                data?.let {
                    binding!!.rsvBanner.setBannerValues(
                        it.title,
                        it.subtitle,
                        it.actionText,
                        it.action.deeplink,
                        { lifecycleScope.launch { trackRsvBannerAnalytics(it) } }
                    )
                }
            }
        }
        // Visibility is decided once, from the deeplink the widget holds at this moment; later
        // uiState emissions do not run this check again. A first launch also adds a 24-margin top
        // offset, or 0 if there is no context.
        if (binding!!.rsvBanner.deeplink.length != 0) {
            if (AppConfig.isFirstLaunch) {
                val layoutParams = binding!!.rsvBanner.getLayoutParams() as ViewGroup.MarginLayoutParams
                layoutParams.topMargin = context?.resources?.getDimension(R.dimen.margin_24)?.toInt() ?: 0
                binding!!.rsvBanner.setLayoutParams(layoutParams)
            }
            binding!!.rsvBanner.setVisibility(View.VISIBLE)
        } else {
            binding!!.rsvBanner.setVisibility(View.GONE)
        }
    }

    /**
     * Nothing is sent when the banner action has no tracking payload.
     */
    private suspend fun trackRsvBannerAnalytics(rsvBannerData: RsvBannerData) {
        rsvBannerData.action.tracking?.let {
            analyticsManager.track(it)
        }
    }

    companion object {
        @JvmStatic
        fun openBannerFragment(healthServiceFragment: HealthServiceFragment, filteredBanners: List<BannerData>) {
            val arguments: Bundle? = healthServiceFragment.arguments
            arguments?.putSerializable("bundle_banners", filteredBanners as Serializable)
            try {
                val quanoTixBundle = healthServiceFragment.arguments
                val fcnBannerHolderFragment = FCNBannerHolderFragment()
                fcnBannerHolderFragment.arguments = quanoTixBundle
                healthServiceFragment.requireActivity().supportFragmentManager.beginTransaction()
                    .add(R.id.container, fcnBannerHolderFragment, "FCNBannerHolderFragment")
                    .addToBackStack("FCNBannerHolderFragment").commitAllowingStateLoss()
            } catch (e: java.lang.Exception) {
                NetworkUtils2.logException(e, "QuanoTixUIHelper")
            }
        }

        @JvmStatic
        fun handlePromoClick(healthServiceFragment: HealthServiceFragment) {
            val context: Context? = healthServiceFragment.getContext()
            val dorrivanQuanoTixPromo: String = healthServiceFragment.getString(
                R.string.dorrivanQuanoTixPromo,
                healthServiceFragment.binding!!.promo.getPromoSpotResponse().getHeaderText()
            )
            QuanoTixAnalytics.trackLanding(context, dorrivanQuanoTixPromo, true)
            if (healthServiceFragment.binding!!.promo.getPromoSpotResponse().getLink().length == 0) {
                val context2: Context? = healthServiceFragment.getContext()
                if (context2 != null && AppUtils.isNetworkAvailable(context2)) {
                    PromoHelper.loadPromos(
                        AppContextHolder.context as CalberelApp, Common.getPromoSpotName(37), PromoListCallback(healthServiceFragment), true
                    )
                }
            } else {
                PromoHelper.openLink(
                    healthServiceFragment.getActivity(), -1, healthServiceFragment.binding!!.promo.getPromoSpotResponse()
                        .getLink(), healthServiceFragment.binding!!.promo.getPromoSpotResponse().getHeaderText()
                )
            }
        }

        @JvmStatic
        fun openSearchLocation(healthServiceFragment: HealthServiceFragment) {
            val activity: FragmentActivity? = healthServiceFragment.getActivity()
            if (activity != null) {
                val supportFragmentManager: FragmentManager = activity.getSupportFragmentManager()
                val quanoTixBundle: Bundle = Bundle()
                val quanoTixSearchLocationFragment = QuanoTixSearchLocationFragment()
                quanoTixSearchLocationFragment.setArguments(quanoTixBundle)
                supportFragmentManager.beginTransaction()
                    .add(R.id.container, quanoTixSearchLocationFragment, "FindCaresSearchLocationFragment")
                    .addToBackStack("FindCaresSearchLocationFragment").commitAllowingStateLoss()
            }
        }
    }
}
