/*
 * Shows the details of one health service passed in the fragment arguments, looks up nearby
 * locations for it and routes the main action button according to the service's action type.
 * onCreate reads the service, onCreateView builds the view binding by hand, and onViewCreated
 * fills every section and starts the location search. The search has two paths: a store-locator
 * search, or a JSON POST whose result comes back as event 16003 to onEvent. That result feeds
 * showNearbyClinics, which fills the shared stores list, shows the nearest address and puts
 * markers on googleMap. googleMap is set only by onMapReady, so markers can only be drawn once the
 * map has loaded.
 */
package com.calberel.android.application.quanotix.ui.fragment

import mimevo.AppConfig
import mimevo.AppUtils
import mimevo.ButtonRoleDelegate
import app.login.dialogs.AlertHelper
import android.content.Context
import android.content.Intent
import android.location.Location
import android.os.Bundle
import android.os.Handler
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.ViewCompat
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBindings
import app.quanotix.QuanoTixApi
import app.pharmacy.hours.LocationResponseCallback
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import com.calberel.android.application.common.util.CommonUtils2
import com.mobile.walgreen.shop.ShopAccessibilityUtils
import com.veltatia.custom.widget.AlertDialogHelper
import com.veltatia.custom.widget.RobotoMediumTextView
import com.veltatia.mobile.walgreen.DialogUtils
import com.veltatia.mobile.walgreen.TypefaceLoader
import com.veltatia.mobile.walgreen.CalberelBaseFragment
import com.veltatia.mobile.walgreen.app.util.createLoginIntent
import com.veltatia.mobile.walgreen.app.util.NavigationHelper
import com.veltatia.mobile.walgreen.app.util.ImageEncoder
import com.veltatia.mobile.walgreen.event.IEvent
import com.veltatia.mobile.walgreen.photo.PhotoImageLoader
import com.calberel.android.application.quanotix.constants.QuanoTixConstants.HealthServicesActionTypes
import com.calberel.android.application.quanotix.model.HealthService
import com.calberel.android.application.quanotix.platform.network.request.LocationRequest
import com.calberel.android.application.quanotix.platform.network.response.LocationResponse
import com.calberel.android.application.quanotix.ui.activity.impl.QuanoTixWebActivity
import com.calberel.android.application.quanotix.ui.activity.impl.widget.BulletedListWidget
import com.calberel.android.application.login.logic.LoginFacade
import com.calberel.android.application.login.logic.WagLoginService
import com.calberel.android.application.login.exception.WagLoginException
import com.calberel.android.application.login.model.AuthenticatedUser
import com.calberel.android.application.login.model.LoginRequestData
import com.calberel.android.application.login.ui.activity.helper.LoginLauncher
import com.calberel.android.application.model.SearchLocations
import com.calberel.android.application.storelocator.ui.IStore
import com.calberel.android.application.wagcommon.Common
import com.calberel.android.components.ActionBarComponent
import com.calberel.android.cui.util.DeviceUtils
import com.calberel.android.cui.widget.MapDragLayout
import com.calberel.android.framework.component.cache.beans.CachePolicy
import com.calberel.android.framework.component.network.NetworkManager
import com.calberel.android.framework.component.network.beans.HttpVerb
import com.calberel.android.framework.component.network.beans.ServiceRequest
import com.calberel.android.framework.component.network.exception.NetworkException
import com.calberel.mobile.android.quanotix.R
import com.calberel.mobile.photocommon.photocheckout.view.fragment.LoginErrorMapper
import app.config4.ConfigSource
import databinding.ActivityServiceDetailsBinding
import app.ui.binding2.PriceLabelsBinding
import databinding.ServiceDetailsBinding
import app.quanotix.adapters.FaqAdapter
import app.dialog3.QuanoTixAnalytics
import app.dialog3.QuanoTixLoginFlow
import app.dialog3.QuanoTixUiHelper
import quanotix.PlayStoreClickListener
import app.coupon.RegistrationIntents
import logging.ExceptionLogger
import rules.constants.AnalyticsKeys
import rules.constants.FeatureCodes
import ui.LocationQuery
import storelocator.callbacks.StoreSearchHelper
import java.util.Locale
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit

/**
 * The fragment is its own click listener and map-ready callback, so onViewCreated passes this to
 * the buttons and to getMapAsync, and onClick routes each click by view id.
 */
class QuanoTixServiceDetailsFragment : CalberelBaseFragment(), View.OnClickListener, OnMapReadyCallback {
    /**
     * Set in onViewCreated; it is used for the content description and the lblViewMap lookup.
     */
    var rootView: View? = null
    /**
     * Read from the "bundle_health_services" argument; null when that argument is missing or has
     * another type, which makes most of onViewCreated do nothing.
     */
    var healthService: HealthService? = null
    var imageLoader: PhotoImageLoader? = null
    /**
     * Created in onViewCreated; onGetStartedClicked and onActivityResult send it numbered empty
     * messages around login.
     */
    var handler: QuanoTixUiHelper.ActivityHandler? = null
    /**
     * Looked up by id from rootView, separately from binding.lblViewMap, and then used for its
     * click listener and visibility.
     */
    var viewMapLabel: TextView? = null
    /**
     * Read from the "FCN_LOCATION_BUNDLE" argument. It gives the search coordinates, and it must
     * be non-null for Get Started and for the map click to do anything.
     */
    var searchLocations: SearchLocations? = null
    var mapFragment: SupportMapFragment? = null
    /**
     * Stays null until onMapReady runs, so a marker call made before that receives null.
     */
    var googleMap: GoogleMap? = null
    /**
     * Non-null only between onCreateView and onDestroyView; every binding!! access assumes that
     * window.
     */
    var binding: ActivityServiceDetailsBinding? = null
    /**
     * Clinics chosen by showNearbyClinics. Their presence enables the View Map label, and they are
     * handed to showMapDetails.
     */
    val stores = ArrayList<IStore>()

