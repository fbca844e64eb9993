/*
 * Launches a coroutine on the view model scope that removes the retail order status card for the
 * given order id.
 */
package com.calberel.experiences.homescreen.ui

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

fun DynamicHomeViewModel.postRemoveRetailOrderStatusCard(orderId: String) {
        viewModelScope.launch {
            removeRetailOrderStatusCard(this@postRemoveRetailOrderStatusCard, orderId)
        }
    }
