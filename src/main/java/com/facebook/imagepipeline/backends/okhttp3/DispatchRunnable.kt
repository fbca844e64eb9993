/*
 * One Runnable whose work depends on kind: 0 cancels an OkHttp Call, 1 reads
 * FirebaseInstallations.id and discards the result, and any other value routes an AppStart screen.
 * A kind that doesn't match the target's type throws ClassCastException when run.
 */
package com.facebook.imagepipeline.backends.okhttp3

import android.content.Intent
import com.google.firebase.installations.FirebaseInstallations
import com.veltatia.mobile.walgreen.AppStart
import com.veltatia.mobile.walgreen.PermissionOnBoardingActivity
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager
import com.calberel.android.application.wagcommon.Common
import com.calberel.android.cui.location.CurrentLocationProvider
import okhttp3.Call

class DispatchRunnable(val target: Any, val kind: Int) : Runnable {

    override fun run() {
        when(kind){
            0 -> (target as Call).cancel()
            1 -> (target as FirebaseInstallations).id
            else -> {
                val radar = target as AppStart
                // Users who have already seen onboarding go straight home. Otherwise, granted
                // location permission records the version code and marks onboarding seen before
                // opening home; only without the permission does PermissionOnBoardingActivity
                // open.
                if (CalberelSharedPreferenceManager.hasViewedOnboardingScreens(radar.application)) {
                    radar.openHome()
                } else if (CurrentLocationProvider.hasLocationPermission(radar)){
                    val application = radar.application
                    CalberelSharedPreferenceManager.putIntValue(
                        application,
                        Common.getVersionCode(application),
                        "APP_VERSION_CODE"
                    )
                    CalberelSharedPreferenceManager.setViewedOnboardingScreens(application, true)
                    radar.openHome()
                }else {
                    val intent = Intent(
                        radar,
                        PermissionOnBoardingActivity::class.java
                    )
                    // 67108864 is Intent.FLAG_ACTIVITY_CLEAR_TOP.
                    intent.setFlags(67108864)
                    radar.startActivity(intent)
                    // Zero enter and exit animations make the switch to the onboarding screen
                    // instant.
                    radar.overridePendingTransition(0, 0)
                }
            }
        }
    }

}
