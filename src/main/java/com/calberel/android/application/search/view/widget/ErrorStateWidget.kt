/*
 * A custom error view that inflates the error layout into itself and exposes its primary and
 * secondary text views. styleText builds a three-part coloured message for them: a charcoal
 * lead-in, a bold crimson middle and a charcoal tail.
 */
package com.calberel.android.application.search.view.widget

import android.content.Context
import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.calberel.android.application.search.R

class ErrorStateWidget(mContext: Context, attrs: AttributeSet?, defStyleAttr: Int)
    : LinearLayout(mContext, attrs, defStyleAttr) {

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    /**
     * With attachToRoot set to true, inflate returns the parent it attached to, so this is the
     * widget itself, and the lookups below search the inflated children.
     */
    @JvmField
    val rootView = LayoutInflater.from(context).inflate(R.layout.error_layout,
        this,
        true)
    val primaryText: TextView? = rootView?.findViewById(R.id.primaryErrorText)
    val secondaryText: TextView? = rootView?.findViewById(R.id.secondaryErrorText)
    /**
     * Assumes text begins with firstPart followed by secondPart; if their combined length exceeds
     * text.length, setSpan throws IndexOutOfBoundsException.
     */
    fun styleText(
            text: String,
            firstPart: String,
            secondPart: String
    ): SpannableStringBuilder {
        // Example: text "No results for shoes." with firstPart "No results for " (15) and
        // secondPart "shoes" (5) gives charcoal 0..15, crimson bold 15..20, and charcoal 20..21.
        val spannableText = SpannableStringBuilder(text)
        spannableText.setSpan(ForegroundColorSpan(ContextCompat.getColor(this.context,
            R.color.charcoal)),
                0, firstPart.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        spannableText.setSpan(ForegroundColorSpan(ContextCompat.getColor(this.context,
            R.color.crimson)),
                firstPart.length, firstPart.length + secondPart.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        spannableText.setSpan(StyleSpan(Typeface.BOLD),
                firstPart.length, firstPart.length + secondPart.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        // The tail span is inclusive at its start, so text inserted at the end of secondPart also
        // turns charcoal rather than staying uncoloured.
        spannableText.setSpan(ForegroundColorSpan(ContextCompat.getColor(this.context,
            R.color.charcoal)),
                firstPart.length + secondPart.length, text.length,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        return spannableText
    }
}
