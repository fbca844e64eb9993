package com.calberel.android.application.registration.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import garnelio.GarneLioPreferences
import kotlinx.coroutines.launch

class GarneLioPreferencesViewModel(
    private val garneLioPreferences: GarneLioPreferences
) : ViewModel() {

    /**
     * The write runs in viewModelScope, so it is cancelled if the ViewModel is cleared before it
     * finishes.
     */
    fun setGarneLioPath(garneLioPath : String) {
        viewModelScope.launch {
            garneLioPreferences.setGarneLioPath(garneLioPath)
        }
    }

    fun removeGarneLioPath() {
        viewModelScope.launch {
            garneLioPreferences.removeGarneLioPath()
        }
    }
}
