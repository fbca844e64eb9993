/*
 * Bound service that crops photos on request from clients of its IFeatureService binder.
 * handleEvent matches the event's operation id and runs one of two jobs. The batch job crops every
 * order photo and child photo that lacks a crop URL, reporting each output path through the
 * event's watcher. The single-image job compresses and crops one ImageDetails, saves it to the
 * database and returns the cropped path in the event bundle. Each job returns an integer status,
 * and exceptions inside their try blocks are caught and recorded on the event instead of being
 * thrown, while prepareFinalFile builds the session-scoped output paths.
 */
package com.calberel.mobile.photocommon.common.feature

import android.content.Intent
import android.graphics.Rect
import android.os.IBinder
import android.os.RemoteException
import android.text.TextUtils
import app.catalog.PhotoCheckoutManager
import app.catalog.PhotoFileManager
import app.imaging.ImageCompressor
import app.imaging.ImageUtils.getPhotoDimensions
import app.net.util.NetworkUtils2
import app.photo.util.BitmapUtils2
import app.photo.PhotoDatabaseHelper as PhotoListHelper
import app.session2.BackgroundService
import com.calberel.android.application.photo.model.ImageDetails
import com.calberel.android.application.photo.model.PhotoModel
import com.calberel.events.core.define.ICanceFeatureEventListener
import com.calberel.events.core.define.IFeatureService
import com.calberel.events.core.define.IServiceEvent
import com.calberel.mobile.photocommon.common.helper.PhotoDatabaseHelper
import com.calberel.mobile.photocommon.common.util.ImageUtils
import com.calberel.mobile.photocommon.common.util.ActivityLauncher
import com.calberel.mobile.photocommon.photocheckout.task.PhotoCartSaveTask
import mimevo.AppUtils
import image.compress.OnceConstraint
import image.compress.ResizeConstraint
import image.compress.addCopyTo
import image.compress.addFormat
import com.calberel.gallery.ImageCache
import java.io.File
import kotlin.math.roundToInt

class PhotoCropperService : BackgroundService() {

