/*
 * Drives the push-alert tutorial pager on top of TutorialsPresenter, using pages built from the
 * session. It changes the secondary button label on the last page, routes the done and next
 * actions either to alert settings or back to the account, and reports page views and taps with
 * 1-based screen numbers.
 */
package com.obrito.plugin

import android.content.Context

class AlertTutorialsControl(services: PluginSession) : TutorialsPresenter(
    buildPushTutorialPages(services),
    services) {
    private val setupAlertsButtonText = services.styleService
        .getRef("tutorials", "pushNotification","setupAlertsButton").value
    /**
     * The double-bang throws if the session has no app context, so this control can't be built
     * without one.
     */
    private val declineCtaText = services.appContext!!.getString(R.string.sypi_alerts_tutorial_decline_cta)
    /**
     * Same text as the setup-alerts label; it is served as doneLabel.
     */
    private val secondaryCtaText = setupAlertsButtonText

    override fun onPageChanged(oldPosition: Int, newPosition: Int) {
        super.onPageChanged(oldPosition, newPosition)
        (viewRef.get() as? AlertsTutorialView3)?.let {
            // With pageCount 3, index 2 is the last page and shows the decline text; indexes 0 and
            // 1 show the setup text.
            if (newPosition == pageCount - 1) {
                it.setSecondaryCtaText(declineCtaText)
            }
            else {
                it.setSecondaryCtaText(setupAlertsButtonText)
            }
        }
    }

    override fun trackContinueTapped(pageIndex: Int) {
        sypi.analyticsService.newEventWithParams(
            "alert tutorials",
            "alert tutorials screen ${pageIndex + 1} navigation",
            "tap continue"
        ).send()
    }

    override fun buildView(ctx: Context): TutorialView {
        val view = AlertsTutorialView3(ctx)
        view.setControl(this)
        return view
    }

    override val doneLabel: String get() = secondaryCtaText

    override fun onDoneTapped() {
        openAlertSetup()
        // The screen number is fixed at 3 here rather than taken from currentPage.
        sypi.analyticsService.newEventWithParams("alert tutorials", "alert tutorials screen 3 navigation", "set up alerts").send()
    }

    override fun onCancelTapped() {
        sypi.analyticsService.newEventWithParams("alert tutorials", "alert tutorials screen ${currentPage + 1} navigation", "tap cancel").send()
    }

    fun openAlertSetup() {
        sypi.navigator.execute(OperationList.OperationListBuilder()
            .toViewControl(NavigationTarget.ACCOUNT, AlertsSettingsPresenter(sypi))
            .build())
    }

    fun onNextPressed() {
        // On the last page the secondary action leaves for the account; on earlier pages it opens
        // alert setup.
        if (currentPage == pageCount - 1) {
            navigateToAccount()
            sypi.analyticsService.newEventWithParams("alert tutorials", "alert tutorials screen 3 navigation", "not yet thanks").send()
        }
        else {
            openAlertSetup()
            sypi.analyticsService.newEventWithParams("alert tutorials", "alert tutorials screen ${currentPage + 1} navigation", "set up alerts").send()
        }
    }

    override fun trackPageView(pageIndex: Int) {
        // Page numbers are 1-based, so index 0 is reported as "1".
        sypi.analyticsService.newScreenView("alert tutorials").setPageNumber("${pageIndex + 1}").send()
    }
}
