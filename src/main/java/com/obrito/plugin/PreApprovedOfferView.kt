/*
 * Builds an offer card view that inflates its own layout, forwards every user action to a
 * QuickScreenControl and fills itself when asked. Construction inflates the layout and looks up
 * the child views, so their fields are set before the public methods run. applyStyles takes style
 * refs and palette colors from a StyleService, sets link spans and decides whether the not-me
 * button shows. bindText fills the customer and subtitle fields from QuickScreenData. loadBanners
 * sets the banner images through a BannerService.
 */
package com.obrito.plugin

import android.content.Context
import android.content.res.ColorStateList
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.AppCompatButton
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.widget.TextViewCompat

/**
 * Displays a pre-approved credit offer card.
 */
internal class PreApprovedOfferView(
    context: Context,
    val control: QuickScreenControl
) : ConstraintLayout(context) {

    lateinit var tvHeader: TextView
    /**
     * These views are assigned only in initViews; reading one before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var btnContinue: AppCompatButton
    lateinit var btnDecline: AppCompatButton
    lateinit var btnInformationNotCorrect: AppCompatButton
    lateinit var tvTapForDetails: TextView
    lateinit var tvCongratulations: TextView
    lateinit var tvPreApprovedText: TextView
    lateinit var vCardBackground: View
    lateinit var tvOfferFor: TextView
    lateinit var tvCustomer: TextView
    lateinit var tvInitialCredit: TextView
    lateinit var tvDisclaimer: TextView
    lateinit var tvTermsAndConditions: TextView
    lateinit var tvStopReceivingOffers: TextView
    lateinit var tvOptOutNotice: TextView
    lateinit var ivHeaderCardBanner: ImageView
    lateinit var ivBodyCardBanner: ImageView

    /**
     * A click on this span asks the control to show offer details. updateDrawState keeps the
     * superclass paint but turns off the underline, so only the color given by applySpannedText
     * marks the link.
     */
    private val tapDetailsSpan = object: ClickableSpan() {
        override fun onClick(v: View) { control.showOfferDetails() }
        override fun updateDrawState(ds: TextPaint) {
            super.updateDrawState(ds)
            ds.isUnderlineText = false
        }
    }

    /**
     * Works the same way as tapDetailsSpan, but a click opens the terms and conditions through the
     * control.
     */
    private val termsSpan = object: ClickableSpan() {
        override fun onClick(v: View) { control.showTermsAndConditions() }
        override fun updateDrawState(ds: TextPaint) {
            super.updateDrawState(ds)
            ds.isUnderlineText = false
        }
    }

    /**
     * Running initViews here means the view fields and click listeners are ready as soon as the
     * object exists.
     */
    init {
        initViews(context)
    }

    fun initViews(context: Context) {
        // With attachToRoot set to true, the layout's children go directly under this
        // ConstraintLayout, so findViewById on this view finds them.
        LayoutInflater
            .from(context)
            .inflate(R.layout.sypi_pre_approved_offer_detail_view, this, true)

        tvTapForDetails = findViewById(R.id.tap_for_details_text)
        tvCongratulations = findViewById(R.id.congratulations_text)
        tvPreApprovedText = findViewById(R.id.preapproved_text)
        vCardBackground = findViewById(R.id.card_background)
        tvOfferFor = findViewById(R.id.offer_for_text)
        tvCustomer = findViewById(R.id.customer_text)
        // findViewById takes its result type from the field, so the layout must hold a
        // button-compatible widget at this id or the cast fails.
        btnInformationNotCorrect = findViewById(R.id.information_not_correct_text)
        tvInitialCredit = findViewById(R.id.if_approved_text)
        tvDisclaimer = findViewById(R.id.disclaimer_text)
        tvTermsAndConditions = findViewById(R.id.terms_and_conditions_text)
        tvStopReceivingOffers = findViewById(R.id.stop_receiving_offers_text)
        tvOptOutNotice = findViewById(R.id.opt_out_notice_text)
        ivHeaderCardBanner = findViewById(R.id.header_banner_image)
        ivBodyCardBanner = findViewById(R.id.body_banner_image)
        btnContinue = findViewById(R.id.continue_button)
        btnDecline = findViewById(R.id.decline_button)

        // Each click goes to the control with no arguments. The view keeps no offer state and
        // makes no decision of its own.
        btnContinue.setOnClickListener { control.onContinue() }
        btnDecline.setOnClickListener { control.onDecline() }
        btnInformationNotCorrect.setOnClickListener { control.onNotMe() }
    }

    /**
     * Call this after construction. Each ref is looked up by a three-part path under
     * apply/quickScreen. Each ref is bound to one view through the bind method that fits that
     * view's text role or button shape.
     */
    fun applyStyles(styleService: StyleService) {
        val cardTitleRef = styleService.getRef("apply", "quickScreen", "title")
        val offerForRef = styleService.getRef("apply", "quickScreen", "offerLabel")
        val tapForDetailsTextRef = styleService.getRef("apply", "quickScreen", "tapDetailsButton")
        val initialCreditTextRef = styleService.getRef("apply", "quickScreen", "initialCreditText")
        val conditionsTextRef = styleService.getRef("apply", "quickScreen", "conditionsText")
        val termsAndConditionsRef = styleService.getRef("apply", "quickScreen", "applyTermsLegalText")
        val stopReceivingOffersRef = styleService.getRef("apply", "quickScreen", "prescreenedOfferText")
        val optOutNoticeRef = styleService.getRef("apply", "quickScreen", "prescreenAndOptOutNotice")
        val continueButtonRef = styleService.getRef("apply", "quickScreen", "continueButton")
        val declineButtonRef = styleService.getRef("apply", "quickScreen", "declineButton")

        cardTitleRef.bindLabelText(tvCongratulations)
        offerForRef.bindQuaternaryText(tvOfferFor)
        tapForDetailsTextRef.bindColoredText(tvTapForDetails)
        initialCreditTextRef.bindLabelText(tvInitialCredit)
        conditionsTextRef.bindLabelText(tvDisclaimer)
        termsAndConditionsRef.bindLabelText(tvTermsAndConditions)
        stopReceivingOffersRef.bindStyledText(tvStopReceivingOffers)
        optOutNoticeRef.bindLabelText(tvOptOutNotice)
        continueButtonRef.bindOutlinedButton(btnContinue)
        declineButtonRef.bindFilledButton(btnDecline)

        styleService.getPalette().applyTextColor(tvPreApprovedText)
        styleService.getPalette().applyBackground(vCardBackground)
        styleService.getPalette().applySecondaryTextColor(tvCustomer)

        // Both notices are dimmed to 60% opacity, on top of the color their refs bound.
        tvStopReceivingOffers.alpha = 0.6F
        tvOptOutNotice.alpha = 0.6F

        // The tap-for-details span text comes from the ref's value, while the terms text below
        // comes from the ref's key. Both use the accent color and a span whose click goes back to
        // the control.
        StyleService.applySpannedText(
            this.tvTapForDetails,
            tapForDetailsTextRef.getValue(),
            styleService.getPalette().getAccentColor(),
            tapDetailsSpan
        )

        StyleService.applySpannedText(
            this.tvTermsAndConditions,
            termsAndConditionsRef.getKey(),
            styleService.getPalette().getAccentColor(),
            termsSpan
        )

        StyleService.applyText(this.tvOptOutNotice, optOutNoticeRef.getKey())

        val notMeLinkRef = styleService.getRef("apply", "quickScreen", "notMeLinkText")

        // The not-me button gets its text, a link style and an accent tint on its compound
        // drawables, so its icon matches the link color.
        this.btnInformationNotCorrect.let { btn ->
            notMeLinkRef.bindText(btn)
            StyleService.applyText(btn, notMeLinkRef.getValue())
            styleService.getPalette().applyLinkStyle(btn)
            TextViewCompat.setCompoundDrawableTintList(btn, ColorStateList.valueOf(
                styleService.getPalette().getAccentColor()))

            // The flag lookup defaults to false. So when quickScreenNotMe is missing, the button
            // is GONE and takes no layout space.
            if (styleService.getFeatureFlags().isEnabled("quickScreenNotMe", false)) {
                btn.visibility = View.VISIBLE
            } else {
                btn.visibility = View.GONE
            }

        }
    }

    /**
     * Loads header and body banner ad images.
     * @param data the offer data
     */
    fun loadBanners(data: QuickScreenData, bannerService: BannerService) {
        val headerAd = bannerService.findBannerMatching("quick_apply_page_top", null, true)
        // Null parts become empty strings. For example, productType "A" with a null memberType
        // gives "A", and both null gives "".
        val productName = "${data.productType ?: ""}${data.memberType ?: ""}"
        val bodyAd = bannerService.findBannerForLabel("apply_approval", productName)

        // When no banner matches, the ImageView is left as it was.
        if (headerAd != null) {
            ImageLoader2.load(headerAd.imageUrl, ivHeaderCardBanner)
        }

        if (bodyAd != null) {
            ImageLoader2.load(bodyAd.imageUrl, ivBodyCardBanner)
        }
    }

    /**
     * Binds a QuickScreenData model to the text fields.
     * @param data the QuickScreenData
     */
    fun bindText(data: QuickScreenData?, styleService: StyleService) {
        // A null data leaves the customer and subtitle text unchanged. Otherwise the control
        // builds both strings.
        data?.let {
            tvCustomer.text = control.buildAddressText(it)
            tvPreApprovedText.text = control.buildSubtitle(it, styleService)
        }
    }
}