    /**
     * Returned by onBind for every intent. All work runs synchronously inside handleEvent, so the
     * caller receives the status only after cropping ends.
     */
    private val mBinder: IFeatureService.Stub = object : IFeatureService.Stub() {

        // Status codes: 1 success, 3 cancelled, 4 failed, -1 when no operation matched
        @Throws(RemoteException::class)
        override fun handleEvent(event: IServiceEvent): Int {
            // The two checks below are independent. An id containing both action names runs both
            // jobs and returns the single-image status, and an id matching neither returns -1.
            var operationStatus = -1

            if (event.operationId.contains("PCF:action.crop.photos"))
                operationStatus = handlePhotosCropping(event)

            if (event.operationId.contains("PCF:action.crop.image"))
                operationStatus = handleImageCropping(event)

            return operationStatus
        }

        @Throws(RemoteException::class)
        fun handlePhotosCropping(event: IServiceEvent): Int {

            // Starts as success (1) and is changed only by the checks after the loop.
            var operationStatus = 1

            val bundleProperties = event.bundleProperties

            // Created per call, so cancellation state never carries over from one event to the
            // next.
            val cancelEventListener = CancelEventListener()

            // The lists for arguments 2 and 1 are cast to ArrayList and merged, with the second
            // appended to the first, which extends the first returned list itself. A failed cast
            // throws before the try block and reaches the caller.
            @Suppress("UNCHECKED_CAST")
            val addedList = (PhotoListHelper.getPhotosSafely(
                2,
                application,
                PhotoCheckoutManager.getInstance().orderKey
            ) as ArrayList<PhotoModel>).apply {
                addAll(
                    PhotoListHelper.getPhotosSafely(
                        1,
                        application,
                        PhotoCheckoutManager.getInstance().orderKey
                    ) as ArrayList<PhotoModel>
                )
            }

            val notCroppedPhotoList = mutableListOf<PhotoModel>()

            // Child photos needing a crop are queued before their parent, and the parent is queued
            // whenever its own crop URL is empty.
            for (photoModel in addedList) {
                if (photoModel.childPhotos.isNotEmpty()) {
                    for (subPhotoModel in photoModel.childPhotos) {
                        if (TextUtils.isEmpty(subPhotoModel.cropImageUrl)) {
                            notCroppedPhotoList.add(subPhotoModel)
                        }
                    }
                }
                if (TextUtils.isEmpty(photoModel.cropImageUrl)) {
                    notCroppedPhotoList.add(photoModel)
                }
            }

            try {
                for (photoModel in notCroppedPhotoList) {
                    // One output file per photo, obtained from PhotoFileManager before the cancel
                    // check.
                    val file =
                        PhotoFileManager.createPreviewFile(application)
                    if (!cancelEventListener.isEventCancelled) {
                        // Crops by the photo's ratioType into that file and stores the path on the
                        // in-memory model. The same bundle is sent to the watcher after each
                        // photo, with its progress key overwritten each time.
                        val croppedOutputPath = ImageUtils.cropImageWithRect(
                            null,
                            photoModel.imageUrl,
                            photoModel.ratioType,
                            file.absolutePath
                        )
                        photoModel.cropImageUrl = croppedOutputPath
                        bundleProperties.putString("result.progress.cropped.image.path",
                            croppedOutputPath)
                        event.serviceEventWatcher.onServiceEventUpdates(bundleProperties)
                    }

                    // Checked again after the crop, so a cancellation raised during it stops the
                    // loop before the next photo.
                    if (cancelEventListener.isEventCancelled) {
                        break
                    }
                }
            } catch (exception: Exception) {
                // An exception ends the whole batch; photos cropped before it keep their new crop
                // URL.
                event.exceptionType = exception::class.java.name
                NetworkUtils2.logException(exception, TAG)
            }

            // Failure (4) takes precedence over cancellation (3); otherwise the status stays 1.
            if (bundleProperties.containsKey("operation_exception_type")) {
                operationStatus = 4
            } else if (event.isCancelled) {
                operationStatus = 3
            }

            return operationStatus
        }

        @Throws(RemoteException::class)
        fun handleImageCropping(event: IServiceEvent): Int {
            // Remains failure unless every step up to publishing the result completes.
            var operationStatus = 4
            var featurePhotoDir: File? = null
            val bundleProperties = event.bundleProperties

            // The details are required: a null value makes the !! below throw, and the catch turns
            // that into status 4.
            val croppedImageDetails =
                bundleProperties.getSerializable("param.uncrop.image.details") as ImageDetails?
            val imageFacesRect = bundleProperties.getParcelable<Rect>("param.image.faces")

            try {
                val fileDir = ActivityLauncher.getProductFolder(croppedImageDetails!!.productDesc)
                // The product folder is created if missing. An empty folder name leaves
                // featurePhotoDir null.
                if (!TextUtils.isEmpty(fileDir)) {
                    featurePhotoDir = File(fileDir)
                    if (!featurePhotoDir.exists()) {
                        if (featurePhotoDir.mkdirs()) {
                            AppUtils.logDebug(
                                "handleImageCropping",
                                "PhotoCropperService",
                                "Feature directory created"
                            )
                        }
                    }
                }

                // An HTTP actualImageUrl is replaced by sourceImageUrl, because the input is
                // opened as a local File.
                val inputPath =
                    if (!BitmapUtils2.isHttpUrl(croppedImageDetails.actualImageUrl)) {
                        croppedImageDetails.actualImageUrl
                    } else {
                        croppedImageDetails.sourceImageUrl
                    }
                val featureName =
                    ActivityLauncher.getProductTypeName(
                        this@PhotoCropperService,
                        croppedImageDetails.affId
                    )
                val requiredSize =
                    getPhotoDimensions(featureName, croppedImageDetails.size)
                // Resized once to the dimensions for the product type and size, then copied into
                // final_compressed_path under the image's own sessionId.
                val compressedImageFile =
                    ImageCompressor.compress(
                        this@PhotoCropperService,
                        File(inputPath)
                    ) {
                        add(
                            ResizeConstraint(
                                requiredSize.first.toFloat().roundToInt(),
                                requiredSize.second.toFloat().roundToInt()
                            )
                        )
                        add(OnceConstraint())
                        addFormat(ImageCache.DEFAULT_COMPRESS_FORMAT)
                        // imageCount is always 0 here, so names differ only by their millisecond
                        // prefix, such as <millis>_image_0.jpg.
                        addCopyTo(
                            prepareFinalFile(
                                croppedImageDetails.sessionId,
                                featurePhotoDir,
                                COMPRESSED_FINAL_PATH,
                                0,
                                false
                            )
                        )
                    }

                // Crops the compressed copy by its size value into final_cropped_path. The
                // returned path becomes the cropped and compressed URL, and also the display URL
                // when that is empty.
                val croppedImagePath = ImageUtils.cropImageWithRect(
                    null,
                    compressedImageFile.path,
                    croppedImageDetails.size,
                    prepareFinalFile(
                        croppedImageDetails.sessionId,
                        featurePhotoDir,
                        CROPPED_FINAL_PATH,
                        0,
                        false
                    ).absolutePath
                )

                croppedImageDetails.croppedUrl = croppedImagePath
                croppedImageDetails.compressedUrl = croppedImagePath

                if (TextUtils.isEmpty(croppedImageDetails.displayImageUrl)) {
                    croppedImageDetails.displayImageUrl = croppedImagePath
                }

                ActivityLauncher.deleteFile(compressedImageFile)

                // Saved before the path is published, so the details are stored by the time the
                // client receives the result.
                PhotoDatabaseHelper.saveImageDetails(
                    applicationContext,
                    croppedImageDetails
                )

                // Clients read the output path from this key. The bundle is set back on the event
                // before the status changes to success.
                bundleProperties.putString("result.cropped.image.path", croppedImagePath)
                event.bundleProperties = bundleProperties
                operationStatus = 1

            } catch (exception: Exception) {
                // The class name goes on the event, and the canonical name and the exception
                // itself go into the bundle. Storing the exception works because Throwable is
                // Serializable.
                event.exceptionType = exception::class.java.name
                bundleProperties.putString("operation_exception_type",
                    exception::class.java.canonicalName)
                bundleProperties.putSerializable(
                    "operation_exception",
                    exception
                )
                event.bundleProperties = bundleProperties
                NetworkUtils2.logException(exception, TAG)
                operationStatus = 4
            }
            return operationStatus
        }
    }

