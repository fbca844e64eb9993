/*
 * Declares a LinearLayout subclass whose protected constructor passes a null context.
 */
package com.calberel.android.application.googlefit.view.widget

import android.widget.LinearLayout

class BRHCOptInWidget protected constructor() : LinearLayout(null)
