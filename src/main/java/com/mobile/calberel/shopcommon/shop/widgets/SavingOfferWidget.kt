/*
 * A FrameLayout that inflates saving_offers_widget, checks for its two TextViews and wraps them in
 * a ProfileTextBinding, then shows an offer count and a two-decimal figure read from OfferCache.
 * updateVisibility chooses whether the widget and a caller-supplied container are visible. When
 * they are, it calls showEstimatedSavings, which writes the count through showClippedCount and
 * then sets the figure's text and content description. The binding is set only in init, so
 * construction fails outright if the layout lacks either view.
 */
package com.mobile.calberel.shopcommon.shop.widgets

import android.app.Activity
import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.viewbinding.ViewBindings
import com.calberel.android.application.login.model.AuthenticatedUser
import com.calberel.android.application.rewards.business.RewardsUserHelper
import com.calberel.mobile.android.shopcommon.R
import app.widgets.WidgetClickListener
import logging.ExceptionLogger
import app.coupon.sync.OfferCache
import app.viewbinding.ProfileTextBinding

class SavingOfferWidget @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : FrameLayout(context, attrs, defStyle) {

    val binding: ProfileTextBinding

    init {
        val layoutInflater = LayoutInflater.from(context)
        // attachToRoot is false, so the inflated root is returned and must be added with addView.
        val inflate = layoutInflater.inflate(R.layout.saving_offers_widget, this, false)
        addView(inflate)
        // Tracks the id of the view being looked up so a missing one can be reported
        var missingId = R.id.estSavingsAmount
        val estSavingsAmount = ViewBindings.findChildViewById<TextView>(inflate, missingId)
        // The second lookup runs only when the first succeeds, so missingId names the first view
        // that is absent.
        val savedOffersCount = if (estSavingsAmount != null) {
            missingId = R.id.savedOffersCount
            ViewBindings.findChildViewById<TextView>(inflate, missingId)
        } else {
            null
        }
        if (estSavingsAmount == null || savedOffersCount == null) {
            val resourceName = inflate.resources.getResourceName(missingId)
            throw NullPointerException("Missing required view with ID: " + resourceName)
        }
        // The cast requires the layout root to be a RelativeLayout; any other root throws
        // ClassCastException.
        binding = ProfileTextBinding(inflate as RelativeLayout, estSavingsAmount, savedOffersCount)
    }

    fun updateVisibility(activity: FragmentActivity, savingTrayContainer: FrameLayout) {
        val offerLimit = OfferCache.getOfferLimit(activity)
        // The view stays visible only when offerLimit is positive; in every other case both views
        // are set GONE.
        if (offerLimit > 0 || AuthenticatedUser.getInstance()
                .isLoyaltyUser || RewardsUserHelper.isLoyaltyOrLoggedIn(activity)
        ) {
            if (offerLimit > 0) {
                visibility = View.VISIBLE
                savingTrayContainer.visibility = View.VISIBLE
                showEstimatedSavings(activity)
                // The listener is attached only in the visible branch, and each call replaces the
                // container's previous listener.
                savingTrayContainer.setOnClickListener(WidgetClickListener(activity, this, 0))
            } else {
                visibility = View.GONE
                savingTrayContainer.visibility = View.GONE
            }
        } else {
            visibility = View.GONE
            savingTrayContainer.visibility = View.GONE
        }
    }

    fun showEstimatedSavings(activity: Activity) {
        val offerLimit = OfferCache.getOfferLimit(activity)
        // A positive limit is shown as its decimal string; zero or a negative value, for example
        // -3, is shown as "0".
        if (offerLimit > 0L) {
            showClippedCount(offerLimit.toString())
        } else {
            showClippedCount("0")
        }
        val locationRadius = OfferCache.getLocationRadius(activity).toString()

        var savings = 0f
        // If parsing fails, the error is logged and savings stays 0, which displays as "0.00".
        try {
            savings = locationRadius.toFloat()
        } catch (e: NumberFormatException) {
            ExceptionLogger.logException(e, SavingOfferWidget::class.simpleName)
        }
        // This uses the default locale with two decimals, so 12.5 becomes "12.50", or "12,50" in
        // locales that use a decimal comma.
        val format = String.format("%.2f", savings)
        if (!TextUtils.isEmpty(format)) {
            binding!!.title!!.setText(
                String.format(
                    context.getString(R.string.est_savings),
                    format
                )
            )

            val clippedCouponDescription = context.getString(R.string.est_savings_content_desc)
            val buttonDescription = context.getString(R.string.accessibility_button_text)
            binding!!.title!!.contentDescription = String.format(
                "$clippedCouponDescription $buttonDescription",
                format
            )
        }
    }

    fun showClippedCount(clippedCount: String) {
        // An empty count returns early, leaving the previous text and description unchanged.
        if (clippedCount.isNotEmpty()) {
            // The description uses the clipped_coupons string without formatting, followed by the
            // count and a fixed English phrase.
            binding!!.subtitle!!.contentDescription =
                context.getString(R.string.clipped_coupons) + " " + clippedCount + " " + "coupons available"
            binding!!.subtitle!!.setText(
                String.format(
                    context.getString(R.string.clipped_coupons),
                    clippedCount
                )
            )
        }
    }
}
