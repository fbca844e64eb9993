/*
 * Prefill data that also carries a quick screen acceptance id, which counts as valid only when it
 * is not blank.
 */
package com.obrito.plugin

class QuickScreenData(val acceptanceId: String, data: ApplyPreFillData?) :
    ApplyPreFillData(data) {
    var response: String? = null
    fun isAcceptanceValid(): Boolean {
        return !acceptanceId.isBlank()
    }
}