    /**
     * Registers for events before any view exists, then reads the service and logs a
     * partner-details analytics event with code 8. A null service still produces that event with
     * null names.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AppUtils.registerEventBus(this)
        val bundle = arguments
        healthService = bundle?.getSerializable("bundle_health_services") as? HealthService
        QuanoTixAnalytics.trackPartnerDetails(context, getString(R.string.dorrivanQuanoTixPartnerDetails, healthService?.name), healthService?.name, null, 8)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The layout is inflated without attaching it to the container; the fragment manager
        // attaches the returned root.
        val view = inflater.inflate(R.layout.activity_service_details, container, false)
        // Each required view is looked up in turn; the id of the first missing one is reported.
        var missingId = R.id.btnGetStartedContainerDivider
        // Any required view that is absent returns from this labelled block. Control then reaches
        // the throw after the block, which reports the id stored in missingId.
        run bindRoot@{
            val btnGetStartedContainerDivider = ViewBindings.findChildViewById<CardView>(view, missingId) ?: return@bindRoot
            missingId = R.id.btnSelDetVieAllFAQs
            val btnSelDetVieAllFAQs = ViewBindings.findChildViewById<TextView>(view, missingId) ?: return@bindRoot
            missingId = R.id.btnSerDetGetSta
            val btnSerDetGetSta = ViewBindings.findChildViewById<Button>(view, missingId) ?: return@bindRoot
            // The header is optional: a missing header leaves a null field instead of failing,
            // which is why later calls use ?.
            val fcnDetailsHeader = ViewBindings.findChildViewById<ActionBarComponent>(view, R.id.fcn_details_header)
            missingId = R.id.fcnMapView
            val fcnMapView = ViewBindings.findChildViewById<View>(view, missingId) ?: return@bindRoot
            missingId = R.id.fcnmapframe
            val fcnmapframe = ViewBindings.findChildViewById<FrameLayout>(view, missingId) ?: return@bindRoot
            missingId = R.id.fullMapLayout
            // fullMapLayout is required but not kept, because the map fragment is later added to
            // it by id.
            if (ViewBindings.findChildViewById<MapDragLayout>(view, missingId) == null) return@bindRoot
            missingId = R.id.lblSelDetTerOfUseCli
            val lblSelDetTerOfUseCli = ViewBindings.findChildViewById<TextView>(view, missingId) ?: return@bindRoot
            missingId = R.id.lblSerDetComUse
            val lblSerDetComUse = ViewBindings.findChildViewById<TextView>(view, missingId) ?: return@bindRoot
            missingId = R.id.lblSerDetExtDesc
            val lblSerDetExtDesc = ViewBindings.findChildViewById<TextView>(view, missingId) ?: return@bindRoot
            missingId = R.id.lblSerDetFreqAskQue
            val lblSerDetFreqAskQue = ViewBindings.findChildViewById<TextView>(view, missingId) ?: return@bindRoot
            // Looked up without a null check, so a layout without lblViewMap still binds.
            val lblViewMap = ViewBindings.findChildViewById<TextView>(view, R.id.lblViewMap)
            missingId = R.id.linearLayoutSerDetComUses
            val linearLayoutSerDetComUses = ViewBindings.findChildViewById<BulletedListWidget>(view, missingId) ?: return@bindRoot
            missingId = R.id.mapContainer
            val mapContainer = ViewBindings.findChildViewById<LinearLayout>(view, missingId) ?: return@bindRoot
            missingId = R.id.nestedListSerDetRoot
            val nestedListSerDetRoot = ViewBindings.findChildViewById<NestedScrollView>(view, missingId) ?: return@bindRoot
            missingId = R.id.recycleViewFAQ
            val recycleViewFAQ = ViewBindings.findChildViewById<RecyclerView>(view, missingId) ?: return@bindRoot
            missingId = R.id.serviceDetailsContainer
            val serviceDetailsContainer = ViewBindings.findChildViewById<View>(view, missingId) ?: return@bindRoot

            // A second pass works the same way inside serviceDetailsContainer, with its own
            // missing-id tracker and its own throw.
            var containerMissingId = R.id.detailsDivider
            run bindContainer@{
                val detailsDivider = ViewBindings.findChildViewById<View>(serviceDetailsContainer, containerMissingId) ?: return@bindContainer
                containerMissingId = R.id.detailsImageDivider
                val detailsImageDivider = ViewBindings.findChildViewById<View>(serviceDetailsContainer, containerMissingId) ?: return@bindContainer
                containerMissingId = R.id.lblAvgTimeTitle
                val lblAvgTimeTitle = ViewBindings.findChildViewById<TextView>(serviceDetailsContainer, containerMissingId) ?: return@bindContainer
                containerMissingId = R.id.lblFcnSerCasPrice
                val lblFcnSerCasPrice = ViewBindings.findChildViewById<TextView>(serviceDetailsContainer, containerMissingId) ?: return@bindContainer
                containerMissingId = R.id.lblFcnSerPriceOverride
                val lblFcnSerPriceOverride = ViewBindings.findChildViewById<TextView>(serviceDetailsContainer, containerMissingId) ?: return@bindContainer
                containerMissingId = R.id.lblNoOfClinics
                val lblNoOfClinics = ViewBindings.findChildViewById<TextView>(serviceDetailsContainer, containerMissingId) ?: return@bindContainer
                containerMissingId = R.id.lblSelASerAvgWaiTim
                val lblSelASerAvgWaiTim = ViewBindings.findChildViewById<RobotoMediumTextView>(serviceDetailsContainer, containerMissingId) ?: return@bindContainer
                containerMissingId = R.id.lblSelASerNeaCli
                val lblSelASerNeaCli = ViewBindings.findChildViewById<RobotoMediumTextView>(serviceDetailsContainer, containerMissingId) ?: return@bindContainer
                val containerViewMap = ViewBindings.findChildViewById<TextView>(serviceDetailsContainer, R.id.lblViewMap)
                containerMissingId = R.id.linearLayoutSelASerAvgWaiTimParent
                val linearLayoutSelASerAvgWaiTimParent = ViewBindings.findChildViewById<LinearLayout>(serviceDetailsContainer, containerMissingId) ?: return@bindContainer
                containerMissingId = R.id.linearLayoutSelASerInfCon
                // This layout, selASerNeaCliLayout and serviceProviderPriceLayout are only checked
                // to exist; no binding field holds them.
                if (ViewBindings.findChildViewById<LinearLayout>(serviceDetailsContainer, containerMissingId) == null) return@bindContainer
                containerMissingId = R.id.linearLayoutSelASerNeaCliParent
                val linearLayoutSelASerNeaCliParent = ViewBindings.findChildViewById<LinearLayout>(serviceDetailsContainer, containerMissingId) ?: return@bindContainer
                containerMissingId = R.id.price_value_container
                val priceValueContainer = ViewBindings.findChildViewById<View>(serviceDetailsContainer, containerMissingId) ?: return@bindContainer
                // The price labels come from a nested binding over the found container, reached
                // later as priceValueContainer.
                val priceLabels = PriceLabelsBinding.bind(priceValueContainer)
                containerMissingId = R.id.selASerNeaCliLayout
                if (ViewBindings.findChildViewById<LinearLayout>(serviceDetailsContainer, containerMissingId) == null) return@bindContainer
                containerMissingId = R.id.serviceProviderLogo
                val serviceProviderLogo = ViewBindings.findChildViewById<ImageView>(serviceDetailsContainer, containerMissingId) ?: return@bindContainer
                containerMissingId = R.id.serviceProviderName
                val serviceProviderName = ViewBindings.findChildViewById<TextView>(serviceDetailsContainer, containerMissingId) ?: return@bindContainer
                containerMissingId = R.id.serviceProviderPriceLayout
                if (ViewBindings.findChildViewById<ConstraintLayout>(serviceDetailsContainer, containerMissingId) == null) return@bindContainer
                containerMissingId = R.id.type_badge
                val typeBadge = ViewBindings.findChildViewById<TextView>(serviceDetailsContainer, containerMissingId) ?: return@bindContainer

                // The cast assumes serviceDetailsContainer is a LinearLayout; another view type
                // throws ClassCastException here.
                val serviceDetails = ServiceDetailsBinding(
                    serviceDetailsContainer as LinearLayout,
                    detailsDivider, detailsImageDivider, lblAvgTimeTitle, lblFcnSerCasPrice, lblFcnSerPriceOverride,
                    lblNoOfClinics, lblSelASerAvgWaiTim, lblSelASerNeaCli, containerViewMap, linearLayoutSelASerAvgWaiTimParent,
                    linearLayoutSelASerNeaCliParent, priceLabels, serviceProviderLogo, serviceProviderName, typeBadge
                )
                // The outer binding wraps the root view, every view found above and the nested
                // service-details binding.
                binding = ActivityServiceDetailsBinding(
                    view,
                    btnGetStartedContainerDivider, btnSelDetVieAllFAQs, btnSerDetGetSta, fcnDetailsHeader, fcnMapView,
                    fcnmapframe, lblSelDetTerOfUseCli, lblSerDetComUse, lblSerDetExtDesc, lblSerDetFreqAskQue,
                    lblViewMap, linearLayoutSerDetComUses, mapContainer, nestedListSerDetRoot, recycleViewFAQ,
                    serviceDetails
                )
                // The only normal exit is this return, after both passes have found every required
                // view.
                return view
            }
            // Reached only when the inner pass hits a missing view; resources.getResourceName
            // turns the stored id into its name for the message.
            throw NullPointerException("Missing required view with ID: " + serviceDetailsContainer.resources.getResourceName(containerMissingId))
        }
        throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(missingId))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        rootView = view
        // The map fragment goes into fullMapLayout, which is why onCreateView requires that view
        // even though it binds no field for it. googleMap stays null until onMapReady runs, so
        // results that arrive earlier reach showQuanoTixResults with a null map.
        mapFragment = SupportMapFragment()
        // The transaction is committed asynchronously, and getMapAsync later calls onMapReady on
        // this fragment.
        childFragmentManager.beginTransaction().add(R.id.fullMapLayout, mapFragment!!).commit()
        mapFragment!!.getMapAsync(this)
        // Nested scrolling is turned off so that the FAQ list scrolls with the surrounding
        // NestedScrollView instead of on its own.
        binding!!.recycleViewFAQ.apply {
            layoutManager = LinearLayoutManager(activity)
            isNestedScrollingEnabled = false
            isFocusableInTouchMode = false
        }
        // Scrolls the page back to the top.
        binding!!.nestedListSerDetRoot.fullScroll(View.FOCUS_UP)
        binding!!.btnSerDetGetSta.typeface = TypefaceLoader.loadTypeface(activity, "fonts/Roboto_Bold.ttf")

        binding!!.btnSerDetGetSta.setOnClickListener(this)

        // The handler is tied to the host activity; login code elsewhere in this class sends it
        // messages 1 and 2.
        handler = QuanoTixUiHelper.ActivityHandler(requireActivity())
        viewMapLabel = rootView!!.findViewById(R.id.lblViewMap)

        // The terms-of-use link is shown and made clickable only when the service has disclaimers.
        if (!healthService?.disclaimers.isNullOrEmpty()) {
            binding!!.lblSelDetTerOfUseCli.visibility = View.VISIBLE
            binding!!.lblSelDetTerOfUseCli.setOnClickListener(this)
        }
        // The map section starts hidden and is shown once a location search has been started or
        // results have arrived.
        setContentVisible(false)

        viewMapLabel!!.setOnClickListener(this)
        binding!!.fcnMapView.setOnClickListener(this)

        // Under touch accessibility, the links get accessibility delegates and the map label is
        // announced as a button.
        if (AppUtils.isAccessibilityTouchEnabled(context)) {
            ShopAccessibilityUtils.applyAccessibilityDelegate(binding!!.lblSelDetTerOfUseCli)
            ShopAccessibilityUtils.applyAccessibilityDelegate(binding!!.btnSelDetVieAllFAQs)
            ViewCompat.setAccessibilityDelegate(viewMapLabel!!, ButtonRoleDelegate())
        }
        val bundle = arguments

        // Everything below that fills the page depends on a non-null healthService; with null, the
        // page keeps only the defaults set above.
        healthService?.let { healthService ->
            searchLocations = bundle?.getSerializable("FCN_LOCATION_BUNDLE") as? SearchLocations
            binding!!.fcnDetailsHeader?.apply {
                setTitle(healthService.title)
                settitledescription("${healthService.title} ${getString(R.string.accessibility_header)}")
            }
            if (AppUtils.isAccessibilityTouchEnabled(context)) {
                // The header focus is delayed 500 ms, posted to the looper of the calling thread,
                // which is the main thread in onViewCreated.
                Handler().postDelayed({
                    binding!!.fcnDetailsHeader?.setInitialFocusOnHeader()
                }, 500)
            }
            imageLoader = PhotoImageLoader(requireActivity().baseContext)

            healthService.let { service ->
                binding!!.serviceDetailsContainer.serviceProviderName.text = service.description
                rootView!!.contentDescription = service.description
                // The average-time title is shown only for the "Virtual" and "Asynchronous"
                // delivery types; any other value, including null, hides it.
                if ("Virtual" == service.deliveryType || "Asynchronous" == service.deliveryType) {
                    binding!!.serviceDetailsContainer.lblAvgTimeTitle.visibility = View.VISIBLE
                } else {
                    binding!!.serviceDetailsContainer.lblAvgTimeTitle.visibility = View.GONE
                }

                // The wait-time row appears only when avgWaitTimeValue is non-empty, and its text
                // is used as given.
                if (!TextUtils.isEmpty(service.avgWaitTimeValue)) {
                    binding!!.serviceDetailsContainer.linearLayoutSelASerAvgWaiTimParent.visibility = View.VISIBLE
                    binding!!.serviceDetailsContainer.lblSelASerAvgWaiTim.text = service.avgWaitTimeValue
                } else {
                    binding!!.serviceDetailsContainer.linearLayoutSelASerAvgWaiTimParent.visibility = View.GONE
                }

                // Price has three outcomes. Non-blank override text hides the price and shows the
                // override. Otherwise a price of zero or more is shown, and a negative price hides
                // all three price views.
                service.priceOverrideText.let {
                    if (!it.isNullOrBlank()) {
                        binding!!.serviceDetailsContainer.lblFcnSerCasPrice.visibility = View.GONE
                        binding!!.serviceDetailsContainer.priceValueContainer.root.visibility = View.GONE
                        binding!!.serviceDetailsContainer.lblFcnSerPriceOverride.visibility = View.VISIBLE
                        binding!!.serviceDetailsContainer.lblFcnSerPriceOverride.text = service.priceOverrideText
                    } else {
                        // Example: price 25 with priceType "Cash" shows "Cash" beside the value
                        // 25, while price -1 with no override hides the price area.
                        if (service.price >= 0) {
                            // All price labels get the same size in pixels, read from the
                            // BodyTextSize dimension.
                            binding!!.serviceDetailsContainer.lblFcnSerCasPrice.setTextSize(TypedValue.COMPLEX_UNIT_PX, resources.getDimension(R.dimen.BodyTextSize))
                            val elementsTextSize = resources.getDimension(R.dimen.BodyTextSize)
                            binding!!.serviceDetailsContainer.priceValueContainer.lblSelASerPri.setTextSize(TypedValue.COMPLEX_UNIT_PX, elementsTextSize)
                            binding!!.serviceDetailsContainer.priceValueContainer.lblAsterisk.setTextSize(TypedValue.COMPLEX_UNIT_PX, elementsTextSize)
                            binding!!.serviceDetailsContainer.priceValueContainer.lblDollor.setTextSize(TypedValue.COMPLEX_UNIT_PX, elementsTextSize)
                            binding!!.serviceDetailsContainer.priceValueContainer.lblSelASerPri.text = service.price.toString()
                            // Under accessibility, the dollars string is appended to the spoken
                            // price, for example "25" followed by that string.
                            if (AppUtils.isAccessibilityTouchEnabled(activity)) {
                                binding!!.serviceDetailsContainer.priceValueContainer.lblSelASerPri.contentDescription =
                                    binding!!.serviceDetailsContainer.priceValueContainer.lblSelASerPri.text.toString() + getString(R.string.accessibility_dollars)
                            }
                            // Without a price-type label, 16 dp of top padding moves the price
                            // value down into the space the label would use; with a label the top
                            // padding is 0.
                            if (TextUtils.isEmpty(service.priceType)) {
                                binding!!.serviceDetailsContainer.lblFcnSerCasPrice.visibility = View.GONE
                                binding!!.serviceDetailsContainer.priceValueContainer.root.setPadding(0, DeviceUtils.dpToPx(16), DeviceUtils.dpToPx(8), 0)
                            } else {
                                binding!!.serviceDetailsContainer.lblFcnSerCasPrice.text = (service.priceType)
                                binding!!.serviceDetailsContainer.lblFcnSerCasPrice.visibility = View.VISIBLE
                                binding!!.serviceDetailsContainer.priceValueContainer.root.setPadding(0, DeviceUtils.dpToPx(0), DeviceUtils.dpToPx(8), 0)

                            }
                            binding!!.serviceDetailsContainer.priceValueContainer.root.visibility = View.VISIBLE
                            binding!!.serviceDetailsContainer.lblFcnSerPriceOverride.visibility = View.GONE
                        } else {
                            binding!!.serviceDetailsContainer.lblFcnSerCasPrice.visibility = View.GONE
                            binding!!.serviceDetailsContainer.priceValueContainer.root.visibility = View.GONE
                            binding!!.serviceDetailsContainer.lblFcnSerPriceOverride.visibility = View.GONE
                        }
                    }
                }
                if (!TextUtils.isEmpty(service.extendedDescription)) {
                    // The text is linkified before display; the visibility is set only after the
                    // text is in place.
                    binding!!.lblSerDetExtDesc.text = QuanoTixUiHelper.linkifyText(service.extendedDescription!!)
                    // Links are made clickable only while accessibility is off.
                    if (!AppUtils.isAccessibilityTouchEnabled(context) && QuanoTixUiHelper.linksAdded) {
                        binding!!.lblSerDetExtDesc.movementMethod = LinkMovementMethod.getInstance()
                    }
                    binding!!.lblSerDetExtDesc.visibility = View.VISIBLE
                } else {
                    binding!!.lblSerDetExtDesc.visibility = View.GONE
                }

                // The locationSource value chooses between two lookups. "StoreLocator" runs a
                // store search, "FHIRLDB" posts to the partner-location endpoint, and any other
                // value starts no search, so the section stays hidden.
                if (!service.locationSource.isNullOrEmpty()) {
                    if (service.locationSource == "StoreLocator") {
                        val searchLocation = LocationQuery(
                            Location("").apply {
                                latitude = searchLocations?.latitude?.takeIf { it.isNotEmpty() }?.toDouble() ?: 0.0
                                longitude = searchLocations?.longitude?.takeIf { it.isNotEmpty() }?.toDouble() ?: 0.0
                            }
                        )

                        if (!healthService!!.filterOptions.isNullOrEmpty()) {
                            // filterOptions is read as a bracketed list: the first and last
                            // characters are dropped and the rest is split on ", ". Example: "[a,
                            // b]" gives ["a", "b"].
                            searchLocation.history = healthService!!.filterOptions!!.substring(1, healthService!!.filterOptions!!.length - 1).split(", ")
                        } else {
                            // With no filter options, the history is a one-item list holding
                            // AnalyticsKeys.PREVIOUS_CHILD_VIEW.
                            searchLocation.history = ArrayList<String>().apply { add(AnalyticsKeys.PREVIOUS_CHILD_VIEW) }
                        }

                        StoreSearchHelper.searchStores(requireContext(), searchLocation, QuanoTixServiceCallback(this@QuanoTixServiceDetailsFragment))
                        // The section is shown as soon as the search is started. The View Map
                        // label stays disabled while stores is empty.
                        setContentVisible(true)
                    } else if (service.locationSource == "FHIRLDB") {
                        // This path sends the same coordinates, plus the service's organizationId,
                        // as a POST. Its result arrives through onEvent rather than through a
                        // callback here.
                        viaFHIRLDB(
                            requireContext(),
                            LocationRequest(
                                searchLocations?.latitude?.takeIf { it.isNotEmpty() }?.toDouble() ?: 0.0,
                                searchLocations?.longitude?.takeIf { it.isNotEmpty() }?.toDouble() ?: 0.0,
                                service.organizationId
                            )
                        )
                        setContentVisible(true)
                    }
                }

                val actionText = service.actionText
                binding!!.btnSerDetGetSta.text = if (!TextUtils.isEmpty(actionText)) {
                    // The first character is upper-cased and the rest lower-cased in the default
                    // locale, so "GET STARTED" becomes "Get started". Null or empty text gives an
                    // empty label.
                    actionText!!.substring(0, 1).uppercase(Locale.getDefault()) + actionText.substring(1).lowercase(Locale.getDefault())
                } else ""

                val badges = service.badges
                val badgeType = if (badges != null) {
                    // The badge flags are checked in the order isTmw, isRecentlyViewed, isNew, and
                    // the first true flag wins. Example: recently viewed plus new gives 1, the
                    // recently-viewed badge; no badges object gives 0.
                    if (badges.isTmw) 3 else if (badges.isRecentlyViewed) 1 else if (badges.isNew) 2 else 0
                } else 0

                // Each of badge types 1, 2 and 3 sets its own drawable and string, and type 0
                // hides the badge.
                when (badgeType) {
                    1 -> {
                        binding!!.serviceDetailsContainer.typeBadge.background = requireContext().getDrawable(R.drawable.recently_view_badge)
                        binding!!.serviceDetailsContainer.typeBadge.text = getString(R.string.recently_viewed)
                        binding!!.serviceDetailsContainer.typeBadge.visibility = View.VISIBLE
                    }

                    2 -> {
                        binding!!.serviceDetailsContainer.typeBadge.background = requireContext().getDrawable(R.drawable.new_service_badge)
                        binding!!.serviceDetailsContainer.typeBadge.text = getString(R.string.new_service)
                        binding!!.serviceDetailsContainer.typeBadge.visibility = View.VISIBLE
                    }

                    3 -> {
                        binding!!.serviceDetailsContainer.typeBadge.background = requireContext().getDrawable(R.drawable.team_members_badge)
                        binding!!.serviceDetailsContainer.typeBadge.text = getString(R.string.team_members_only)
                        binding!!.serviceDetailsContainer.typeBadge.visibility = View.VISIBLE
                    }

                    else -> {
                        binding!!.serviceDetailsContainer.typeBadge.visibility = View.GONE
                    }
                }

                val fqasList = service.faqPeeks
                // When the FAQ list is empty, its heading is hidden along with the list, so no
                // empty section is left behind.
                if (!fqasList.isNullOrEmpty()) {
                    binding!!.recycleViewFAQ.apply { adapter = FaqAdapter(fqasList) }
                } else {
                    binding!!.lblSerDetFreqAskQue.visibility = View.GONE
                    binding!!.recycleViewFAQ.visibility = View.GONE
                }

                // The View All FAQs button gets its click listener only when a faqUrl exists, and
                // is hidden otherwise.
                if (TextUtils.isEmpty(service.faqUrl)) {
                    binding!!.btnSelDetVieAllFAQs.visibility = View.GONE
                } else {
                    binding!!.btnSelDetVieAllFAQs.setOnClickListener(this)
                }

                val symptomsList = service.symptomList
                if (!symptomsList.isNullOrEmpty()) {
                    // The symptom list is copied into a mutable list for the bulleted adapter. An
                    // empty list hides both the heading and the widget.
                    binding!!.linearLayoutSerDetComUses.bulletLists.adapter = BulletedListWidget.BulletedListAdapter().apply { items = symptomsList.toMutableList() }
                } else {
                    binding!!.lblSerDetComUse.visibility = View.GONE
                    binding!!.linearLayoutSerDetComUses.visibility = View.GONE
                }

                if (!TextUtils.isEmpty(service.logoUrl)) {
                    // The logo URL is normalized first, and the small loading drawable is shown
                    // while the image loads.
                    imageLoader!!.loadWithSignature(QuanoTixUiHelper.normalizeUrl(service.logoUrl!!), binding!!.serviceDetailsContainer.serviceProviderLogo, R.drawable.loading_small)
                }

                // With no action type, the whole Get Started container is hidden.
                if (service.actionType == null) {
                    binding!!.btnGetStartedContainerDivider.visibility = View.GONE
                } else {
                    service.actionType!!.let {
                        // These six types are the ones onGetStartedClicked handles. Any other
                        // value keeps the button visible but disabled.
                        if (!(HealthServicesActionTypes.CLINIC_VIEW.actionType == it ||
                                    HealthServicesActionTypes.EXTERNAL_WEB_URL.actionType == it ||
                                    HealthServicesActionTypes.PLAY_STORE_URL.actionType == it ||
                                    HealthServicesActionTypes.SINGLE_SIGN_ON.actionType == it ||
                                    HealthServicesActionTypes.INTERNAL_WEB_URL.actionType == it ||
                                    HealthServicesActionTypes.INTERNAL_WEB_URL_CONSENT_SSO.actionType == it)
                        ) {
                            binding!!.btnSerDetGetSta.isEnabled = false
                        }
                    }
                }
            }
        }

        // On launches other than the first, under accessibility, the keyboard is hidden and focus
        // moves to the sub-header after 1500 ms, on a single-thread scheduled executor.
        if (AppUtils.isAccessibilityTouchEnabled(activity) && !AppConfig.isFirstLaunch) {
            try {
                Executors.newSingleThreadScheduledExecutor()
                    .schedule(FunctionCallable {
                        AppUtils.hideKeyboard(requireActivity(), requireActivity().window.decorView.windowToken)
                        binding!!.fcnDetailsHeader?.setInitialFocusOnSubHeader()
                        // The callable has nothing to return, so it returns null.
                        null
                    }, 1500, TimeUnit.MILLISECONDS)
            } catch (e: Exception) {
                ExceptionLogger.logException(
                    e,
                    QuanoTixServiceDetailsFragment::class.java.simpleName
                )
            }
            // The two section labels are tagged as headings for accessibility.
            CommonUtils2.addHeadingCardLabelTag(binding!!.lblSerDetComUse)
            CommonUtils2.addHeadingCardLabelTag(binding!!.lblSerDetFreqAskQue)
        }
    }

    /**
     * Posts the location request as JSON to the URL configured under Healthcare/PartnerLocation,
     * with caching turned off.
     */
    private fun viaFHIRLDB(context: Context, request: LocationRequest) {
        val baseUrl = ConfigSource.getFeatureValue("Healthcare", "PartnerLocation")
        val requestBuilder = ServiceRequest.Builder(baseUrl).apply {
            cachePolicy = CachePolicy.NEVER
            verb = HttpVerb.POST
            body = request.toJson()
            // Each request gets a new random positive transactionId header.
            addCustomHeader("transactionId", AppUtils.randomPositiveInt().toString())
        }
        try {
            NetworkManager.requestJson(context, requestBuilder.build(), LocationResponseCallback())
        } catch (e: NetworkException) {
            ExceptionLogger.logException(e, QuanoTixApi.tag)
            Common.postEvent("", 16003, "")
        }
    }

