/*
 * A chip that shows a text label and an editable week value, with the label taken from the
 * `textChip` attribute of the WagTextChip styleable. Input is limited by CalendarUtils.filter.
 * Only the XML-inflation constructor exists, so this chip is created from layouts.
 */
package com.calberel.android.application.ui.impl.helper

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatTextView
import com.calberel.mobile.android.pillreminderui.R
import shared.app.core.common.util.CalendarUtils

class EveryWeekChip : LinearLayout {

    val mContext: Context
    val weeksText: AppCompatTextView
    val everyWeekEditText: AppCompatEditText

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        mContext = context
        inflate(mContext, R.layout.every_week_chip, this)
        weeksText = this.findViewById(R.id.weeksText)
        everyWeekEditText = this.findViewById(R.id.week_editText)
        // The TypedArray is read here and recycled at the end of the constructor.
        val array = mContext.obtainStyledAttributes(attrs, R.styleable.WagTextChip)
        val textChip = array.getString(R.styleable.WagTextChip_textChip)
        if (textChip != null) this.setText(textChip)
        // Replaces any input filters set in the layout XML.
        everyWeekEditText.filters = arrayOf(CalendarUtils.filter)
        array.recycle()
    }

    fun setEditTextVisible(isEditMode: Boolean) {
        // GONE rather than INVISIBLE, so the hidden field takes up no space in the chip.
        val visibility: Int =
            if (isEditMode) VISIBLE else GONE
        everyWeekEditText.visibility = visibility
    }

    fun setText(dynamicString: String) {
        weeksText.text = dynamicString
    }
}
