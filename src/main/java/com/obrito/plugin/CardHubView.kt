/*
 * A full-screen card hub screen that inflates its layout, caches its child views, and forwards
 * every button or row click to the attached presenter in `control`. Content and colours arrive
 * through bindContent from a StyleService, and card data arrives through setCardInfo or the error
 * methods. One arrow view is shared by the card details section and the error section. Its
 * rotation is the only record of whether a section is open, and `haveCardDetails` decides which of
 * the two sections a tap toggles.
 */
package com.obrito.plugin

import android.content.Context
import android.text.SpannableString
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.AppCompatButton
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Group
import androidx.core.graphics.ColorUtils
import androidx.core.view.isVisible
import com.obrito.plugin.cardhub.OptionView
import com.obrito.plugin.digitalcard.models.DigitalCard

class CardHubView constructor(context: Context) : ConstraintLayout(context) {
    /**
     * Every click handler calls through this with a safe call, so taps made before a presenter is
     * attached do nothing.
     */
    var control: CardHubPresenter? = null

    val tvCardNumberLabel: TextView
    val tvCardNumber: TextView
    val tvCopy: TextView
    val tvExpirationLabel: TextView
    val tvExpiration: TextView
    val tvCvvLabel: TextView
    val tvCvv: TextView
    val tvDisclaimer: TextView
    val tvMoreInfo: TextView
    val tvError: TextView
    val ivCard: ImageView
    val ctaAddToWallet: OptionView
    val ctaFreeze: OptionView
    val ivViewCardDetailsIcon: ImageView
    val ivCardDetailsArrow: ImageView
    val viewCardDetailsClickArea: View
    val tvViewCardDetails: TextView
    val btnGetNewCardNum: AppCompatButton
    val btnRetry: AppCompatButton
    val ctaViewCardNumber: ViewGroup
    val cardDetailsGroup: Group
    val errorGroup: Group

    /**
     * Default message for showError; it stays empty until bindContent copies in the
     * cardInfoFetchError text.
     */
    var error = ""

    /**
     * Set by setCardInfo and cleared by showError; it routes toggleCardDetails to the details
     * section or the error section.
     */
    var haveCardDetails = false
    /**
     * Derived from the arrow rather than a group's visibility: 90 means open and -90 means closed.
     * The init block starts the arrow at -90, so this starts false.
     */
    val cardDetailsIsExpanded: Boolean get() = ivCardDetailsArrow.rotation == 90f

    init {
        // With attachToRoot set to true, the layout's views become children of this view, so the
        // findViewById calls below can find them.
        LayoutInflater.from(context).inflate(R.layout.sypi_card_hub_view, this, true)
        layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT)

        tvCardNumberLabel = findViewById(R.id.tvCardNumberLabel)
        tvCardNumber = findViewById(R.id.tvCardNumber)
        tvCopy = findViewById(R.id.tvCopy)
        tvExpirationLabel = findViewById(R.id.tvExpirationLabel)
        tvExpiration = findViewById(R.id.tvExpiration)
        tvCvvLabel = findViewById(R.id.tvCvvLabel)
        tvCvv = findViewById(R.id.tvCvv)
        tvDisclaimer = findViewById(R.id.tvDisclaimer)
        btnGetNewCardNum = findViewById(R.id.btnGetNewCardNum)
        btnRetry = findViewById(R.id.btnRetry)
        tvMoreInfo = findViewById(R.id.tvMoreInfo)
        tvError = findViewById(R.id.tvError)
        ivCard = findViewById(R.id.ivCard)
        ctaViewCardNumber = findViewById(R.id.ctaViewCardNumber)
        tvViewCardDetails = findViewById(R.id.tvViewCardDetails)
        ivViewCardDetailsIcon = findViewById(R.id.ivViewCardDetailsIcon)
        ivCardDetailsArrow = findViewById(R.id.ivCardDetailsArrow)
        viewCardDetailsClickArea = findViewById(R.id.viewCardDetailsClickArea)
        ctaAddToWallet = findViewById(R.id.ctaAddToWallet)
        ctaFreeze = findViewById(R.id.ctaFreeze)
        cardDetailsGroup = findViewById(R.id.cardDetailsGroup)
        errorGroup = findViewById(R.id.errorGroup)

