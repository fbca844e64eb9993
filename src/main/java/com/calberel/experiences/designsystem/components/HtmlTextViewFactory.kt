/*
 * Builds a MaterialTextView from a Context to show HTML-derived text with clickable links,
 * applying the stored typeface style, colors, size, alignment, line limit and accessibility
 * settings each time it is invoked.
 */
package com.calberel.experiences.designsystem.components

import android.content.Context
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.view.View

import androidx.core.view.ViewCompat

import com.google.android.material.textview.MaterialTextView

internal
class HtmlTextViewFactory(
    val onLinkClick: ((String) -> Unit)?,
    val typefaceStyle:
        Int,
    val linkColor: Int,
    val textColor: Int,
    val textSize: Float,
    val textAlignment:
        Int,
    val maxLines: Int,
    val importantForAccessibility:
        Int,
    val html: String,
    val announceLinks: Boolean
) : Function1<Context, View> {
    override operator fun invoke(ctx: Context) = MaterialTextView(ctx).apply {
        // When onLinkClick is supplied, link taps go through UrlLinkMovementMethod; otherwise the
        // platform LinkMovementMethod handles them.
        movementMethod = if (onLinkClick != null) UrlLinkMovementMethod(onLinkClick) else
            LinkMovementMethod.getInstance()
        linksClickable = true
        setTypeface(null, typefaceStyle)
        ViewCompat.enableAccessibleClickableSpanSupport(this)
        setLinkTextColor(linkColor)
        setTextColor(textColor)
        setTextSize(textSize)
        setTextAlignment(textAlignment)
        setMaxLines(maxLines)
        // Text beyond maxLines is cut at the end with an ellipsis.
        ellipsize = TextUtils.TruncateAt.END
        setImportantForAccessibility(importantForAccessibility)
        // The delegate receives the html string and the announceLinks flag along with the view
        // itself.
        accessibilityDelegate = HtmlLinkAccessibility(html, announceLinks, this)
    }
}
