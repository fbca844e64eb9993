/*
 * Shows health service tiles for a searched location and lets the user narrow them to in-person or
 * online services. onViewCreated reads the location and the local-service flag from the arguments,
 * sets up the grid, shows the shimmer and calls fetchServices. fetchServices either hands the
 * search to QuanoTixHelper or submits a SelectAServiceRequest whose answer comes back through the
 * event bus to onEvent. onEvent filters the response, splits it into in-person and online subsets,
 * builds the chip row and shows the tiles; chip taps come back as further events and reuse the
 * cached subsets. binding must exist (onCreateView) and recyclerView and analyticsTracker must be
 * set (onViewCreated) before any display method runs.
 */
package com.calberel.android.application.quanotix.ui.fragment

import android.content.Context
import android.os.Bundle
import android.text.SpannableString
import android.text.style.UnderlineSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.RelativeLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBindings
import mimevo.AppConfig
import mimevo.AppUtils
import app.quanotix.adapters.ChipFilterAdapter
import app.quanotix.adapters.ServiceTileAdapter
import app.quanotix.QuanoTixApi
import app.ui.binding2.FilterChipBinding
import app.ui.binding2.ServiceErrorBinding
import app.ui.binding2.ShimmerBinding
import com.veltatia.custom.widget.ShimmerWidget
import com.veltatia.mobile.walgreen.Alert
import com.veltatia.mobile.walgreen.DialogUtils
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker
import com.veltatia.mobile.walgreen.event.IEvent
import com.calberel.android.application.quanotix.model.HealthService
import com.calberel.android.application.quanotix.platform.network.request.SelectAServiceRequest
import com.calberel.android.application.quanotix.platform.network.response.SelectAServiceResponse
import com.calberel.android.application.quanotix.platform.network.response.SymptomFiltersResponse
import com.calberel.android.application.quanotix.ui.activity.impl.widget.QuanoTixFilterChipWidget
import com.calberel.android.application.login.model.AuthenticatedUser
import com.calberel.android.application.model.FilterOption
import com.calberel.android.application.model.SearchLocations
import com.calberel.android.application.wagcommon.Common
import com.calberel.mobile.android.quanotix.R
import dagger.hilt.android.AndroidEntryPoint
import app.database.AppDatabase
import decoration.GridSpacingDecoration
import quanotix.QuanoTixHelper
import app.dialog3.QuanoTixAnalytics
import app.dialog3.QuanoTixUiHelper
import app.net.util.NetworkUtils2
import navigation2.BundleHandler

/**
 * Marked for Hilt so the fragment can receive injected dependencies; Hilt requires the hosting
 * activity to be an entry point as well.
 */
@AndroidEntryPoint
class QuanoTixSelectServiceFragment() : Hilt_QuanoTixSelectServiceFragment() {

    /**
     * Holds the filter chip, shimmer and error views built in onCreateView and is nulled in
     * onDestroyView; every use below dereferences it with !!, so those paths must run only while
     * the view exists.
     */
    private var binding: ShimmerBinding? = null

    /**
     * Full service list from the last successful response after the serviceId filter in onEvent;
     * it stays null until then, and handleFilterSelection dereferences it with !!.
     */
    private var healthServices: ArrayList<HealthService>? = null
    /**
     * Delivery-type subsets reused by handleFilterSelection so a chip tap needs no new request;
     * resetAndLoad clears them, and onEvent replaces each only when the new response yields a
     * nonempty subset.
     */
    private var inPersonServices: ArrayList<HealthService> = ArrayList()
    private var onlineServices: ArrayList<HealthService> = ArrayList()

    /**
     * Chip state that survives a reload; onEvent keeps at most one true by clearing the other on
     * selection, and both false means the full list is shown.
     */
    private var inPersonSelected: Boolean = false
    private var onlineSelected: Boolean = false

