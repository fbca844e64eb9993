/*
 * States of a Criteo request: idle, loading, or finished with a response that may be null.
 */
package com.calberel.android.application.shop.viewmodel

import com.calberel.data.criteo.api.data.response.CriteoResponse

sealed class CriteoState {
    object Loading : CriteoState()
    data class Success(val response: CriteoResponse?) : CriteoState()
    object Idle : CriteoState()
}
