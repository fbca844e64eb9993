/*
 * Shows symptom categories in a grid, using either a list passed in the arguments or one fetched
 * from the network for a location. onCreate registers the fragment on the event bus, and
 * onCreateView builds the view binding by hand. onViewCreated waits for the first layout pass to
 * size the grid. It then shows the list from the arguments for the full-screen and change-category
 * types, or else requests symptom filters. onEvent handles event 18001: it sorts and shows the
 * categories and may open category details or push a full-screen copy of this fragment; when the
 * event holds no response, it shows a retry card.
 */
package com.calberel.android.application.quanotix.ui.fragment

import android.os.Bundle
import android.text.SpannableString
import android.text.style.UnderlineSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.LinearLayout
import androidx.compose.runtime.internal.StabilityInferred
import androidx.core.view.ViewCompat
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBindings
import com.veltatia.custom.widget.ShimmerWidget
import com.veltatia.mobile.walgreen.CalberelBaseFragment
import com.veltatia.mobile.walgreen.event.IEvent
import com.calberel.android.application.quanotix.platform.network.response.SymptomFiltersResponse
import com.calberel.android.application.model.SearchLocations
import com.calberel.android.application.wagcommon.Common
import com.calberel.android.components.ActionBarComponent
import com.calberel.mobile.android.quanotix.R
import app.quanotix.ClippedIdStore
import app.quanotix.QuanoTixApi
import app.dialog3.QuanoTixAnalytics
import app.dialog3.QuanoTixUiHelper
import mimevo.AppConfig
import mimevo.AppUtils
import mimevo.ButtonRoleDelegate
import app.quanotix.adapters.CategoryAdapter
import app.ui.binding2.ListScreenBinding
import app.ui.binding2.ServiceErrorBinding
import findcaredecoration.GridSpacingItemDecoration
import java.io.Serializable
import kotlin.collections.sortedWith
import kotlin.comparisons.compareValues

@StabilityInferred(parameters = 0)
class QuanoTixCategoryFragment : CalberelBaseFragment() {
    /**
     * Set in onCreateView and cleared in onDestroyView, so the non-null getter below throws if
     * used outside that window.
     */
    var _binding: ListScreenBinding? = null
    private val binding get() = _binding!!
    /**
     * Assigned in onViewCreated and read by showCategories, so showCategories must not run before
     * onViewCreated.
     */
    lateinit var categoryScreenType: String
    override fun unregisterBackStackListeners() {}

    /**
     * Called by the retry button: it shows the shimmer and hides both the grid and the error card,
     * then requests the filters again. The arguments must hold a SearchLocations under
     * "FCN_LOCATION_BUNDLE" with non-null latitude and longitude, or the !! operators throw.
     */
    fun getSymptomFiltersResponse() {
        binding.shimmer.showShimmer()
        binding.recycler.visibility = View.GONE
        binding.content.rootView.visibility = View.GONE
        val searchLocation = arguments
        // Yields null when there are no arguments or when the stored value is not a
        // SearchLocations.
        val fcnLocation = if (searchLocation != null) (if (searchLocation.getSerializable("FCN_LOCATION_BUNDLE") is SearchLocations) searchLocation.getSerializable("FCN_LOCATION_BUNDLE") as SearchLocations? else null) else null
        QuanoTixApi.fetchSymptomFilters(requireContext(), fcnLocation!!.latitude!!, fcnLocation.longitude!!)
    }

