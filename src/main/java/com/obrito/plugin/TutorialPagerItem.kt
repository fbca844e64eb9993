/*
 * A tutorial page view that inflates its own layout, holds one swappable visual content view with
 * a message below it, and has a replay button that calls the optional ResetListener. applyStyle
 * styles the message and passes the style on to the content view when it is a CardSkinListener.
 */
package com.obrito.plugin

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatButton
import androidx.constraintlayout.widget.ConstraintLayout

class TutorialPagerItem(context: Context, private val listener: ResetListener?) :
    ConstraintLayout(context) {

    private val visualContainer: FrameLayout
    private val btnReplay: AppCompatButton
    private val messageView: TextView

    init {
        // Attaching to this makes the layout's views children of this item, which the findViewById
        // calls below depend on.
        LayoutInflater.from(context).inflate(R.layout.sypi_tutorial_pager_item, this, true)
        visualContainer = findViewById(R.id.visualContentContainer)
        btnReplay = findViewById(R.id.btnReplay)
        btnReplay.setOnClickListener { listener?.onReset() }
        messageView = findViewById(R.id.tvMessage)
    }

    /**
     * Null until a content view has been set.
     */
    fun getVisualContentView(): View? {
        return visualContainer.getChildAt(0)
    }

    /**
     * Clearing first keeps at most one child, so getChildAt(0) always returns the view set last.
     */
    fun setVisualContentView(view: View) {
        visualContainer.removeAllViews()
        visualContainer.addView(view)
    }

    fun setMessage(message: String) {
        messageView.text = message
    }

    fun setRefreshVisibility(visible: Boolean) {
        btnReplay.visibility = if (visible) VISIBLE else GONE
    }

    fun applyStyle(ss: StyleService) {
        ss.getCommonStyle().applyBodyStyle(messageView)

        // The is check fails for null, so nothing is styled when no content view is set.
        getVisualContentView().let {
            if (it is StyleService.CardSkinListener)
                it.applyStyle(ss)
        }
    }
}
