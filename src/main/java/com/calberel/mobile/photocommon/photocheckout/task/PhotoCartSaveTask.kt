/*
 * Saves the current checkout selection as a cart entry on a background thread. For each selected
 * image it copies the cropped, source and cover files into a per-product folder, compresses the
 * copied crop to the product's print size and inserts an ImageDetails row, then it writes one
 * PhotoCartDetails row. onPreExecute shows a loading dialog, doInBackground turns any exception
 * from saveCartDetails into "cart_failure", and onPostExecute dismisses the dialog. All inputs
 * come from the PhotoCheckoutManager singleton: session id, order key, image and cube lists, and
 * the cover path held in uniqueId. saveCartDetails also changes that singleton, clearing
 * pendingTokens and rewriting each image's paths. PhotoFileHelper builds every destination under
 * "<orderKey>_Added/<category>", and updateImageUrlInDB points stored photo models at the
 * relocated crop.
 */
package com.calberel.mobile.photocommon.photocheckout.task

import android.text.TextUtils

import androidx.fragment.app.FragmentActivity

import com.calberel.android.application.photo.model.ChildPhotoModel
import com.calberel.android.application.photo.model.ImageDetails
import com.calberel.android.application.photo.model.PhotoCartDetails
import com.calberel.android.application.photo.model.CalviRexImageDetails
import com.calberel.android.application.photo.model.PhotoModel
import com.calberel.android.framework.component.persistence.exception.DatabaseException
import com.calberel.mobile.photocommon.R
import com.calberel.mobile.photocommon.common.helper.PhotoDatabaseHelper
import com.calberel.mobile.photocommon.common.util.ActivityLauncher
import com.calberel.mobile.photocommon.photocheckout.common.config.Source
import com.calberel.quickprint.sdk.util.AsyncTask

import app.catalog.PhotoCheckoutManager
import app.config5.PhotoSourceManager
import app.database.AppDatabase
import app.imaging.ImageCompressor
import app.imaging.ImageUtils
import image.compress.OnceConstraint
import image.compress.ResizeConstraint
import image.compress.addCopyTo
import image.compress.addFormat
import com.calberel.gallery.ImageCache
import progressdialog.ProgressDialogUtil
import mimevo.AppUtils

import java.io.File
import java.io.IOException

import kotlin.math.roundToInt

/**
 * The activity supplies string resources, the application context for the database and the host
 * for the progress dialog; the result string is "cart_success" or "cart_failure".
 */
open class PhotoCartSaveTask(val activity: FragmentActivity) : AsyncTask<Void, Void, String>() {
    object PhotoFileHelper {

        /**
         * Builds "<path>/<orderKey>_Added/<catFolder>" and creates that directory if it is
         * missing. When isFolder is false it appends "<millis>_image_<index>.jpg". For example,
         * path /p, order key K, "final_cropped" and index 2 give
         * /p/K_Added/final_cropped/<millis>_image_2.jpg.
         */
        @JvmStatic
        fun createFinalFile(path: File?, catFolder: String?, index: Int, isFolder: Boolean,
        ): File {
            var copiedFilePath =
                path.toString() + File.separator + PhotoCheckoutManager.getInstance().orderKey + "_Added" + File.separator + catFolder

            var newFile = File(copiedFilePath)
            // Only a successful mkdirs is logged; the same File is returned whether or not
            // creation worked.
            if (!newFile.exists()) {
                if (newFile.mkdirs()) {
                    AppUtils.logDebug(
                        "prepareFinalFile", PhotoCartSaveTask::class.java.simpleName,
                        "Cart directory created"
                    )
                }
            }
            // The name carries the current time, so two calls with the same index name different
            // files unless they land in the same millisecond, as with the copy at 261 and the
            // compressed copy at 282.
            if (!isFolder) {
                newFile = File(
                    newFile,
                    System.currentTimeMillis().toString() + "_image_" + index + ".jpg"
                )
            }

            return newFile
        }
    }

    /**
     * Final, so subclasses cannot change how a thrown exception maps to "cart_failure".
     */
    public final override fun doInBackground(vararg p0: Void): String {
        return try {
            saveCartDetails()
        } catch (e: Exception) {
            "cart_failure"
        }
    }