    override fun getNotificationId(): Int {
        return PHOTO_CROP_NOTIFICATION_ID
    }

    override fun isRunOnBackground(): Boolean {
        return false
    }

    /**
     * Every bind, whatever the intent, gets the same binder instance.
     */
    override fun onBind(intent: Intent): IBinder? {
        return mBinder
    }

    /**
     * Cancellation flag that only moves from false to true. onCancelled sets it, and the batch
     * crop loop reads it before and after each crop.
     */
    inner class CancelEventListener : ICanceFeatureEventListener {
        var isEventCancelled: Boolean = false
            private set

        override fun onCancelled() {
            this.isEventCancelled = true
        }
    }

    companion object {
        private val TAG = PhotoCropperService::class.java.name
        private const val CROPPED_FINAL_PATH = "final_cropped_path"
        private const val COMPRESSED_FINAL_PATH = "final_compressed_path"
        private const val FILE_FORMAT = ".jpg"
        private const val PHOTO_CROP_NOTIFICATION_ID = 6633

        /**
         * Builds featurePhotoDir/<sessionId>_Added/<directoryName>, creates it if missing, and
         * appends <millis>_image_<imageCount>.jpg unless isFolderPath is true. For example,
         * session abc with final_cropped_path and count 0 gives
         * .../abc_Added/final_cropped_path/<millis>_image_0.jpg.
         */
        private fun prepareFinalFile(
            sessionId: String,
            featurePhotoDir: File?,
            directoryName: String,
            imageCount: Int,
            isFolderPath: Boolean
        ): File {
            val croppedFile = "_image_"

            val directoryPath = StringBuilder()
                .append(featurePhotoDir)
                .append(File.separator)
                .append(sessionId)
                .append("_Added")
                .append(File.separator)
                .append(directoryName)
                .toString()

            var file = File(directoryPath)
            // Only a successful mkdirs is logged; the path is returned either way.
            if (!file.exists()) {
                if (file.mkdirs()) {
                    AppUtils.logDebug(
                        "prepareFinalFile",
                        PhotoCartSaveTask::class.java.simpleName,
                        "Cart directory created"
                    )
                }
            }

            if (!isFolderPath) {
                val fileBuilder = StringBuilder()
                    .append(System.currentTimeMillis())
                    .append(croppedFile)
                    .append(imageCount)
                    .append(FILE_FORMAT)
                    .toString()

                file = File(file, fileBuilder)
            }
            return file
        }
    }
}