    /**
     * Shows or hides the map container, the View Map label and the nearest-clinic row together,
     * and switches between the two dividers: the image divider goes with the map, the plain
     * divider goes without it.
     */
    fun setContentVisible(visible: Boolean) {
        // Does nothing when the host activity is gone or the fragment is detached, so late
        // callbacks do not touch the views.
        if (isActivityAlive() && isAdded) {
            if (visible) {
                binding!!.mapContainer.visibility = View.VISIBLE
                viewMapLabel?.visibility = View.VISIBLE
                binding!!.serviceDetailsContainer.linearLayoutSelASerNeaCliParent.visibility = View.VISIBLE
                binding!!.serviceDetailsContainer.detailsImageDivider.visibility = View.VISIBLE
                binding!!.serviceDetailsContainer.detailsDivider.visibility = View.GONE
            } else {
                binding!!.mapContainer.visibility = View.GONE
                viewMapLabel?.visibility = View.GONE
                binding!!.serviceDetailsContainer.linearLayoutSelASerNeaCliParent.visibility = View.GONE
                binding!!.serviceDetailsContainer.detailsImageDivider.visibility = View.GONE
                binding!!.serviceDetailsContainer.detailsDivider.visibility = View.VISIBLE
            }

            // The map label is enabled only when stores holds at least one clinic, whichever way
            // visibility was set.
            viewMapLabel?.isEnabled = stores.isNotEmpty()
        }
    }

