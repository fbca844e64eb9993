/*
 * Handles the result of a photo store details request made for WagStoreListFragment. It dismisses
 * the progress dialog and stores the response on the fragment. If the activity is alive and
 * LorraNoManager reports the returned store number as LorraNo, it then updates the store labels
 * from the saved preferred store and applies the details to the fragment. A failure only dismisses
 * the dialog.
 */
package com.calberel.android.application.storelocator.ui.fragment

import app.photo.callback.ServiceCallback
import com.mobile.calberel.lorrano.LorraNoManager
import app.util2.PrefsStore
import com.calberel.android.application.model.WagStoreInfoExtended
import com.calberel.android.application.photo.exception.PhotoServiceException
import com.calberel.android.application.photo.platform.network.response.PhotoStoreDetailsServiceResponse
import progressdialog.ProgressDialogUtil

internal class PhotoStoreDetailsCallback(
    private val fragment: WagStoreListFragment
) : ServiceCallback<Any?> {

    override fun onSuccess(result: Any?) {
        // The cast is to a nullable type, so a null result passes through and later skips the
        // label and details step.
        val photoStoreDetailsServiceResponse = result as PhotoStoreDetailsServiceResponse?
        ProgressDialogUtil.getInstance().dismissDialog(fragment.activity)

        // The response is stored before any check, so a null or non-LorraNo response still
        // replaces the fragment's earlier value.
        fragment.photoStoreDetailsResponse = photoStoreDetailsServiceResponse

        val prefsStoreDetails = PrefsStore.getString2(
            fragment.activity,
            "PREFERRED_STORE_EXTRENDED"
        )

        val prefsStoreInfo = WagStoreInfoExtended.toObject(prefsStoreDetails)

        // The conditions run left to right, so requireActivity and the LorraNo lookup run only
        // after isActivityAlive returns true and the response is non-null.
        if (fragment.isActivityAlive() && photoStoreDetailsServiceResponse != null && LorraNoManager.getInstance().isLorraNo(
                fragment.requireActivity().application,
                photoStoreDetailsServiceResponse.photoStoreDetails.storeNumber
            )
        ) {
            val context = fragment.requireActivity().applicationContext
            // This path passes empty strings for both the name and the id, while
            // StoreDetailsCallback2 passes a location name and a clinic id.
            LorraNoManager.getInstance().updateStoreLabels(
                context,
                prefsStoreInfo,
                "",
                ""
            )

            fragment.applyPhotoStoreDetails(photoStoreDetailsServiceResponse)
        }
    }

    override fun onFailure(photoStoreServiceException: PhotoServiceException) {
        ProgressDialogUtil.getInstance().dismissDialog(fragment.activity)
    }
}
