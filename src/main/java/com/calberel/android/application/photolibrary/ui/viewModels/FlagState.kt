/*
 * Same loading-or-value shape as FlagResult, as its own open hierarchy.
 */
package com.calberel.android.application.photolibrary.ui.viewModels

open class FlagState {
    data object Loading : FlagState()
    data class Success(val value: Boolean) : FlagState()
}
