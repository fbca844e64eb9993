/*
 * Adobe callback run on initialization: logs a breadcrumb, then sets the owner's initialization
 * guard flag and initializedState value to true.
 */
package com.calberel.foundation.ab.testing.impl

import com.adobe.marketing.mobile.AdobeCallback

class AdobeInitListener(val owner: AdobeTargetManager) : AdobeCallback<Any?> {
    override fun call(adobeData: Any?) {
        owner.logger.breadcrumb("Adobe successfully initialized")
        owner.initializationGuard.initialized.set(true)
        owner.initializedState.value = true
    }
}