    /**
     * Builds a new adapter on every call, passing categoryScreenType, then swaps the error card
     * out for the grid.
     */
    fun showCategories(symptomList: List<SymptomFiltersResponse.Symptom>?) {
        binding.recycler.adapter = CategoryAdapter(this@QuanoTixCategoryFragment, symptomList as MutableList<SymptomFiltersResponse.Symptom>, categoryScreenType)
        binding.recycler.visibility = View.VISIBLE
        binding.content.rootView.visibility = View.GONE
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registration spans the whole fragment lifetime, not the view's, and is undone in
        // onDestroy.
        AppUtils.registerEventBus(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // Each required child is looked up in turn, and `id` always holds the id last tried, so
        // the exception below names the first missing view.
        val view = inflater.inflate(R.layout.fcn_category_layout, container, false)
        var id = R.id.categoryRecyclerView
        val recycler = ViewBindings.findChildViewById<RecyclerView>(view, id)
        if (recycler != null) {
            id = R.id.categoryRetryLayout
            val retryView = ViewBindings.findChildViewById<View>(view, id)
            if (retryView != null) {
                val content = ServiceErrorBinding.bind(retryView)
                id = R.id.fcnCategoryHeader
                val actionBar = ViewBindings.findChildViewById<ActionBarComponent>(view, id)
                if (actionBar != null) {
                    // The layout's root must be a LinearLayout; the onViewCreated margin code also
                    // relies on LinearLayout params.
                    val root = view as LinearLayout
                    id = R.id.fcnCategorySkeletonLoader
                    val shimmer = ViewBindings.findChildViewById<ShimmerWidget>(view, id)
                    if (shimmer != null) {
                        // the root layout also serves as the binding's footer view
                        _binding = ListScreenBinding(root, recycler, content, actionBar, root, shimmer)
                        return root
                    }
                }
            }
        }
        val resourceName = view.resources.getResourceName(id)
        throw NullPointerException("Missing required view with ID: $resourceName")
    }

    override fun onDestroy() {
        super.onDestroy()
        AppUtils.unregisterEventBus(this)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    fun onEvent(iEvent: IEvent) {
        // symptom filters request finished
        if (iEvent.eventID == 18001) {
            if (iEvent.eventObject is SymptomFiltersResponse) {
                val map = iEvent.eventObject as SymptomFiltersResponse
                var firstResponse: SymptomFiltersResponse.Symptom? = null
                if (map.symptomFilters != null) {
                    // Sorts ascending by displayOrdinal, so ordinals 3, 1, 2 are shown as 1, 2, 3.
                    showCategories(map.symptomFilters!!.sortedWith(SymptomOrdinalComparator()))
                }

                // With any clipped ids stored, landing is tracked and details are opened even when
                // no symptom matches, in which case firstResponse stays null.
                if (!ClippedIdStore.Companion.instance.ids.isEmpty()) {
                    if (map.symptomFilters != null) {
                        // Searches the unsorted response order and picks the first symptom whose
                        // categoryId is among the clipped ids.
                        firstResponse = map.symptomFilters!!.firstOrNull { value ->
                            return@firstOrNull value.categoryId in ClippedIdStore.Companion.instance.ids
                        }
                    }

                    QuanoTixAnalytics.trackLanding(context,
                        getString(R.string.dorrivanQuanoTixCategoryLanding, firstResponse?.categoryName), true)
                    QuanoTixUiHelper.openCategoryDetails(activity,
                        arguments,
                        map.symptomFilters,
                        firstResponse)
                }
                val className = Common.getActivityClassName(requireActivity())
                val extras = requireActivity().intent.extras
                // Since && binds tighter than ||, this passes either when the activity class name
                // contains the health-services route and the extras hold "extraPathParams", or
                // when the intent action is "allCategories".
                if (className.contains(getString(R.string.route_health_services))
                    && extras != null && extras.containsKey("extraPathParams")
                    || requireActivity().intent.action == "allCategories"
                ) {
                    val extraPathParams = extras?.getStringArrayList("extraPathParams")
                    if (extraPathParams != null && extraPathParams.contains("allCategories")
                        || requireActivity().intent.action == "allCategories"
                    ) {
                        // Copies the current arguments and adds the full-screen type and the
                        // response list, which onViewCreated of the new instance reads back;
                        // without filters the bundle stays null.
                        var bundle: Bundle? = null
                        if (map.symptomFilters != null) {
                            val args = arguments
                            bundle = Bundle()
                            bundle.putAll(args)
                            bundle.putString("CATEGORY_TYPE_SCREEN",
                                "CATEGORY_TYPE_FULL_SCREEN")
                            bundle.putSerializable("CATEGORY_RESPONSE",
                                map.symptomFilters as Serializable?)
                        }

                        // The copy is tagged "QuanoTixCategoryFullScreenFragment", so the
                        // six-column check in onViewCreated, which wants
                        // "QuanoTixCategoryFragment", gives it three columns.
                        val fragment: Fragment = QuanoTixCategoryFragment()
                        fragment.arguments = bundle
                        // commitAllowingStateLoss lets the transaction run even after the activity
                        // state is saved, at the cost of the transaction being lost if that state
                        // is restored.
                        activity!!.supportFragmentManager
                            .beginTransaction()
                            .add(R.id.container,
                                fragment,
                                "QuanoTixCategoryFullScreenFragment")
                            .addToBackStack("QuanoTixCategoryFullScreenFragment")
                            .commitAllowingStateLoss()
                    }
                }
            } else {
                // Reached when event 18001 carries something other than a SymptomFiltersResponse:
                // the error card is shown with a retry link in place of the grid.
                binding.content.run {
                    cardView.setBackgroundResource(R.drawable.inline_error_border_corner)
                    rootView.visibility = View.VISIBLE
                    errorDesc.text = getString(R.string.category_failed_to_load)
                }
                val text = SpannableString(getString(R.string.clip_coupon_retry))
                // Underlines the whole label, from 0 to its length, with no span flags.
                text.setSpan(UnderlineSpan(), 0, text.length, 0)
                binding.content.errorButton.text = text
                binding.content.errorButton.setOnClickListener { getSymptomFiltersResponse() }
                binding.recycler.visibility = View.GONE
            }
            // Runs on both the success path and the error path, so the loader stops either way.
            binding.shimmer.hideShimmer()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Falls back to "CATEGORY_TYPE_BROWSE_LOCAL" both when there are no arguments and when the
        // key is absent.
        categoryScreenType = if (arguments != null) requireArguments()
            .getString("CATEGORY_TYPE_SCREEN",
                "CATEGORY_TYPE_BROWSE_LOCAL") else "CATEGORY_TYPE_BROWSE_LOCAL"
        binding.actionBar.settitledescription("${getString(R.string.categories_title)} ${getString(R.string.accessibility_header)}")
        // Waits for layout so that footer.width is measured, and removes itself at once so the
        // grid setup and the fetch run only once per view.
        binding.footer.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                binding.footer.viewTreeObserver.removeOnGlobalLayoutListener(this)
                // Six columns only on first launch and only for the instance tagged
                // "QuanoTixCategoryFragment"; otherwise three.
                val columns = if (AppConfig.isFirstLaunch && tag == "QuanoTixCategoryFragment") 6 else 3
                binding.recycler.layoutManager = GridLayoutManager(requireContext(), columns)
                val totalWidth = binding.footer.width
                // Spare pixels per column: with a width of 1080, 3 columns and an item size of
                // 300, this gives 360 - 300 = 60; when items are wider than a column, the value is
                // negative and is clamped to 0 below.
                val spaceValue = totalWidth / columns - resources.getDimensionPixelSize(R.dimen.category_item_size)
                binding.recycler.addItemDecoration(GridSpacingItemDecoration(
                    resources.getDimensionPixelSize(R.dimen.margin_8),
                    if (spaceValue > 0) spaceValue else 0,
                    columns))

                // These two types show the list passed in the arguments and make no network
                // request, so the shimmer is hidden right away.
                if (categoryScreenType == "CATEGORY_TYPE_FULL_SCREEN"
                    || categoryScreenType == "CATEGORY_TYPE_CHANGE_CATEGORY_SCREEN"
                ) {
                    binding.shimmer.hideShimmer()

                    val argsResponse = if (arguments != null) requireArguments()
                        .getSerializable("CATEGORY_RESPONSE") else null
                    // Keeps only Symptom elements; a missing or non-list value gives an empty
                    // list.
                    val symptomList = if (argsResponse is List<*>) argsResponse.filterIsInstance<SymptomFiltersResponse.Symptom>() else mutableListOf<SymptomFiltersResponse.Symptom>()
                    showCategories(symptomList)
                    // Only the full-screen type shows the action bar and the splash-colored
                    // background; change-category gets a transparent one.
                    binding.actionBar.visibility = if (categoryScreenType == "CATEGORY_TYPE_FULL_SCREEN") View.VISIBLE else View.GONE
                    binding.footer.background = if (categoryScreenType == "CATEGORY_TYPE_FULL_SCREEN")
                        resources.getDrawable(R.color.wagSPlashColor, null) else resources.getDrawable(R.color.transparent,
                        null)

                    if (categoryScreenType == "CATEGORY_TYPE_FULL_SCREEN") {
                        val layoutParams =
                            binding.recycler.layoutParams as LinearLayout.LayoutParams
                        // Top margin is a raw 24 pixels, and the bottom margin comes from
                        // margin_98 truncated to an int.
                        layoutParams.setMargins(0,
                            24,
                            0,
                            requireActivity().resources.getDimension(R.dimen.margin_98).toInt())
                        binding.recycler.layoutParams = layoutParams
                    }
                } else {
                    // Every other screen type fetches by location, with the same precondition on
                    // "FCN_LOCATION_BUNDLE" as getSymptomFiltersResponse.
                    val searchLocation = arguments
                    val fcnLocation = if (searchLocation != null) (if (searchLocation.getSerializable("FCN_LOCATION_BUNDLE") is SearchLocations) searchLocation.getSerializable("FCN_LOCATION_BUNDLE") as SearchLocations? else null) else null
                    QuanoTixApi.fetchSymptomFilters(requireContext(), fcnLocation!!.latitude!!, fcnLocation.longitude!!)
                }
            }
        })
    }

    /**
     * Resets the action bar's accessibility descriptions on each resume and gives the right image
     * a button role.
     */
    override fun onResume() {
        super.onResume()
        binding.actionBar.run {
            setSearchdescription(getString(R.string.accessibility_fcn_recommendation))
            ViewCompat.setAccessibilityDelegate(imageViewRight1, ButtonRoleDelegate())
            setrightimagedescription(getString(R.string.accessibility_search_text))
            setBackdescription(getString(R.string.accessibility_back_text))
        }
        // Announces the same title-plus-header text that onViewCreated sets as the action bar's
        // title description.
        Common.announceDelayed(activity,
            1L,
            "${getString(R.string.categories_title)} ${getString(R.string.accessibility_header)}")
    }

    /**
     * Orders symptoms by displayOrdinal ascending; compareValues treats a null ordinal as lower
     * than any value, while a null symptom makes the !! operators throw.
     */
    class SymptomOrdinalComparator : java.util.Comparator<SymptomFiltersResponse.Symptom?> {
        override fun compare(
            o1: SymptomFiltersResponse.Symptom?,
            o2: SymptomFiltersResponse.Symptom?,
        ): Int {
            return compareValues(o1!!.displayOrdinal, o2!!.displayOrdinal)
        }
    }
}