    /**
     * With no network, shows the internet error dialog and stops. Otherwise it needs both
     * healthService and searchLocations; if either is null, it does nothing.
     */
    fun onGetStartedClicked() {
        if (!AppUtils.isNetworkAvailable(activity)) {
            DialogUtils.showInternetErrorOnActivity(activity)
            return
        }

        val requestedActivity = requireActivity()
        val activityHandler = handler!!
        val localhealthService = healthService
        val locations = searchLocations
        // The exit analytics message uses the service name and the button text converted by
        // ImageEncoder.toCamelCase.
        val MessageTemplate =
            getString(R.string.dorrivanQuanoTixPartnerDetailsExit, localhealthService?.name, ImageEncoder.toCamelCase(binding!!.btnSerDetGetSta.text.toString()))
        if (localhealthService != null && locations != null) {
            val localActionType = localhealthService.actionType
            val stringHashMap = HashMap<String, String>()

            // The partner name is added only when present; Partner_Exit is always "1". The event
            // is tracked with code 16.
            localhealthService.name?.let { stringHashMap["List_Of_Partners"] = it }
            stringHashMap["Partner_Exit"] = "1"
            QuanoTixAnalytics.trackPartnerDetails(requestedActivity, MessageTemplate, localhealthService.name, stringHashMap, 16)

            // Consent-SSO opens the service at once for an authenticated user. Otherwise it signs
            // in silently when credentials are stored, or starts the login screen when they are
            // not.
            if (HealthServicesActionTypes.INTERNAL_WEB_URL_CONSENT_SSO.actionType == localhealthService.actionType
            ) {
                if (AuthenticatedUser.getInstance().isAuthenticated) {
                    QuanoTixUiHelper.openHealthService(requestedActivity, localhealthService, locations)
                } else if (AuthenticatedUser.getInstance().isAuthenticated) {
                    QuanoTixUiHelper.openHealthService(requestedActivity, localhealthService, locations)
                } else {
                    if (WagLoginService.hasStoredCredentials(requestedActivity.application)) {
                        // The activity's own intent is marked as a lite user and as relaunching
                        // this activity, before the silent login begins.
                        RegistrationIntents.setLiteUserType(requestedActivity.intent)
                        RegistrationIntents.setComponentToLaunch(requestedActivity.intent, requestedActivity.javaClass.name)
                        // Message 1 is sent before the login attempt, and message 2 is sent on
                        // each failure path below.
                        activityHandler.sendEmptyMessage(1)
                        val requestData = LoginRequestData(true, false, true)
                        try {
                            LoginFacade.loginWithFallback(
                                requestedActivity,
                                requestData,
                                QuanoTixLoginFlow.LoginCallback(requestedActivity, activityHandler, localhealthService, locations),
                                true
                            )
                        } catch (exception: WagLoginException) {
                            // An error code of 500 still opens the service. Any other code shows a
                            // generic login error alert.
                            if (exception.errorCode == 500) {
                                activityHandler.sendEmptyMessage(2)
                                QuanoTixUiHelper.openHealthService(requestedActivity, localhealthService, locations)
                            } else {
                                activityHandler.sendEmptyMessage(2)
                                AlertHelper.showErrorAlert(
                                    requestedActivity, null,
                                    LoginErrorMapper.getErrorMessage(requestedActivity.application, "")
                                )
                            }
                        }
                    } else {
                        // The login intent is wrapped the same way as in the stored-credential
                        // path, and the !! assumes createLoginIntent returns an intent.
                        val loginIntent: Intent = LoginLauncher.createLoginIntent(true)
                        val intent = createLoginIntent(
                            requestedActivity,
                            RegistrationIntents.setComponentToLaunch(RegistrationIntents.setLiteUserType(loginIntent), requestedActivity.javaClass.name)
                        )!!
                        // Request code 777 is used here, but onActivityResult checks only the
                        // result code.
                        requestedActivity.startActivityForResult(intent, 777)
                    }
                }
            } else if (HealthServicesActionTypes.CLINIC_VIEW.actionType == localActionType) {
                // Clinic view checks location status, then routes to the store locator with
                // feature code seven and the clinic-selection title.
                Common.isLocationEnabled(requestedActivity)

                val analyticsParams = HashMap<String, String>()
                analyticsParams["FEATURE_TYPE"] = FeatureCodes.codeSeven.toString()
                analyticsParams[AnalyticsKeys.STORE_LOCATOR_TITLE] = requestedActivity.getString(R.string.store_locator_select_clinic)
                // The postal code takes priority. Otherwise city and state are joined with a
                // comma: "Springfield" and "IL" give "Springfield,IL", and a missing state gives
                // "Springfield,".
                analyticsParams[AnalyticsKeys.SEARCH_CITY_OR_ZIP_CODE_NAME] =
                    if (!TextUtils.isEmpty(locations.pinCode)) locations.pinCode!!
                    else ("${if (!TextUtils.isEmpty(locations.city)) "${locations.city}," else ""}${if (!TextUtils.isEmpty(locations.state)) locations.state else ""}")
                NavigationHelper.routeToActivity(requestedActivity, requestedActivity.getString(R.string.route_storelocator), analyticsParams)
            } else if (HealthServicesActionTypes.EXTERNAL_WEB_URL.actionType == localActionType) {
                // The !! assumes external-URL services always carry actionNavigation.
                val url = localhealthService.actionNavigation!!

                QuanoTixUiHelper.openUrlInBrowser(requestedActivity, url)
            } else if (HealthServicesActionTypes.PLAY_STORE_URL.actionType == localActionType) {
                // Arguments are passed in the order title, message, cancel label,
                // DialogDismissListener, continue label, PlayStoreClickListener. That places the
                // Google Play listener after the continue label.
                val positiveOnClickListener = DialogDismissListener()
                val negativeOnClickListener = PlayStoreClickListener(requestedActivity, localhealthService)
                val title = requestedActivity.getString(R.string.continue_to_google_play_title)
                // The service description fills the format placeholder in the dialog message.
                val message = String.format(Locale.getDefault(), requestedActivity.getString(R.string.continue_to_google_play_desc), localhealthService.description)
                // The cancel label is upper-cased with Locale.ROOT, so the result does not depend
                // on the device language.
                val negativeButton = requestedActivity.getString(R.string.cancel).uppercase(Locale.ROOT)
                val positiveButton = requestedActivity.getString(R.string.continue_string)

                AlertDialogHelper.createAlert(
                    requestedActivity,
                    title,
                    message,
                    negativeButton,
                    positiveOnClickListener,
                    positiveButton,
                    negativeOnClickListener
                )
            } else if (HealthServicesActionTypes.SINGLE_SIGN_ON.actionType == localActionType) {
                // Single sign-on is handed entirely to loginAndOpenService, which receives the
                // same handler.
                QuanoTixUiHelper.loginAndOpenService(requestedActivity, activityHandler, localhealthService, locations)
            } else if (HealthServicesActionTypes.INTERNAL_WEB_URL.actionType == localActionType) {
                QuanoTixUiHelper.openHealthService(requestedActivity, localhealthService, locations)
            }
        }
    }

