/*
 * Implements the SDK result callback with empty success and error handlers, so either outcome is
 * dropped without any action.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.viewmodels

import com.medallia.digital.mobilesdk.MDExternalError
import com.medallia.digital.mobilesdk.MDResultCallback

// Callback whose results are ignored.
class MedalliaResultCallback : MDResultCallback {
    override fun onSuccess() {
    }

    override fun onError(error: MDExternalError) {
    }

}
