/*
 * A LinearLayout row with a primary line, an optional secondary line and optional selection images
 * on the left and right. During construction, init reads every XML attribute first, then inflates
 * the row layout into this view and binds the four child views. It then applies text styles,
 * primary text, the secondary margin, secondary text and both images, in that order. The child
 * views are only inflated and bound when attributes are passed, so a view built from code alone
 * keeps all four properties null. In that case the public setters that use safe calls do nothing.
 */
package com.veltatia.custom.widget.components

import android.content.Context
import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.widget.TextViewCompat
import com.calberel.mobile.android.wagcommonui.R

class SingleDoubleLineComponent @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) :
    LinearLayout(context, attrs, defStyle) {
    /**
     * These stay null until init binds them from the inflated layout, and only this class can
     * reassign them.
     */
    var primaryTextView: AppCompatTextView? = null
        private set
    var secondaryTextView: AppCompatTextView? = null
        private set
    var selectionLeftImageView: AppCompatImageView? = null
        private set
    var selectionRightImageView: AppCompatImageView? = null
        private set

    init {
        // With null attrs this whole block is skipped, so no layout is inflated and no child view
        // exists.
        attrs?.also {
            val typedArray = context.theme.obtainStyledAttributes(
                attrs,
                R.styleable.CustomSingleDoubleLineComponents,
                0, 0
            )
            // The finally block recycles the typed array even if inflation or a setter throws.
            typedArray.apply {
                try {
                    val primaryText: String? =
                        getString(R.styleable.CustomSingleDoubleLineComponents_singleLineText)
                    val secondaryText: String? =
                        getString(R.styleable.CustomSingleDoubleLineComponents_secondaryTextComponent)
                    val selLeftSource: Drawable? =
                        getDrawable(R.styleable.CustomSingleDoubleLineComponents_selectionImgLeft)
                    val selRightSource: Drawable? =
                        getDrawable(R.styleable.CustomSingleDoubleLineComponents_selectionImgRight)
                    // A value of -1 marks an absent attribute and is checked below before any
                    // style is applied.
                    val primaryTextStyle: Int? =
                        getInteger(R.styleable.CustomSingleDoubleLineComponents_textStyle, -1)
                    val secondaryTextStyle: Int? =
                        getInteger(R.styleable.CustomSingleDoubleLineComponents_secondaryTextStyle, -1)
                    // This integer is used later as a top margin in pixels, with -1 meaning the
                    // attribute was not set.
                    val secondaryMarginTop: Int? = getInteger(
                        R.styleable.CustomSingleDoubleLineComponents_secondaryTextMarginTop,
                        -1
                    )
                    // The layout must be attached to this view before the findViewById calls below
                    // can find the child views.
                    View.inflate(context, R.layout.wag_single_double_line_component, this@SingleDoubleLineComponent)
                    val singleDoubleLineItemRootView =
                        findViewById<LinearLayout>(R.id.single_line_item_root_view)
                    primaryTextView = findViewById(
                        R.id.single_line_text
                    )
                    secondaryTextView = findViewById(
                        R.id.secondary_line_text
                    )
                    selectionLeftImageView = findViewById(
                        R.id.single_line_selection_img_left
                    )
                    selectionRightImageView =
                        findViewById(R.id.single_line_selection_img_right)
                    // The styling methods dereference the text views with !!, so they run only
                    // after the binding above.
                    if (primaryTextStyle != -1) {
                        setPrimaryStyle(primaryTextStyle)
                    }
                    if (secondaryTextStyle != -1) {
                        setSecondaryStyle(secondaryTextStyle)
                    }
                    // A missing or empty attribute leaves whatever text the layout itself defines.
                    if (!TextUtils.isEmpty(primaryText)) {
                        setPrimaryText(primaryText)
                    }
                    setSecondaryTextMarginTop(secondaryMarginTop)
                    // When no secondary text attribute is set, the secondary view keeps the
                    // visibility the layout gives it.
                    if (!TextUtils.isEmpty(secondaryText)) {
                        setSecondaryText(secondaryText)
                    }
                    // The image setters run on every inflation, so an image with no drawable
                    // attribute is set to GONE.
                    setLeftSelectionImageSource(selLeftSource)
                    setRightSelectionImageSource(selRightSource)
                } finally {
                    recycle();
                }
            }
        }
    }

    private fun setLeftSelectionImageSource(selLeftSource: Drawable?) {
        if (selLeftSource != null) {
            selectionLeftImageView?.also {
                it.setImageDrawable(selLeftSource)
                it.visibility = VISIBLE
            }
        } else {
            selectionLeftImageView?.visibility = GONE
        }
    }

    /**
     * Any value other than the resource integer single_double_line_text_normal, including null,
     * selects the bold appearance. Only an exact match selects the regular one.
     */
    private fun setPrimaryStyle(primaryTextStyle: Int?) {
        val contextVal = context;
        val regularStyle =
            contextVal.resources.getInteger(R.integer.single_double_line_text_normal);
        if (primaryTextStyle == null || primaryTextStyle != regularStyle) {
            TextViewCompat.setTextAppearance(
                primaryTextView!!,
                R.style.SingleLineItemBoldStyle
            );
        } else {
            TextViewCompat.setTextAppearance(
                primaryTextView!!,
                R.style.SingleLineItemRegularStyle
            );
        }
    }

    private fun setRightSelectionImageSource(selRightSource: Drawable?) {
        if (selRightSource != null) {
            selectionRightImageView?.also {
                it.setImageDrawable(selRightSource)
                it.visibility = VISIBLE
            }
        } else {
            selectionRightImageView?.visibility = GONE
        }
    }

    /**
     * This applies the same bold-or-regular rule as setPrimaryStyle, but to the secondary text
     * view and the secondary styles.
     */
    private fun setSecondaryStyle(primaryTextStyle: Int?) {
        val contextVal = context;
        val regularStyle =
            contextVal.resources.getInteger(R.integer.single_double_line_text_normal);
        if (primaryTextStyle == null || primaryTextStyle != regularStyle) {
            TextViewCompat.setTextAppearance(
                secondaryTextView!!,
                R.style.SecondaryLineItemBoldStyle
            );
        } else {
            TextViewCompat.setTextAppearance(
                secondaryTextView!!,
                R.style.SecondaryLineItemRegularStyle
            );
        }
    }

    /**
     * Passing null clears the text, because TextView treats null as empty.
     */
    fun setPrimaryText(mText: String?) {
        primaryTextView?.text = mText;
    }

    fun setPrimaryTextViewContentDescription(contentDescriptionText: String) {
        // An empty string is ignored rather than clearing an existing description.
        if (primaryTextView != null && contentDescriptionText.length > 0) {
            primaryTextView!!.contentDescription = contentDescriptionText;
        }
    }

    fun setPrimaryTextViewMaxLines() {
        // Single-line mode is turned off first, because turning it off resets the line limit.
        // Reversing these two calls would lose the two-line cap.
        primaryTextView?.isSingleLine = false;
        primaryTextView?.setMaxLines(2);
    }

    fun setSecondaryText(mSecondaryText: String?) {
        // A null or empty string only hides the view, so the previous text stays in it.
        if (mSecondaryText != null && mSecondaryText.length != 0) {
            secondaryTextView?.text = mSecondaryText
            secondaryTextView?.visibility = VISIBLE
        } else {
            secondaryTextView?.visibility = GONE
        }
    }

    fun setSecondaryTextMarginTop(top: Int?) {
        // A value of -1 leaves the current layout params untouched.
        if (top != null && top == -1) {
            return; //no margin, do nothing
        }
        // The new wrap-content params replace the view's old ones entirely, so any width, weight
        // or other margins set by the layout are dropped. For example, a top of 8 gives an 8-pixel
        // top margin and zero on every other side.
        val params: LayoutParams = LayoutParams(
            LayoutParams.WRAP_CONTENT,
            LayoutParams.WRAP_CONTENT
        );
        params.setMargins(0, top!!, 0, 0);
        secondaryTextView?.layoutParams = params
    }
}
