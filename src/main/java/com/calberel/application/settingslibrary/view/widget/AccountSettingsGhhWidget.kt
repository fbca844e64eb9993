package com.calberel.application.settingslibrary.view.widget

import android.widget.LinearLayout

class AccountSettingsGhhWidget protected constructor() : LinearLayout(null) {
    /**
     * The thrown exception is a NullPointerException from the null!! assertion.
     */
    private fun setGHH365WidgetVisibility(visibility: Int) {
        // No widget view is ever bound here, so this always throws.
        null!!
    }
}
