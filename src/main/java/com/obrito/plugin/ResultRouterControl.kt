/*
 * Loads payment options and routes to a screen based on the response. createView returns an empty
 * placeholder and starts the load. The request runs on a background thread and the result is
 * handed to the UI thread. A null JSON body or an unknown code leads to the fallback screen;
 * "200", "300" and "400" each pick a different screen or message.
 */
package com.obrito.plugin

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.View
import android.widget.FrameLayout
import com.google.gson.JsonObject

internal class ResultRouterControl(val session: AppSession) : ViewFactory<View>, ActionHandler2, ContentBinder {
    override fun createView(context: Context): View {
        // The returned FrameLayout stays empty; the actual content arrives later through a
        // presented screen.
        loadData()

        return FrameLayout(context)
    }

    fun showFallback() {
        session.contentController.present(FallbackPresenter(session))
    }

    fun handleSuccess(response: ServiceResponse2) {
        session.contentController.present(ActionHandler(session, BankAccountsData(response.json)))
    }

    override fun performAction() {

    }

    override fun isActionAllowed(): Boolean {
        return true
    }

    override fun shouldRetainView(): Boolean {
        return false
    }

    fun handleDeferred(response: ServiceResponse2) {
        val control = EditBanksPresenter(session, BankAccountsData(response.json), 0)
        // For the deferred case the response's fallbackMessage is shown as an alert on the bank
        // edit screen.
        control.setAlertMessage(response.fallbackMessage)
        control.setNavigateOnSuccess(true)
        session.contentController.present(control)
    }

    fun loadData() {
        // A missing active account gives a null token, which is still sent in the request.
        val customerToken = session.loadManager.activeAccount?.accountId
        // The back stack is cleared before the request starts, so the routed screen has no earlier
        // screens behind it.
        session.contentController.clearBackStack()
        session.runInBackground(Runnable { fetchAndHandle(customerToken, this) })
    }

    fun processPayload(response: ServiceResponse2, payload: JsonObject?) {
        session.runOnUiThread(Runnable { applyPayload(payload, this, response) })
    }

    fun routeResponse(response: ServiceResponse2) {
        // For example, a code of "300" opens the bank edit screen, while "500" or any other
        // unlisted code shows the fallback.
        when (response.code) {
            "200" -> handleSuccess(response)
            "300" -> handleDeferred(response)
            "400" -> DialogHelper.showSimpleMessage(response.fallbackMessage)
            else -> showFallback()
        }
    }

    override fun bindContent(toolbarControl: ToolbarController) {
        // Removes the toolbar navigation icon for this screen.
        toolbarControl.setNavIcon(null as Drawable?)
    }

    companion object {
        private fun fetchAndHandle(customerToken: String?, control: ResultRouterControl) {
            val response = ServiceResponse2.fromResponse(RequestFactory3.paymentOptionsRequest(customerToken))
            control.processPayload(response, response.json)
            control.session.contentController.commit()
        }

        private fun applyPayload(payload: JsonObject?, control: ResultRouterControl, response: ServiceResponse2) {
            // A null JSON body shows the fallback whatever the response code is.
            if (payload != null) {
                control.routeResponse(response)
            } else {
                control.showFallback()
            }
        }
    }
}
