/*
 * A LinearLayout chip that inflates its layout into itself, keeps the inner text view, and applies
 * the optional textChip XML attribute as its initial text. The only constructor requires
 * attributes.
 */
package com.calberel.android.application.ui.impl.helper

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatTextView
import com.calberel.mobile.android.pillreminderui.R

class WeekStartsChip : LinearLayout {

    val textView: AppCompatTextView
    val mContext: Context

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        this.mContext = context
        View.inflate(context, R.layout.week_starts_chip, this)
        textView = findViewById(R.id.chipText)
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.WagTextChip)

        typedArray.getString(R.styleable.WagTextChip_textChip)?.let {
            setText(it)
        }
        typedArray.recycle()
    }

    fun setText(text: String) {
        textView.text = text
    }

    /**
     * Sets the description on the inner text view, not on the chip itself.
     */
    fun setContentDescription(contentDescription: String) {
        textView.contentDescription = contentDescription
    }

}
