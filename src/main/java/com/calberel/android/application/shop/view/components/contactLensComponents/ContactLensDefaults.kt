/*
 * Strings meaning no value chosen; matching is exact and case-sensitive.
 */
package com.calberel.android.application.shop.view.components.contactLensComponents

object ContactLensDefaults {
    val unsetValues = setOf("", "Unset", "Select", "unset")
}
