package com.veltatia.mobile.photo.rn.bridge

import com.calberel.mobile.photocommon.common.util.ActivityLauncher

internal fun notifyUploadStarted()
{
    // true marks the upload as started. Without a current activity nothing is started.
    PhotoNativeModule.photoReactContext?.currentActivity?.let {
        ActivityLauncher.toggleUploadEvent(
            it,
            true
        )
    }
}
