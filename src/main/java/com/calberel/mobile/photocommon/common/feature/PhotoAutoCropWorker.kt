/*
 * Background work that crops the photos of every cart session that still lack a cropped image, and
 * saves each result back to the photo database. doWork reads the optional session id from the
 * input data into the sessionId field, loads all carts and passes them to handlePhotosCropping.
 * For each cart, that method first scans the session's images to pick the product folder and
 * collect the uncropped ones. It then compresses, crops and saves each of those in turn, with
 * prepareFinalFile choosing the output paths. Handled sessions are recorded in croppedSessions,
 * and the method calls itself again while the database lists a session not yet recorded.
 */
package com.calberel.mobile.photocommon.common.feature

import android.content.Context
import android.text.TextUtils
import androidx.work.Worker
import androidx.work.WorkerParameters
import app.imaging.ImageCompressor
import app.imaging.ImageUtils.getPhotoDimensions
import app.net.util.NetworkUtils2
import app.photo.util.BitmapUtils2
import com.calberel.android.application.photo.model.ImageDetails
import com.calberel.android.application.photo.model.PhotoCartDetails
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

class PhotoAutoCropWorker(
    appContext: Context,
    workerParams: WorkerParameters
) : Worker(appContext, workerParams) {

    /**
     * Session ids already handled in this run. The final check in handlePhotosCropping compares
     * the database's carts against this list to decide whether to run again, and a repeated pass
     * can add the same id twice.
     */
    private val croppedSessions = mutableListOf<String>()
    /**
     * Set from KEY_SESSION_ID in doWork and used as the folder prefix in every output path,
     * whichever cart is being processed.
     */
    private var sessionId = ""

    /**
     * A null list skips straight to the rerun check at the end. For each cart, an exception in the
     * compress-and-crop loop is caught and logged. This stops the cart's remaining images, but its
     * session is still recorded. Exceptions thrown elsewhere propagate to doWork.
     */
    private fun handlePhotosCropping(pCartDetailsList: List<PhotoCartDetails>?) {
        if (pCartDetailsList != null) {
            for (cartDetails in pCartDetailsList) {
                val photoDetailsList = PhotoDatabaseHelper.getImagesBySession(
                    applicationContext,
                    cartDetails.sessionId
                )
                val newInputImageDetailList = mutableListOf<ImageDetails>()

                // A missing or empty image list leaves nothing to crop, but the cart's session is
                // still recorded below.
                if (!photoDetailsList.isNullOrEmpty()) {
                    var imageCount = 1
                    var featurePhotoDir: File? = null
                    // A Boolean, true when at least one image in the session still has an empty
                    // croppedUrl.
                    val photoCount = photoDetailsList.any { TextUtils.isEmpty(it.croppedUrl) }
                    for (imageDetails in photoDetailsList) {
                        // Only the first image picks the product folder, so every image of the
                        // session is written under the folder for that image's productDesc.
                        if (imageCount == 1) {
                            val fileDir = ActivityLauncher.getProductFolder(imageDetails.productDesc)
                            // An empty folder name leaves featurePhotoDir null, and the second
                            // loop then skips every image of this cart.
                            if (!fileDir.isNullOrEmpty()) {
                                featurePhotoDir = File(fileDir)
                                if (!featurePhotoDir.exists()) {
                                    if (featurePhotoDir.mkdirs()) {
                                        AppUtils.logDebug(
                                            "doInBackground",
                                            PhotoCartSaveTask::class.java.simpleName,
                                            "Feature directory created"
                                        )
                                    }
                                }
                                // With isFolderPath true, prepareFinalFile returns the
                                // final_cropped_path directory itself, creating it if missing.
                                // That directory is passed to deleteFile before new crops are
                                // written, and only when something is left to crop.
                                if (photoCount) {
                                    ActivityLauncher.deleteFile(
                                        prepareFinalFile(
                                            featurePhotoDir,
                                            CROPPED_FINAL_PATH,
                                            sessionId,
                                            imageCount,
                                            true,
                                            false
                                        )
                                    )
                                }
                            }
                        }
                        // Images that already have a cropped URL are left as they are.
                        if (TextUtils.isEmpty(imageDetails.croppedUrl)) {
                            newInputImageDetailList.add(imageDetails)
                        }
                        imageCount++
                    }

                    try {
                        // Numbering restarts so file names count only the images being cropped;
                        // for example, three uncropped images get _image_1, _image_2 and _image_3.
                        imageCount = 1
                        for (imageDetails in newInputImageDetailList) {
                            if (featurePhotoDir != null) {
                                val croppedImagePath: String
                                // When actualImageUrl is an HTTP URL, sourceImageUrl is used
                                // instead, because the input is opened below as a local File.
                                val inputPath =
                                    if (!BitmapUtils2.isHttpUrl(imageDetails.actualImageUrl)) {
                                        imageDetails.actualImageUrl
                                    } else {
                                        imageDetails.sourceImageUrl
                                    }
                                val featureName =
                                    ActivityLauncher.getProductTypeName(
                                        applicationContext,
                                        imageDetails.affId
                                    )
                                // Target width and height come from the product type name and the
                                // image's size value. Both are rounded to Int for the resize
                                // constraint.
                                val requiredSize =
                                    getPhotoDimensions(featureName, imageDetails.size)
                                // The image is resized once to the target size, written in the
                                // cache's default format and copied into the session's
                                // final_compressed_path folder.
                                val compressedImageFile =
                                    ImageCompressor.compress(
                                        applicationContext,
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
                                        addCopyTo(
                                            prepareFinalFile(
                                                featurePhotoDir,
                                                COMPRESSED_FINAL_PATH,
                                                sessionId,
                                                imageCount,
                                                false,
                                                false
                                            )
                                        )
                                    }

                                // Crops the compressed copy by imageDetails.size into a new file
                                // under final_cropped_path. The returned path becomes the stored
                                // cropped URL.
                                croppedImagePath = ImageUtils.cropImageWithRect(
                                    null,
                                    compressedImageFile.path,
                                    imageDetails.size,
                                    prepareFinalFile(
                                        featurePhotoDir,
                                        CROPPED_FINAL_PATH,
                                        sessionId,
                                        imageCount,
                                        false,
                                        false
                                    ).absolutePath
                                )
                                // The compressed intermediate is only needed as crop input, so it
                                // is removed once the crop is written.
                                ActivityLauncher.deleteFile(compressedImageFile)
                                imageDetails.croppedUrl = croppedImagePath
                                // The cropped file serves as both the cropped and the compressed
                                // image. The display URL is filled only when none is set.
                                imageDetails.compressedUrl = croppedImagePath
                                if (TextUtils.isEmpty(imageDetails.displayImageUrl)) {
                                    imageDetails.displayImageUrl = croppedImagePath
                                }

                                // Each image is saved as soon as it is done, so images finished
                                // before a later failure keep their cropped URLs.
                                PhotoDatabaseHelper.saveImageDetails(
                                    applicationContext,
                                    imageDetails
                                )
                                // Advances only for images that were cropped and saved.
                                imageCount++
                            }
                        }
                    } catch (exception: Exception) {
                        NetworkUtils2.logException(exception, TAG)
                    }
                }
                // Recorded whether or not cropping succeeded. Carts without a session id are never
                // recorded, and never trigger a rerun.
                cartDetails.sessionId?.let {
                    croppedSessions.add(it)
                }
            }
        }

        // Run again while some cart session has not been cropped yet
        val allCartDetailsList = PhotoDatabaseHelper.getAllCartDetails(applicationContext)
        // Only a non-empty session id that is missing from croppedSessions triggers another pass,
        // such as a cart added to the database while this pass ran. That pass receives the whole
        // list, but images with a cropped URL are skipped, so finished sessions are only
        // rescanned.
        if (!allCartDetailsList.isNullOrEmpty()) {
            for (cartDetails in allCartDetailsList) {
                cartDetails.sessionId?.let {
                    if (it.isNotEmpty() && !croppedSessions.contains(cartDetails.sessionId)) {
                        handlePhotosCropping(allCartDetailsList)
                        return
                    }
                }
            }
        }
    }

    /**
     * Returns success once handlePhotosCropping returns, even if individual carts logged errors.
     * Any Throwable escaping it yields failure. Every cart in the database is processed, not only
     * the one named by KEY_SESSION_ID.
     */
    override fun doWork(): Result {
        // A missing input value leaves sessionId unchanged.
        inputData.getString(KEY_SESSION_ID)?.let {
            sessionId = it
        }

        val photoCartList = PhotoDatabaseHelper.getAllCartDetails(applicationContext)
        return try {
            // Save the photos to intermediate folders
            handlePhotosCropping(photoCartList)
            Result.success()
        } catch (error: Throwable) {
            Result.failure()
        }
    }

    companion object {
        const val TAG = "PhotoAutoCropService"
        /**
         * Input data key for the session id that prefixes the output folders.
         */
        const val KEY_SESSION_ID = "SESSION_ID"

        private const val CROPPED_FINAL_PATH = "final_cropped_path"
        private const val COMPRESSED_FINAL_PATH = "final_compressed_path"
        private const val FILE_FORMAT = ".jpg"

        /**
         * Builds featurePhotoDir/<sessionId>_Added/<directoryName>, creates it if missing, and
         * returns it directly when isFolderPath is true. Otherwise it returns a file named
         * <millis><part><imageCount>.jpg inside it, where part is _scaled_image_ or _image_. For
         * example, session abc with final_cropped_path and count 2 gives
         * .../abc_Added/final_cropped_path/<millis>_image_2.jpg. The file itself is not created
         * here.
         */
        private fun prepareFinalFile(
            featurePhotoDir: File,
            directoryName: String,
            sessionId: String,
            imageCount: Int,
            isFolderPath: Boolean,
            isScaledPath: Boolean
        ): File {
            val scaledFile = "_scaled_image_"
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
                // The millisecond prefix keeps names distinct across runs that reuse the same
                // imageCount.
                val fileBuilder = StringBuilder()
                    .append(System.currentTimeMillis())
                    .append(if (isScaledPath) scaledFile else croppedFile)
                    .append(imageCount)
                    .append(FILE_FORMAT)
                    .toString()

                file = File(file, fileBuilder)
            }
            return file
        }
    }
}
