package com.calberel.experiences.designsystem.components

import android.graphics.Typeface
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import androidx.core.text.HtmlCompat
import com.google.android.material.textview.MaterialTextView

/**
 * Text given as HTML, shown in a text view so its links work; a tapped link goes to onItemClick
 * when one is given.
 */
@Composable
fun CustomTextFieldBase(
    modifier: Modifier = Modifier,
    text: String,
    textColor: Int,
    linkTextColor: Int = textColor,
    fontSize: Float,
    maxLines: Int = Int.MAX_VALUE,
    typeface: Int = Typeface.NORMAL,
    textAlignment: Int = View.TEXT_ALIGNMENT_TEXT_START,
    onItemClick: ((String) -> Unit)? = null,
) {
    AndroidView(
        factory = HtmlTextViewFactory(
            onItemClick, typeface, linkTextColor, textColor, fontSize, textAlignment, maxLines,
            View.IMPORTANT_FOR_ACCESSIBILITY_YES, text, true
        ),
        modifier = modifier,
        update = { view ->
            (view as MaterialTextView).text = HtmlCompat.fromHtml(text, HtmlCompat.FROM_HTML_MODE_COMPACT)
        }
    )
}
