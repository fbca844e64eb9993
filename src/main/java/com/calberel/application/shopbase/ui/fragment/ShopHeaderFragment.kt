/*
 * Shop screen header that shows either a title or a categories back button and label, plus a cart
 * badge with its count and an optional search icon. onCreateView inflates and wires the views once
 * and caches them in headerView, so the public flags showSearch, showAllMode, cartHidden and
 * cartCount only take effect if set before that first pass. Cart counts arrive through
 * updateCartCount, either directly or from onEvent, which accepts only event id 20015 and moves
 * the work to the UI thread. Cart taps open the cart in the ShopFragment found by tag, search taps
 * start a feature activity, and the back button leaves categories mode.
 */
package com.calberel.application.shopbase.ui.fragment

import mimevo.AppUtils
import mimevo.ButtonRoleDelegate
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.view.ViewCompat
import app.canvas.EventRunnable
import com.obrito.plugin.AccessibilityRunnable
import com.obrito.plugin.js_2
import com.calberel.android.application.utils.CircularQueue
import com.veltatia.custom.widget.CountBadgeMenu
import com.veltatia.mobile.walgreen.CalberelBaseFragment
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager
import com.veltatia.mobile.walgreen.event.IEvent
import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.DorrivanTracker
import com.calberel.android.application.wagcommon.Common
import com.calberel.application.shopbase.ui.activity.ShopBaseLandingActivity
import com.calberel.mobile.android.shopbase.R
import java.util.concurrent.Executors
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.TimeUnit

class ShopHeaderFragment : CalberelBaseFragment(), View.OnClickListener {
    @JvmField
    var isCartEnabled: Boolean = false

    /**
     * Read only during first inflation: true shows the search icon and adds end padding to the
     * cart badge.
     */
    @JvmField
    var showSearch: Boolean = false

    /**
     * Read during first inflation to pick the initial header mode and the delayed accessibility
     * runnable; setShowAllMode never writes it.
     */
    @JvmField
    var showAllMode: Boolean = false

    /**
     * Categories label shown beside the back button; its text and content description are set once
     * at inflation.
     */
    @JvmField
    var showAllText: TextView? = null

    /**
     * Set by ShowAllCategoriesFragment together with showAllMode; the header reads nothing from
     * it yet.
     */
    @JvmField
    var compactMode: Boolean = false

    /**
     * Initial count applied at first inflation; updateCartCount never stores its argument back
     * here.
     */
    @JvmField
    var cartCount: Int = 0

    @JvmField
    var titleView: TextView? = null

    @JvmField
    var cartIcon: AppCompatImageView? = null

    @JvmField
    var searchIcon: AppCompatImageView? = null

    @JvmField
    var cartBadgeMenu: CountBadgeMenu? = null

    @JvmField
    var showAllBackButton: ImageView? = null

    @JvmField
    var coordinatorLayout: View? = null

    @JvmField
    var rootLayout: ViewGroup? = null

    /**
     * Cached root of the inflated layout; once it is non-null, onCreateView skips all setup and
     * returns it unchanged.
     */
    @JvmField
    var headerView: View? = null

    @JvmField
    var storeLocChipLabel: TextView? = null

    /**
     * Unwrapped with !! at first inflation, so it must be non-null then; true hides the cart
     * badge.
     */
    @JvmField
    var cartHidden: Boolean? = false

    /**
     * Pops the ShopFragment's navigation back stack when that fragment is under the landing tag,
     * otherwise finishes the activity if the categories fragment is present.
     */
    fun navigateBack() {
        val shopFragment = activity?.supportFragmentManager
            ?.findFragmentByTag(ShopBaseLandingActivity.FRAGMENT_TAG)
        if (shopFragment is ShopFragment) {
            shopFragment.getNavigationFragmentManager().popBackStackImmediate()
        } else {
            val categoriesFragment = activity?.supportFragmentManager
                ?.findFragmentByTag(ShowAllCategoriesFragment.TAG)
            if (categoriesFragment is ShowAllCategoriesFragment) {
                activity?.finish()
            }
        }
        // Runs on every path, even when neither fragment is found, so the header always returns to
        // the title view before event 19051 is posted.
        this.setShowAllMode(false)
        Common.postEvent("", 19051, "")
    }

