/*
 * Models the topic screen as exactly one of loading, a loaded template, or network error.
 */
package com.calberel.experiences.garnelio.ui

sealed class GarneLioTopicUiState {
    data object Loading : GarneLioTopicUiState()

    data class Success(
        val response: GarneLioTopicTemplate
    ) : GarneLioTopicUiState()

    data object NetworkError : GarneLioTopicUiState()
}
