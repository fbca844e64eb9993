/*
 * Adds photos to the cart in the background, then shows either the cart bottom sheet or a generic
 * error depending on the result. A loading dialog opens first, the image list is handed to the
 * shared PhotoCheckoutManager, and a PhotoCartSaveTask runs; its result decides the next step.
 * With auto-crop on, a unique WorkManager job runs PhotoAutoCropWorker, and its state flow is
 * watched before the sheet appears. Both outcome runnables run on the UI thread, and the loading
 * dialog is dismissed on the paths that reach either of them.
 */
package com.calberel.mobile.photocommon.photocheckout.utils

import androidx.fragment.app.FragmentActivity
import androidx.work.Data
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkInfo
import androidx.work.WorkManager

import app.catalog.PhotoCheckoutManager
import com.calberel.mobile.photocommon.common.feature.PhotoAutoCropWorker
import com.calberel.mobile.photocommon.common.util.DialogManager
import com.calberel.mobile.photocommon.photocheckout.task.PhotoCartSaveTask

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

object PhotoCartHelper {

    @JvmStatic
    fun addToCart(activity: FragmentActivity, photoCartBuilder: PhotoCartBuilder,selectedPrintOption: String) {
        DialogManager.getInstance().showLoading(activity)
        if (photoCartBuilder.imageDetailsList.isNotEmpty()) {
            // Only a non-empty list replaces the manager's list, so an empty builder list leaves
            // the list already stored there for the save task.
            PhotoCheckoutManager.getInstance().imageDetailsList = photoCartBuilder.imageDetailsList
        }
        val task: PhotoCartSaveTask = object : PhotoCartSaveTask(activity) {
            override fun onPostExecute(result: String) {
                super.onPostExecute(result)
                if (activity != null && !activity.isFinishing) {
                    // Only a result equal to "cart_success", ignoring case, counts as saved; any
                    // other result dismisses the loader and shows the error alert.
                    if ("cart_success".equals(result, ignoreCase = true)) {
                        if (photoCartBuilder.isAutoCrop) {
                                // Trigger worker
                                val inputData = Data.Builder()

                                // Without an order key, the input data has no SESSION_ID entry at
                                // all.
                                if(PhotoCheckoutManager.getInstance().orderKey != null)     {
                                    inputData.putString("SESSION_ID", PhotoCheckoutManager.getInstance().orderKey)
                                }
                                val uploadWorkRequest = OneTimeWorkRequestBuilder<PhotoAutoCropWorker>()
                                    .setInputData(inputData.build())
                                    .addTag("PhotoAutoCropService")
                                    .build()
                                // Under REPLACE, a pending or running job with the same unique
                                // name is cancelled and this request takes its place.
                                WorkManager.getInstance(activity).enqueueUniqueWork("PhotoAutoCropService",
                                    ExistingWorkPolicy.REPLACE, uploadWorkRequest)
                                val scope = CoroutineScope(Dispatchers.Main)
                                val workInfoLiveData = WorkManager.getInstance(activity.application)
                                    .getWorkInfoByIdFlow(uploadWorkRequest.id)
                                // Collection runs on the main dispatcher and keeps reading state
                                // updates for this request; only finished states lead to any
                                // action.
                                scope.launch {
                                    workInfoLiveData
                                        .collect { workInfo ->
                                            workInfo?.let {
                                                if (it.state.isFinished) {
                                                    // SUCCEEDED shows the sheet, which dismisses the
                                                    // loader itself. FAILED dismisses the loader here
                                                    // and shows the error. CANCELLED matches neither
                                                    // branch.
                                                    if (it.state === WorkInfo.State.SUCCEEDED) {
                                                        if (activity != null && !activity.isFinishing) {
                                                            activity.runOnUiThread(PhotoCartSheetRunnable(
                                                                activity,
                                                                photoCartBuilder,selectedPrintOption
                                                            ))
                                                        }
                                                    } else if (workInfo.state === WorkInfo.State.FAILED) {
                                                        if (activity != null && !activity.isFinishing) {
                                                            DialogManager.getInstance().dismissProgress()
                                                            activity.runOnUiThread(PhotoCartErrorRunnable(activity))
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                }
                        } else {
                            if (!activity.isFinishing) {
                                activity.runOnUiThread(PhotoCartSheetRunnable(activity,
                                    photoCartBuilder,selectedPrintOption))
                            }
                        }
                    } else {
                        if (!activity.isFinishing) {
                            DialogManager.getInstance().dismissProgress()
                            activity.runOnUiThread(PhotoCartErrorRunnable(activity))
                        }
                    }
                }
            }
        }
        // Starts the save; every later step happens in onPostExecute above.
        task.execute()
    }
}
