package utils

import androidx.core.view.AccessibilityDelegateCompat

/**
 * The product list's accessibility delegate. It keeps the platform's default behaviour; the list
 * fragment adds its own focus handling on top.
 */
class AccessibilityDelegateImpl : AccessibilityDelegateCompat()