    /**
     * Location read from the arguments; when it is null fetchServices shows the empty state, and
     * otherwise its latitude and longitude are asserted non-null before any request.
     */
    private var searchLocations: SearchLocations? = null
    /**
     * Assigned in onAttach, so calling getHostActivity before the fragment is attached throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var activity: FragmentActivity
    /**
     * Local mode hides the chip row and its placeholder, switches the empty and error texts,
     * passes 3 instead of 4 to the adapter, uses the local analytics call and makes onEvent ignore
     * chip events.
     */
    private var isLocalService: Boolean = false
    /**
     * Created in onViewCreated and passed to ServiceTileAdapter with !!, so showServices must not
     * run before onViewCreated.
     */
    private var analyticsTracker: QuanoTixUiHelper.ActivityHandler? = null
    /**
     * Rebuilt on every non-empty showServices call; onEvent reads and clears its mSelectedService.
     */
    private var serviceAdapter: ServiceTileAdapter? = null

    private var recyclerView: RecyclerView? = null
    private var rootView: View? = null
    var sessionHelper: BundleHandler? =null




    fun getHostActivity(): FragmentActivity {
        return this.activity
    }

    /**
     * With a bundle, replaces the location and the local flag, defaulting the flag to false when
     * absent; with no bundle, neither field changes and a connection error dialog is shown
     * instead, so a later fetch uses the previous location.
     */
    private fun restoreState(bundle: Bundle?) {
        if (bundle != null) {
            // getSerializable yields null for a missing key, which the nullable cast accepts; a
            // value of another type throws ClassCastException.
            bundle.getSerializable("FCN_LOCATION_BUNDLE").let {
                searchLocations = it as SearchLocations?
            }
            isLocalService = bundle.getBoolean("IS_LOCAL_SERVICE",false)
        } else if (!getHostActivity().isFinishing) {
            Alert.showTwoButtonDialog(
                getHostActivity(),
                getString(R.string.connection_error_alert_title),
                getString(R.string.connection_error_alert_msg),
                getString(R.string.alert_button_ok),
                DialogClickHandler(this, 0),
                null,
                null
            )
        }
    }



    /**
     * Hides the shimmer first; a null or empty list changes nothing else, so the recycler stays
     * hidden as showLoading left it.
     */
    private fun showServices(list: ArrayList<HealthService>?) {
        binding!!.let { binding ->
            binding.shimmer.hideShimmer()
            if (!(list.isNullOrEmpty())) {
                recyclerView!!.visibility = View.VISIBLE
                binding.serviceError.rootView.visibility = View.GONE
                if (list.isEmpty()) {
                    showNoServicesState()
                } else {
                    // A new adapter per call; the last argument follows the same isFirstLaunch
                    // rule as the grid span in onViewCreated, so on first launch both are 2 and
                    // otherwise both are 1.
                    serviceAdapter = ServiceTileAdapter(
                        getHostActivity(), this,
                        analyticsTracker!!, list, searchLocations!!,
                        if (isLocalService) 3 else 4,
                        if (AppConfig.isFirstLaunch) 2 else 1
                    )
                    recyclerView!!.adapter = serviceAdapter
                }
            }
        }
    }

    /**
     * Empty state: hides chips and shimmer and shows the error card with a mode-specific message
     * and a change-location button.
     */
    private fun showNoServicesState() {
        binding!!.let {binding->
            binding.shimmer.hideShimmer()
            binding.filterChip.root.visibility = View.GONE
            binding.serviceError.rootView.visibility = View.VISIBLE
            binding.serviceError.errorDesc.text = if (isLocalService) {
                getString(R.string.no_local_service)
            } else {
                getString(R.string.select_a_service_no_services)
            }
            binding.serviceError.errorButton.text = getString(R.string.change_location)
            // The button adds the location search fragment on top of this one with a back stack
            // entry, so Back returns here; commitAllowingStateLoss permits the commit after state
            // is saved, at the cost of losing it if the activity is restored.
            binding.serviceError.errorButton.setOnClickListener {
                val activity = getHostActivity()
                if (activity != null) {
                    val fragmentManager: FragmentManager = activity.supportFragmentManager
                    val extras = Bundle()
                    val fragment: Fragment =
                        QuanoTixSearchLocationFragment()
                    fragment.arguments = extras
                    val transaction: FragmentTransaction =
                        fragmentManager.beginTransaction()
                    transaction.add(
                        R.id.container, fragment,
                        "FindCaresSearchLocationFragment"
                    )
                    transaction.addToBackStack("FindCaresSearchLocationFragment")
                    transaction.commitAllowingStateLoss()
                }
            }
        }

    }

