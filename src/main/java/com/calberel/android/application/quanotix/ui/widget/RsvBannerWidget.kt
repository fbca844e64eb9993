package com.calberel.android.application.quanotix.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.ViewCompat
import mimevo.AppConfig
import mimevo.HeadingRoleDelegate
import mimevo.LinkRoleDelegate
import com.calberel.mobile.android.quanotix.R
import app.config12.TwoLevelCache
import databinding.RsvWidgetBinding
import kotlin.jvm.JvmOverloads
import quanotix.widget.RsvBannerClickListener
import quanotix.widget.RsvBannerUnitSupplier
import lib.platform.common.service.url.ServiceUrlResolver

/***
 * [RsvBannerWidget] displays a banner with a header, a description and a call-to-action button.
 *
 * The button click is handled by [RsvBannerClickListener]; [deeplink] and [trackAnalytics]
 * can be replaced through [setBannerValues].
 */
class RsvBannerWidget @JvmOverloads constructor(ctx: Context, attributeSet: AttributeSet? = null, defStyle: Int = 0) :
    ConstraintLayout(ctx, attributeSet, defStyle) {
    /**
     * Read once at construction from the QuanoTix cache (empty when none is configured, which
     * hides the banner); setBannerValues overwrites it.
     */
    var deeplink: String = ServiceUrlResolver.prepareURL(
        TwoLevelCache
            .get("QuanoTix", "rsv_url")
    ) ?: ""

    /**
     * Default analytics callback, used until setBannerValues supplies one.
     */
    var trackAnalytics: () -> Unit = RsvBannerUnitSupplier()

    private val binding: RsvWidgetBinding?

    private val widgetBinding: RsvWidgetBinding
        get() = binding!!

    init {
        var widgetView = LayoutInflater.from(context).inflate(R.layout.rsv_widget, this, false)
        addView(widgetView)
        binding = RsvWidgetBinding.bind(widgetView)
        ViewCompat.setAccessibilityDelegate(widgetBinding.bannerHeader, HeadingRoleDelegate())
        ViewCompat.setAccessibilityDelegate(widgetBinding.ctaButton, LinkRoleDelegate())
        // The listener receives the widget itself rather than copies of deeplink and
        // trackAnalytics.
        widgetBinding.ctaButton.setOnClickListener(RsvBannerClickListener(this))
        // Uses the splash card background while the first-launch flag is set
        if (AppConfig.isFirstLaunch) {
            widgetBinding.rsvLayout.setBackgroundResource(R.drawable.card_view_splash_bg)
        }
    }

    /**
     * Sets the dynamic UI values for the banner.
     *
     * @param headerText Header text for the widget
     * @param descText Supporting description text
     * @param actionText CTA button label
     * @param deeplink Deep link stored for the banner
     * @param trackAnalytics Analytics callback stored for the banner
     */
    fun setBannerValues(
        headerText: String,
        descText: String,
        actionText: String,
        deeplink: String,
        trackAnalytics: () -> Unit
    ) {
        widgetBinding.bannerHeader.text = headerText
        widgetBinding.bannerSubHeader.text = descText
        widgetBinding.ctaButton.text = actionText
        // Both the deep link and the analytics callback are replaced on every call, discarding the
        // constructor defaults.
        this.deeplink = deeplink
        this.trackAnalytics = trackAnalytics
    }
}