    /**
     * Receives candidate clinics from a location search. A detached fragment or an empty list
     * hides the map section.
     */
    fun showNearbyClinics(clinics: ArrayList<IStore>) {
        if (activity == null || clinics.isEmpty()) {
            setContentVisible(false)
            return
        }

        // With an operatorKey, only clinics whose trademark code equals it are added to stores,
        // which keeps whatever it already held.
        if (!TextUtils.isEmpty(healthService!!.operatorKey)) {
            for (i in clinics.indices)
                if (healthService!!.operatorKey!! == clinics[i].iClinicTradeMarkCode) {
                    stores.add(clinics[i])
                }
        }
        // When nothing matched, or there was no key, every clinic is used. Example: 3 clinics with
        // 1 match keeps 1; with 0 matches it keeps all 3.
        if (stores.isEmpty())
            stores.addAll(clinics)

        if (stores.isNotEmpty()) {
            // The plural resource is picked by the count, then formatted with it, for example "3"
            // for three stores.
            val quantityString = resources.getQuantityString(R.plurals.fcn_no_of_nearby_clinics, stores.size)
            binding!!.serviceDetailsContainer.lblNoOfClinics.text = String.format(quantityString, stores.size)
            // The first store's street is shown as the nearest clinic.
            binding!!.serviceDetailsContainer.lblSelASerNeaCli.text = stores[0]?.iStreet
            setContentVisible(true)
            // Markers are added with googleMap as it is now, which is null if onMapReady has not
            // run yet.
            QuanoTixUiHelper.addStoreMarkers(
                requireActivity(),
                googleMap, 0, stores
            )
        } else {
            setContentVisible(false)
        }

    }