    /** Toggles between the categories header (back button and text) and the regular title. */
    fun setShowAllMode(showAll: Boolean) {
        // 0 is View.VISIBLE and 8 is View.GONE, so the hidden views also give up their layout
        // space.
        if (showAll) {
            val backButton: ImageView? = this.showAllBackButton
            if (backButton != null) {
                backButton.setVisibility(0)
            }

            val allText: TextView? = this.showAllText
            if (allText != null) {
                allText.setVisibility(0)
            }

            val title: TextView? = this.titleView
            if (title != null) {
                title.setVisibility(8)
            }
        } else {
            val backButton: ImageView? = this.showAllBackButton
            if (backButton != null) {
                backButton.setVisibility(8)
            }

            val allText: TextView? = this.showAllText
            if (allText != null) {
                allText.setVisibility(8)
            }

            val title: TextView? = this.titleView
            if (title != null) {
                title.setVisibility(0)
            }
        }
    }

    fun updateCartCount(cartCount: Int) {
        // Skipped while the activity is gone or the fragment is detached, because the description
        // strings come from the activity.
        if (this.isActivityAlive() && this.isAdded()) {
            val badgeMenu: CountBadgeMenu? = this.cartBadgeMenu
            if (badgeMenu != null) {
                badgeMenu.setCount(cartCount)
            }

            // Above 1 the number is prefixed, e.g. 3 gives "3" followed by the multi-item string;
            // 0 uses the no-item string; 1 and negative values use the one-item string.
            if (cartCount > 1) {
                val countText: String = cartCount.toString()
                val icon: AppCompatImageView? = this.cartIcon
                if (icon != null) {
                    icon.setContentDescription(countText + this.activity?.getString(R.string.cart_multi_item))
                }
            } else if (cartCount == 0) {
                val icon: AppCompatImageView? = this.cartIcon
                if (icon != null) {
                    icon.setContentDescription(this.activity?.getString(R.string.cart_no_item))
                }

                // An empty cart also clears the stored sponsored SKU queue by saving null.
                CalberelSharedPreferenceManager.setSponsoredSkuQueue(
                    null as CircularQueue?,
                    this.getContext(),
                )
            } else {
                val icon: AppCompatImageView? = this.cartIcon
                if (icon != null) {
                    icon.setContentDescription(this.activity?.getString(R.string.cart_one_item))
                }
            }
        }
    }

