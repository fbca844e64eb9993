/*
 * Switches the shared edit box between editing and display as it gains or loses focus. On loss it
 * hides the edit layout, shows either the styled text view or the default placeholder, installs
 * EditTouchListener and hides the cursor. On gain it removes that touch listener, hides the
 * placeholder, has the template listener apply the card style, and shows the cursor. It also posts
 * a synthetic touch and a cursor move to the end of the text.
 */
package com.calberel.mobile.photocommon.photocustomization.view.widget

import android.view.MotionEvent
import android.view.View

class TemplateTextFocusListener(
    val templateWidget: PhotoProductTemplateWidget
) : View.OnFocusChangeListener {

    override fun onFocusChange(v: View?, hasFocus: Boolean) {
        if (!hasFocus) {
            templateWidget.editTextLayout?.visibility = View.GONE
            // The stored text, not the edit box content, decides which view is shown: a null or
            // empty value brings back the default placeholder.
            if (templateWidget.selectedTemplate!!.textMetaArray[templateWidget.selectedIndex].styleBean.getCharSequence() != null
                && templateWidget.selectedTemplate!!.textMetaArray[templateWidget.selectedIndex].styleBean.getCharSequence().length != 0
            ) {
                templateWidget.activeEditText?.visibility = View.VISIBLE
            } else {
                templateWidget.activeDefaultText?.visibility = View.VISIBLE
            }
            // While unfocused, touches pass through EditTouchListener, which flags a pending edit
            // unless text editing is active.
            templateWidget.addTextEditBox!!.setOnTouchListener(EditTouchListener(templateWidget))
            templateWidget.addTextEditBox!!.isCursorVisible = false
        } else {
            templateWidget.addTextEditBox!!.setOnTouchListener(null)
            templateWidget.addTextEditBox?.requestFocus()
            templateWidget.activeDefaultText?.visibility = View.GONE
            templateWidget.templateListener?.applyPhotoCardStyle(
                templateWidget.addTextEditBox!!,
                templateWidget.activeEditText!!,
                templateWidget.selectedTemplate!!.textMetaArray[templateWidget.selectedIndex].styleBean,
                templateWidget.selectedTemplate!!,
                templateWidget.selectedIndex
            )
            // Posting delays the synthetic touch and the cursor move until after the current focus
            // handling, so the cursor ends after the last stored character.
            templateWidget.addTextEditBox?.post {
                templateWidget.addTextEditBox?.dispatchTouchEvent(
                    MotionEvent.obtain(
                        1, 0, 0, 0f, 2f,
                        0
                    )
                )
                templateWidget.addTextEditBox?.setSelection(templateWidget.selectedTemplate!!.textMetaArray[templateWidget.selectedIndex].styleBean.charSequence.length)
            }
            templateWidget.addTextEditBox?.isCursorVisible = true
        }
    }
}
