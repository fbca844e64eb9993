/*
 * Builds a scrollable form for requesting a higher credit limit, with a desired-limit field and an
 * annual-income field whose texts and styles come from StyleService content refs. The caller sets
 * control, calls bindData for the header and captions, then calls bindDesiredLimit and
 * bindAnnualIncome to attach validation rules and formatting watchers. Each edit is reformatted by
 * AmountFormattingWatcher, and the parsed amount is pushed into control, so the desired-limit rule
 * can ask control whether the current value is valid. The request button calls submit, which hides
 * the keyboard and calls control.submitRequest only when both fields pass validation.
 */
package com.obrito.plugin

import android.content.Context
import android.content.res.ColorStateList
import android.text.Editable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.widget.TextView
import androidx.appcompat.widget.AppCompatButton
import androidx.cardview.widget.CardView
import androidx.core.widget.NestedScrollView
import com.obrito.plugin.RuleTextFieldValidator.ValidationRule
import com.obrito.plugin.widget.edittext.SyfEditText

class CreditLimitRequestView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyle:Int = 0) : NestedScrollView(context, attrs, defStyle) {

    /**
     * Receives the parsed amounts from both field watchers and decides desired-limit validity;
     * while it is null, typed amounts go nowhere and submit does nothing.
     */
    var control: CreditLimitControl? = null

    /**
     * Runs before the property initializers below because init blocks and properties run in
     * declaration order, so their findViewById lookups find the inflated views; moved after them,
     * the lookups would find nothing.
     */
    init {
        LayoutInflater.from(context).inflate(R.layout.sypi_credit_limit_request, this, true)
        layoutParams = ViewGroup.LayoutParams(MATCH_PARENT, MATCH_PARENT)
        isFillViewport = true
    }

    val tvHeader: TextView = findViewById(R.id.tvHeader)
    val tvHeaderSecondary:TextView = findViewById(R.id.tvHeaderSecondary)
    val etDesiredLimit: SyfEditText = findViewById(R.id.etDesiredLimit)
    val tvIncomeMessage:TextView = findViewById(R.id.tvIncomeMessage)
    val etAnnualIncome: SyfEditText = findViewById(R.id.etAnnualIncome)
    val tvBottomCaption:TextView = findViewById(R.id.tvBottomCaption)
    val btnRequestIncrease: AppCompatButton = findViewById(R.id.btnRequestIncrease)
    val cardView: CardView = findViewById(R.id.cardView)

    /**
     * Placed after btnRequestIncrease is declared so that the button is already assigned when the
     * listener is attached.
     */
    init {
        btnRequestIncrease.setOnClickListener {
            submit()
        }
    }

    /**
     * The header gets the currentCreditLimit text plus a colon, for example "Current limit:", and
     * the secondary header gets the account's total credit limit formatted as currency; a null
     * account passes null to the formatter.
     */
    fun bindData(sypi: PluginSession) {
        val ss = sypi.styleService
        tvHeader.text = ss.getRef("creditLimit", "request", "currentCreditLimit").value + ":"
        tvHeaderSecondary.text = ViewUtils.formatCurrencyString(sypi.accountState.account?.totalCreditLimit)
        ss.styleApplier.apply {
            applyText(tvHeader)
            applyText(tvHeaderSecondary)
            cardView.backgroundTintList = ColorStateList.valueOf(cardTint)
            // The secondary texts are dimmed to 60% opacity after styling is applied.
            tvHeaderSecondary.alpha = 0.6f
            ss.getRef("creditLimit", "request", "annualNetIncomeInstructions").bindStyledText(tvIncomeMessage)
            tvIncomeMessage.alpha = 0.6f
            ss.getRef("creditLimit", "request", "disclaimer").bindStyledText(tvBottomCaption)
            tvBottomCaption.alpha = 0.6f
            ss.getRef("creditLimit", "request", "requestIncreaseButton").bindOutlinedButton(btnRequestIncrease)
        }
    }