        // Starts collapsed, which keeps cardDetailsIsExpanded false until a section is opened.
        ivCardDetailsArrow.rotation = -90f

        btnRetry.background = null
        viewCardDetailsClickArea.setOnClickListener(this::onDetailsClick)
        ctaAddToWallet.setOnClickListener(this::onWalletClick)
        ctaFreeze.setOnClickListener(this::onFreezeClick)
        // The more-info text leads to learnMoreAboutVirtualCard, and the button below leads to
        // requestNewCardNumber.
        tvMoreInfo.setOnClickListener(this::onGetNewCardClick)
        tvCopy.setOnClickListener(this::onCopyClick)
        btnGetNewCardNum.setOnClickListener(this::onCvvClick)
        btnRetry.setOnClickListener(this::onRetryClick)
    }

    fun setCardArt(url: String) {
        ImageLoader2.load(url, ivCard, R.drawable.sypi_ic_loading_card)
    }

    /**
     * A null card switches to the error state using the stored `error` text. A non-null card
     * reveals the action rows and marks details as available, but it leaves cardDetailsGroup
     * hidden until the user toggles it.
     */
    fun setCardInfo(card: DigitalCard?) {
        if (card == null) {
            showError()
            return
        }
        ctaViewCardNumber.isVisible = true
        btnGetNewCardNum.isVisible = true
        tvDisclaimer.isVisible = true
        tvMoreInfo.isVisible = true

        ivCard.setMargins(bottom = 0)

        errorGroup.isVisible = false
        haveCardDetails = true

        tvCardNumber.text = card.accountNumber
        tvExpiration.text = card.expirationDate
        tvCvv.text = card.cvv
    }

    fun bindContent(ss: StyleService) {
        ss["digitalCard", "home", "cardNumber"].applyTo(tvCardNumberLabel)
        ss["digitalCard", "home", "cardExpiration"].applyTo(tvExpirationLabel)
        ss["digitalCard", "home", "cardCVV"].applyTo(tvCvvLabel)
        ss["cardHub", "moreInfoLabel"].applyTo(tvMoreInfo)
        ss["cardHub", "cardInfoFetchError"].applyTo(tvError)
        ss["cardHub", "disclaimer"].applyDisclaimer(tvDisclaimer)
        ss["cardHub", "getNewCardNumberButton"].applyButton(btnGetNewCardNum)
        ss["cardHub", "cardInfoRetryButton"].applyTo(btnRetry)
        ss["cardHub", "viewCardNumberLabel"].applyTo(tvViewCardDetails)
        viewCardDetailsClickArea.contentDescription = ss["cardHub", "viewCardNumberLabel"].accessibilityLabel
        // Stored so later calls to showError() with no argument show this text.
        error = ss["cardHub", "cardInfoFetchError"].value

        ss.applier().applyTextColor(tvCardNumber)
        ss.applier().applyTextColor(tvExpiration)
        ss.applier().applyTextColor(tvCvv)

        ss.applier().applyText(tvDisclaimer)

        ss.applier().applyTint(ivCardDetailsArrow, "primary")
        ss.applier().applyTint(ivViewCardDetailsIcon, "primary")

        tvDisclaimer.alpha = 0.6f

        tvCopy.setTextColor(ss.applier().getPrimaryColor())
        tvCopy.text = ss["cardHub", "copyCardNumberLabel"].value

        // The more-info text uses the primary colour at StyleApplier.DIMMED_ALPHA, while its
        // compound drawables keep the full primary colour.
        val transparentPrimaryColor = ColorUtils.setAlphaComponent(ss.applier().getPrimaryColor(), StyleApplier.DIMMED_ALPHA)
        tvMoreInfo.setTextColor(transparentPrimaryColor)
        tvMoreInfo.tintCompoundDrawables(ss.applier().getPrimaryColor())

        ctaAddToWallet.bindOption(ss, R.drawable.ic_sypi_wallets_white, ss["cardHub", "addToWalletLabel"].value)
        // The two OptionView rows are given distinct ids for their title, icon and caret after
        // bindOption runs, so their children can be told apart by id.
        ctaAddToWallet.tvTitle.id = R.id.tvWalletOptionLabel
        ctaAddToWallet.ivIcon.id = R.id.ivWalletOptionIcon
        ctaAddToWallet.ivArrow.id = R.id.ivWalletOptionCaret

        ctaFreeze.bindOption(ss, R.drawable.ic_sypi_snowflake, ss["cardHub", "freezeAccountLabel"].value)
        ctaFreeze.tvTitle.id = R.id.tvFreezeOptionLabel
        ctaFreeze.ivIcon.id = R.id.ivFreezeOptionIcon
        ctaFreeze.ivArrow.id = R.id.ivFreezeOptionCaret
    }

    private fun onDetailsClick(v: View) {
        toggleCardDetails()
    }

    private fun onWalletClick(v: View) {
        control?.addCardToWallet()
    }

    private fun onFreezeClick(v: View) {
        control?.freezeAccount()
    }

    internal fun onGetNewCardClick(v: View) {
        control?.learnMoreAboutVirtualCard()
    }

    private fun onCopyClick(v: View) {
        control?.copyCardNumber()
    }

    private fun onCvvClick(v: View) {
        control?.requestNewCardNumber()
    }

    internal fun onRetryClick(v: View) {
        control?.refreshCardInfo()
    }

    // Reports the state before toggling, then toggles details or the error section
    fun toggleCardDetails() {
        // For example, with the arrow at -90 the presenter receives false. If card details exist,
        // expandCardDetails then shows the group and turns the arrow to 90.
        control?.toggleCardNumberDisplay(cardDetailsIsExpanded)
        if (haveCardDetails) expandCardDetails()
        else collapseCardDetails()
    }

    fun showAddToWallet() {
        ctaAddToWallet.isVisible = true
    }

    fun showFreeze() {
        ctaFreeze.isVisible = true
    }

    // Toggles the card details section and turns the arrow accordingly
    fun expandCardDetails() {
        // The group's visibility, not the arrow, picks the branch, and the arrow is then set to
        // match.
        if (cardDetailsGroup.isVisible) {
            cardDetailsGroup.isVisible = false
            ivCardDetailsArrow.rotation = -90f
        } else {
            cardDetailsGroup.isVisible = true
            ivCardDetailsArrow.rotation = 90f
        }
    }

    // Toggles the error section and turns the arrow accordingly
    fun collapseCardDetails() {
        // Despite its name, this method only toggles the error section and never touches
        // cardDetailsGroup.
        if (errorGroup.isVisible) {
            errorGroup.isVisible = false
            ivCardDetailsArrow.rotation = -90f
        } else {
            errorGroup.isVisible = true
            ivCardDetailsArrow.rotation = 90f
        }
    }

    fun hideFreeze() {
        ctaFreeze.isVisible = false
    }

    /**
     * The default argument reads the `error` property when the call is made. After this call the
     * arrow sits at 90, so the next toggle takes the collapseCardDetails path and hides the error.
     */
    fun showError(message: String = error) {
        haveCardDetails = false
        cardDetailsGroup.isVisible = false
        errorGroup.isVisible = true
        ivCardDetailsArrow.rotation = 90f

        tvError.text = message
    }

    fun showErrorWithPhoneLink(error: String, phone: String) {
        // Called without an argument, so it first sets the stored `error` property text, not this
        // parameter, and the span below then replaces it.
        showError()
        val span: SpannableString = SpannableString(error)

        val clickableSpan: ClickableSpan = object : ClickableSpan() {
            override fun onClick(widget: View) {
                control?.callCustomerService(phone);
            }
        }

        // The span covers the first occurrence of phone. For example, error "Call 123" with phone
        // "123" makes indexes 5 to 8 clickable.
        span.setSpan(clickableSpan, error.indexOf(phone), error.indexOf(phone) + phone.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        tvError.text = span;
        // Without LinkMovementMethod the TextView would not send taps to the ClickableSpan.
        tvError.movementMethod = LinkMovementMethod.getInstance()
    }

    companion object {
        /** The wallet option's click as a static entry (ClickHandler3, mode 0). */
        @JvmStatic
        fun onWalletClickEntry(view: CardHubView, v: View) = view.onWalletClick(v)

        /** The card details area's click as a static entry (ClickHandler2, kind 0). */
        @JvmStatic
        fun onDetailsClick(view: CardHubView, v: View) = view.onDetailsClick(v)
    }
}
