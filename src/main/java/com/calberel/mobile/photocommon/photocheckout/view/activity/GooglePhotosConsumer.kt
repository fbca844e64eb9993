/*
 * Receives a list of image details and, at the first image whose creation time PhotoExpiry reports
 * as expired, starts sign-in through GoogleAuthHelper on the cart activity; an empty list does
 * nothing.
 */
package com.calberel.mobile.photocommon.photocheckout.view.activity

import com.calberel.android.application.photo.model.ImageDetails
import com.calberel.mobile.photocommon.elnetia.account.google.albumloader.GoogleAuthHelper
import app.photo.PhotoExpiry
import io.reactivex.rxjava3.functions.Consumer as ResultConsumer

class GooglePhotosConsumer<T : Any>(val cartActivity: PhotoCartActivity):ResultConsumer<T> {
    override fun accept(t: T) {
        val data = t as List<ImageDetails>
        if (data.size > 0)
            for (img in data) {
                if (PhotoExpiry.isExpired(img.createdDateTime)) {
                    GoogleAuthHelper.startSignIn(cartActivity)
                    // Stopping here means one list starts sign-in at most once, however many
                    // images have expired.
                    break;
                }
            }
    }
}