    /**
     * Adds the terms fragment on top of this one in the activity's fragmentContainer, passing the
     * service under the same argument key. Because it is on the back stack, Back returns here.
     */
    fun openTermsOfUse() {
        healthService?.let {
            val bundle = Bundle()
            bundle.putSerializable("bundle_health_services", healthService)
            val fragment: Fragment = TermsOfUseFragment()
            fragment.arguments = bundle
            requireActivity().supportFragmentManager.beginTransaction()
                .add(R.id.fragmentContainer, fragment, "QuanoTixTermsOfUseFragment")
                .addToBackStack("QuanoTixTermsOfUseFragment").commit()
        }
    }

    fun openFaq() {
        healthService?.let {
            if (!TextUtils.isEmpty(healthService!!.faqUrl)) {
                // The full FAQ URL is the configured Platform/DotCom base followed by the
                // service's faqUrl path.
                val faqUrl = ConfigSource.getFeatureValue("Platform", "DotCom") + healthService!!.faqUrl
                requireContext().apply {
                    startActivity(
                        Intent(this, QuanoTixWebActivity::class.java).apply {
                            // The web activity gets the service, the location, a header flag with
                            // the FAQ title, and the URL.
                            putExtra("bundle_health_services", healthService!!)
                            putExtra("FCN_LOCATION_BUNDLE", searchLocations!!)
                            putExtra("HEADER", true)
                            putExtra("HEADER_TEXT", getString(R.string.frequently_asked_questions))
                            putExtra("WEB_URL", faqUrl)
                        }
                    )
                }
            }
        }
    }

