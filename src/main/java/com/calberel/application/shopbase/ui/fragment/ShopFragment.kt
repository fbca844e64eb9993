package com.calberel.application.shopbase.ui.fragment

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.viewpager.widget.ViewPager
import app.coupons.CouponAction
import app.coupons2.CouponClipState
import app.coupons2.CouponScreenState2
import app.pager.FragmentListPagerAdapter
import app.storelocator.StoreLocationManager
import app.ui.callback3.Refreshable
import com.calberel.android.application.shop.ui.activity.impl.fragment.ShopWebFragment
import com.calberel.android.application.shop.ui.fragment.ProductsFragment
import com.calberel.android.application.shop.ui.helper.ShopHelper2
import com.calberel.android.application.shop.usecase.NavigateToBeautyCategoryUseCase
import com.calberel.android.application.viewmodel.SavingsTabViewModel
import com.calberel.mobile.android.shopbase.R
import com.calberel.mobile.android.shopbase.SavingsAndGalmeTecFragment
import com.google.android.material.tabs.TabLayout
import com.veltatia.custom.widget.CountBadgeMenu
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker
import com.veltatia.mobile.walgreen.app.util.ToolTipManager
import com.veltatia.mobile.walgreen.event.IEvent
import dagger.hilt.android.AndroidEntryPoint
import dispatchers.CoroutineDispatcherProvider
import kotlinx.coroutines.launch
import mimevo.AppUtils
import navigation2.NavRouter

/**
 * Shop landing screen: a products page and a savings tab in a pager, the cart badge and the
 * clipped coupons button. ShopBaseLandingActivity adds it under its FRAGMENT_TAG.
 */
@AndroidEntryPoint
class ShopFragment : Hilt_ShopFragment() {

    lateinit var router: NavRouter

    lateinit var navigateToBeautyCategoryUseCase: NavigateToBeautyCategoryUseCase

    lateinit var dispatcherProvider: CoroutineDispatcherProvider

    /** The activity's onboarding sheet, set by ShopBaseLandingActivity while the sheet shows. */
    var overlayLayout: LinearLayout? = null

    /** The last cart count CartCountUpdater applied. */
    var selectedCategory: Int = 0

    var shopCartIcon: CountBadgeMenu? = null

    var cartBadge: CountBadgeMenu? = null

    /** Event id the cart flow reports back with; set on each openCart. */
    var cartEventId: Int = -1

    lateinit var tabLayout: TabLayout

    lateinit var viewPager: ViewPager

    private var rootView: View? = null

    private var savingTray: ComposeView? = null

    private val ownerDelegate = lazy(LazyThreadSafetyMode.NONE, ViewModelOwnerProvider(FragmentProvider(this)))

    val viewModelLazy: Lazy<SavingsTabViewModel> = createViewModelLazy(
        SavingsTabViewModel::class,
        ViewModelStoreProvider(ownerDelegate),
        CreationExtrasProvider(null, ownerDelegate),
        ViewModelFactoryProvider(this, ownerDelegate)
    )