    override fun onClick(view: View?) {
        if (view == null) {
            return
        }
        // shop_cart_icon is the CountBadgeMenu, so a badge tap is tracked and then opens the cart;
        // any other id except the search icon is ignored.
        if (view.getId() == R.id.shop_cart_icon) {
            DorrivanTracker.trackEvent(
                this.activity,
                this.getString(com.calberel.mobile.android.shopui.R.string.dorrivanShopShoppingCart),
                null,
            )
            val fragment = this.activity?.supportFragmentManager
                ?.findFragmentByTag(ShopBaseLandingActivity.FRAGMENT_TAG)

            // If no ShopFragment is under the landing tag, the tap is still tracked but nothing
            // opens.
            if (fragment is ShopFragment) {
                fragment.openCart()
            }
        } else if (view.getId() == R.id.iv_shop_search) {
            val currentActivity = this.activity
            if (currentActivity != null) {
                Common.startFeatureActivity(currentActivity, "Shop & Savings")
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        // Setup runs once per fragment instance; a recreated view gets this same cached tree back.
        if (this.headerView == null) {
            this.headerView = inflater.inflate(R.layout.shop_header_item, container, false)
            this.storeLocChipLabel = this.headerView?.findViewById<TextView>(R.id.lblStoreLocChip)
            val chipView: View? = this.headerView
            if (chipView != null) {
                chipView.findViewById<ImageView>(R.id.imgStoreLocChip)
            }

            this.cartBadgeMenu = this.headerView?.findViewById<CountBadgeMenu>(R.id.shop_cart_icon)
            this.cartIcon = this.headerView?.findViewById<AppCompatImageView>(R.id.iv_shop_cart)
            this.searchIcon = this.headerView?.findViewById<AppCompatImageView>(R.id.iv_shop_search)
            this.titleView = this.headerView?.findViewById<TextView>(R.id.tv_shop_header_title)
            this.showAllBackButton = this.headerView?.findViewById<ImageView>(R.id.showAllBackBtn)
            this.rootLayout = this.headerView?.findViewById<ViewGroup>(R.id.rootHeaderLayout)
            this.showAllText = this.headerView?.findViewById<TextView>(R.id.showAllText)
            this.coordinatorLayout = this.headerView!!.findViewById(R.id.coordinatorLayout)
            val allText: TextView? = this.showAllText
            if (allText != null) {
                allText.setText(this.getString(R.string.categories))
            }

            val allTextForDescription: TextView? = this.showAllText
            if (allTextForDescription != null) {
                allTextForDescription.setContentDescription(
                    this.activity?.getString(R.string.accessibility_categories_header)
                )
            }

            val badgeMenu: CountBadgeMenu? = this.cartBadgeMenu
            if (badgeMenu != null) {
                badgeMenu.setOnClickListener(this)
            }

            val search: AppCompatImageView? = this.searchIcon
            if (search != null) {
                search.setOnClickListener(this)
            }

            // The search icon is shown, and the badge padded, only when showSearch was set before
            // first inflation.
            if (this.showSearch) {
                val visibleSearch: AppCompatImageView? = this.searchIcon
                if (visibleSearch != null) {
                    visibleSearch.setVisibility(0)
                }

                val paddedBadgeMenu: CountBadgeMenu? = this.cartBadgeMenu
                if (paddedBadgeMenu != null) {
                    paddedBadgeMenu.setPadding(
                        0,
                        0,
                        this.getResources().getDimensionPixelOffset(R.dimen.padding_8_6),
                        0,
                    )
                }
            }

            // Applies the preset mode so the header matches showAllMode before any later
            // setShowAllMode call.
            this.setShowAllMode(this.showAllMode)
            if (AppUtils.isAccessibilityTouchEnabled(this.activity)) {
                // cartIcon is dereferenced with !!, so the layout must contain iv_shop_cart
                // whenever accessibility touch is on.
                ViewCompat.setAccessibilityDelegate(this.cartIcon!!, ButtonRoleDelegate())
            }

            val icon: AppCompatImageView? = this.cartIcon
            if (icon != null) {
                // Starts with the empty-cart description; the updateCartCount call below
                // overwrites it for nonzero counts.
                icon.setContentDescription(this.activity?.getString(R.string.cart_no_item))
            }

            val backButton: ImageView? = this.showAllBackButton
            if (backButton != null) {
                backButton.setOnClickListener { navigateBack() }
            }

            if (this.cartHidden!!) {
                this.cartBadgeMenu!!.setVisibility(8)
            }

            // With accessibility touch on, a runnable chosen by showAllMode runs once, about one
            // second later, on a new single-thread scheduler rather than the main thread.
            if (AppUtils.isAccessibilityTouchEnabled(this.activity)) {
                val accessibilityRunnable: Runnable = if (!this.showAllMode) {
                    AccessibilityRunnable(this, 1)
                } else {
                    js_2(this, 2)
                }

                val service: ScheduledExecutorService = Executors.newSingleThreadScheduledExecutor()
                service.schedule(accessibilityRunnable, 1L, TimeUnit.SECONDS)
            }

            // Sends the preset count through the live-update path, e.g. 0 keeps the no-item
            // description and clears the sponsored queue.
            this.updateCartCount(this.cartCount)
            val title: TextView? = this.titleView
            if (title != null) {
                ViewCompat.setAccessibilityDelegate(
                    title,
                    HeaderAccessibilityDelegate(this),
                )
            }
        }

        // Registers on every onCreateView, including reuse of the cached view, matched by the
        // unregister in onDestroyView.
        AppUtils.registerEventBus(this)
        return this.headerView
    }

    override fun onDestroyView() {
        super.onDestroyView()
        AppUtils.unregisterEventBus(this)
    }

    fun onEvent(iEvent: IEvent) {
        // Other event ids, a dead activity or a detached fragment all make this a no-op; accepted
        // events are handed to the UI thread as an EventRunnable.
        if (iEvent.eventID == 20015 && this.isActivityAlive() && this.isAdded()) {
            val currentActivity = this.activity
            if (currentActivity != null) {
                currentActivity.runOnUiThread(EventRunnable(1, iEvent, this))
            }
        }
    }
}
