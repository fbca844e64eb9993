/*
 * Sealed outcome of loading a WidgetsTemplate: loading, the template, or an error with an optional
 * message.
 */
package com.calberel.android.application.photolibrary.ui.viewModels

import app.widget.model.WidgetsTemplate

sealed class ProductDataResult {
    data object Loading : ProductDataResult()
    data class Success(val data: WidgetsTemplate) : ProductDataResult()
    data class Error(val err: String? = null) : ProductDataResult()
}
