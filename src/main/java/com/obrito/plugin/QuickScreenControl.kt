/*
 * Presents the quick-screen pre-approval offer. It builds the offer view and logs the display,
 * then turns user choices into navigation. Continue runs the approval check on a background thread
 * and posts the result to the UI thread, which opens either the SSN step or the full application.
 * Decline and "not me" report a decision to the approval listener and go back. It also builds the
 * styled address block and the subtitle text used by the view.
 */
package com.obrito.plugin

import android.content.Context
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.StyleSpan
import android.view.MenuItem
import android.view.View

internal class QuickScreenControl(private val services: PluginSession, private val data: QuickScreenData) : ViewPresenter<View>, ContentBinder, ActionHandler2 {
    private val approvalChecker = services.approvalService
    /**
     * One tracker per control, tied to this offer's data, so accept, decline and not-me events all
     * describe the same offer.
     */
    private val quickScreenTracker = FirmCreditOfferTracker(services, data)

    override fun createView(ctx: Context): View {
        val view = createOfferView(ctx)
        view.applyStyles(services.styleService)
        view.loadBanners(data, services.bannerService)
        view.bindText(data, services.styleService)
        trackScreenView(services.analyticsService)
        // Sent on every createView, so a rebuilt view logs the display again.
        quickScreenTracker.sendDisplayComplete()
        return view
    }

    fun closeScreen() {
        services.analyticsService.newEventWithParams(
            "apply",
            "apply navigation",
            "tap close"
        ).withFeature("quickscreen").send()
        services.navigator.goBack()
    }

    /**
     * The back action logs "tap back", while the toolbar close logs "tap close"; both just go
     * back.
     */
    override fun performAction() {
        services.analyticsService.newEventWithParams(
            "apply",
            "apply navigation",
            "tap back"
        ).withFeature("quickscreen").send()
        services.navigator.goBack()
    }

    override fun isActionAllowed(): Boolean = true

    override fun shouldRetainView(): Boolean {
        return true
    }

    fun onContinue() {
        AnalyticsEvents.event(
            services,
            "apply",
            "quickscreen pre-approval",
            "tap continue"
        )
        quickScreenTracker.sendAccept()
        beginApplication()
    }

    fun onDecline() {
        AnalyticsEvents.event(
            services,
            "apply",
            "quickscreen pre-approval",
            "tap decline"
        )
        quickScreenTracker.sendDecline()
        // The decision is reported before navigating back, so the listener sees it while this
        // screen is still current.
        services.approvalListener.onApplyDecision(
            SypiApprovalData.ApplyDecision.QUICK_SCREEN_DECLINE, data
        )
        services.navigator.goBack()
    }

    fun showOfferDetails() {
        AnalyticsEvents.event(
            services,
            "apply",
            "quickscreen pre-approval offer",
            "tap for details"
        )
        services.dialogManager.show(OfferDetailsBottomSheet(), "offerDetails")
    }

    fun showTermsAndConditions() {
        AnalyticsEvents.event(
            services,
            "apply",
            "quickscreen pre-approval terms and conditions",
            "tap"
        )
        val screenTitle = services.styleService
            .getRef("apply", "quickScreen", "termsScreenTitle").value
        // The terms URL comes from the offer response and opens in a document page pushed onto the
        // navigation stack.
        val offerUrl = services.getTermsUrl(data.response)
        val pageControl = DocumentPageFactory(
            services, screenTitle,
            offerUrl)
        services.navigator.push(pageControl)
    }

    fun createOfferView(ctx: Context): PreApprovedOfferView {
        return PreApprovedOfferView(ctx, this)
    }

    fun onNotMe() {
        AnalyticsEvents.event(
            services,
            "apply",
            "quickscreen pre-approval",
            "tap personal information incorrect"
        )
        quickScreenTracker.sendNotMe()
        services.approvalListener
            .onApplyDecision(SypiApprovalData.ApplyDecision.QUICK_SCREEN_NOT_ME, data)
        services.navigator.goBack()
    }