    /**
     * Entry point for a new search from outside: clears the subsets and chip choices, reloads
     * location and flag from the bundle and fetches again with the bundle's search term.
     */
    fun resetAndLoad(list: List<String>?, bundle: Bundle?) {
        // Comparing with true turns a null bundle into false.
        val isAutoCategorySearch =bundle?.getBoolean("SEARCH_RESULTS_KEY", false) == true
        if (isAutoCategorySearch) {
            // Dropping the saved category keeps fetchServices off the category route for a
            // search-results load.
            arguments?.remove("SELECTED_CATEGORY")
        }
        inPersonServices.clear()
        onlineServices.clear()
        inPersonSelected = false
        onlineSelected = false
        restoreState(bundle)
        fetchServices(bundle?.getString("SEARCH_TERM_KEY"), list)
    }


    /**
     * A selected chip with a non-empty full list shows the subset chosen by deliveryType; a
     * deselected chip, or an empty full list, falls through to the full list. Example:
     * deliveryType "Asynchronous" lacks "HouseCall", so onlineServices is used; if it is empty the
     * no-services state is shown.
     */
    private fun handleFilterSelection(filterOption: FilterOption, deliveryType: String) {
        if (filterOption.selected){
            if (healthServices!!.isNotEmpty()){
            // Passing true keeps the chip row visible in non-local mode while the shimmer replaces
            // the tiles.
            showLoading(true)
            val list: ArrayList<HealthService> = if(deliveryType.contains("HouseCall")){
                inPersonServices
            }else{
                onlineServices
            }
            if (list.isEmpty()){
                showNoServicesState()
                return
            }
            showServices(list)
            return
            }
        }
        // Throws if reached before any successful response has set healthServices.
        showServices(healthServices!!)
    }

    /**
     * Chooses one of three routes: a positive category id from the arguments opens a category
     * search, a non-empty list submits a SelectAServiceRequest, and otherwise a search is opened
     * with the search term as source.
     */
    fun fetchServices(searchTerm:String?, list: List<String>?) {
        if (searchLocations == null) {
            showNoServicesState()
            return
        }
       if (AppUtils.isNetworkAvailable(getHostActivity())){
        // false hides the chip row until the response decides whether chips apply.
        showLoading(false)
        val ser =  arguments?.getSerializable("SELECTED_CATEGORY")
        // A missing or wrong-type argument falls back to a new Symptom, whose categoryId then
        // decides the branch; only a positive id takes the category route.
        val selectedCategory:SymptomFiltersResponse.Symptom = if (ser is SymptomFiltersResponse.Symptom) ser else SymptomFiltersResponse().Symptom()
        val selectCategoryId = selectedCategory.categoryId
        // Stays empty and is only used when the fragment has no tag.
        var categoryName = ""
        if (selectCategoryId > 0){
            val categoryIds = HashSet<Long?>()
            categoryIds.add(selectCategoryId)
            // The set holds just the one selected category id.
            QuanoTixHelper.openQuanoTixSearch(
                getHostActivity(),
                searchLocations!!.latitude!!,
                searchLocations!!.longitude!!,
                categoryIds,
                isLocalService,
                tag ?: categoryName
            )
        } else {
            // The response arrives later through onEvent, which accepts it only when the event
            // name equals this fragment's tag, so results are shown only when the fragment was
            // added with that tag.
            if (!list.isNullOrEmpty()){
                val hostActivity = getHostActivity()
                val latitude = searchLocations!!.latitude!!
                val longitude = searchLocations!!.longitude!!
                val eventName = tag ?: categoryName
                // Exceptions while building or submitting the request are logged instead of
                // propagating.
                try {
                    val request = SelectAServiceRequest(
                        QuanoTixHelper.padCoordinate(latitude),
                        QuanoTixHelper.padCoordinate(longitude),
                        false,
                        emptyList(),
                        list
                    )
                    QuanoTixApi.submitSelectAService(
                        hostActivity,
                        request,
                        eventName
                    )
                } catch(e: Exception) {
                    NetworkUtils2.logException(e, "QuanoTixHelper")
                }
            } else {
                // The local flag is passed as urgent and the search term as source.
                QuanoTixHelper.openQuanoTixSearch(
                    getHostActivity(),
                    searchLocations!!.latitude!!,
                    searchLocations!!.longitude!!,
                    urgent = isLocalService,
                    eventName = tag ?: categoryName,
                    source = searchTerm)
            }
        } }
        else {
            // Offline: shows the internet error dialog whose listener is built from this fragment.
            DialogUtils.showInternetErrorWithListener(
                getHostActivity(),
                FinishActivityClickListener(this)
            )
        }

    }

