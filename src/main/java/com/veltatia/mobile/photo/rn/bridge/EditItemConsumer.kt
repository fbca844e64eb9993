/*
 * Handles the list of image details returned for an edit. Only the first entry decides the path.
 * If it is a remote checkout whose affId equals GOOGLAOS, ignoring case, and its creation time has
 * expired, a progress dialog is shown and the module's URL fetch task runs. Otherwise the editor
 * opens with the whole list, the source and the first entry's session id. An empty list does
 * nothing.
 */
package com.veltatia.mobile.photo.rn.bridge

import mimevo.AppUtils
import app.photo.PhotoExpiry
import app.photo.functional.ResultConsumer
import app.photo.source.PhotoAccountDialogs
import com.calberel.android.application.photo.model.ImageDetails
import com.calberel.mobile.photocommon.common.util.ActivityLauncher

class EditItemConsumer(
    private val source: String,
    private val module: PhotoNativeModule
) : ResultConsumer<Any?> {
    override fun accept(o: Any?) {
        val products = o as List<ImageDetails?>
        if (products.isNotEmpty()) {
            if (products[0]!!.isRemoteCheckout && "GOOGLAOS".equals(
                    products[0]!!.affId,
                    ignoreCase = true
                )
                && PhotoExpiry.isExpired(products[0]!!.createdDateTime)
            ) {
                // The dialog call runs before the activity check, but the fetch task only starts
                // when a current activity exists.
                PhotoAccountDialogs.showProgressDialog(PhotoNativeModule.photoReactContext?.currentActivity)
                PhotoNativeModule.photoReactContext?.currentActivity?.let {
                    module.ImageUrlFetchTask(
                        it,
                        source,
                        products as List<ImageDetails>,
                    ).execute()
                }
            } else {
                AppUtils.logError("editItem", "editItem", products.size.toString())
                // Without a current activity the count is still logged, but no editor opens.
                PhotoNativeModule.photoReactContext?.currentActivity?.let {
                    ActivityLauncher.openEditor(
                        it,
                        products,
                        source,
                        products[0]!!.sessionId
                    )
                }
            }
        }
    }
}