    /**
     * Message 2 is always sent to the handler first. The service opens only for result code 1000
     * with a signed-in user, and the !! assumes searchLocations is set.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        handler!!.sendEmptyMessage(2)
        if (resultCode == 1000) {
            if (AuthenticatedUser.getInstance().isAuthenticated && healthService != null) {
                QuanoTixUiHelper.openHealthService(requireActivity(), healthService!!, searchLocations!!)
            }
        }
    }

    /**
     * Dropping the binding lets the view hierarchy be collected; code that runs after this point
     * must not use binding!!.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    /**
     * Left empty: this screen adds no back-stack listeners.
     */
    override fun registerBackStackListeners() {
    }

    /**
     * Each clickable view is matched by id. Terms, FAQ and map clicks log analytics with code 24
     * before acting.
     */
    override fun onClick(v: View) {
        when (v.id) {
            R.id.btnSerDetGetSta -> {
                onGetStartedClicked()
            }

            R.id.lblSelDetTerOfUseCli -> {
                QuanoTixAnalytics.trackPartnerDetails(context, getString(R.string.dorrivanQuanoTixTermsOfUseClick, healthService?.name), healthService?.name, null, 24)
                openTermsOfUse()
            }

            R.id.btnSelDetVieAllFAQs -> {
                QuanoTixAnalytics.trackPartnerDetails(context, getString(R.string.dorrivanQuanoTixFAQClick, healthService?.name), healthService?.name, null, 24)
                openFaq()
            }

            R.id.lblViewMap, R.id.fcnMapView -> {
                // The map view needs both the service and the search location. The current stores
                // list is passed, and it may be empty.
                if (healthService != null && searchLocations != null) {
                    QuanoTixAnalytics.trackPartnerDetails(
                        context, getString(
                            R.string.dorrivanQuanoTixMapClick, healthService?.name
                        ), healthService?.name, null,
                        24
                    )
                    QuanoTixUiHelper.showMapDetails(this@QuanoTixServiceDetailsFragment, stores, healthService!!, searchLocations!!)
                }
            }
        }
    }

