/*
 * Shows an integer between minus and plus chips and can send an analytics event when setValue is
 * given an action. The constructor checks the required children and builds the binding. It then
 * reads a starting value and a held default from XML attributes, hands this widget to the plus and
 * minus click listeners and shows the value. The public value field and the shown text are
 * separate: setValue changes only the text, while setValueAndDisplay updates both. setContentDesc
 * and the two focus helpers act only while accessibility is enabled, adjusting what screen readers
 * announce and where their focus lands.
 */
package com.calberel.android.application.view.chips

import android.content.Context
import android.os.Handler
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.accessibility.AccessibilityEvent
import android.view.accessibility.AccessibilityNodeInfo
import android.widget.LinearLayout

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Guideline
import androidx.core.view.AccessibilityDelegateCompat
import androidx.core.view.ViewCompat
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat

import com.calberel.android.application.zenberix.ui.activity.impl.helper.RxCaptureImageActivityHelper
import com.calberel.android.application.wagcommon.Common
import com.calberel.mobile.android.wagcommonui.R

import app.accessibility.AccessibilityUtils
import app.modules.core.base.chips.listeners.MinusChipClickListener
import app.modules.core.base.chips.listeners.PlusChipClickListener
import app.modules.ui.views.common.binding.PlusMinusChipsBinding

class WagPlusMinusChips : LinearLayout {
    /**
     * The same view as binding.valueChipText, assigned in the constructor. The nullable type makes
     * setValue skip the text update while it is unset.
     */
    private var valueTextView: AppCompatTextView? = null

    private lateinit var binding: PlusMinusChipsBinding

    /**
     * setValue does not change this field, so any caller other than setValueAndDisplay must keep
     * it in step with the text.
     */
    var value: Int = 0
    private var defaultValueHold = 0
    /**
     * Defaults to INITIAL_VALUE through 95, with both ends included; it is public and can be
     * replaced.
     */
    var intRange: IntRange = INITIAL_VALUE..95
    /**
     * While this is empty, setValue sends no event whatever actionType it gets.
     */
    var eventType: String = ""

