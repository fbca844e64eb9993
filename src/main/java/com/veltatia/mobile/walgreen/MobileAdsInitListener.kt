/*
 * When the mobile ads SDK finishes initializing, logs the resulting status through Home's logger
 * and does nothing else.
 */
package com.veltatia.mobile.walgreen

import com.google.android.gms.ads.initialization.InitializationStatus
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener

class MobileAdsInitListener(val home: Home) : OnInitializationCompleteListener {
    override fun onInitializationComplete(status: InitializationStatus) {
        home.logger.debug("MobileAds.initialize InitializationStatus $status")
    }
}
