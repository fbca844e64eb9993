package com.calberel.android.application.scanner.ui.widget

import android.widget.LinearLayout

/**
 * Only subclasses can call the protected constructor, and the parent always gets a null context.
 */
class HomeRefillByScanWidget protected constructor() : LinearLayout(null)