    fun bindAnnualIncome(ss: StyleService, annualIncome: Int?) {
        val requiredFieldError = ss.getRef("creditLimit", "request", "annualNetIncomeRequiredFieldError")
        // The first rule needs at least one digit anywhere in the text, so "$" alone fails; the
        // added rule also needs the parsed amount to be above zero.
        etAnnualIncome.validateWith(requiredFieldError.value, ".*[0-9].*")
                .addRule(AnnualIncomeValidator(requiredFieldError))
        etAnnualIncome.watchValue { amount -> control?.annualIncome = amount }
        ss.getRef("creditLimit", "request", "annualNetIncome").bindStyledHint(etAnnualIncome)
        // The text is prefilled only when a value is given; the watcher is attached first, so
        // setText also reformats the value and reports it to control.
        if (annualIncome != null) {
            etAnnualIncome.setText(annualIncome.toString())
        }
    }

    fun bindDesiredLimit(ss: StyleService, desiredLimit: Int?) {
        val requiredFieldError = ss.getRef("creditLimit", "request", "desiredLimitRequiredFieldError")
        val valueFieldError = ss.getRef("creditLimit", "request", "desiredLimitValueFieldError")
        // The added rule ignores the text and asks control, so the watcher on the next line must
        // have pushed the amount before validation runs.
        etDesiredLimit.validateWith(requiredFieldError.value, ".*[0-9].*")
                .addRule(DesiredLimitValidator(valueFieldError, this))
        etDesiredLimit.watchValue { amount -> control?.desiredLimit = amount }
        ss.getRef("creditLimit", "request", "desiredLimit").bindStyledHint(etDesiredLimit)
        if (desiredLimit != null) {
            etDesiredLimit.setText(desiredLimit.toString())
        }
    }

    /**
     * This member extension can be called only from inside this view, and each call adds a new
     * watcher to the field.
     */
    fun SyfEditText.watchValue(callback:(Int) -> Unit) {
        addTextWatcher(AmountFormattingWatcher(this, callback))
    }

    // Reformats the typed amount and reports the parsed value, detaching itself while rewriting the text.
    private class AmountFormattingWatcher(private val text: SyfEditText, private val onAmount: (Int) -> Unit)
        : SimpleTextWatcher() {
        override fun afterTextChanged(s: Editable?) {
            // The watcher is detached first because the setText below would otherwise call this
            // method again without end.
            text.removeTextWatcher(this)
            // Null text counts as 0; otherwise the amount is whatever parseAmountCents returns for
            // the typed string.
            val amount = s?.toString()?.let { ViewUtils.parseAmountCents(it) } ?: 0
            val formatted = ViewUtils.formatDollars(amount)
            text.setText(formatted)
            // Puts the cursor at the end of the rewritten text so typing continues after the last
            // character.
            text.setSelection(formatted.length)
            text.addTextWatcher(this)
            // The amount is reported only after the watcher is back in place, so control sees the
            // same value that was formatted.
            onAmount(amount)
        }
    }

    /**
     * Fails on null text or on a parsed amount of zero or less; the message is read once from the
     * error node when the validator is built.
     */
    private class AnnualIncomeValidator(errorNode: ContentNode) : ValidationRule {
        private val message = errorNode.value
        override fun getErrorMessage(): String {
            return message
        }
        override fun validate(text: CharSequence?): Boolean {
            return text != null && ViewUtils.parseAmountCents(text.toString()) > 0
        }

    }

    private class DesiredLimitValidator(errorNode: ContentNode,
                                        private val requestView: CreditLimitRequestView) : ValidationRule {
        private val message = errorNode.value
        override fun getErrorMessage(): String {
            return message
        }
        /**
         * Returns false whenever control is null, whatever the field holds.
         */
        override fun validate(text: CharSequence?): Boolean {
            return requestView.control?.isDesiredLimitValid() ?: false
        }
    }

    fun submit() {
        ViewUtils.hideSoftKeyboard(this)
        val controller = control
        // Non-short-circuit "and" so both fields are validated.
        if (controller != null && etAnnualIncome.isValid() and etDesiredLimit.isValid()){
            // When control is null, && skips both isValid calls, so no field errors are shown and
            // nothing is submitted.
            controller.submitRequest()
        }
    }

}
