/*
 * A frame view that inflates a badge layout into itself and shows a positive count as text. A
 * count of zero or below hides the text instead. The count getter reads the inner text view
 * directly, so it reflects whatever was last written there.
 */
package com.veltatia.custom.widget.components

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import com.calberel.mobile.android.wagcommonui.R

class ShopCountBadgeMenu @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int = 0) : FrameLayout(context, attrs, defStyle) {

    /**
     * After a later call hides the badge, this still returns the last positive count, because
     * hiding never clears the text.
     */
    val count: CharSequence?
        get() = countTextView.text

    private val countTextView = LayoutInflater.from(getContext())
        .inflate(R.layout.count_badge_menu, this)
        .findViewById<View>(R.id.count_txt) as TextView

    fun setCount(aCartCount: Int) {
        if (aCartCount > 0) {
            countTextView.text = aCartCount.toString()
            // The visibility is only written when it changes, so repeated calls with positive
            // counts update just the text.
            if (countTextView.visibility != View.VISIBLE) {
                countTextView.visibility = View.VISIBLE
            }
        } else {
            // For example, setCount(0) after setCount(3) hides the view but leaves "3" as its
            // text.
            if (countTextView.visibility == View.VISIBLE) {
                countTextView.visibility = View.GONE
            }
        }
    }
}
