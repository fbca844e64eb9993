/*
 * Drives the card freeze screen: it builds a FreezeCardView, keeps its switch in step with the
 * shared FreezeStatusStore, and turns switch changes into freeze or unfreeze requests. Freezing
 * goes through a confirmation dialog whose positive and negative event keys come back through
 * onEvent. Unfreezing either calls the API directly, when the allowed sections include
 * "credit_card_unfreeze", or first runs an OTP verification flow. Network calls and store reloads
 * run in the companion functions off the UI thread, which post results back to the UI thread with
 * the screen passed in as host. After a request the switch is redrawn from the store, and a frozen
 * or unfrozen message bar can appear, but only while no message is already showing.
 */
package com.obrito.plugin

import android.content.Context
import com.obrito.plugin.otp.OtpDeliveryMethodPresenter
import com.obrito.plugin.otp.OtpVerifyPresenter
import com.obrito.plugin.otp.OtpFlow
import com.obrito.plugin.otp.OtpPhoneAndDeliveryMethods
import java.lang.ref.WeakReference

internal class FreezeCardScreen(val sypi: AppSession) : ViewFactory<FreezeCardView>, ContentBinder,
    ViewFactory.ControlCallback, DialogManager2.DialogBusListener {

    /**
     * Held weakly, so this screen does not keep the view alive; each use goes through get() and
     * does nothing once the reference is cleared.
     */
    private var viewRef: WeakReference<FreezeCardView?> = WeakReference(null)
    /**
     * These keys are set on the confirmation dialog builder in showFreezeConfirmation and matched
     * in onEvent, so the two places must use the same values.
     */
    private val positiveKey = "FREEZE_DIALOG_POSITIVE"
    private val negativeKey = "FREEZE_DIALOG_NEGATIVE"
    /**
     * Resolved once when the screen is constructed; the same text serves as the analytics label
     * and as the message bar text.
     */
    private val frozenLabel = sypi.styleService.getRef("freezeUnfreezeCard", "frozenLabel").value
    private val unfrozenLabel = sypi.styleService.getRef("freezeUnfreezeCard", "cardHasBeenUnfrozen").value
    /**
     * Same object that refreshView reads through sypi.freezeStatusStore; the switch is always
     * redrawn from it, never from the tapped value.
     */
    private val freezeState: FreezeStatusStore = sypi.freezeStatusStore

    override fun getScreenName(): String = "m7"

    override fun canGoBack() = true

    override fun createView(context: Context): FreezeCardView {
        AnalyticsEvents.logEvent(sypi, "freeze account")
        // Detaches the previous view, if it is still alive, so its switch can no longer call back
        // into this screen.
        viewRef.get()?.control = null
        val view = FreezeCardView(context)
        viewRef = WeakReference(view)
        // A missing card art banner falls back to an empty URL rather than null.
        view.bind(sypi.styleService, sypi.bannerService.digitalCardArtBanner?.imageUrl ?: "")
        view.control = this
        // The switch starts from the stored state before any user input reaches this screen.
        refreshView()
        if (freezeState.isFrozen) {
            trackFreezeSuccess()
        }
        // Registration is what routes the confirmation dialog's positive and negative keys into
        // onEvent().
        DialogManager2.register(this)
        return view
    }

    private fun refreshView() {
        viewRef.get()?.setFrozen(sypi.freezeStatusStore.isFrozen)
    }

    override fun bindContent(toolbarControl: ToolbarController) {
        val toolbarTitle = sypi.styleService.getRef("freezeUnfreezeCard", "freezeCardTitle").value
        toolbarControl.setTitleAndDescription(toolbarTitle)
    }

    private fun handleFreezeResponse(response: ServiceResponse2) {
        // Any status of 400 or more counts as failure: the error dialog is shown and the switch is
        // redrawn from the store, which is not reloaded on this path, so a 503 leaves the card
        // shown as it was before the tap.
        if (response.codeAsInt >= 400) {
            reportError(response)
            refreshView()
            sypi.navigator.hideLoading()
            return
        }
        // On success loading stays visible; runDelayedRefresh reloads the store in the background
        // and onFreezeChanged hides it afterwards.
        sypi.analytics
            .newEventWithParams("freeze account", "successful freeze account", "alert")
            .setLabel(frozenLabel)
            .send()
        runDelayedRefresh()
    }

    private fun handleUnfreezeResponse(response: ServiceResponse2) {
        // Failure redraws the switch from the store and shows the API error dialog.
        if (response.codeAsInt >= 400) {
            refreshView()
            reportError(response)
            return
        }
        trackUnfreezeSuccess()
        // loadFrozen runs off the UI thread first, then refreshFreezeState redraws the switch and
        // chooses the message from the store on the UI thread.
        sypi.runInBackground { refreshFreezeCache(this) }
    }

    /**
     * Reached only from the dialog's positive key; the request runs on BackgroundExecutor and its
     * response arrives in handleFreezeResponse on the UI thread.
     */
    private fun sendFreezeRequest() {
        sypi.navigator.showLoading()
        val request = UnfreezeApi.createRequest()
        BackgroundExecutor.execute {
            fetchFreezeResponse(request, this)
        }
    }

    private fun reportError(response: ServiceResponse2) = DialogHelper.showApiError(response)

    private fun runDelayedRefresh() {
        BackgroundExecutor.execute { onFreezeSwitchChanged(this) }
    }

    /**
     * Sends the unfreeze call directly; used when no verification is needed and again from the OTP
     * handler's onResponse.
     */
    fun reloadCardState() {
        sypi.navigator.showLoading()
        sypi.runInBackground { fetchUnfreezeResponse(this) }
    }

    private fun refreshFreezeState() {
        refreshView()
        sypi.navigator.hideLoading()
        if (freezeState.isFrozen) {
            trackFreezeSuccess()
        } else {
            trackUnfreezeSuccess()
        }
    }

    /**
     * Receives dialog bus events after the registration in createView; keys other than the two
     * freeze keys are ignored, and cancelling only redraws the switch from the unchanged store.
     */
    override fun onEvent(o: Any?, os: Array<out Any?>?) {
        if (positiveKey == o) {
            sendFreezeRequest()
        } else if (negativeKey == o) {
            refreshView()
        }
    }

    /**
     * If another presenter is on top, the navigator is reset before redrawing; the frozen message
     * is shown again only when the store says frozen.
     */
    fun onPageShown() {
        if (sypi.navigator.currentPresenter != this) {
            sypi.navigator.reset()
        }
        refreshView()
        if (freezeState.isFrozen) {
            trackFreezeSuccess()
        }
    }

    fun moreInfo() {
        AnalyticsEvents.event(sypi, "freeze account", "more info", "tap")
    }

    /**
     * A value equal to the stored state just redraws and sends no analytics. Otherwise true asks
     * for confirmation before freezing, and false goes to verification or a direct unfreeze; the
     * format gives the action "freeze account" or "unfreeze account".
     */
    fun setFrozen(aBoolean: Boolean) {
        if (aBoolean == freezeState.isFrozen) {
            refreshView()
            return
        }
        val action = if (aBoolean) "freeze" else "unfreeze"
        sypi.analytics
            .newEventWithParams("%s account".format(action), action, "tap")
            .send()
        if (aBoolean) {
            showFreezeConfirmation()
        } else {
            checkVerificationAndUnfreeze()
        }
    }

    private fun checkVerificationAndUnfreeze() {
        // Clears any message bar first, so the hasMessage check in trackUnfreezeSuccess does not
        // block the success message later.
        sypi.navigator.dismissMessage()
        val allowedSections = sypi.allowedSections.items
        // Without the "credit_card_unfreeze" section the user must pass OTP verification before
        // the unfreeze call is made.
        if (allowedSections.contains("credit_card_unfreeze")) {
            reloadCardState()
        } else {
            startOtpFlow()
        }
    }

    private fun startOtpFlow() {
        // The callback built by createOtpCallback pushes the OTP screens and, on the final
        // response, performs the unfreeze.
        val flow = UnfreezeVerificationHandler(sypi, DeviceFingerprintStore(), this, createOtpCallback())
        flow.submitRequest()
    }

    private fun showFreezeConfirmation() {
        AnalyticsEvents.logEvent(sypi, "freeze account alert")
        val styles = sypi.styleService
        val confirmText = styles.getRef("freezeUnfreezeCard", "freezeAccountConfirmationConfirm").value
        val cancelText = styles.getRef("freezeUnfreezeCard", "freezeAccountConfirmationCancel").value
        val titleText = styles.getRef("freezeUnfreezeCard", "freezeAccountConfirmationTitle").value
        val messageText = styles.getRef("freezeUnfreezeCard", "freezeAccountConfirmationBody").value
        // All four strings come from the style service, and FreezeAlertCallbacks supplies the
        // analytics for showing the dialog and for each button.
        val builder = ConfirmDialogFragment.Builder(messageText, confirmText)
        builder.title = titleText
        builder.negativeButton = cancelText
        builder.positiveEvent = positiveKey
        builder.negativeEvent = negativeKey
        sypi.dialogManager.showDialogSafely(builder.attachArguments(FreezeAlertCallbacks()),
            FreezeAlertCallbacks::class.java.simpleName)
    }

    private fun createOtpCallback(): OtpFlow.Handler {
        return object : OtpFlow.Handler {
            override fun onPageShown() {
                this@FreezeCardScreen.onPageShown()
            }

            override fun showOtpDelivery(methods: OtpPhoneAndDeliveryMethods) {
                val flow = OtpDeliveryMethodPresenter(this, sypi, methods, OtpFlow.FlowType.UNFREEZE_ACCOUNT)
                sypi.navigator.push(flow)
            }

            override fun showOtpDeliveryWithRetry(methods: OtpPhoneAndDeliveryMethods, didFail: Boolean) {
                val flow = OtpVerifyPresenter(this, sypi, methods, didFail, OtpFlow.FlowType.UNFREEZE_ACCOUNT)
                sypi.navigator.push(flow)
            }

            override fun getSubtitle(): String {
                return ""
            }

            override fun shouldIntercept(response: ServiceResponse2): Boolean {
                // A 300 response whose action is "account" is not intercepted; every other
                // response gets the default handling from OtpFlow.Handler.
                return if (response.codeAsInt == 300 && "account" == response.action) {
                    false
                } else super.shouldIntercept(response)
            }

            override fun onResponse(response: ServiceResponse2) {
                // Starts the unfreeze request, then pushes an operation that pops to the
                // NavigationTarget.ACCOUNT tag, built with this screen's class name.
                this@FreezeCardScreen.reloadCardState()
                val popToHome: OperationList = OperationList.OperationListBuilder()
                    .popToTag(NavigationTarget.ACCOUNT, this@FreezeCardScreen.javaClass.simpleName)
                    .build()
                sypi.navigator.push(popToHome)
            }
        }
    }

    private fun showUnfreezeAlert() {
        sypi.analytics
            .newEventWithParams("unfreeze account", "successful unfreeze account", "alert")
            .setLabel(unfrozenLabel)
            .send()
    }

    /**
     * Shows the frozen message bar; it returns early while any message is already showing, so
     * calls from createView, onPageShown and refreshes never replace an existing message.
     */
    private fun trackFreezeSuccess() {
        if (sypi.navigator.hasMessage()) {
            return
        }
        val message = MessageBar.MessageBarState(3,
            frozenLabel,
            "freeze account",
            "successful freeze account")
        sypi.navigator.showMessage(message)
    }

    private fun trackUnfreezeSuccess() {
        if (sypi.navigator.hasMessage()) {
            return
        }
        val message = MessageBar.MessageBarState(3,
            unfrozenLabel,
            "unfreeze account",
            "successful unfreeze account")
        sypi.navigator.showMessage(message)
    }

    /**
     * Dialog fragment whose only additions are the analytics for the freeze confirmation: a screen
     * view when shown and a tap event for each button.
     */
    class FreezeAlertCallbacks : ConfirmDialogFragment() {
        override fun onShowAnalytics(tracker: AnalyticsTracker) {
            tracker.newScreenView("freeze account alert").send()
        }

        override fun onPositiveAnalytics(tracker: AnalyticsTracker) {
            tracker.newEventWithParams("freeze account", "freeze account alert", "tap freeze")
                .send()
        }

        override fun onNegativeAnalytics(tracker: AnalyticsTracker) {
            tracker.newEventWithParams("freeze account", "freeze account alert", "tap cancel")
                .send()
        }
    }

    // Background work for the freeze and unfreeze requests, with results handed back on the UI thread.
    companion object {
        /**
         * Called on BackgroundExecutor; the response is built here and handled only after
         * UiDispatcher.post moves it to the UI thread.
         */
        private fun fetchFreezeResponse(request: AuthorizedRequest, host: FreezeCardScreen) {
            val response = ServiceResponse2.fromResponse(request)
            UiDispatcher.post {
                notifyFreezeResponse(host, response)
            }
        }

        private fun notifyFreezeResponse(host: FreezeCardScreen, response: ServiceResponse2) =
            host.handleFreezeResponse(response)

        private fun fetchUnfreezeResponse(host: FreezeCardScreen) {
            val response = ServiceResponse2.fromResponse(UnfreezeApi.sendRequest())
            UiDispatcher.post {
                val host1: FreezeCardScreen = host
                notifyUnfreezeResponse(host1, response)
            }
        }

        private fun notifyUnfreezeResponse(host: FreezeCardScreen, response: ServiceResponse2) =
            host.handleUnfreezeResponse(response)

        /**
         * The value returned by loadFrozen is dropped here; refreshFreezeState reads isFrozen from
         * the store afterwards instead.
         */
        private fun refreshFreezeCache(host: FreezeCardScreen) {
            host.freezeState.loadFrozen()
            UiDispatcher.post {
                onRefreshRequested(host)
            }
        }

        /**
         * Here the loaded value is passed on, so onFreezeChanged chooses the message from it
         * rather than from the store.
         */
        private fun onFreezeSwitchChanged(host: FreezeCardScreen) {
            val frozen = host.freezeState.loadFrozen()
            UiDispatcher.post {
                onFreezeChanged(host, frozen)
            }
        }

        /**
         * Final step of a successful freeze: redraws the switch, hides loading and shows the
         * frozen message only if the reload returned true.
         */
        private fun onFreezeChanged(host: FreezeCardScreen, frozen: Boolean) {
            host.refreshView()
            host.sypi.navigator.hideLoading()
            if (frozen) {
                host.trackFreezeSuccess()
            }
        }

        private fun onRefreshRequested(host: FreezeCardScreen) = host.refreshFreezeState()
    }
}
