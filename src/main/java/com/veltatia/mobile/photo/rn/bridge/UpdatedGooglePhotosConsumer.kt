/*
 * Receives a fetched result, treats it as a list of image details and, when the list has at least
 * one entry, logs its size and opens the photo editor for the request's activity and item.
 */
package com.veltatia.mobile.photo.rn.bridge

import mimevo.AppUtils
import com.calberel.android.application.photo.model.ImageDetails
import com.calberel.mobile.photocommon.common.util.ActivityLauncher
import app.photo.functional.ResultConsumer

/**
 * Opens the photo editor with the updated Google Photos images.
 */

class UpdatedGooglePhotosConsumer<T> (private val request: PhotoNativeModule.ImageUrlFetchTask) : ResultConsumer<T> {

     override fun accept(t: T) {
        val list = t as List<ImageDetails>
        // An empty list ends the call with no log and no editor.
        if (list.isNotEmpty()) {
            AppUtils.logError("editItem-googlephotos", "editItem-googlephotos", list.size.toString())
            // The session id is taken from the first image and applies to the whole list.
            ActivityLauncher.openEditor(
                request.activity,
                list,
                request.itemId,
                list[0].sessionId
            )
        }
    }
}
