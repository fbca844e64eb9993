package com.calberel.android.application.pelrorix.view.widget

import android.view.View

/**
 * Accessibility delegate of a [PricingInfoWidget]; the widget sets it on its title, same-day and
 * in-store texts while accessibility touch is on. It keeps the default delegate behaviour.
 */
class AccessibilityHelper(val widget: PricingInfoWidget) : View.AccessibilityDelegate()
