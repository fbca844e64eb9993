/*
 * Builds a gift-purchase form inside a LinearLayout: a quantity field, a sender e-mail field, an
 * optional message field and a RecyclerView of recipients backed by RecipientAdapter. Every
 * constructor calls initViews, which inflates the layout, fills binding, configures the fields
 * through setupFields, then seeds the recipient list with one entry and attaches the adapter. The
 * getters, validators and the refresh and trim methods all dereference binding or adapter with !!,
 * so they may only run after initViews has completed. Both validators return true when they found
 * an error and showed it on the field.
 */
package com.calberel.android.application.shop.ui.widget

import android.content.Context
import android.text.InputType
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.inputmethod.EditorInfo
import android.widget.LinearLayout
import androidx.appcompat.view.ContextThemeWrapper
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.calberel.android.application.view.custom.EditTextMaterialDesign
import com.calberel.mobile.android.shopui.R
import com.calberel.mobile.android.wagcommonui.R as WagCommonR
import app.accessibility.AccessibilityUtils
import d.f0.a.a.s0.d.b.RecipientAdapter
import d.f0.a.a.s0.d.i.DayRepeatManager
import d.f0.a.a.s0.d.i.QuantityFocusListener
import d.f0.a.a.s0.d.i.QuantityTextListener
import d.f0.a.a.s0.d.i.ReviewTextListener
import sensor.AppContextHolder
import d.f0.d.a.n.a.ShopPdpGiftBinding
import java.util.Locale

class ShopPdpGiftWidget : LinearLayout {
    /**
     * Null until initViews assigns it; every method below dereferences it with !!.
     */
    var binding: ShopPdpGiftBinding? = null

    var adapter: RecipientAdapter? = null

    /**
     * Starts with the single entry added in initViews; refreshRecipients and trimRecipients
     * reassign it to the adapter's recipients before editing.
     */
    var recipients = arrayListOf<GiftRecipient>()

    var recyclerView: RecyclerView? = null

    constructor(context: Context): super(context) {
        initViews()
    }

    constructor(context: Context, attrs: AttributeSet?): super(context, attrs) {
        initViews()
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int): super(context, attrs, defStyleAttr) {
        initViews()
    }

    /**
     * Reads the adapter's list rather than the recipients field, one e-mail per row in list order,
     * including empty strings for rows not yet filled.
     */
    fun getShopRecipientEmail(): ArrayList<String> {
        var email = arrayListOf<String>()
        for (value in adapter!!.recipients) {
            email.add(value.email)
        }
        return email
    }

    /**
     * Integer.parseInt throws NumberFormatException on empty or non-integer text, so
     * validateQuantity should pass first.
     */
    fun getShopGiftQuantity(): Int {
        return Integer.parseInt(binding!!.shopGiftQuantity.getText().toString())
    }

    fun getShopGiftReview(): String {
        return binding!!.shopGiftReview.getText().toString()
    }

    fun getShopGiftSenderEmail(): String {
        return binding!!.shopGiftSenderEmail.getText().toString()
    }

