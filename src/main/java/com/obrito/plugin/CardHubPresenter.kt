/*
 * Drives the card hub screen for a digital card. It builds the view, binds cached card data when
 * the virtual card is enabled, and shows or hides the freeze and add-to-wallet controls from
 * session state. User actions log analytics, then copy the card number, navigate, show a prompt or
 * reload card data. A reload runs the eligibility request in the background, then on the UI thread
 * stores the parsed card in the card service and rebinds the view. The view is kept in a weak
 * reference, and account-info events refresh the card art only while that view is alive.
 */
package com.obrito.plugin

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.graphics.drawable.Drawable
import androidx.appcompat.widget.Toolbar
import com.obrito.plugin.DigitalCardUtils.isVirtualCardEnabled
import com.obrito.plugin.DigitalCardUtils.parseDigitalCard
import java.lang.ref.WeakReference

class CardHubPresenter(private val sypi: AppSession): ViewPresenter<CardHubView>, ContentBinder,
    PluginEventListener, BackHandler, ViewPresenter.ControlCallback {
    private var closeControl: CardHubVerifyPage? = null
    /**
     * Fixed at true, so isSecureScreen always reports the hub as secure.
     */
    private val cardDetailsExpanded: Boolean = true
    private var viewRef: WeakReference<CardHubView?> = WeakReference(null)
    private val cardService = sypi.digitalCardService

    init {
        // Registration happens in the constructor, so events can arrive before createView stores a
        // view; in that case updateCardArt finds no view and does nothing.
        sypi.addEventListener(this)
    }

    val view: CardHubView?
        get() = viewRef.get()

    override fun createView(context: Context): CardHubView {
        val cardHubView = createCardHubView(context)
        // With the virtual card enabled, bindView fills in the card and logs the matching screen
        // view. Otherwise only the screen view is logged, based on the view's initial expanded
        // state.
        if(isVirtualCardEnabled(sypi)) {
            // read the cached card before binding the view
            cardService.card
            bindView(cardHubView)
        } else {
            trackCardNumberView(cardHubView.cardDetailsIsExpanded)
        }

        val ss = sypi.styleService
        cardHubView.bindContent(ss)
        cardHubView.control = this
        if (sypi.freezeCardState.isAvailable) {
            cardHubView.showFreeze()
        } else {
            cardHubView.hideFreeze()
        }

        // if eligible for wallets, show the button
        if (isEligible(sypi as PluginSession)) {
            cardHubView.showAddToWallet()
        }

        // The view must be stored before updateCardArt, because that method reads it through this
        // reference and skips when the reference is empty.
        viewRef = WeakReference(cardHubView)
        updateCardArt()
        return cardHubView
    }

    fun createCardHubView(context: Context): CardHubView {
        return CardHubView(context)
    }

    fun addCardToWallet() {
        AnalyticsEvents.event(sypi, "card hub", "add card to wallet", "tap")
        sypi.navigator.navigate(WalletSettingsPresenter(sypi as PluginSession))
    }

    fun copyCardNumber() {
        AnalyticsEvents.event(sypi, "card hub", "copy virtual card number", "tap")
        val number = cardService.card?.accountNumber
        // Throws if the session has no context. A null account number is still put on the
        // clipboard as the clip text.
        val clipboard = sypi.context!!.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText("Card Number", number)
        clipboard.setPrimaryClip(clip)
        val ss = sypi.styleService
        sypi.navigator.showMessage(
            MessageBar.MessageBarState(
                2,
                ss.getRef("cardHub", "copyCardNumberSuccess").value,
                "card hub", "virtual card number has been copied"))
    }

    override fun isSecureScreen(): Boolean {
        return cardDetailsExpanded
    }

    fun freezeAccount() {
        AnalyticsEvents.event(sypi, "card hub", "freeze account", "tap")
        sypi.navigator.navigate(FreezeCardScreen(sypi))
    }

    fun requestNewCardNumber() {
        sypi.analytics.newEventWithParams("card hub", "get new virtual card number", "tap")
            .send()
        reloadCard()
    }

    fun learnMoreAboutVirtualCard() {
        sypi.analytics.newEventWithParams("card hub", "learn more about virtual card", "tap")
            .send()
        showMoreInfoPrompt()
    }

    fun refreshCardInfo() {
        sypi.analytics.newEventWithParams("card hub", "refresh virtual card information", "tap")
            .send()
        reloadCard()
    }

    /**
     * Pops to the root screen first, then fetches on a background thread and hands the response to
     * handleCardInfoResponse on the UI thread, where the view can be touched.
     */
    fun reloadCard() {
        sypi.navigator.popToRoot()
        sypi.runInBackground {
            val request = DigitalCardRequests.eligibilityRequest()
            val response: ServiceResponse2 = ServiceResponse2.fromResponse(request)
            UiDispatcher.post {
                sypi.navigator.hideProgress()
                handleCardInfoResponse(response)
            }
        }
    }

    fun updateCardArt() {
        val view = view
        if(view != null) {
            val banner: String? = sypi.bannerService.digitalCardArtBanner?.imageUrl
            // A missing banner or image URL is passed as an empty string rather than null.
            view.setCardArt(banner ?: "")
        }
    }

    fun showMoreInfoPrompt() {
        val ss = sypi.styleService
        val message: String = ss.getRef("cardHub", "moreInfoPromptMessage").value
        val title: String = ss.getRef("cardHub", "moreInfoPromptTitle").value
        val prompt = ConfirmDialogFragment.Builder(message, "OK").withTitle(title)
            .attachArguments(CardHubOneTimeUseTracker())
        // The dialog tag is the tracker class's simple name.
        sypi.dialogManager.show(prompt, CardHubOneTimeUseTracker::class.java.simpleName)
    }

    fun bindView(view: CardHubView) {
        // bind api data to the view
        view.setCardInfo(cardService.card)
        trackCardNumberView(view.cardDetailsIsExpanded)
    }

    fun analyticsScreenName(): String {
        return "card hub"
    }

    override fun bindContent(tb: ToolbarController) {
        tb.setNavIcon(null as Drawable?)
        val styles = sypi.styleService
        styles.getRef("cardHub", "title").bindToolbar(tb.toolbar)
        tb.addCloseItem()

        // give the close item a fixed id
        val toolbar: Toolbar = tb.toolbar
        // Assumes the close item is the first child of the action menu view; if no menu view is
        // found, the id is left unset.
        val menu = toolbar.findActionMenuView()
        val itemView = menu?.getChildAt(0)
        itemView?.id = R.id.menuItemClose
    }

    fun toggleCardNumberDisplay(expanded: Boolean) {
        // The argument is the state before the toggle, so each branch logs the state being
        // entered. True logs the return to the unexpanded view and the plain card hub screen view;
        // false logs the number-display screen view.
        if(expanded) {
            AnalyticsEvents.event(sypi, "card hub", "return to virtual card unexpanded view", "tap")
            trackCardNumberView(false)
        } else {
            AnalyticsEvents.event(sypi, "card hub", "view virtual card number", "tap")
            trackCardNumberView(true)
        }
    }

    fun trackCardNumberView(expanded: Boolean) {
        // report view for logical value of card details displayed
        val log = sypi.analytics
        if(expanded) {
            log.newScreenView("card hub with virtual card number display").send()
        } else {
            log.newScreenView("card hub").send()
        }
    }

    fun showServiceMessage(response: ServiceResponse2) {
        val view = view
        if (view != null) {
            // Skipped when the view has already been released.
            view.showErrorWithPhoneLink(response.fallbackMessage, response.customerServicePhone)
        }
    }

    fun onClose() {
        // Cancels the verify page, if one is set, before leaving the screen.
        closeControl?.cancel()
        sypi.navigator.goBack()
        AnalyticsEvents.event(sypi, "card hub", "close card hub screen", "tap")
    }

    fun callCustomerService(phone: String) {
        ViewUtils.dialPhone(phone)
    }

    // handle the response from the card info API
    fun handleCardInfoResponse(response: ServiceResponse2) {
        val code = response.codeAsInt
        // Any code other than 200, including a missing code, counts as failure. The error is
        // logged with the styled fetch-error text. A non-empty customer service phone then selects
        // the error with a phone link; otherwise a plain error is shown. In either case the stored
        // card is left unchanged.
        if (code == null || code != 200) {
            // report API error
            sypi.analytics.newScreenView("card hub with virtual card number unable to display")
                .detail(sypi.styleService.getRef("cardHub", "cardInfoFetchError").value).send()

            // show message to the view
            val customerServicePhone: String = response.customerServicePhone
            if (customerServicePhone.isNotEmpty()) {
                showServiceMessage(response)
            } else {
                view?.showError()
            }
            return
        }

        // parse card data
        val digitalCard = parseDigitalCard(response)

        // add card to plugin data
        cardService.card = digitalCard

        // update current view
        view?.apply { bindView(this) }
    }

    override fun onEvent(event: PluginEventListener.PluginEvent) {
        if(event == PluginEventListener.PluginEvent.ACCOUNT_INFO) {
            // if banner is loaded update it
            if(sypi.accountState.loadState == LoadState.LOAD_SUCCEED) {
                updateCardArt()
            }
        }
    }

    /**
     * A confirm dialog that reports its own display, with the message as detail, and the tap on
     * its positive button.
     */
    class CardHubOneTimeUseTracker : ConfirmDialogFragment() {
        override fun onPositiveAnalytics(log: AnalyticsTracker) {
            log.newEventWithParams("card hub", "close virtual card one time use message", "tap").send()
        }

        override fun onShowAnalytics(log: AnalyticsTracker) {
            log.newScreenView("card hub virtual card one time use only")
                .detail(message).send()
        }
    }
}
