package com.calberel.android.application.scanner.ui.widget

import android.app.Activity
import android.widget.LinearLayout

/**
 * Only subclasses can call the protected constructor, and the parent always gets a null context.
 */
class HomeRefillByScanWidget protected constructor() : LinearLayout(null) {

    /** The activity the widget is shown in; the home screen opens the scanner from it. */
    val activity: Activity
        get() = context as Activity
}
