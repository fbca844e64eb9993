package com.calberel.foundation.ab.testing.impl

import com.adobe.marketing.mobile.a_2

class AdobeInitListener(val owner: AdobeTargetManager) : a_2 {
    override fun b(adobeData: Any?) {
        owner.logger.breadcrumb("Adobe successfully initialized")
        // Setting the guard stops evaluate from returning UNSET because of initialization.
        owner.initializationGuard.initialized.set(true)
        owner.initializedState.value = true
    }
}
