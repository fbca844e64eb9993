/*
 * Builds the screen that shows the outcome of a credit limit request and handles its done action.
 * createView picks a result view from the response status, styles it with the session's style
 * service and keeps only a weak reference to it. createResultView stores which outcome was shown
 * in trackingName and sends a state event, and onDoneTapped later reuses that name in its action
 * event after moving to the account screen. createView must run before onDoneTapped, since both
 * lateinit fields are first set on that path.
 */
package com.obrito.plugin

import android.content.Context
import android.graphics.drawable.Drawable
import java.lang.ref.WeakReference

class CreditLimitPresenter(
        private val sypi: AppSession,
        private val response: CreditLimit
) : ViewFactory<CreditLimitResultView>, BackHandler, ContentBinder {

    val screenId = "z3"

    lateinit var trackingName: String

    private var controlRef = WeakReference<CreditLimitResultView>(null)
    lateinit var analyticsService: AnalyticsTracker

    override fun onBackPressed() {
        // Back handling is left to the navigation.
    }

    fun release() {

    }

    override fun createView(c: Context): CreditLimitResultView {

        // Detach the previously created view from this presenter
        controlRef.get()?.control = null

        // Set before createResultView, which sends its analytics through this field.
        analyticsService = sypi.analyticsService

        val v = createResultView(c)

        val ss = sypi.styleService
        v.bindResult(ss, response)

        // Held weakly so the presenter doesn't keep the view alive, and the next createView clears
        // this view's control through it.
        controlRef = WeakReference(v)

        return v
    }

    override fun bindContent(toolbarControl: ToolbarController) {
        // Clears the navigation icon and styles the passed toolbar with the creditLimit
        // screenTitle reference.
        sypi.navigator.toolbarController.setNavigationIcon(null as Drawable?)
        sypi.styleService.getRef("creditLimit", "screenTitle").applyTo(toolbarControl.getToolbar())
    }

    fun createResultView(c: Context): CreditLimitResultView {

        when (response.status) {
            ApprovalStatus.APPROVED -> {
                trackingName = "approved"
                // State names join the title and trackingName, e.g. "credit limit increase
                // approved", and approved and partial outcomes also carry the new and previous
                // limits.
                analyticsService.trackState(creditLimitTitle + " " + trackingName)
                        .amount(response.approvedLimitDollars)
                        .previousAmount(response.previousLimitDollars)
                        .send()
                return ApiCore(c, this)
            }
            ApprovalStatus.PARTIALLY_APPROVED -> {
                trackingName = "partial approval"
                analyticsService.trackState(creditLimitTitle + " " + trackingName)
                        .amount(response.approvedLimitDollars)
                        .previousAmount(response.previousLimitDollars)
                        .send()
                return PartiallyApprovedLimitView(c, this)
            }
            ApprovalStatus.PENDING -> {
                trackingName = "referred"
                analyticsService.trackState(creditLimitTitle + " " + trackingName)
                        .send()
                return PendingResultView(c, this)
            }
            ApprovalStatus.DECLINED -> {
                trackingName = "denied"
                analyticsService.trackState(creditLimitTitle + " " + trackingName)
                        .send()
                return CreditLimitDeniedView(c, this)
            }
            ApprovalStatus.INELIGIBLE -> {
                trackingName = "ineligible"
                // Ineligible and no-service outcomes send the response's displayed message instead
                // of amounts.
                analyticsService.trackState(creditLimitTitle + " " + trackingName)
                        .setMessage(response.displayedMessage)
                        .send()
                return ToggleComposables(c, this)
            }
            ApprovalStatus.NO_SERVICE -> {
                trackingName = "error"
                analyticsService.trackState(creditLimitTitle + " " + trackingName)
                        .setMessage(response.displayedMessage)
                        .send()
                return NoServiceView(c, this)
            }
        }
    }

    /**
     * Casts the session to PluginSession, which throws ClassCastException for any other session
     * type, then navigates to the account screen.
     */
    fun trackAccountView() = sypi.navigator.navigate(OperationList.OperationListBuilder()
            .toViewControl(NavigationTarget.ACCOUNT, AccountPresenter2(sypi as PluginSession))
            .build())

    fun onDoneTapped() {

        trackAccountView()

        // Uses trackingName from the last createResultView, so a denied result sends "credit limit
        // increase denied" with "tap done".
        analyticsService.trackAction(creditLimitTitle, creditLimitTitle + " " + trackingName, "tap done")
                .send()
    }

    companion object {
        private val creditLimitTitle = "credit limit increase"
    }

}
