/*
 * Inflates a card-hub option row with an icon, a title and an arrow into a LinearLayout, and lets
 * callers bind the icon, the title and the arrow's visibility using colours from a StyleService.
 */
package com.obrito.plugin.cardhub

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.DrawableRes
import com.obrito.plugin.R
import com.obrito.plugin.StyleService

public class OptionView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {
    init {
        LayoutInflater.from(getContext()).inflate(R.layout.sypi_card_hub_option, this, true)
    }

    /**
     * These initialisers run after the init block because Kotlin runs them in declaration order;
     * moving them above it would look up views before inflation.
     */
    val ivIcon: ImageView = findViewById(R.id.ivIcon)
    val ivArrow: ImageView = findViewById(R.id.ivArrow)
    val tvTitle: TextView = findViewById(R.id.tvTitle)
    
    public fun bindOption(ss: StyleService, @DrawableRes iconId: Int, titleText: String,
                          showArrow: Boolean = true) {
        val styler = ss.getStyler()
        styler.applyTextColor(tvTitle, "onBackground")
        styler.applyTint(ivIcon, "primary")
        styler.applyTint(ivArrow, "primary")
        ivIcon.setImageResource(iconId)
        tvTitle.text = titleText
        if (showArrow)
            // GONE rather than INVISIBLE, so a hidden arrow takes no space in the row.
            ivArrow.visibility = View.VISIBLE
        else
            ivArrow.visibility = View.GONE
    }
}