    fun trackScreenView(tracker: AnalyticsTracker) {
        tracker.newScreenView("apply quickscreen")
            .withFeature("quickscreen")
            .withPrefilled(data.isPrefilled)
            .send()
    }

    override fun bindContent(toolbarControl: ToolbarController) {
        val toolbar = toolbarControl
        // The navigation icon is removed, so the close menu item is the only way out from the
        // toolbar.
        toolbar.setNavIcon(null as Drawable?)
        toolbar.addMenuItem(CLOSE, R.drawable.sypi_apply_icon_close) { onCloseClicked(it) }
    }

    private fun onCloseClicked(it: MenuItem): Boolean {
        closeScreen()
        // Returning true marks the menu click as handled.
        return true
    }

    fun beginApplication() {
        // The spinner shows before the background check starts; checkApprovalAndContinue hides it
        // again.
        services.navigator.showLoading()
        services.runInBackground(
            Runnable { checkApprovalAndContinue(this) }
        )
    }

    fun submitDecision(preApproved: Boolean) {
        services.approvalListener.onApplyStarted(data)
        val builder = OperationList.OperationListBuilder()
        // Either branch pops the whole stack first, so the offer screen can't be returned to.
        if (preApproved) {
            builder.popAllThenViewControl(NavigationTarget.APPLY, SsnListener(services, data))
        }
        else {
            builder.popAllThenViewControl(NavigationTarget.APPLY, ApplyPresenter(services))
        }
        services.navigator.execute(builder.build())
    }

    fun buildAddressText(data: QuickScreenData): SpannableStringBuilder {
        // Blank parts are dropped with their separators: firstName "Ann" and a null lastName give
        // "Ann ".
        val nameLine = (if (data.firstName.isNullOrBlank()) "" else data.firstName + " ") + (data.lastName ?: "")
        val locationLine = (if (data.city.isNullOrBlank()) "" else data.city + ", ") +
            (if (data.state.isNullOrBlank()) "" else data.state + " ") +
            (data.zipCode ?: "")

        val address = (if (nameLine.isBlank()) "" else nameLine + "\n") +
            (if (data.address1.isNullOrBlank()) "" else data.address1 + "\n") +
            (if (data.address2.isNullOrBlank()) "" else data.address2 + "\n") +
            (if (locationLine.isBlank()) "" else locationLine + "\n") +
            data.primaryPhone
        val sb = SpannableStringBuilder(address.trimEnd { it == '\n' || it == ' ' || it == ',' })
        // Bold the name line when it is fully contained in the text
        if (sb.isNotEmpty() && sb.length >= nameLine.length)
            // With only firstName "Ann" and an empty primaryPhone, nameLine is "Ann " (4 chars)
            // but the trimmed text is "Ann" (3), so no bold span is added.
            sb.setSpan(StyleSpan(Typeface.BOLD), 0, nameLine.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        return sb
    }

    fun buildSubtitle(data: QuickScreenData, styleService: StyleService): String {
        val template = styleService.getRef("apply", "quickScreen", "subtitle")
        // Matching ignores case; "DC" and "PLCC" pick their configured product names, and any
        // other type gives an empty string.
        val productName = when (data.productType.lowercase()) {
            "dc" -> styleService.settings.getString(
                "constants",
                "dcProductName")
            "plcc" -> styleService.settings.getString(
                "constants",
                "plccProductName")
            else -> ""
        }
        // Every occurrence of the template's key inside its value is replaced by the product name.
        return template.value.replace(template.key, productName)
    }

    companion object {
        private val CLOSE = "Close"

        fun checkApprovalAndContinue(oc: QuickScreenControl) {
            // Runs on the background thread; the boolean result picks the next screen in
            // submitDecision.
            val result = oc.approvalChecker.warmUp()
            oc.services.runOnUi {
                oc.submitDecision(result)
            }
            // Called on the calling thread right after the UI post, not inside the posted block.
            oc.services.navigator.hideLoading()
        }
    }
}
