/*
 * Gates touches on the widget's edit box using the activity's text-editing flag, and marks a
 * pending edit on the activity when a touch is let through.
 */
package com.calberel.mobile.photocommon.photocustomization.view.widget

import android.view.MotionEvent
import android.view.View
import com.calberel.mobile.photocommon.photocustomization.view.activity.PhotoCustomizeBaseActivity

class EditTouchListener(
    val templateWidget: PhotoProductTemplateWidget
) : View.OnTouchListener {
    /**
     * Returning false lets the edit box handle the touch as usual, while returning true blocks it
     * during text editing.
     */
    override fun onTouch(view: View?, motionEvent: MotionEvent?): Boolean {
        // Touches are consumed while text editing is active; otherwise a pending edit is flagged
        var touchEventConsumed = true
        if (!(templateWidget.context as PhotoCustomizeBaseActivity).isTextEditing) {
            (templateWidget.context as PhotoCustomizeBaseActivity).hasPendingEdit = true
            touchEventConsumed = false
        }
        return touchEventConsumed
    }
}
