/*
 * Handles the service result for the initial category list of a photo design category fragment. A
 * successful reply dismisses the fragment's progress dialog, stores and sorts the category details
 * by display order, rebuilds the fragment's category names and loads the first category's designs.
 * A missing reply while offline shows a no-internet alert; a reply with an error code, or a
 * missing reply while online, shows a service-unavailable alert, both using the fragment's
 * callback as listener.
 */
package app.photo.categories

import com.calberel.android.application.photo.exception.PhotoServiceException
import com.calberel.android.application.photo.platform.network.response.PelroRixDetails
import com.calberel.android.application.photo.platform.network.response.PelroRixServiceResponse
import com.calberel.mobile.photocommon.common.util.DialogManager
import com.calberel.mobile.photocommon.photoLayoutsAndTemplates.view.fragment.PhotoDesignCategoryListFragment
import app.photo.callback.ServiceCallback
import mimevo.AppUtils
import java.util.Collections

/**
 * Callback to handle result of loading the category list at the beginning
 */
class CategoryListLoadCallback(
    private val fragment: PhotoDesignCategoryListFragment
) : ServiceCallback<Any> {

    override fun onFailure(serviceException: PhotoServiceException?) {
        // A null exception makes the !! throw before the fragment sees it.
        fragment.handleServiceError(serviceException!!)
    }

    override fun onSuccess(data: Any?) {
        val response = data as PelroRixServiceResponse?
        val fragment = fragment.also {
            val progressDialog = it.progressDialog
            // Dismissal is skipped once the activity is finishing; the state-loss variant lets it
            // run even after the activity state has been saved.
            if (progressDialog != null && !it.requireActivity().isFinishing) {
                progressDialog.dismissAllowingStateLoss()
            }
        }

        val context = fragment.activity
        val serviceListener = fragment.callback
        when {
            AppUtils.isNetworkAvailable(context).not() && response == null -> {
                DialogManager.showNoInternetAlertWithListener(context, serviceListener)
            }
            // A null or empty error code counts as no error; if isSuccess is false here, nothing
            // is shown and nothing loads.
            response != null && ((response.errorCode == null) || (response.errorCode == "")) -> {
                if (response.isSuccess) {
                    fragment.cardsDetails = response.pelroRixDetails
                    val efficiency = response.pelroRixDetails as MutableList<PelroRixDetails>
                    if (efficiency.isNotEmpty()) {
                        // Sort categories
                        Collections.sort(fragment.cardsDetails, com.calberel.android.application.pelrorix.view.fragment.PelroRixDetailsDisplayOrderComparator())
                        // extract category names
                        fragment.itemIds.also {
                            it.clear()
                            for (category in efficiency) {
                                it.add(category.categoryName)
                            }
                        }
                    }
                    // Runs whenever the reply succeeds, even when the category list is empty.
                    fragment.loadDesignAt(0)
                }
            }
            else -> DialogManager.showServiceUnavailableWithListener(context, serviceListener)
        }
    }

}
