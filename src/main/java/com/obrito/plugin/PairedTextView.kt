/*
 * Horizontal label/value row that inflates its own layout into itself and exposes the two text
 * views. All three constructors funnel into the three-argument one, so initViews runs once per
 * instance whether the view is built in code or from XML.
 */
package com.obrito.plugin

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.TextView

class PairedTextView : LinearLayout {

    lateinit var tvLabel: TextView
    lateinit var tvValue: TextView

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        initViews()
    }

    fun initViews() {
        // With attachToRoot set to true, this LinearLayout becomes the parent of the inflated
        // children.
        LayoutInflater.from(context).inflate(R.layout.sypi_paired_text_view, this, true)
        // Default full-width, wrap-height params; a parent that adds this view with its own params
        // replaces them.
        layoutParams = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT)
        orientation = LinearLayout.HORIZONTAL
        tvLabel = findViewById(R.id.tvLabel)
        tvValue = findViewById(R.id.tvValue)
    }

    fun setLabel(label: String) {
        tvLabel.text = label
        // The content description mirrors the text so accessibility services read the same string.
        tvLabel.contentDescription = label
    }

    fun setValue(value: String) {
        tvValue.text = value
        tvValue.contentDescription = value
    }

    fun applyStyle(styleService: StyleService) {
        val palette = styleService.palette
        palette.styleText(tvLabel)
        palette.styleText(tvValue)
        // The value is drawn at 60% opacity to set it apart from the label, whose alpha this
        // method leaves untouched.
        tvValue.alpha = 0.6f
    }

    fun applyStyleWithRef(styleService: StyleService, sectionRef: ContentNode) {
        applyStyle(styleService)
        // The label text is bound from the given content node after styling.
        sectionRef.bindText(tvLabel)
    }
}
