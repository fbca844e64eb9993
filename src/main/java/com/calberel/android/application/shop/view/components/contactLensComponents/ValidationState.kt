/*
 * Two-state result, Valid or Invalid, as singleton objects with no payload.
 */
package com.calberel.android.application.shop.view.components.contactLensComponents

sealed class ValidationState {
    data object Valid : ValidationState()
    data object Invalid : ValidationState()
}