    fun initViews() {
        // Inflates against the context held by AppContextHolder wrapped in the Material theme, not
        // against the widget's own context.
        val contextThemeWrapper = ContextThemeWrapper(AppContextHolder.context, R.style.MaterialAppTheme)
        // attachToRoot is false, so the root is added explicitly on the next line.
        val viewRoot = LayoutInflater.from(contextThemeWrapper).inflate(R.layout.shop_pdp_gift_widget, this, false)
        addView(viewRoot)
        // Each required child is looked up by ID; a missing one fails at once with an exception
        // naming the resource.
        val giftCardRecipientListview = viewRoot.findViewById<RecyclerView>(R.id.gift_card_recipient_listview) ?:
        throw NullPointerException("Missing required view with ID: ".plus(viewRoot.getResources().getResourceName(R.id.gift_card_recipient_listview)))
        val shopGiftQuantity = viewRoot.findViewById<EditTextMaterialDesign>(R.id.shop_gift_quantity) ?:
        throw NullPointerException("Missing required view with ID: ".plus(viewRoot.getResources().getResourceName(R.id.shop_gift_quantity)))
        val shopGiftRecipientEmail = viewRoot.findViewById<EditTextMaterialDesign>(R.id.shop_gift_recipient_email) ?:
        throw NullPointerException("Missing required view with ID: ".plus(viewRoot.getResources().getResourceName(R.id.shop_gift_recipient_email)))
        val shopGiftReview = viewRoot.findViewById<EditTextMaterialDesign>(R.id.shop_gift_review) ?:
        throw NullPointerException("Missing required view with ID: ".plus(viewRoot.getResources().getResourceName(R.id.shop_gift_review)))
        val shopGiftSenderEmail = viewRoot.findViewById<EditTextMaterialDesign>(R.id.shop_gift_sender_email) ?:
        throw NullPointerException("Missing required view with ID: ".plus(viewRoot.getResources().getResourceName(R.id.shop_gift_sender_email)))
        binding = ShopPdpGiftBinding(viewRoot as LinearLayout, giftCardRecipientListview, shopGiftQuantity, shopGiftRecipientEmail, shopGiftReview, shopGiftSenderEmail)
        // Must follow the binding assignment because setupFields dereferences binding.
        setupFields()
        // Seeds one recipient row before the adapter is built, so the list opens with one entry.
        recipients.add(ShopPdpGiftWidget.GiftRecipient(1))
        recyclerView = findViewById(R.id.gift_card_recipient_listview)
        val layoutManager = LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false)
        recyclerView!!.setHasFixedSize(true)
        recyclerView!!.setLayoutManager(layoutManager)
        adapter = RecipientAdapter(getContext(), recipients)
        recyclerView!!.setAdapter(adapter)
    }

    fun setupFields() {
        // Quantity is mandatory, limited to two characters and given a numeric keyboard.
        this.configureField(binding!!.shopGiftQuantity, this.resources.getString(R.string.shop_gift_quantity), 2, true, true)
        binding!!.shopGiftQuantity.setInputType(InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS or InputType.TYPE_CLASS_NUMBER)

        // A maxLen of 0 makes configureField skip setMaxLength, leaving the sender e-mail
        // unlimited.
        this.configureField(binding!!.shopGiftSenderEmail, this.resources.getString(R.string.shop_gift_sender_email), 0, true, true)
        binding!!.shopGiftSenderEmail.setInputType(InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS)

        // The message is optional and capped at 400 characters; the helper text below formats the
        // same 400 into its string.
        this.configureField(binding!!.shopGiftReview, this.resources.getString(R.string.shop_gift_message_email), 400, false, false)
        // With accessibility on, quantity and sender e-mail get a Next action and the message
        // field ends with Done.
        if (AccessibilityUtils.isAccessibilityEnabled(getContext())) {
            binding!!.shopGiftReview.setImeOption(EditorInfo.IME_ACTION_DONE)
            binding!!.shopGiftSenderEmail.setImeOption(EditorInfo.IME_ACTION_NEXT)
            binding!!.shopGiftQuantity.setImeOption(EditorInfo.IME_ACTION_NEXT)
        }
        binding!!.shopGiftReview.showHelperText(java.lang.String.format(Locale.getDefault(), this.resources.getString(R.string.shop_gift_review_message_helper), java.lang.String.valueOf(400)), false)
        binding!!.shopGiftReview.setInputType(InputType.TYPE_TEXT_FLAG_MULTI_LINE)
        binding!!.shopGiftSenderEmail.setOnFocusChangeListener(DayRepeatManager(this))
        binding!!.shopGiftQuantity.setOnFocusChangeListener(QuantityFocusListener(this))
        binding!!.shopGiftQuantity.textChangedListener = QuantityTextListener(this)
        binding!!.shopGiftReview.textChangedListener = ReviewTextListener(this)
    }

    fun configureField(editTextMaterialDesign: EditTextMaterialDesign, hint: String?, maxLen: Int, singleLineMode: Boolean, isMandatory: Boolean) {
        if (isMandatory) {
            // Mandatory fields get a red leading asterisk in the hint
            val ssb = SpannableString("* ".plus(hint))
            // The span covers index 0 to 1, only the asterisk: hint "Quantity" becomes "*
            // Quantity" with just "*" in the ruby colour.
            ssb.setSpan(ForegroundColorSpan(ContextCompat.getColor(getContext(), WagCommonR.color.ruby)), 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            editTextMaterialDesign.setHintText(ssb)
        } else {
            editTextMaterialDesign.setHintText(hint)
        }
        // Zero or negative lengths leave the field's existing limit untouched.
        if (maxLen > 0) {
            editTextMaterialDesign.setMaxLength(maxLen)
        }
        editTextMaterialDesign.setSingleLine(singleLineMode)
    }

    /**
     * Returns true when an error was shown, checking in order empty, zero, then 13 or more: "0"
     * gets the valid-quantity message, "13" the maximum message with 12 filled in, and "1" to "12"
     * return false.
     */
    fun validateQuantity(): Boolean {
        var result = false
        if (binding!!.shopGiftQuantity.text.toString().isEmpty()) {
            binding!!.shopGiftQuantity.showError(this.resources.getString(R.string.shop_gift_quantity_alert_message))
            result = true
        } else if (binding!!.shopGiftQuantity.text.toString().isNotEmpty() && Integer.parseInt(binding!!.shopGiftQuantity.text.toString()) == 0) {
            binding!!.shopGiftQuantity.showError(this.resources.getString(R.string.shop_gift_quantity_valid_alert_message))
            result = true
        } else if (binding!!.shopGiftQuantity.text.toString().isNotEmpty() && Integer.parseInt(binding!!.shopGiftQuantity.text.toString()) >= 13) {
            binding!!.shopGiftQuantity.showError(java.lang.String.format(Locale.getDefault(), this.resources.getString(R.string.shop_gift_quantity_max_alert_message), java.lang.String.valueOf(12)))
            result = true
        }
        return result
    }

    /** Returns true and shows an error on the field when the e-mail is empty or malformed. */
    fun validateEmail(shopSenderEmail: EditTextMaterialDesign, errMsgDef: String?): Boolean {
        var errMsgDef: String? = errMsgDef
        var `is`: Boolean = false
        val count = shopSenderEmail.text.toString()
        // Empty text: errMsgDef must be non-null here because of !!, and an empty message falls
        // back to the shared default e-mail error.
        if (count.isEmpty()) {
            errMsgDef = if (errMsgDef!!.length > 0) errMsgDef else this.getContext().getString(WagCommonR.string.error_msg_message_email)
        } else {
            `is` = count.trim().matches(Regex("^[_A-Za-z0-9-]+(\\.[_A-Za-z0-9-]+)*@[A-Za-z0-9-]+(\\.[A-Za-z0-9-]+)*(\\.[A-Za-z]{2,6})\$"))
            if (`is`) {
                errMsgDef = ""
            } else {
                errMsgDef = this.getContext().getString(R.string.shop_gift_message_email_helper)
            }
        }
        // `is` stays false for empty input, so both empty and malformed addresses show the chosen
        // message and return true.
        if (!`is`) {
            shopSenderEmail.showError(errMsgDef)
            return true
        }
        return false
    }

    fun refreshRecipients() {
        if (adapter != null) {
            recipients = adapter!!.recipients
            // Add entries until the list matches the entered quantity
            var i: Int = recipients.size + 1
            // parseInt throws on empty quantity text, so the quantity field needs a value before
            // this runs.
            val j: Int = Integer.parseInt(binding!!.shopGiftQuantity.text.toString())
            if (i <= j) {
                do {
                    recipients.add(ShopPdpGiftWidget.GiftRecipient(recipients.size + 1))
                } while (i++ != j)
            }
            // Above 12 entries, passes the list size minus the entered quantity to trimRecipients
            // as the count of entries to keep.
            if (recipients.size > 12) {
                trimRecipients(recipients.size - Integer.parseInt(binding!!.shopGiftQuantity.text.toString()))
            }
            // The edited list is handed back to the adapter so the RecyclerView redraws it.
            adapter!!.updateRecipients(recipients)
            recyclerView!!.setHasFixedSize(true)
        }
    }

    /**
     * Keeps the first size entries by removing from the end: a list of 5 with size 3 sets i = 4,
     * removes index 4 then 3, and stops at 3, leaving 3 entries. A list shorter than size is left
     * unchanged.
     */
    fun trimRecipients(size: Int) {
        if (adapter != null) {
            recipients = adapter!!.recipients
            // When the list already has exactly size entries, only the last one is removed.
            if (recipients.size == size) {
                recipients.removeAt(size - 1)
            } else if (recipients.size >= size) {
                // Remove from the end down to index `size`
                var i: Int = recipients.size - 1
                if (size <= i) {
                    do {
                        recipients.removeAt(i)
                    } while (i-- != size)
                }
            }
            adapter!!.updateRecipients(recipients)
            recyclerView!!.setHasFixedSize(true)
        }
    }

    /**
     * One recipient row: email starts empty and isValid starts true.
     */
    class GiftRecipient {
        var isValid: Boolean? = true

        var email: String = ""

        constructor(defaultIndex: Int)
    }

    companion object {
        const val DEFAULT_INDEX: Int = 0
    }
}