    /**
     * Handles only event 16003. A LocationResponse shows clinics; any other payload under that id
     * hides the map section.
     */
    fun onEvent(event: IEvent) {
        if (event.eventID == 16003) {
            if (event.eventObject is LocationResponse) {
                val response = event.eventObject as LocationResponse
                // At most the first 10 returned locations are passed on.
                showNearbyClinics(ArrayList(response.locations.take(10)))
            } else {
                setContentVisible(false)
            }
        }
    }

    /**
     * Stores the map and turns off zoom and scroll gestures, so the map acts as a static preview;
     * touches go to the click listeners instead.
     */
    override fun onMapReady(googleMap: GoogleMap) {
        this.googleMap = googleMap
        this.googleMap!!.uiSettings?.isZoomGesturesEnabled = false
        this.googleMap!!.uiSettings?.isScrollGesturesEnabled = false
        // Moves the camera to a fixed coordinate, then animates to the same point. No zoom is set
        // here.
        val center = CameraUpdateFactory.newLatLng(LatLng(39.50, -98.35))
        this.googleMap!!.moveCamera(center)
        this.googleMap!!.animateCamera(center)
    }

    /**
     * Registers again only if onStop removed the registration, so events are received while the
     * fragment is started.
     */
    override fun onStart() {
        super.onStart()
        if (!AppUtils.isEventBusRegistered(this)) {
            AppUtils.registerEventBus(this)
        }
    }

    /**
     * Events posted while the fragment is stopped are not delivered to onEvent.
     */
    override fun onStop() {
        super.onStop()
        AppUtils.unregisterEventBus(this)
    }
}
