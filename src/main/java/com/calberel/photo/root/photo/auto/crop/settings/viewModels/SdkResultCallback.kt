/*
 * Implements the SDK result callback with empty success and error handlers, so either outcome is
 * accepted and ignored.
 */
package com.calberel.photo.root.photo.auto.crop.settings.viewModels

import com.medallia.digital.mobilesdk.MDExternalError
import com.medallia.digital.mobilesdk.MDResultCallback

class SdkResultCallback : MDResultCallback {

    override fun onSuccess() {
    }

    override fun onError(error: MDExternalError) {
    }

    companion object {
        const val DEFAULT_CODE = 0
    }

}