    /**
     * The status is not inspected here; this only dismisses the dialog shown in onPreExecute.
     */
    public override fun onPostExecute(status: String) {
        ProgressDialogUtil.getInstance().dismissDialog(activity)
    }

    public final override fun onPreExecute() {
        ProgressDialogUtil.showLoading(ProgressDialogUtil.getInstance(), activity)
    }

    @Throws(IOException::class)
    fun saveCartDetails(): String {
        // With a session id, the existing rows are looked up by the order key; without one, every
        // cart row is loaded.
        val cartDetailsList: List<PhotoCartDetails>? =
            if (!TextUtils.isEmpty(PhotoCheckoutManager.getInstance().sessionId)) PhotoDatabaseHelper.getCartDetailsBySession(
                activity.applicationContext, PhotoCheckoutManager.getInstance().orderKey
            ) else PhotoDatabaseHelper.getAllCartDetails(activity.applicationContext)
        // Next cart number: with 3 existing rows cartIndex is 4, giving "Item_Cart_4" below. With
        // none it is 1.
        var cartIndex = if (cartDetailsList != null && cartDetailsList
                .isNotEmpty()
        ) cartDetailsList.size + 1 else 1
        // Taken from the first existing row (DEFAULT_FLAG is 0) or left empty. It drives only the
        // puzzle check in the delete below, since the loop overwrites it.
        var selectedAffId: String? =
            if (cartDetailsList != null && cartDetailsList.isNotEmpty()) cartDetailsList[DEFAULT_FLAG].affId else ""
        val imageDetailsList = PhotoCheckoutManager.getInstance().imageDetailsList
        if (imageDetailsList == null || imageDetailsList.isEmpty()) return "cart_failure"
        val orderKey = PhotoCheckoutManager.getInstance().orderKey
        if (orderKey == null || orderKey.isEmpty()) return "cart_failure"

        // When a session exists, its previous items are deleted first so the loop can re-insert
        // them. If the first row's affId is null, the !! throws and doInBackground reports
        // "cart_failure".
        if (!TextUtils.isEmpty(PhotoCheckoutManager.getInstance().sessionId)) {
            PhotoDatabaseHelper.deleteItem(
                activity,
                PhotoCheckoutManager.getInstance().sessionId,
                isPuzzleProductAffId(
                    activity, selectedAffId!!
                ), false
            )
        }

        // Numbers images from 1 and advances only for non-null entries; it goes into every file
        // name built in the loop.
        var index = 1
        // The folder-setup block runs until one image yields a product folder; later images reuse
        // copiedFolder.
        var saved = false
        var copiedFolder: File? = null
        PhotoCheckoutManager.getInstance().pendingTokens.clear()
        for (imageDetails in imageDetailsList) {
            if (imageDetails != null) {
                // Each image takes the order key as its sessionId, which matches the cart row's
                // sessionId set at 378.
                imageDetails.sessionId = PhotoCheckoutManager.getInstance().orderKey
                // After the loop this holds the last non-null image's affId, which decides the
                // cart row's affId, the cube branch and the puzzle check.
                selectedAffId = imageDetails.affId
                if (!saved && !TextUtils.isEmpty(imageDetails.croppedUrl)) {
                    // External sources and the floating frame, metal panel and folded card
                    // products skip folder setup. If every image is skipped, copiedFolder stays
                    // null and no files are copied.
                    if (!ActivityLauncher.isExternalSource(
                            activity,
                            selectedAffId
                        ) && !activity
                                .getString(R.string.floating_frame_aff_id).equals(selectedAffId, ignoreCase = true)
                        && !activity.getString(R.string.metal_panel_aff_id).equals(selectedAffId, ignoreCase = true)
                        && !activity.getString(R.string.folded_card_aff_id).equals(selectedAffId, ignoreCase = true)
                    ) {
                        // A null or empty folder leaves saved false, so the next image with a crop
                        // tries again.
                        val dirPath =
                            ActivityLauncher.getProductFolder(imageDetails.getProductDesc())
                        if (dirPath != null && dirPath.isNotEmpty()) {
                            copiedFolder = File(dirPath)
                            if (!copiedFolder.exists()) {
                                if (copiedFolder.mkdirs()) {
                                    AppUtils.logDebug(
                                        "doInBackground",
                                        PhotoCartSaveTask::class.java.simpleName,
                                        "Feature directory created"
                                    )
                                }
                            }
                            saved = true
                        }

                        // Runs only on the image that first enters setup, so the folders are
                        // cleared once and later images in this run add to them.
                        if (!TextUtils.isEmpty(selectedAffId)) {
                            // Delete the saved cropped image folder
                            if (activity.getString(R.string.paper_card_aff_id)
                                    .equals(selectedAffId, ignoreCase = true)
                                ||
                                (activity.getString(R.string.two_sided_card_aff_id)
                                    .equals(selectedAffId, ignoreCase = true)
                                        ) ||
                                (activity.getString(R.string.folded_card_aff_id)
                                    .equals(selectedAffId, ignoreCase = true)
                                        ) ||
                                (activity.getString(R.string.canvas_aff_id)
                                    .equals(selectedAffId, ignoreCase = true)
                                        ) ||
                                (activity.getString(R.string.framed_canvas_aff_id)
                                    .equals(selectedAffId, ignoreCase = true)
                                        ) ||
                                (activity.getString(R.string.tile_pix_aff_id)
                                    .equals(selectedAffId, ignoreCase = true)
                                        ) ||
                                (activity.getString(R.string.tile_pix_three_set_aff_id)
                                    .equals(selectedAffId, ignoreCase = true)
                                        ) ||
                                (activity.getString(R.string.floating_frame_aff_id)
                                    .equals(selectedAffId, ignoreCase = true)
                                        ) ||
                                (activity.getString(R.string.wood_panel_aff_id)
                                    .equals(selectedAffId, ignoreCase = true)
                                        ) ||
                                (activity.getString(R.string.wood_hanger_aff_id)
                                    .equals(selectedAffId, ignoreCase = true)
                                        ) ||
                                (activity.getString(R.string.posters_aff_id)
                                    .equals(selectedAffId, ignoreCase = true)
                                        ) ||
                                (activity.getString(R.string.photo_magnet_aff_id)
                                    .equals(selectedAffId, ignoreCase = true)
                                        ) ||
                                (activity.getString(R.string.photo_framed_magnet_aff_id)
                                    .equals(selectedAffId, ignoreCase = true)
                                        ) ||
                                (activity.getString(R.string.photo_product_print_book_aff_id)
                                    .equals(selectedAffId, ignoreCase = true)
                                        ) ||
                                (activity.getString(R.string.customcover_ixritra_aff_id)
                                    .equals(selectedAffId, ignoreCase = true)
                                        ) ||
                                (activity.getString(R.string.windowcover_ixritra_aff_id)
                                    .equals(selectedAffId, ignoreCase = true)
                                        ) ||
                                (activity.getString(R.string.photo_mouse_pad_aff_id)
                                    .equals(selectedAffId, ignoreCase = true)
                                        ) ||
                                (activity.getString(R.string.photo_custom_puzzle_aff_id)
                                    .equals(selectedAffId, ignoreCase = true)
                                        ) ||
                                (activity.getString(R.string.photo_kids_puzzle_aff_id)
                                    .equals(selectedAffId, ignoreCase = true)
                                        ) ||
                                (activity.getString(R.string.photo_wood_ornament_aff_id)
                                    .equals(selectedAffId, ignoreCase = true)
                                        ) ||
                                (activity.getString(R.string.photo_pillow_aff_id)
                                    .equals(selectedAffId, ignoreCase = true))
                            ) {
                                // With isFolder true, the directory path itself is returned, so
                                // the whole final_cropped folder is removed.
                                ActivityLauncher.deleteFile(
                                    PhotoFileHelper.createFinalFile(
                                        copiedFolder,
                                        "final_cropped",
                                        index,
                                        true
                                    )
                                )
                            }

                            // Delete the saved source image folder
                            if ((activity.getString(R.string.canvas_aff_id)
                                    .equals(selectedAffId, ignoreCase = true)
                                        ) ||
                                (activity.getString(R.string.framed_canvas_aff_id)
                                    .equals(selectedAffId, ignoreCase = true)
                                        ) || (activity.getString(R.string.photo_wood_ornament_aff_id)
                                    .equals(selectedAffId, ignoreCase = true))
                            ) {
                                // Canvas, framed canvas and wood ornament also keep a source copy,
                                // so their final_source folder is removed as well.
                                ActivityLauncher.deleteFile(
                                    PhotoFileHelper.createFinalFile(
                                        copiedFolder,
                                        "final_source",
                                        index,
                                        true
                                    )
                                )
                            }
                        }
                        // Copy Cover Image file
                        if (!TextUtils.isEmpty(PhotoCheckoutManager.getInstance().uniqueId)) {
                            // The cover image is copied from the uniqueId path into
                            // final_cover_path. This is skipped when the case-insensitive check against the
                            // cropped URL matches.
                            val coverImagePath = PhotoCheckoutManager.getInstance().uniqueId
                            if (!TextUtils.isEmpty(coverImagePath) && !coverImagePath.equals(imageDetails.croppedUrl, ignoreCase = true)
                            ) {
                                val actualFile = File(coverImagePath)
                                val newFile: File = PhotoFileHelper.createFinalFile(
                                    copiedFolder,
                                    "final_cover_path",
                                    index,
                                    false
                                )
                                // The image's cover path becomes whatever copyFile returns for the
                                // copy in final_cover_path.
                                imageDetails.coverImagePath = ActivityLauncher.copyFile(
                                    actualFile, newFile, false
                                )
                            }
                        }
                    }
                }
                // Runs for every image once a folder exists, not only for the one that set it up.
                if (copiedFolder != null) {
                    if (!TextUtils.isEmpty(imageDetails.croppedUrl)) {
                        val originalFile = File(imageDetails.croppedUrl)
                        val copiedFile: File = PhotoFileHelper.createFinalFile(
                            copiedFolder,
                            "final_cropped",
                            index,
                            false
                        )
                        val croppedPath =
                            ActivityLauncher.copyFile(originalFile, copiedFile, true)
                        // An empty copy result leaves this image's URLs unchanged and skips
                        // compression and the model update.
                        if (!TextUtils.isEmpty(croppedPath)) {
                            val prodName =
                                ActivityLauncher.getProductTypeName(activity, selectedAffId)
                            val size = imageDetails.size
                            val resizePhotoLibrarySet =
                                ImageUtils.getPhotoDimensions(prodName, size)
                            // Compress the copied crop to the product size into a new final file
                            val compressedFile = ImageCompressor.compress(activity, File(croppedPath)) {
                                // roundToInt rounds halves upward, so a pair of 1800.4 and 1200.5
                                // gives a size of 1800 by 1201.
                                val width = resizePhotoLibrarySet.first.roundToInt()
                                val height = resizePhotoLibrarySet.second.roundToInt()
                                add(ResizeConstraint(width, height))
                                add(OnceConstraint())
                                addFormat(ImageCache.DEFAULT_COMPRESS_FORMAT)
                                // The compressed output goes to its own final_cropped file,
                                // separate from the copied crop.
                                addCopyTo(
                                    PhotoFileHelper.createFinalFile(
                                        copiedFolder, "final_cropped", index, false
                                    )
                                )
                            }
                            // Must run before croppedUrl is overwritten at 292, because the stored
                            // models are found by the old URL.
                            updateImageUrlInDB(
                                imageDetails.croppedUrl,
                                croppedPath
                            )
                            imageDetails.croppedUrl = croppedPath
                            imageDetails.displayImageUrl = croppedPath
                            // The crop and display URLs point at the copy; only compressedUrl
                            // points at the resized file.
                            imageDetails.compressedUrl = compressedFile.path
                        }
                    }
                    // For the two cover products the copied source also becomes actualImageUrl.
                    if (!TextUtils.isEmpty(imageDetails.sourceImageUrl)) {
                        val originalFile = File(imageDetails.sourceImageUrl)
                        val copiedFile: File = PhotoFileHelper.createFinalFile(
                            copiedFolder,
                            "final_source",
                            index,
                            false
                        )
                        val sourcePath =
                            ActivityLauncher.copyFile(originalFile, copiedFile, true)
                        if (!TextUtils.isEmpty(sourcePath)) {
                            imageDetails.sourceImageUrl = sourcePath
                            if (activity
                                        .getString(
                                            R.string.customcover_ixritra_aff_id
                                        ).equals(imageDetails.affId, ignoreCase = true) ||
                                activity
                                        .getString(
                                            R.string.windowcover_ixritra_aff_id
                                        ).equals(imageDetails.affId, ignoreCase = true)
                            ) {
                                imageDetails.actualImageUrl = sourcePath
                            }
                        }
                    } else if (PhotoCheckoutManager.getInstance().source != Source.LOCAL) {
                        // When there is no source URL and the source is not LOCAL (a null source
                        // counts as not LOCAL), the two cover products copy actualImageUrl instead
                        // and use the copy for both URLs.
                        if (activity.getString(
                                    R.string.customcover_ixritra_aff_id
                                ).equals(imageDetails.affId, ignoreCase = true) ||
                            activity.getString(R.string.windowcover_ixritra_aff_id).equals(imageDetails.affId, ignoreCase = true))
                            if (!TextUtils.isEmpty(imageDetails.actualImageUrl)) {
                                val originalFile = File(imageDetails.actualImageUrl)
                                val copiedFile: File = PhotoFileHelper.createFinalFile(
                                    copiedFolder,
                                    "final_source",
                                    index,
                                    false
                                )
                                val actualPath =
                                    ActivityLauncher.copyFile(originalFile, copiedFile, true)
                                if (!TextUtils.isEmpty(actualPath)) {
                                    imageDetails.actualImageUrl = actualPath
                                    imageDetails.sourceImageUrl = actualPath
                                }
                            }
                    }
                }
                // selectedAffId equals this image's affId here, so mugs and pillows are flagged
                // per image.
                imageDetails.setMailOrderProduct(
                    activity.getString(R.string.photo_white_mug_aff_id).equals(selectedAffId, ignoreCase = true) ||
                            activity.getString(R.string.photo_black_mug_aff_id).equals(selectedAffId, ignoreCase = true) ||
                            activity.getString(R.string.photo_pillow_aff_id).equals(selectedAffId, ignoreCase = true)
                )
                imageDetails.createdDateTime = System.currentTimeMillis()
                // Each image is inserted on its own; a failed insert is printed and the loop goes
                // on, so a run can save only some rows yet still report success.
                try {
                    AppDatabase.getInstance(activity.applicationContext).ormManager
                        .createEntity(ImageDetails::class.java, imageDetails)
                } catch (e: DatabaseException) {
                    e.printStackTrace()
                }
                index++
            }
        }

        // This compares case-sensitively with ==, unlike the ignoreCase checks elsewhere, and uses
        // only the last image's affId.
        if (selectedAffId == activity.getString(R.string.photo_cubes_aff_id) ||
            selectedAffId == activity.getString(R.string.photo_ornament_cubes_aff_id)
        ) {
            if (!PhotoCheckoutManager.getInstance().cubeImageList.isEmpty()) {
                val cubeImageList =
                    PhotoCheckoutManager.getInstance().cubeImageList
                for (cubeImageDetails in cubeImageList) {
                    try {
                        AppDatabase.getInstance(activity.applicationContext).ormManager
                            .createEntity(CalviRexImageDetails::class.java, cubeImageDetails)
                    } catch (e: DatabaseException) {
                        e.printStackTrace()
                    }
                }
            }
        }

        // Save cart details
        val cartDetails = PhotoCartDetails()
        cartDetails.sessionId = PhotoCheckoutManager.getInstance().orderKey
        cartDetails.updatedDate = System.currentTimeMillis().toString()
        cartDetails.affId = selectedAffId
        // In an edit session the first existing row's cartId and createdDate are kept, so the
        // rewritten row keeps its identity; with no rows it falls back to "Item_Cart_<cartIndex>".
        if (!TextUtils.isEmpty(PhotoCheckoutManager.getInstance().sessionId)) {
            cartDetails.cartId =
                if (cartDetailsList != null && cartDetailsList.isNotEmpty()) cartDetailsList[DEFAULT_FLAG].cartId else "Item_Cart_$cartIndex"
            cartDetails.createdDate =
                if (cartDetailsList != null && cartDetailsList.isNotEmpty()) cartDetailsList[DEFAULT_FLAG].createdDate else System.currentTimeMillis()
                    .toString()
        } else {
            cartDetails.cartId = "Item_Cart_$cartIndex"
            cartDetails.createdDate = System.currentTimeMillis().toString()
        }
        // Quantity is always "1", and the promo code field takes the manager's orderId.
        cartDetails.productQuantity = "1"
        cartDetails.promoCode = PhotoCheckoutManager.getInstance().orderId
        // Falls back to the source handler's source name. If there is no handler or source, source
        // stays unset.
        val source = PhotoCheckoutManager.getInstance().source
        // The manager's source wins; the handler's source is used only when the manager has none.
        if (source != null) {
            cartDetails.source = source.name
        } else {
            if (PhotoSourceManager.getInstance().handler != null && PhotoSourceManager.getInstance().handler!!
                    .source != null
            ) {
                cartDetails.source =
                    PhotoSourceManager.getInstance().handler!!.source!!.name
            }
        }
        // Non-puzzle products in an edit session create or update the row; puzzle products and new
        // carts always insert.
        if (!isPuzzleProductAffId(
                activity,
                selectedAffId!!
            ) && !TextUtils.isEmpty(PhotoCheckoutManager.getInstance().sessionId)
        ) {
            try {
                AppDatabase.getInstance(activity.applicationContext).ormManager
                    .createOrUpdateEntity(PhotoCartDetails::class.java, cartDetails)
            } catch (e: DatabaseException) {
                e.printStackTrace()
            }
        } else {
            try {
                AppDatabase.getInstance(activity.applicationContext).ormManager
                    .createEntity(PhotoCartDetails::class.java, cartDetails)
            } catch (e: DatabaseException) {
                e.printStackTrace()
            }
        }
        // Clears the edit state only after every write has been attempted.
        ActivityLauncher.resetEditState()
        return "cart_success"
    }

