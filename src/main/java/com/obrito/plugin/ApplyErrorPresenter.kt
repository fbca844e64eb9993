/*
 * Shows the apply quick-screen error card. Creating the view logs a screen view carrying the
 * styled error body text, then styles the card and registers this presenter as its button
 * listener. Tapping the primary (close) button logs a tap event and finishes the navigator, which
 * ends the flow.
 */
package com.obrito.plugin

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.View

internal class ApplyErrorPresenter(private val sypi: AppSession) : ViewPresenter<QuickScreenErrorView>,
    FloatingCardView.ButtonListener, ContentBinder, ViewHooks {

    override fun createView(context: Context): QuickScreenErrorView {
        // This runs before the view exists, so a screen view is sent on every createView call.
        logErrorDetails()

        val view = QuickScreenErrorView(context)
        val ss = sypi.styleService
        view.applyStyle(ss)
        view.setListener(this)
        return view
    }

    override fun performAction() {
        logFailure()
        sypi.navigator.finish()
    }

    override fun isActionAllowed() = true

    override fun isSecureScreen() = false

    fun logFailure() {
        AnalyticsEvents.event(sypi, "apply", "apply quickscreen offer failure", "tap close")
    }

    fun logErrorDetails() {
        val ss = sypi.styleService
        val bodyText = ss.getRef("apply", "quickScreen", "errorView", "errorBody")
        sypi.analytics.newScreenView("apply quickscreen offer details failure")
            .detail(bodyText.value)
            .send()
    }

    override fun bindContent(toolbarControl: ToolbarController) {
        // Passing a null drawable clears the toolbar's navigation icon.
        toolbarControl.setNavIcon(null as Drawable?)
    }

    override fun onPrimaryClick(v: View) {
        performAction()
    }

    fun onViewCreated(view: View) {
    }

}
