/*
 * Builds a callback that, given an order id, launches removeRetailOrderStatusCard in the view
 * model's coroutine scope.
 */
package com.calberel.experiences.homescreen.ui

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

fun retailOrderStatusRemover(viewModel: DynamicHomeViewModel): (String) -> Unit = { orderId: String ->
    viewModel.viewModelScope.launch {
        removeRetailOrderStatusCard(viewModel, orderId)
    }
}
