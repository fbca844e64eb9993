/*
 * Base screen that shows the result of a credit limit request. It inflates a shared layout with
 * card art, a header, messages, a list of credit-limit rows and a done button, and adds an account
 * row to that list. Subclasses fill the content through bindResult from a CreditLimit, and bind
 * applies the StyleService colours, text styles and account row style. The presenter is stored in
 * control, usually through the secondary constructor.
 */
package com.obrito.plugin

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatButton
import androidx.core.widget.ImageViewCompat
import androidx.core.widget.NestedScrollView

abstract class CreditLimitResultView(
        context: Context,
        attrs: AttributeSet?,
        defStyle: Int) : NestedScrollView(context, attrs, defStyle) {

    var control: CreditLimitPresenter? = null

    /**
     * Built as the first property so it already exists when init adds it as the first row of
     * creditLimitLayout.
     */
    val accountInfoView = PairedTextView(context)
    val imgCardArt: ImageView
    val cardBg: ViewGroup
    val tvHeader: TextView
    val tvMessage:TextView
    val tvSecMessage:TextView
    val creditLimitLayout:LinearLayout
    val tvDescription:TextView
    val btnDone: AppCompatButton

    init {
        // Must come before the lookups below, because these views exist only in the inflated
        // layout.
        inflateLayout()
        imgCardArt = findViewById(R.id.cardArt)
        cardBg = findViewById(R.id.cardBg)
        tvHeader = findViewById(R.id.header)
        tvMessage = findViewById(R.id.message)
        tvSecMessage = findViewById(R.id.secondaryMessage)
        creditLimitLayout = findViewById(R.id.creditLimitLayout)
        tvDescription = findViewById(R.id.description)
        btnDone = findViewById<AppCompatButton>(R.id.done)
        addPairedView(accountInfoView)
    }

    constructor (context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    /**
     * The cast to AttributeSet? picks the two-argument constructor over this one for a null
     * argument; control is set only after init has finished.
     */
    constructor (context: Context, control: CreditLimitPresenter) : this(context, null as AttributeSet?) {
        this.control =  control
    }

    fun inflateLayout() {
        LayoutInflater.from(context).inflate(R.layout.sypi_credit_limit_result_view, this, true)
        layoutParams = ViewGroup.LayoutParams(MATCH_PARENT, MATCH_PARENT)
        isFillViewport = true
    }

    open fun bind(ss: StyleService) {
        accountInfoView.applyStyleWithRef(ss, ss.getRef("creditLimit", "account"))
        // Fixed ids are set after styling so that the account row's label and value can be found
        // with findViewById.
        accountInfoView.tvLabel.id = R.id.tvAccountLabel
        accountInfoView.tvValue.id = R.id.tvAccountValue
        ss.styleApplier.apply {
            applyBackground(this@CreditLimitResultView)
            applyCard(cardBg)
            ImageViewCompat.setImageTintList(imgCardArt, ColorStateList.valueOf(iconColor))
            applyText(tvHeader)
            applyText(tvMessage)
            applyText(tvSecMessage)
            applyText(tvDescription)
            applyButton(btnDone)
            // The divider is tinted only when the layout has a divider drawable; otherwise the
            // safe call skips it.
            creditLimitLayout.dividerDrawable?.setTint(dividerColor)
            tvDescription.alpha = 0.6f
        }
    }

    abstract fun bindResult(ss:StyleService, result:CreditLimit)

    /**
     * Appends after the existing rows, so added rows appear below the account row in call order.
     */
    fun addPairedView(pairedTextView: PairedTextView) {
        creditLimitLayout.addView(pairedTextView)
    }

}