    /**
     * Looks for PhotoModel rows whose cropImageUrl equals the old URL. If any match, all of them
     * get the new path; if none match, only the first matching ChildPhotoModel is updated. An
     * empty old URL does nothing, and every exception is printed and swallowed.
     */
    private fun updateImageUrlInDB(croppedUrl: String?, croppedPath: String?) {
        val ormManager = AppDatabase.getInstance(
            activity.applicationContext
        ).ormManager
        try {
            val photoModelBuilder =
                ormManager.queryBuilderEnsuringTable(PhotoModel::class.java)
            if (!TextUtils.isEmpty(croppedUrl)) {
                photoModelBuilder.where().eq("cropImageUrl", croppedUrl)
                val photoModels = photoModelBuilder.query() as List<PhotoModel>?
                if (photoModels == null || photoModels.isEmpty()) {
                    val childPhotoModelBuilder =
                        ormManager.queryBuilderEnsuringTable(ChildPhotoModel::class.java)
                    childPhotoModelBuilder.where().eq("cropImageUrl", croppedUrl)
                    val childPhotoModels =
                        childPhotoModelBuilder.query() as List<ChildPhotoModel>?
                    if (childPhotoModels != null && !childPhotoModels.isEmpty()) {
                        val childPhotoModel: ChildPhotoModel =
                            childPhotoModels[0] as ChildPhotoModel
                        childPhotoModel.setCropImageUrl(croppedPath)
                        ormManager.updateEntity(
                            ChildPhotoModel::class.java, childPhotoModel
                        )
                    }
                } else {
                    val updateBuilder =
                        ormManager.updateBuilder(PhotoModel::class.java)
                    updateBuilder.where().eq("cropImageUrl", croppedUrl)
                    updateBuilder.updateColumnValue("cropImageUrl", croppedPath)
                    updateBuilder.update()
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * DEFAULT_FLAG is used as the index of the first existing cart row.
     */
    companion object {
        const val DEFAULT_FLAG = 0

        @JvmStatic
        fun isPuzzleProductAffId(context: FragmentActivity, affId: String): Boolean {
            return context.getString(R.string.photo_mouse_pad_aff_id).equals(affId, ignoreCase = true) ||
                    context.getString(R.string.photo_custom_puzzle_aff_id).equals(affId, ignoreCase = true) ||
                    context.getString(R.string.photo_kids_puzzle_aff_id).equals(affId, ignoreCase = true) ||
                    context.getString(R.string.photo_pillow_aff_id).equals(affId, ignoreCase = true)
        }
    }
}
