/*
 * Shows a text label in a chip, with an optional down arrow. The constructor checks its two
 * required children and builds the binding. It then applies three XML attributes: the label text,
 * whether the arrow is shown, and a start/end padding for the chip root. setText and
 * setContentDesc go through textView, which the constructor assigns before returning.
 */
package com.calberel.android.application.view.chips

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.RelativeLayout

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat

import com.calberel.mobile.android.wagcommonui.R

import app.modules.ui.views.common.binding.TextChipsBinding

class WagTextChips : LinearLayout {

    var textView: AppCompatTextView? = null

    private lateinit var binding: TextChipsBinding


    /**
     * Holds the constructor's context, the same object getContext returns.
     */
    val mContext: Context
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        mContext = context
        val view = LayoutInflater.from(context).inflate(R.layout.wag_text_chips, this, false)
        addView(view)
        val set_chip_down_arrow_img_id = R.id.set_chip_down_arrow_img
        // id of the view reported when a required view is missing
        var missingViewId = set_chip_down_arrow_img_id
        val set_chip_down_arrow_img =
            view.findViewById<AppCompatImageView?>(set_chip_down_arrow_img_id)
        if (set_chip_down_arrow_img != null) {
            val set_chip_text_id = R.id.set_chip_text
            missingViewId = set_chip_text_id
            val set_chip_text = view.findViewById<AppCompatTextView?>(set_chip_text_id)
            if (set_chip_text != null) {
                // The root view is passed twice, and the cast needs the layout root to be a
                // RelativeLayout.
                binding = TextChipsBinding(
                    view as RelativeLayout,
                    set_chip_down_arrow_img,
                    set_chip_text,
                    view
                )
                textView = set_chip_text


                val a = context.obtainStyledAttributes(attrs, R.styleable.WagTextChips)
                val chipTextString = a.getString(R.styleable.WagTextChips_textChip)
                // Without the attribute, the label keeps whatever text the layout defines.
                if (chipTextString != null) {
                    setText(chipTextString)
                }
                val paddingStartEndDefaultValue = getContext().resources.getDimension(R.dimen.margin_16)
                val paddingStartEnd = a.getDimension(R.styleable.WagTextChips_rootViewPaddingStartEnd, paddingStartEndDefaultValue)
                val downChipVisibility = a.getBoolean(R.styleable.WagTextChips_downChip, false)
                // False leaves the arrow's layout visibility in place, so this attribute can show
                // the arrow but never hide it.
                if (downChipVisibility) {
                    binding.setChipDownArrowImg.visibility = View.VISIBLE
                }
                // Padding is set only when the attribute differs from the default, so an absent
                // attribute keeps the layout's own padding. Example: a default of 32px and an
                // attribute of 16px give padding of 16, 0, 16, 0, with top and bottom forced to 0.
                if (paddingStartEnd != paddingStartEndDefaultValue) {
                    binding.chipRootLayout.setPadding(paddingStartEnd.toInt(), 0, paddingStartEnd.toInt(), 0)
                }
                a.recycle()
                return

            }
        }
        val missingId = view.resources.getResourceName(missingViewId)
        throw NullPointerException("Missing required view with ID: $missingId")
    }

    fun setText(text: String) {
        // textView is assigned before the constructor returns, so the !! holds on any constructed
        // chip.
        textView!!.text = text
    }

    fun setBackgroundSelectedColor(bgDrawable: Int) {
        // bgDrawable is a drawable resource id, resolved against the widget's context and set on
        // the chip root.
        binding.chipRootLayout.background = ContextCompat.getDrawable(this.context, bgDrawable)
    }

    override fun onViewAdded(child: View?) {
        super.onViewAdded(child)
    }

    fun setContentDesc(text: String) {
        textView!!.contentDescription = text
    }
}
