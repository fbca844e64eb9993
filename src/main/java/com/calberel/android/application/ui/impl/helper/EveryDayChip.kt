/*
 * A chip that shows a text label and an editable day count, with the label taken from the
 * `textChip` attribute of the WagTextChip styleable. Input is limited by MinMaxInputFilter using
 * the min_days and max_days integer resources. Only the XML-inflation constructor exists, so this
 * chip is created from layouts.
 */
package com.calberel.android.application.ui.impl.helper

import android.content.Context
import android.text.InputFilter
import android.util.AttributeSet
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatTextView
import com.calberel.mobile.android.pillreminderui.R
import com.calberel.android.application.utils.MinMaxInputFilter

class EveryDayChip : LinearLayout {
    val mContext: Context
    val daysText: AppCompatTextView
    val everyDayEditText: AppCompatEditText
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        mContext = context
        inflate(mContext, R.layout.every_day_chip, this)
        daysText = this.findViewById(R.id.daysText)
        everyDayEditText = this.findViewById(R.id.day_editText)
        // The TypedArray is read here and recycled once the filter is in place.
        val array = mContext.obtainStyledAttributes(attrs, R.styleable.WagTextChip)
        val textChip = array.getString(R.styleable.WagTextChip_textChip)
        if (textChip != null) this.setText(textChip)
        // Replaces any input filters set in the layout XML with the single range filter.
        everyDayEditText.filters = arrayOf<InputFilter>(
            MinMaxInputFilter(resources.getInteger(R.integer.min_days), resources.getInteger(R.integer.max_days)))
        array.recycle()
    }

    fun setEditTextVisible(isEditMode: Boolean) {
        // GONE rather than INVISIBLE, so the hidden field takes up no space in the chip.
        if (isEditMode) everyDayEditText.visibility =
            VISIBLE else everyDayEditText.visibility = GONE
    }

    fun setText(dynamicString: String) {
        daysText.text = dynamicString
    }
}
