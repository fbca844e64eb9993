/*
 * A custom LinearLayout that inflates the saved-search card into itself and switches it between a
 * cold state and an active state. The constructor binds the layout and wires the search button and
 * manage text to listeners built around this widget. It adds accessibility delegates only if a
 * screen reader is on at that moment. The host passes in an Activity through setActivity, which is
 * handed to the coupon list and kept for showServerErrorAlert. It passes in its listener pair
 * through setOnClickListener. The show and hide methods only toggle visibility and the title text.
 */
package com.calberel.android.application.digitaloffers.widget

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.core.view.ViewCompat
import com.mobile.calberel.digitaloffers.R
import com.mobile.calberel.shopcommon.shop.helper.CouponHelper
import com.veltatia.mobile.walgreen.Alert
import com.calberel.android.application.digitaloffer.platform.network.response.savedsearch.Offers
import com.calberel.android.application.shopservice.platform.network.response.CouponList
import app.coupon2.ButtonAccessibilityDelegate
import app.accessibility.AccessibilityUtils
import modules.offers.app.core.util.TextAccessibilityDelegate
import digitaloffers.listener.CouponClickListener
import app.core.common.base.offers.widget.SavedSearchButtonClickListener
import app.core.common.base.offers.widget.SavedSearchTextClickListener
import app.core.common.base.offers.widget.ServerErrorAlertListener
import app.core.common.base.offers.widget.SavedSearchWidgetListener
import com.calberel.android.application.common.util.CommonUtils2
import app.shop.digital.view.binding.WidgetSavedSearchBinding

class SavedSearchWidget @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    defStyleRes: Int = 0
) :
    LinearLayout(context, attrs, defStyleAttr, defStyleRes) {

    companion object {
        const val DEFAULT_INDEX = 0
    }

    var listener: SavedSearchWidgetListener? = null
    var couponClickListener: CouponClickListener? = null
    /**
     * Null until setActivity runs; showServerErrorAlert passes it to Alert as it is, so
     * setActivity should come first.
     */
    private var activity: Activity? = null
    var offers: List<Offers>? = null
    var couponLists: List<CouponList>? = null

    /**
     * Assigned only in init, and its setter is private, so outside code can read the views but not
     * replace the binding.
     */
    var binding: WidgetSavedSearchBinding? = null
        private set

    init {
        // Inflated with attachToRoot false and then added with addView, so the layout root becomes
        // one child of this LinearLayout and the binding is made from that root.
        val inflater =
            LayoutInflater.from(context).inflate(R.layout.widget_saved_search, this, false)
        this.addView(inflater)
        binding = WidgetSavedSearchBinding.bind(inflater)
        binding!!.searchCoupons.setOnClickListener(SavedSearchButtonClickListener(this@SavedSearchWidget))
        binding?.manageTxt?.setOnClickListener(SavedSearchTextClickListener(this@SavedSearchWidget))

        // Checked only at construction; if accessibility is turned on later, the heading tag and
        // delegates are not added.
        if (AccessibilityUtils.isAccessibilityEnabled(context)) {
            binding?.manageTxt?.let { CommonUtils2.addHeadingCardLabelTag(it) }
            binding?.searchCoupons?.let { ViewCompat.setAccessibilityDelegate(it, ButtonAccessibilityDelegate()) }
            binding?.savedSearchTitle?.let { ViewCompat.setAccessibilityDelegate(it, TextAccessibilityDelegate()) }
        }
    }

    fun showNoCoupons() {
        // Keeps the active layout but hides the coupon list, shows the no-coupons message and sets
        // the title to the no-coupons string, after calling hideNoCoupons on the list.
        binding?.let { binding ->
            binding.couponsList.hideNoCoupons()
            binding.coldState.visibility = GONE
            binding.activeState.visibility = VISIBLE
            binding.couponsList.visibility = GONE
            binding.noCouponsMessage.visibility = VISIBLE
            binding.savedSearchTitle.text = context.getString(R.string.no_coupons_count)
        }
    }

    fun showColdState() {
        binding?.let { binding ->
            binding.activeState.visibility = GONE
            binding.coldState.visibility = VISIBLE
        }
    }

    /**
     * A two-argument overload, separate from View.setOnClickListener; it only stores both
     * listeners in the public fields.
     */
    fun setOnClickListener(
        savedSearchWidgetListener: SavedSearchWidgetListener,
        couponWidgetClickListener: CouponClickListener
    ) {
        this.listener = savedSearchWidgetListener
        this.couponClickListener = couponWidgetClickListener
    }

    fun setActivity(mCurrentActivity: Activity) {
        activity = mCurrentActivity
        // The list is also told it is the SAVED_OFFERS section.
        binding?.let { binding ->
            binding.couponsList?.setActivity(
                mCurrentActivity,
                CouponHelper.CouponsSectionType.SAVED_OFFERS
            )
        }
    }

    fun showServerErrorAlert(isDismissActivity: Boolean) {
        // Passes the title, message and OK text with a ServerErrorAlertListener built from
        // isDismissActivity and this widget, and null for the last two arguments.
        Alert.showTwoButtonDialog(activity,
            resources.getString(R.string.scan_server_error_title),
            resources.getString(R.string.scan_server_error),
            resources.getString(R.string.button_ok),
            ServerErrorAlertListener(isDismissActivity, this),
            null,
            null)
    }

    fun hideProgressBar() {
        binding?.let { binding->
            binding.couponsList?.let { couponsList ->
                couponsList.hideProgress()
            }
        }

    }
}
