/*
 * Downloads a product's template images into a folder for the current order on a background
 * thread, then opens the customization screen with the given extras, or shows a
 * service-unavailable dialog. runDoInBackground clears and rebuilds the shared folder, then saves
 * templates in list order until one fails. runOnPostExecute reads that status and writes each
 * bean's local file path before launching. The folder lives in the companion object and is shared
 * by every instance, so canSaveTemplate and getPhotoTemplateFilePath only work after
 * initialisePhotoTemplateDirectory has set it.
 */
package com.calberel.mobile.photocommon.photocustomization.task

import android.annotation.SuppressLint
import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import mimevo.AppUtils
import app.catalog.PhotoCheckoutManager
import app.catalog.PhotoFileManager
import app.util2.ImageUtils2
import logging.ExceptionLogger
import com.calberel.mobile.photocommon.common.util.DialogManager
import com.calberel.mobile.photocommon.common.util.PhotoBaseAsyncTask
import com.calberel.mobile.photocommon.common.util.ActivityLauncher
import com.calberel.mobile.photocommon.photocustomization.data.GreetingCardInfo
import com.calberel.mobile.photocommon.photocustomization.data.PhotoCardTemplateInfoBean
import java.io.File
import java.io.FileOutputStream

open class PhotoProductTemplateDownloadManager(mActivity: Activity, templateList: List<PhotoCardTemplateInfoBean>, bundle: Bundle?, productDesc: String)
    : PhotoBaseAsyncTask(mActivity) {

    /**
     * Copied from the constructor in init; the failure dialog uses this activity, while the launch
     * uses the base class's activity property.
     */
    private var mActivity: Activity? = null
    private var templateList: List<PhotoCardTemplateInfoBean> = ArrayList()
    /**
     * Result of the last save attempt; it stays false when templateList is empty, so an empty list
     * ends in the service-unavailable dialog.
     */
    private var status: Boolean = false
    private var bundle: Bundle? = null
    private var productDesc: String? = null


    private fun getPhotoCardTemplateCustomizeDirPath(): String? {
        return GreetingCardInfo.getInstance().getPhotoCardTemplateDirectory()
    }

    @SuppressLint("LongLogTag")
    private fun initialisePhotoTemplateDirectory(activity: Activity, productDesc: String): File? {
        try {
            // The path is built only when no folder is set or it is missing on disk;
            // runDoInBackground clears it first, so each run rebuilds it for the current order
            // key.
            if (photoCardTemplateDirectory == null || !photoCardTemplateDirectory!!.exists()) {
                val socialPrintFeaturesDirPath = ActivityLauncher.getProductFolder(productDesc)
                if (!TextUtils.isEmpty(socialPrintFeaturesDirPath)) {
                    val socialPrintFeaturesDir = File(socialPrintFeaturesDirPath)
                    if (!socialPrintFeaturesDir.exists() && socialPrintFeaturesDir.mkdirs()) {
                        AppUtils.logError("initialisePhotoTemplateDirectory", TAG, "Feature directory created")
                    }
                }
                // The result has the form <product folder>/<orderKey>_Added/<template directory>;
                // only the product folder is created above.
                photoCardTemplateDirectory = File(socialPrintFeaturesDirPath + File.separator + PhotoCheckoutManager.getInstance()
                    .orderKey +
                        "_Added" + File.separator + getPhotoCardTemplateCustomizeDirPath())
            }
            if (AppUtils.loggingEnabled) {
                Log.i(TAG, "foldedCardTemplateDirectory AbsolutePath : " + photoCardTemplateDirectory!!.getAbsolutePath())
            }
        } catch (runTimeExcep: RuntimeException) {
            Log.e(TAG, "RuntimeException while creating socialPrintCacheDirectory!")
            if (AppUtils.loggingEnabled) {
                ExceptionLogger.logException(runTimeExcep, TAG)
            }
        } catch (excep: Exception) {
            Log.e(TAG, "Exception while creating socialPrintCacheDirectory!")
            if (AppUtils.loggingEnabled) {
                ExceptionLogger.logException(excep, TAG)
            }
        }
        return photoCardTemplateDirectory
    }

    init {
        this.mActivity = mActivity
        this.templateList = templateList
        this.bundle = bundle
        this.productDesc = productDesc
    }

    companion object {
        /**
         * Shared by all instances; the setter lets other code clear or replace it between runs.
         */
        private var photoCardTemplateDirectory: File? = null
        private const val TAG = "PhotoProductTemplateDownloadManager"
        @JvmStatic
        fun setPhotoCardTemplateDirectory(photoCardTemplateDirectory: File?) {
            Companion.photoCardTemplateDirectory = photoCardTemplateDirectory
        }
    }

    open fun canSaveTemplate(photoCardTemplateInfoBean: PhotoCardTemplateInfoBean, fileName: String): Boolean {
        // listFiles returns null when the folder does not exist or cannot be read, which counts as
        // nothing saved yet.
        val sourceLocation = photoCardTemplateDirectory!!.listFiles()
        if (sourceLocation == null)
            return true
        for (i in sourceLocation.indices) {
            val fileTemp = sourceLocation[i]
            // Case-insensitive match on the .png name, because getPhotoTemplateFilePath always
            // uses .png, even for JPEG data.
            if (fileTemp.name.equals(fileName + ".png", ignoreCase = true)) {
                return false
            }
        }
        return true
    }

    @SuppressLint("LongLogTag")
    open fun getPhotoTemplateFilePath(fileName: String): String {
        // Always ends in .png; for a URL ending in /card1.jpg the file becomes card1.png.
        val temlateFilePath: String = photoCardTemplateDirectory.toString() + "/" + fileName + ".png"
        if (AppUtils.loggingEnabled)
            Log.e(TAG, "foldedTemplateFilePath " + temlateFilePath)
        return temlateFilePath
    }

    override fun runDoInBackground() {
        // Clearing first forces initialisePhotoTemplateDirectory to rebuild the path from the
        // current order key and product.
        setPhotoCardTemplateDirectory(null)
        initialisePhotoTemplateDirectory(mActivity!!, productDesc!!)
        // Saves run in list order, and the first failure stops the loop with status false.
        for (i in templateList.indices) {
            status = savePhotoCardTemplate(templateList.get(i))
            if (!status) {
                break
            }
        }
    }

    override fun runOnPostExecute() {
        if (status) {
            for (i in templateList.indices) {
                val templateURL = templateList[i].templateURL
                // The same derivation as savePhotoCardTemplate: text after the last slash minus
                // the last four characters, so ".../card1.png" gives card1.
                val fileName = templateURL!!.substring(templateURL.lastIndexOf("/") + 1, templateURL.length - 4)
                templateList[i].setTemplateFilePath(getPhotoTemplateFilePath(fileName))

            }

            val activity = this.activity!!
            val intent = Intent()
            // The target is named by a class-name string; CLEAR_TOP clears any activities above an
            // existing instance of it.
            intent.setComponent(
                ComponentName(
                    activity,
                    "com.calberel.mobile.photocommon.photocustomization.view.activity.PhotoCustomizeBaseActivity"
                )
            )
            if (bundle != null)
                intent.putExtras(bundle!!)
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            activity.startActivity(intent)
        } else {
            DialogManager.showServiceUnavailable(mActivity!!)
        }
    }

    /*
    *
    * Start Photo Card Template Download
    * */


    @SuppressLint("LongLogTag")
    open fun savePhotoCardTemplate(photoCardTemplateInfoBean: PhotoCardTemplateInfoBean): Boolean {
        // Starts true, so a template whose file is already present counts as saved without
        // downloading it.
        var templateDownloadStatus = true
        var fileOutputStream: FileOutputStream? = null
        var bitmap: Bitmap? = null
        val templateURL = photoCardTemplateInfoBean.templateURL
        val fileName = templateURL!!.substring(templateURL.lastIndexOf("/") + 1, templateURL.length - 4)
        if (canSaveTemplate(photoCardTemplateInfoBean, fileName!!)) {
            try {
                fileOutputStream = FileOutputStream(getPhotoTemplateFilePath(fileName))
                val options = BitmapFactory.Options()
                options.inScaled = false
                bitmap = PhotoFileManager.downloadBitmap(photoCardTemplateInfoBean.templateURL!!)
                if (AppUtils.loggingEnabled) {
                    Log.e(TAG, "Template Width : " + bitmap!!.width)
                    Log.e(TAG, "Template Height : " + bitmap.height)
                }
                // Format is chosen by whether the URL contains ".png" or ".PNG" anywhere; any
                // other URL is written as JPEG at quality 100.
                if (photoCardTemplateInfoBean?.templateURL!!.contains(".png") || photoCardTemplateInfoBean?.templateURL!!.contains(
                        ".PNG"
                    )
                ) {
                    /*
                    * Saving PNG Files
                    * */
                    bitmap!!.compress(Bitmap.CompressFormat.PNG, 100, fileOutputStream)
                } else {
                    /*
                    * Saving JPG Files
                    * */
                    bitmap!!.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream)
                }

            } catch (outOfMemoryError: OutOfMemoryError) {
                // Any failure, including running out of memory, sets the result false; the finally
                // block recycles the bitmap and closes the stream either way.
                templateDownloadStatus = false
                if (AppUtils.loggingEnabled)
                    Log.e(TAG, "OutOfMemoryError : " + outOfMemoryError)
            } catch (runTimeExcep: RuntimeException) {
                templateDownloadStatus = false
                if (AppUtils.loggingEnabled)
                    Log.e(TAG, "RuntimeException : " + runTimeExcep)

            } catch (excep: java.lang.Exception) {
                templateDownloadStatus = false
                if (AppUtils.loggingEnabled)
                    Log.e(TAG, "Exception : " + excep)

            } finally {
                ImageUtils2.recycleBitmap(bitmap)
                ImageUtils2.closeQuietly(fileOutputStream)
            }
        }
        return templateDownloadStatus
    }
}