    companion object {
        @JvmField
        val TAG: String = ShopFragment::class.java.simpleName
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The view is kept across onDestroyView, so the pager and tabs are set up once.
        if (rootView == null) {
            val view = inflater.inflate(R.layout.shop_fragment, container, false)
            rootView = view
            tabLayout = view.findViewById(R.id.tabLayout)
            viewPager = view.findViewById(R.id.viewPager)
            savingTray = view.findViewById(R.id.compose_view)

            val productsFragment = ProductsFragment()
            productsFragment.arguments = arguments
            val adapter = FragmentListPagerAdapter(childFragmentManager)
            adapter.fragments = arrayListOf<Fragment>(productsFragment, SavingsAndGalmeTecFragment())
            viewPager.adapter = adapter

            tabLayout.addTab(tabLayout.newTab().setCustomView(TextView(requireContext())))
            val savingsTab = TextView(requireContext())
            tabLayout.addTab(tabLayout.newTab().setCustomView(savingsTab).setContentDescription(R.string.saving_tab_content_desc))
            tabLayout.addOnTabSelectedListener(ShopTabSelectedListener(this))
            viewPager.addOnPageChangeListener(ShopPageChangeListener(this))

            savingTray?.setContent { ComposeContent(this) }
            hideSavingTrayAlone()

            // The savings tooltip shows once, anchored on the savings tab, until it is dismissed.
            if (!ToolTipManager.isToolTipShown(requireActivity(), "isSavingsTooltipShow")) {
                Handler(Looper.getMainLooper()).post(SavingsTooltipRunnable(this, savingsTab))
            }
        }
        AppUtils.registerEventBus(this)
        return rootView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                ObserveSavingsActions(this@ShopFragment)
            }
        }
        val storeHolder = StoreLocationManager.instance ?: StoreLocationManager().also { StoreLocationManager.instance = it }
        storeHolder.loadNearbyStores(requireContext(), NearestStoresCallback(this, storeHolder), null)
        trackPageView()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        AppUtils.unregisterEventBus(this)
    }

    /** Event 20015 carries the cart count (see CartCountCallback); it is applied on the UI thread. */
    fun onEvent(iEvent: IEvent) {
        if (iEvent.eventID == 20015 && isActivityAlive() && isAdded) {
            activity?.runOnUiThread(CartCountUpdater(this, iEvent))
        }
    }

    /** The inner navigation of the shop landing, which the header's back pops. */
    fun getNavigationFragmentManager(): FragmentManager = childFragmentManager

    /** Opens the cart of the shop landing flow on the main thread. */
    fun openCart() {
        cartEventId = ShopHelper2.randomInt() + 20075
        Handler(Looper.getMainLooper()).post(CartFlowRunnable(true, this))
    }

    /** Shows the web page at url over the shop landing, on the inner back stack under tag. */
    fun loadShopWebUrl(url: String, tag: String) {
        if (!isAdded) return
        val fragment = ShopWebFragment()
        fragment.arguments = Bundle().apply { putString("SHOP_URL", url) }
        childFragmentManager.beginTransaction()
            .add(R.id.shop_web_container, fragment, tag)
            .addToBackStack(tag)
            .commit()
    }

    /** Refreshes the cart count through the host; a forced refresh also reloads the saved coupons. */
    fun refreshContent(force: Boolean) {
        (activity as? Refreshable)?.refresh()
        if (force) {
            viewLifecycleOwner.lifecycleScope.launch { GetSavedCouponsTask(this@ShopFragment) }
        }
    }

    fun trackPageView() {
        DorrivanTracker.trackPageByResId(HashMap<String, String>(), R.string.dorrivanCodeEmptyString)
    }

    /** Hides the clipped coupons tray; it shows from the savings page on. */
    fun hideSavingTrayAlone() {
        savingTray?.visibility = View.GONE
    }

    fun showSavingTray() {
        savingTray?.visibility = View.VISIBLE
    }

    /** Seeing the clipped coupons moves to the savings tab; other actions are left to that tab. */
    fun handleClippedCouponsFabAction(action: CouponAction) {
        if (action is CouponAction.SeeClippedCoupons || action is CouponAction.ViewUserClippedCoupons) {
            tabLayout.getTabAt(1)?.select()
        }
    }

    /** The clipped coupons button, shown once clipped coupons are loaded, with their count. */
    @Composable
    fun renderFabState(state: CouponScreenState2) {
        val clipState = (state as? CouponScreenState2.Success)?.clippedCouponWidgetState
        if (clipState is CouponClipState.SuccessClip) {
            FloatingActionButton(onClick = { ClippedCouponsFabHandler(this).invoke(clipState.action) }) {
                Text((clipState.clippedCoupons.clippedCoupons?.size ?: 0).toString())
            }
        }
    }
}
