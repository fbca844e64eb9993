package com.obrito.plugin

import android.content.Context
import androidx.core.view.ViewCompat
import com.calberel.android.application.velbenia.view.widget.PhotoMugCategoryWidget

class DispatchRunnable(private val id_: Int, private val receiver_: Any, private val args_: Any) : Runnable {


    override fun run() {
        // Id 0 expects a ProfileEditHandler and ServiceResponse2; any other id expects a
        // PhotoMugCategoryWidget with a non-null categoryContainer and a Context, or the casts
        // throw.
        when (id_) {
            0 -> (receiver_ as ProfileEditHandler).handleResponse(args_ as ServiceResponse2)
            else -> ViewCompat.setAccessibilityDelegate(
                (receiver_ as PhotoMugCategoryWidget).categoryContainer!!,
                PhotoMugCategoryWidget.AccessibilityDelegate(receiver_, args_ as Context)
            )
        }
    }
}
