package com.veltatia.mobile.photo.rn.bridge

import com.calberel.mobile.photocommon.common.util.PhotoProductLauncher

internal fun notifyUploadStarted()
{
    // true marks the upload as started. The activity may be null.
    PhotoProductLauncher.toggleUploadEvent(
        PhotoNativeModule.photoReactContext?.currentActivity,
        true
    )
}
