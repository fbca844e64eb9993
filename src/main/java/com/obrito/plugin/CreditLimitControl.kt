/*
 * Controls the credit limit increase request screen. It builds and binds the request view, keeps
 * the user's desired limit and annual income, and validates them on submit. A valid request clears
 * the back stack and runs evaluateRequest on a background thread. That call asks
 * CreditLimitIncreaseService for a decision, updates the loaded account's credit when approved,
 * and posts the result presenter to the UI thread.
 */
package com.obrito.plugin

import android.content.Context
import com.obrito.plugin.model.Account
import java.lang.ref.WeakReference

class CreditLimitControl(val session: AppSession) : ViewFactory<CreditLimitRequestView>, ContentBinder {
    /**
     * Entered in whole units; evaluateRequest multiplies it and annualIncome by 100 before
     * sending.
     */
    var desiredLimit: Int? = null
    var annualIncome: Int? = null
    /**
     * Held weakly so the control does not keep a discarded view alive.
     */
    private var viewRef = WeakReference<CreditLimitRequestView>(null)
    val analytics = session.loadManager

    companion object {
        /**
         * Runs on a background thread and requires desiredLimit and annualIncome to be non-null;
         * otherwise the !! operators throw. For example, a desired limit of 2000 is sent as
         * 200000.
         */
        fun evaluateRequest(account: Account, control: CreditLimitControl) {
            // An unparseable or missing balance is sent as 0.
            val currentLimit = ViewUtils.parseIntOrNull(account.currentBalance) ?: 0
            val requestedLimit = control.desiredLimit!! * 100
            val result = CreditLimitIncreaseService.requestCreditLimitIncrease(currentLimit, requestedLimit, control.annualIncome!! * 100)
            result.previousLimit =  ViewUtils.parseIntOrNull(account.totalCreditLimit) ?: 0
            // CreditLimitDeniedView displays statusMessage in its account info field, so the
            // card's last four digits show there.
            result.statusMessage = control.session.sessionManager.last4
            // Only approved or partially approved results change the loaded account's limit and
            // available credit.
            if (ApprovalStatus.APPROVED == result.status || ApprovalStatus.PARTIALLY_APPROVED == result.status) {
                control.analytics.currentAccount?.setAvailableCredit(result.approvedLimit.toString(), result.availableCredit.toString())
            }
            // The presenter change must happen on the UI thread, so it is posted rather than
            // called here.
            UiDispatcher.post(Runnable { notifyDecision(control, result) })
        }

        fun notifyDecision(control: CreditLimitControl, response: CreditLimit) {
            control.session.contentController.present(CreditLimitPresenter(control.session, response))
            control.session.contentController.commit()
        }
    }

    fun trackRequestTap() {
        session.analyticsTracker.newEventWithParams(
                "credit limit increase", "request increase", "tap").send()
    }

    fun trackRequestStart() {
        session.analyticsTracker.newScreenView("credit limit increase request")
                .withValue(getCreditLimitAmount())
                .send()
    }

    override fun shouldRetainView(): Boolean {
        return false
    }

    fun createControlView(context: Context): CreditLimitRequestView {
        val view = CreditLimitRequestView(context)
        view.control = this
        return view
    }

    override fun createView(context: Context): CreditLimitRequestView {
        // Detaches any previous view from this control before a new one is created.
        viewRef.get()?.control = null
        trackRequestStart()
        val view = createControlView(context)
        view.bindData(session as PluginSession)
        view.bindDesiredLimit(session.styleService, desiredLimit)
        view.bindAnnualIncome(session.styleService, annualIncome)
        viewRef = WeakReference(view)
        return view
    }

    fun submitRequest() {
        val account = analytics.currentAccount
        // The account is read once and then passed to the background task, so later changes to
        // currentAccount do not affect this request.
        if (desiredLimit != null && annualIncome != null && account != null && isDesiredLimitValid()) {
            trackRequestTap()
            session.contentController.clearBackStack()
            session.runInBackground(Runnable { evaluateRequest(account, this) })
        } else {
            // An invalid or incomplete request is not submitted; focus is only moved across the
            // two input fields.
            viewRef.get()?.etDesiredLimit?.requestFocus()
            viewRef.get()?.etAnnualIncome?.requestFocus()
            viewRef.get()?.etAnnualIncome?.clearFocus()
        }
    }

    fun isDesiredLimitValid(): Boolean {
        // The desired limit must exceed the current limit by at least 50. For example, with a
        // current limit of 1000, 1049 fails and 1050 passes.
        return desiredLimit != null && desiredLimit!! >= getCreditLimitAmount() + 50
    }

    override fun bindContent(toolbarControl: ToolbarController) {
        session.styleService.getRef("creditLimit", "screenTitle").applyTo(toolbarControl.toolbar)
    }

    fun getCreditLimitAmount(): Int {
        // Integer division drops the cents. For example, 150075 cents becomes 1500.
        return ViewUtils.parseAmountCents(session.loadManager.account?.totalCreditLimit) / 100
    }
}
