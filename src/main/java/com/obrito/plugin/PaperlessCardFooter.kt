/*
 * Controller for an existing paperless footer view group: it finds the caret and label inside it,
 * registers a click listener on the whole footer and forwards taps to an optional
 * FooterClickListener. show and hide toggle visibility. applyStyle tints the background with the
 * palette surface colour and the caret with the primary tint, then binds the label text.
 */
package com.obrito.plugin

import android.content.res.ColorStateList
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.dynatrace.android.callback.Callback

class PaperlessCardFooter(private val footer: ViewGroup) {

    interface FooterClickListener {

        fun onFooterClick()
    }

    private val caret: ImageView = footer.findViewById(R.id.ivPaperlessCaret)
    private val label: TextView = footer.findViewById(R.id.tvPaperlessLabel)
    /**
     * Can be set, replaced or cleared with null at any time; handleFooterClick reads it at tap
     * time.
     */
    private var listener: FooterClickListener? = null

    init {
        footer.setOnClickListener(ClickDispatcher4(this, 0))
    }

    fun setListener(listener: FooterClickListener?) {
        this.listener = listener
    }

    fun show() {
        footer.visibility = View.VISIBLE
    }

    fun hide() {
        // GONE also removes the footer's space from layout, unlike INVISIBLE.
        footer.visibility = View.GONE
    }

    fun applyStyle(styles: StyleService) {
        // backgroundTintList only shows if the footer has a background drawable to tint.
        footer.backgroundTintList = ColorStateList.valueOf(styles.palette.surface)
        styles.palette.tintImage(caret, "primary")
        styles.getRef("account", "home", "activity", "goPaperlessLabel").bindQuaternaryText(label)
    }

    companion object {

        /**
         * Entry point for tracked taps; exit tracking runs even if the listener throws.
         */
        fun dispatchFooterClick(thisRef: PaperlessCardFooter, view: View?) {
            instrumentedFooterClick(thisRef, view)
        }

        // Wraps the click in Dynatrace's enter/exit tracking.
        private fun instrumentedFooterClick(thisRef: PaperlessCardFooter, view: View?) {
            Callback.onClick_enter(view)
            try {
                handleFooterClick(thisRef, view)
            } finally {
                Callback.onClick_exit()
            }
        }

        fun handleFooterClick(thisRef: PaperlessCardFooter, v: View?) {
            // Taps before setListener, or after clearing it, do nothing.
            if (thisRef.listener != null) {
                thisRef.listener!!.onFooterClick()
            }
        }
    }
}
