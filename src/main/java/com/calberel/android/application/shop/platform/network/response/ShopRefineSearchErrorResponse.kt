/*
 * Adds a selected position, zero until set, to the shared service error built from a code and a
 * message.
 */
package com.calberel.android.application.shop.platform.network.response

import com.calberel.android.application.baseservice.platform.network.response.ServiceErrors

class ShopRefineSearchErrorResponse(code: String?, message: Any?) : ServiceErrors(code, message) {
    var selectedPosition = 0
}
