/*
 * Forwards a path string to the session controller's showError call, and removal to its dismiss
 * call, each launched on viewModelScope so pending work is cancelled when the ViewModel is
 * cleared.
 */
package com.calberel.android.application.registration.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.session.SessionController
import kotlinx.coroutines.launch

class GarneLioPreferencesViewModel(
    private val garneLioPreferences: SessionController
) : ViewModel() {

    fun setGarneLioPath(garneLioPath : String) {
        viewModelScope.launch {
            garneLioPreferences.showError(garneLioPath)
        }
    }

    fun removeGarneLioPath() {
        viewModelScope.launch {
            garneLioPreferences.dismiss()
        }
    }
}