    /**
     * Loading state: hides the error card and recycler and starts the shimmer; the chip row shows
     * only for bool true in non-local mode.
     */
    private fun showLoading(bool: Boolean) {
        binding!!.serviceError.let {errBinding->
            errBinding.rootView.visibility = View.GONE
        }
        binding!!.filterChip.let {filterChip->
            filterChip.root.visibility = if(bool && !isLocalService){
                View.VISIBLE
            }else{
                View.GONE
            }
        }
        binding!!.shimmer.showShimmer()
        // rootView is set in onViewCreated before the first call, and the safe call tolerates
        // calls after the view is gone.
        val shimmer = rootView?.findViewById<View>(R.id.simmerFilterChip)
        shimmer?.visibility = if (isLocalService) {
            View.GONE
        } else {
            View.VISIBLE
        }
        recyclerView!!.visibility = View.GONE
        binding!!.shimmer.showShimmer()
    }


    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Throws ClassCastException if the host context is not a FragmentActivity.
        activity = context as FragmentActivity
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registration lasts from onCreate to onDestroy, longer than the view, so onEvent relies
        // on events arriving only while binding is set.
        AppUtils.registerEventBus(this)

    }

    /**
     * Builds ShimmerBinding by hand: each required child is looked up and a missing one throws
     * NullPointerException naming its resource id.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.activity_select_a_service, container, false)
        // The chip layout must be a LinearLayout containing the filter widget, or the cast or
        // lookup fails.
        val filterChip = ViewBindings.findChildViewById<View>(view, R.id.fcnFilterChipLayout)?.let{
            val filterWidget = ViewBindings.findChildViewById<QuanoTixFilterChipWidget>(it, R.id.fcn_filter_widget)
                ?: throw NullPointerException("Missing required view with ID: ${it.resources.getResourceName(R.id.fcn_filter_widget)}")
           FilterChipBinding(it as LinearLayout, filterWidget)
        }?: throw NullPointerException("Missing required view with ID: ${view.resources.getResourceName(R.id.fcnFilterChipLayout)}")


        val shimmer = ViewBindings.findChildViewById<ShimmerWidget>(view, R.id.fcn_skeleton_loader)
            ?: throw NullPointerException("Missing required view with ID: ${view.resources.getResourceName(R.id.fcn_skeleton_loader)}")

        // Only checks that the RecyclerView exists; the field itself is filled in onViewCreated.
        ViewBindings.findChildViewById<RecyclerView>(view, R.id.recycleViewSelASer)
            ?: throw NullPointerException("Missing required view with ID: ${view.resources.getResourceName(R.id.recycleViewSelASer)}")

        val errorBinding = ViewBindings.findChildViewById<View>(view, R.id.tilesRetryLayout)?.let {
            ServiceErrorBinding.bind(it)
        }?: throw NullPointerException("Missing required view with ID: ${view.resources.getResourceName(R.id.tilesRetryLayout)}")

        // The inflated root must be a RelativeLayout for this cast.
        binding = ShimmerBinding(
            view as RelativeLayout,
            filterChip,
          shimmer , errorBinding
        )
        return view
    }

    override fun onDestroy() {
        super.onDestroy()
        AppUtils.unregisterEventBus(this)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The fragment can outlive its view on the back stack, so the view references are released
        // here.
        binding = null
    }


    /**
     * Dispatches on event ID: 16000 carries a SelectAServiceResponse for this fragment's tag,
     * 16002 a chip selection (non-local mode only), and 16006 triggers opening the selected
     * service.
     */
    fun onEvent(iEvent: IEvent) {
        when {
            (16000 == iEvent.eventID && tag == iEvent.eventName)-> {
                // The event object is asserted non-null and cast; another type throws
                // ClassCastException.
                val response = iEvent.eventObject!! as SelectAServiceResponse
                if (response.isSuccess) {
                    CalberelSharedPreferenceManager.removePreference(getHostActivity(), "FCN_API_QUERY")
                    if (!response.healthServices.isNullOrEmpty()){
                        // The cast requires the response to hold an ArrayList.
                        healthServices = response.healthServices as ArrayList<HealthService>
                        val isChatEnabled = Common.isPharmacyChatEnabled()
                        // Removes one serviceId depending on the chat setting. Example: ids [12,
                        // 58, -1] become [12, 58] with chat enabled and [12, -1] with it disabled.
                        healthServices=healthServices?.let { healthServices->
                            ArrayList(healthServices.filter {
                                if (isChatEnabled) {
                                    it.serviceId != -1
                                } else {
                                    it.serviceId != 58
                                }
                            })
                        }

                        // A failing save is logged so the tiles are still shown.
                        try {
                            // Remember the searched location when any address part is known
                            if (!searchLocations!!.pinCode.isNullOrBlank()||!searchLocations!!.city.isNullOrBlank()||!searchLocations!!.state.isNullOrBlank()){
                                val i=AppDatabase.getInstance(getHostActivity().applicationContext)
                                i.saveSearchLocation(getHostActivity().applicationContext, searchLocations!!.pinCode ,searchLocations!!.city , searchLocations!!.state,searchLocations!!.latitude , searchLocations!!.longitude)
                            }
                        } catch (t: Exception) {
                            NetworkUtils2.logException(t, "QuanoTixSelectServiceFragment")
                        }
                        // Local mode shows the filtered list directly with no chips.
                        if (isLocalService) {
                            showServices(healthServices)
                        } else {
                            val list: ArrayList<FilterOption> = ArrayList()
                            if (!(healthServices.isNullOrEmpty())) {
                                val inPersonServices = ArrayList<HealthService>()
                                val onlineServices = ArrayList<HealthService>()
                                val list2 = ArrayList<FilterOption>()
                                // A service can land in both subsets, e.g. a deliveryType
                                // containing both "Clinic" and "Virtual"; one with none of the
                                // four keywords appears only in the full list, and a null
                                // deliveryType throws.
                                healthServices?.forEach { service ->
                                    if (service.deliveryType!!.contains("HouseCall") || service.deliveryType!!.contains("Clinic")) {
                                        inPersonServices.add(service)
                                    }
                                    if (service.deliveryType!!.contains("Asynchronous") || service.deliveryType!!.contains("Virtual")) {
                                        onlineServices.add(service)
                                    }
                                }
                                if (inPersonServices.isNotEmpty()) {
                                    this.inPersonServices = inPersonServices
                                    // The in-person chip gets id 0 and the online chip gets
                                    // list2.size, so the online id is 1 when an in-person chip
                                    // exists and 0 otherwise; the id matches the chip's position,
                                    // which chip events use for scrolling.
                                    list2.add(
                                        FilterOption(
                                            0,
                                            resources.getString(R.string.fcn_inperson_service),
                                            inPersonSelected
                                        )
                                    )
                                }
                                if (onlineServices.isNotEmpty()) {
                                    this.onlineServices = onlineServices
                                    list2.add(
                                        FilterOption(
                                            list2.size,
                                            resources.getString(R.string.fcn_online_service),
                                            onlineSelected
                                        )
                                    )
                                }
                                list.addAll(list2)
                            }
                            if (list.isEmpty()) {
                                binding!!.filterChip.root.visibility = View.GONE
                            } else {
                                binding!!.filterChip.root.visibility = View.VISIBLE
                                val chip = binding!!.filterChip.chip
                                chip.recyclerView!!.adapter =
                                    ChipFilterAdapter(chip.context!!, list)
                            }
                            // Reapplies the earlier chip choice after a reload by building a
                            // selected FilterOption, which drives handleFilterSelection into the
                            // subset path; only whether deliveryType contains "HouseCall" matters
                            // there.
                            if (!inPersonSelected && !onlineSelected) {
                                showServices(healthServices!!)
                            } else if (inPersonSelected) {
                                handleFilterSelection(
                                    FilterOption(
                                        0,
                                        getString(R.string.fcn_inperson_service),
                                        true
                                    ),
                                    "HouseCall" )
                            } else {
                                handleFilterSelection(
                                    FilterOption(
                                        1,
                                        getString(R.string.fcn_online_service),
                                        true
                                    ),
                                    "Asynchronous"
                                )
                            }
                        }


                        // Local mode sends partner impression tags; otherwise a page view is
                        // tracked with category, page type and partner list tags.
                        if(!healthServices.isNullOrEmpty()){
                            if (isLocalService){
                                QuanoTixAnalytics.addPartnerImpressionTags(
                                    getHostActivity(),
                                    getString(R.string.dorrivanQuanoTixPartnerListLoad),
                                    QuanoTixAnalytics.buildPartnerListString(getHostActivity(), "local", healthServices),
                                    QuanoTixAnalytics.createLandingTags( getHostActivity()))
                            }else{
                                val dorrivanSearchName = getString(R.string.dorrivanQuanoTixCategoryPartnerListLoad)
                                // A search-results load uses the search-results label; otherwise
                                // the category name from the argument or from the fallback Symptom
                                // is used.
                                val selectedCategoryName: String? = if (arguments?.getBoolean("SEARCH_RESULTS_KEY", false) == true) {
                                    getString(R.string.dorrivanQuanoTixSearchResults)
                                } else {
                                    val selectedObject = arguments?.getSerializable("SELECTED_CATEGORY")
                                    val selectedCategory = if (selectedObject is SymptomFiltersResponse.Symptom) {
                                        selectedObject
                                    } else {
                                        SymptomFiltersResponse().Symptom()
                                    }
                                    selectedCategory.categoryName
                                }
                                val tags = HashMap<String, String>()
                                tags["page_name"] =
                                    getHostActivity().getString(R.string.dorrivanQuanoTixCategory, selectedCategoryName ?: "")
                                tags["page_type"] =
                                    getHostActivity().getString(R.string.dorrivanQuanoTixPageTypeCategory)
                                // Each partner is formatted with its name, 1-based position and a
                                // trailing comma except after the last. Example: services A and B
                                // give format(fmt, "A", 1, ",") followed by format(fmt, "B", 2,
                                // "").
                                tags["List_Of_Partners"] = healthServices?.let {list ->
                                    val partnersEvar = StringBuilder()
                                    if (list.isNotEmpty()) {
                                        val format = getHostActivity().getString(R.string.dorrivanQuanoTixPartnerList)
                                        for (i in list.indices) {
                                            val partnerItemValue: String = java.lang.String.format(
                                                format,
                                                list[i].name,
                                                i + 1,
                                                if (i < list.size - 1) "," else ""
                                            )
                                            partnersEvar.append(partnerItemValue)
                                        }
                                    }
                                    partnersEvar.toString()
                                } ?: ""
                                tags["Partner_Impression"] = "1"
                                tags["page_section"] =
                                    getHostActivity().getString(R.string.dorrivanQuanoTix)
                                DorrivanTracker.trackPage(dorrivanSearchName, tags)
                            }
                        }

                    }else{
                        // A successful response with no services shows the empty state.
                        showNoServicesState()
                    }
                } else {
                    // Failure: hides the shimmer, tiles and chips and shows the bordered error
                    // card with a mode-specific message and an underlined retry button.
                    binding!!.shimmer.hideShimmer()
                    recyclerView!!.visibility = View.GONE
                    binding!!.filterChip.root.visibility = View.GONE
                    val errorBinding = binding!!.serviceError
                    errorBinding.cardView.setBackgroundResource(R.drawable.inline_error_border_corner)
                    errorBinding.rootView.visibility = View.VISIBLE
                    errorBinding.errorDesc.text = if (isLocalService) {
                        getString(R.string.tiles_failed_to_load)
                    } else {
                        getString(R.string.details_tiles_failed_to_load)
                    }
                    val spannableString = SpannableString(getString(R.string.clip_coupon_retry))
                    // The underline covers the whole retry text.
                    spannableString.setSpan(
                        UnderlineSpan(),
                        0, spannableString.length, 0
                    )
                    errorBinding.errorButton.text = spannableString
                    // Retry passes a null list, so it takes the category or open-search route,
                    // never the submitSelectAService route.
                    errorBinding.errorButton.setOnClickListener {
                        fetchServices(
                            arguments?.getString("SEARCH_TERM_KEY"),
                            null
                        )
                    }
                }
            }
            (16002 == iEvent.eventID && !isLocalService)-> {
                // A non-FilterOption event object throws ClassCastException.
                val filterItemSelected =  iEvent.eventObject as FilterOption
                val ser =  arguments?.getSerializable("SELECTED_CATEGORY")
                val selectedCategory:SymptomFiltersResponse.Symptom = if (ser is SymptomFiltersResponse.Symptom) ser else SymptomFiltersResponse().Symptom()
                val categoryName = selectedCategory.categoryName
                when {
                    // Chips are matched by comparing filterName with the localized strings, so
                    // chip names must equal those resources.
                    filterItemSelected.filterName == getHostActivity().getString(R.string.fcn_inperson_service) -> {
                        // filterId doubles as the chip's position, as assigned when the chips were
                        // built.
                        binding!!.filterChip.chip.recyclerView!!.smoothScrollToPosition(filterItemSelected.filterId)
                        // Selecting one chip clears the other; deselecting leaves both false, so
                        // handleFilterSelection shows the full list.
                        inPersonSelected = filterItemSelected.selected
                        if (inPersonSelected) {
                            onlineSelected = false
                        }
                        handleFilterSelection(
                            filterItemSelected,
                            "HouseCall"
                        )
                        QuanoTixAnalytics.trackSearchSimple(
                            context,
                            getString(
                                R.string.dorrivanQuanoTixCategoryServices,
                                "In Person Services"
                            ),
                            if (arguments?.getBoolean("SEARCH_RESULTS_KEY", false) == true){
                                getString(R.string.dorrivanQuanoTixSearchResults)
                            }else{
                                categoryName
                            }, false, 24)
                    }
                    filterItemSelected.filterName == getHostActivity().getString(R.string.fcn_online_service) -> {
                        binding!!.filterChip.chip.recyclerView!!.smoothScrollToPosition(filterItemSelected.filterId)
                        onlineSelected = filterItemSelected.selected
                        if (onlineSelected) {
                            inPersonSelected = false
                        }
                        handleFilterSelection(
                            filterItemSelected,
                            "Asynchronous"
                        )
                        QuanoTixAnalytics.trackSearchSimple(
                            context,
                            getString(
                                R.string.dorrivanQuanoTixCategoryServices,
                                "Online Services"
                            ), if (arguments?.getBoolean("SEARCH_RESULTS_KEY", false) == true){
                                getString(R.string.dorrivanQuanoTixSearchResults)
                            }else{
                                categoryName
                            }, false, 24)
                    }
                }
            }
            (16006 == iEvent.eventID)-> {
                // Opens the chosen service only for a signed-in user, and the selection is cleared
                // either way so a later event cannot reopen it.
                if (AuthenticatedUser.getInstance().isAuthenticated) {
                    serviceAdapter?.mSelectedService?.let {
                        QuanoTixUiHelper.openHealthService(
                            requireActivity(), it, searchLocations!!
                        )
                    }
                }
                serviceAdapter?.mSelectedService =null
            }
        }
    }

    /**
     * The order matters: restoreState supplies the location fetchServices needs, and recyclerView
     * and analyticsTracker must be set before any response reaches showServices.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        rootView = view
        restoreState(this.arguments)
        recyclerView = rootView!!.findViewById<RecyclerView>(R.id.recycleViewSelASer)

        val gridLayoutManager: GridLayoutManager
        // Two columns on first launch and one otherwise, matching the adapter argument in
        // showServices.
        val spanCount: Int =
            if (AppConfig.isFirstLaunch) 2
            else 1
        gridLayoutManager = GridLayoutManager(getHostActivity(), spanCount)
        // Spacing follows the span count and the margin_16 dimension converted to whole pixels.
        recyclerView!!.addItemDecoration(GridSpacingDecoration(spanCount,
            resources.getDimension(R.dimen.margin_16).toInt()))

        recyclerView!!.layoutManager = gridLayoutManager
        // Disabling nested scrolling lets the enclosing layout scroll with the grid.
        recyclerView!!.isNestedScrollingEnabled = false
        recyclerView!!.isFocusableInTouchMode = false
        analyticsTracker = QuanoTixUiHelper.ActivityHandler(getHostActivity())

      showLoading(false)
        fetchServices(arguments?.getString("SEARCH_TERM_KEY"), null)

        // When touch accessibility is on, the toolbar heading is announced after a short delay
        // through Common.announceDelayed.
        if (AppUtils.isAccessibilityTouchEnabled(context)) {
            Common.announceDelayed(
                getActivity(), 2L, getString(R.string.toolbar_heading, getString(R.string.accessibility_find_care)))
        }
    }
}
