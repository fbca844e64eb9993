package com.veltatia.mobile.photo.rn.bridge

import com.calberel.mobile.photocommon.common.util.ActivityLauncher

internal fun notifyUploadStarted()
{
    // true marks the upload as started. The activity may be null.
    ActivityLauncher.toggleUploadEvent(
        PhotoNativeModule.photoReactContext?.currentActivity,
        true
    )
}
