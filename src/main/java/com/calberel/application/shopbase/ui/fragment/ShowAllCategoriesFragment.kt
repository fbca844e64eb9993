/*
 * Shows the full category list inside a ShopCategoryWidget and puts a compact show-all header
 * above it. onCreateView inflates the layout once, sets up the widget and adds the header
 * fragment. onViewCreated collects the view model's tier state into the widget and then asks for
 * categories. The router and headerTier must be set before the view is created, because
 * onCreateView reads both.
 */
package com.calberel.application.shopbase.ui.fragment

import android.os.Bundle
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.calberel.android.application.shop.helper.Tier1CategoryFallbackHelper
import com.calberel.android.application.shop.ui.widget.ShopCategoryWidget
import com.calberel.android.application.shop.platform.network.response.ShopTierSubCategory
import com.calberel.android.application.shop.viewmodel.TieredCategoryState
import com.calberel.android.application.shop.viewmodel.ShoppingTiersViewModel
import com.calberel.mobile.android.shopbase.R
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import navigation2.NavRouter

@AndroidEntryPoint
class ShowAllCategoriesFragment : Hilt_ShowAllCategoriesFragment() {

    /**
     * Scoped to this fragment, so the state survives configuration changes but is not shared with
     * other fragments.
     */
    private val viewModel: ShoppingTiersViewModel by viewModels()

    /**
     * Cached after the first inflate, so later onCreateView calls return the same view and skip
     * setup.
     */
    private var rootView: View? = null
    private var categoryWidget: ShopCategoryWidget? = null

    /**
     * Must be assigned before onCreateView, which passes it to the widget; otherwise reading it
     * throws UninitializedPropertyAccessException.
     */
    lateinit var router: NavRouter

    /**
     * Only values above zero are passed on as the header's cartCount; zero or less leaves the
     * header's own default.
     */
    var headerTier: Int = 0

    companion object {
        @JvmField
        val TAG: String = ShowAllCategoriesFragment::class.java.simpleName
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.show_all_categories_layout, container, false)
            categoryWidget = rootView?.findViewById<ShopCategoryWidget?>(R.id.showAllCategoriesView)

            val headerFragment = ShopHeaderFragment()

            val displayMetrics = DisplayMetrics()
            // If the activity is detached, the metrics are never filled, so the widget gets a
            // width of 0.
            activity?.windowManager?.defaultDisplay?.getMetrics(displayMetrics)
            val width = displayMetrics.widthPixels
            categoryWidget?.setScreenWidth(width)
            categoryWidget?.apply {
                animateItems = false
                // Turns off the widget's show-all entry and redraws the rows that are already
                // bound.
                adapter?.showAllEnabled = false
                adapter?.notifyDataSetChanged()
            }

            categoryWidget?.setNavRouter(router)

            headerFragment.showAllMode = true
            headerFragment.compactMode = true
            if (headerTier > 0) {
                headerFragment.cartCount = headerTier
            }
            // Added through the activity's fragment manager rather than childFragmentManager, so
            // the header's lifecycle follows the activity.
            activity?.supportFragmentManager?.beginTransaction()
                ?.add(R.id.shopHeaderFragmentTop, headerFragment)
                ?.commit()

        }
        return rootView
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Collection stops when the view drops below STARTED and starts again on each return to
        // STARTED.
        lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.tiersFlow.collect { state ->
                    when (state) {
                        is TieredCategoryState.Loading -> { }
                        is TieredCategoryState.Success -> {
                            // The cast does not check elements, so a wrong element type fails only
                            // later, when an element is read.
                            @Suppress("UNCHECKED_CAST")
                            categoryWidget?.setCategories(state.categories as List<ShopTierSubCategory>)
                        }
                        is TieredCategoryState.Error -> {
                            // A failed tier-one fetch falls back to the bundled tier-one list; an
                            // empty fallback list gets the same handling as other failures: the
                            // widget has no error view, so its loading shimmer is hidden.
                            if (state.isTierOne) {
                                val fallback = Tier1CategoryFallbackHelper.loadTier1Categories(requireContext())
                                if (fallback.isNotEmpty()) {
                                    categoryWidget?.setCategories(fallback)
                                } else {
                                    categoryWidget?.let { widget -> widget.binding!!.shimmerWidget.hideShimmer() }
                                }
                            } else {
                                // Throws NullPointerException if the widget's binding is null.
                                categoryWidget?.let { widget -> widget.binding!!.shimmerWidget.hideShimmer() }
                            }
                        }
                    }
                }
            }
        }

        // Called after the collector is launched, and again each time onViewCreated runs.
        viewModel.fetchCategories("000000")
    }

    /**
     * Does nothing when the fragment is not attached to an activity.
     */
    fun finishHostActivity() {
        activity?.finish()
    }
}