    /**
     * The only constructor needs a non-null AttributeSet, so the widget is built through XML
     * inflation and cannot be made from a context alone.
     */
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        val view = LayoutInflater.from(context).inflate(R.layout.wag_minus_plus_chips, this, false)
        addView(view)
        val guideline_id = R.id.guideline
        // id of the view reported when a required view is missing
        var missingViewId = guideline_id
        val guideline = view.findViewById<Guideline?>(guideline_id)
        if (guideline != null) {
            val guideline2_id = R.id.guideline2
            missingViewId = guideline2_id
            val guideline2 = view.findViewById<Guideline?>(guideline2_id)
            if (guideline2 != null) {
                val minus_chip_divider_id = R.id.minus_chip_divider
                missingViewId = minus_chip_divider_id
                val minus_chip_divider = view.findViewById<View?>(minus_chip_divider_id)
                if (minus_chip_divider != null) {
                    val minus_chip_text_id = R.id.minus_chip_text
                    missingViewId = minus_chip_text_id
                    val minus_chip_text =
                        view.findViewById<AppCompatImageView?>(minus_chip_text_id)
                    if (minus_chip_text != null) {
                        val plus_chip_divider_id = R.id.plus_chip_divider
                        missingViewId = plus_chip_divider_id
                        val plus_chip_divider = view.findViewById<View?>(plus_chip_divider_id)
                        if (plus_chip_divider != null) {
                            val plus_chip_text_id = R.id.plus_chip_text
                            missingViewId = plus_chip_text_id
                            val plus_chip_text =
                                view.findViewById<AppCompatImageView?>(plus_chip_text_id)
                            if (plus_chip_text != null) {
                                val value_chip_text_id = R.id.value_chip_text
                                missingViewId = value_chip_text_id
                                val value_chip_text =
                                    view.findViewById<AppCompatTextView?>(value_chip_text_id)
                                if (value_chip_text != null) {
                                    // The cast needs the layout root to be a ConstraintLayout.
                                    binding = PlusMinusChipsBinding(
                                        view as ConstraintLayout,
                                        guideline,
                                        guideline2,
                                        minus_chip_divider,
                                        minus_chip_text,
                                        plus_chip_divider,
                                        plus_chip_text,
                                        value_chip_text
                                    )
                                    valueTextView = findViewById<AppCompatTextView>(value_chip_text_id)
                                    val typedArray = context.obtainStyledAttributes(attrs, R.styleable.WagPlusMinusChips)
                                    // Both attributes fall back to 0 when absent from the XML.
                                    value = typedArray.getInteger(R.styleable.WagPlusMinusChips_text_plus_minus_chip, 0)
                                    defaultValueHold = typedArray.getInteger(R.styleable.WagPlusMinusChips_holdDefaultValue, 0)
                                    binding.plusChipText.setOnClickListener(PlusChipClickListener(this))
                                    binding.minusChipText.setOnClickListener(MinusChipClickListener(this))
                                    // Called with the default actionType of -1 while eventType is
                                    // still empty, so constructing the widget sends no event.
                                    setValue(value)
                                    // Recycled only after every read, since a recycled TypedArray
                                    // must not be used again.
                                    typedArray.recycle()
                                    return
                                }
                            }
                        }
                    }
                }
            }
        }
        val missingId = view.resources.getResourceName(missingViewId)
        throw NullPointerException("Missing required view with ID: $missingId")
    }

    /**
     * Keeps value and the shown text in step. It sends no event because actionType stays -1.
     */
    fun setValueAndDisplay(valueText: Int) {
        value = valueText
        setValue(valueText)
    }

    /**
     * The default parameter lets callers reset the held default to 0 by calling with no argument.
     */
    fun setDefaultValueHold(mDefaultValueHold: Int = 0) {
        defaultValueHold = mDefaultValueHold
    }

    /**
     * An actionType of -1 marks a display-only update. Example: with eventType set, setValue(3, 7)
     * shows 3 and sends eventType with action 7. setValue(3) only shows 3.
     */
    fun setValue(valueText: Int, actionType: Int = -1) {
        valueTextView?.text = valueText.toString()

        if (eventType.isNotEmpty() && actionType != -1) {
            Common.sendEvent(eventType, actionType, null)
        }
    }

    fun setContentDesc(pluscontent: String, minuscontent: String) {
        // For setPlusChip & setMinusChip Content Description
        if (AccessibilityUtils.isAccessibilityEnabled(context)) {
            // The try covers installing both delegates; exceptions raised later inside their
            // callbacks are not caught here.
            try {
                ViewCompat.setAccessibilityDelegate(
                    binding.minusChipText,
                    object : AccessibilityDelegateCompat() {
                        override fun onInitializeAccessibilityNodeInfo(
                            host: View,
                            info: AccessibilityNodeInfoCompat
                        ) {
                            super.onInitializeAccessibilityNodeInfo(host, info)

                            // Checked each time node info is built, so the description follows the
                            // current text. Example: text "1" with minuscontent "Decrease" gives
                            // R.string.disabled formatted with "Decrease". Text "2" gives
                            // "Decrease" unchanged.
                            val content = if (valueTextView?.text!! == "1")
                                String.format(context.resources.getString(R.string.disabled), minuscontent) else minuscontent

                            info.contentDescription = "$content"
                            // A non-breaking space replaces the role a screen reader would speak,
                            // so no role name such as button is read after the description.
                            val role: String? = "\u00A0"
                            info.roleDescription = role
                        }
                    })
                ViewCompat.setAccessibilityDelegate(
                    binding.plusChipText,
                    PlusMinusAccessibilityDelegate(pluscontent)
                )
            } catch (e: Exception) {
                RxCaptureImageActivityHelper.logError(e, WagPlusMinusChips::class.java.simpleName)
            }
        }
    }

    /**
     * Nested rather than inner, so it holds no reference to the widget, and its description is
     * fixed when it is created. A null pluscontent becomes the text null through the string
     * template.
     */
    class PlusMinusAccessibilityDelegate(private val pluscontent: String?) :
        AccessibilityDelegateCompat() {
        override fun onInitializeAccessibilityNodeInfo(host: View, info: AccessibilityNodeInfoCompat) {
            super.onInitializeAccessibilityNodeInfo(host, info)
            info.contentDescription = "$pluscontent"
            val roleDesc : String? = "\u00A0"
            info.roleDescription = roleDesc
        }
    }

    //For Plus Chip
    fun setPlusChipFocus() {
        if (context!=null && AccessibilityUtils.isAccessibilityEnabled(context)) {
            // Handler() binds to the calling thread's Looper, so a thread with a Looper, normally
            // the main thread, must make this call. After 1500 ms the steps run in order: input
            // focus, accessibility importance, a focused event, accessibility focus, then a
            // selected event.
            Handler().postDelayed({
                binding.plusChipText.requestFocus()
                binding.plusChipText.importantForAccessibility = IMPORTANT_FOR_ACCESSIBILITY_YES
                binding.plusChipText.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED)
                binding.plusChipText.performAccessibilityAction(AccessibilityNodeInfo.ACTION_ACCESSIBILITY_FOCUS,null)
                binding.plusChipText.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_SELECTED)
            }, 1500)
        }
    }

    //For Minus Chip
    fun setMinusChipFocus() {
        if (context!=null && AccessibilityUtils.isAccessibilityEnabled(context)) {
            // The same delayed sequence as setPlusChipFocus, applied to the minus chip.
            Handler().postDelayed({
                binding.minusChipText.requestFocus()
                binding.minusChipText.importantForAccessibility = IMPORTANT_FOR_ACCESSIBILITY_YES
                binding.minusChipText.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED)
                binding.minusChipText.performAccessibilityAction(AccessibilityNodeInfo.ACTION_ACCESSIBILITY_FOCUS,null)
                binding.minusChipText.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_SELECTED)
            }, 1500)
        }
    }

    companion object {
       /**
        * Lower end of the default intRange.
        */
       const val INITIAL_VALUE = 0
    }

}
