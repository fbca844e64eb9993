/*
 * Adds the current photo session to the cart in the background, taking its images, session id,
 * cart id, cover path, source and promo code from the PhotoSession singleton. onPreExecute shows
 * progress on the activity, and onPostExecute opens the cart. In between, addToCart copies each
 * image into folders named after the session under one feature directory, compresses the cropped
 * copy and points the image and any matching photo rows at the new paths. It then saves each image
 * as ImageDetails and writes one PhotoCartDetails row. The session must already hold images and a
 * session id, or nothing is written.
 */
package com.calberel.mobile.photocommon.photocheckout.task

import android.app.Activity
import android.text.TextUtils
import com.calberel.android.application.photo.model.ChildPhotoModel
import com.calberel.android.application.photo.model.ImageDetails
import com.calberel.android.application.photo.model.PhotoCartDetails
import com.calberel.android.application.photo.model.CalviRexImageDetails
import com.calberel.android.application.photo.model.PhotoModel
import com.calberel.android.application.zenberix.ui.activity.impl.helper.RxCaptureImageActivityHelper
import com.calberel.android.framework.component.persistence.exception.DatabaseException
import com.calberel.mobile.photocommon.R
import com.calberel.mobile.photocommon.photocheckout.common.config.Source
import com.calberel.quickprint.sdk.util.AsyncTask
import shared.data.local.store.db.manager.DatabaseManager
import app.accessibility.AccessibilityUtils
import shared.app.core.common.feature.photo.checkout.cart.notifier.CartNotifier
import shared.app.core.common.image.CompressDefaults
import shared.app.photo.common.config.session.CartSessionHolder
import shared.app.photo.common.cart.helper.PhotoCartHelper
import shared.app.photo.common.cart.file.PhotoFileUtil
import app.imaging.ImageCompressor
import shared.app.photo.common.compress.PhotoSizeUtil
import app.photo.source.PhotoSession
import io.reactivex.rxjava3.plugins.RxJavaPlugins
import java.io.File

/**
 * The activity serves as the context for string resources, the database manager and the cart
 * notifier, and it stays held for as long as the task lives.
 */
class PhotoAddToCartTask(private val activity: Activity) : AsyncTask<Void, Void, String>() {

    companion object PhotoFileFactory {
        /**
         * Builds "<parentDir>/<sessionId>_Added/<subDir>", for example parentDir /f, session s1,
         * subDir final_cropped and index 2 give /f/s1_Added/final_cropped/<millis>_image_2.jpg.
         * When isDirOnly is true it returns the folder itself instead of a file in it.
         */
        private fun getFinalImageFile(parentDir: File?, subDir: String, index: Int, isDirOnly: Boolean): File {
            val dir = File("${parentDir}${File.separator}${PhotoSession.getInstance().sessionId}_Added${File.separator}$subDir")
            // mkdirs is tried only when the folder is missing, and the debug line is logged only
            // when creation succeeds. A failed mkdirs is not reported, and the path is returned
            // anyway.
            if (!dir.exists() && dir.mkdirs()) {
                AccessibilityUtils.logDebug("prepareFinalFile", PhotoAddToCartTask::class.java.simpleName, "Cart directory created")
            }
            // The millisecond timestamp prefix keeps names apart when the same index is reused
            // within one folder.
            return if (!isDirOnly) File(dir, "${System.currentTimeMillis()}_image_$index.jpg") else dir
        }
    }

    /**
     * Any exception thrown by addToCart becomes "cart_failure". Otherwise the result is whatever
     * addToCart returns, either "cart_success" or "cart_failure".
     */
    override fun doInBackground(vararg p0: Void?): String {

        return try {
            addToCart()
        } catch (e: Exception) {
            "cart_failure"
        }

    }

    /**
     * Opens the cart for every result string; the result value is not inspected here.
     */
    override fun onPostExecute(result: String) {
        CartNotifier.getInstance().openCart(activity)
    }

    /**
     * Shows the notifier's progress on the same activity that onPostExecute later hands to
     * openCart.
     */
    override fun onPreExecute() {
        CartNotifier.getInstance().showProgress(activity)
    }

    /**
     * Matches the three literal ids without regard to case. The result picks the flag passed to
     * updateCart and decides whether the cart row is written with create or with createOrUpdate.
     */
    private fun isWagProduct(affId: String): Boolean {
        return (affId.equals("wagmousepad", ignoreCase = true) || affId.equals(
            "wagpuzzle",
            ignoreCase = true
        ) || affId.equals("wagpuzzlekids", ignoreCase = true))
    }


    /**
     * Returns "cart_success" only after the image loop has run and the cart row write has been
     * attempted. Database failures inside are printed and skipped, so they do not change the
     * result.
     */
    private fun addToCart(): String {

        // When the session already has a cart id, only the carts of this session are loaded;
        // otherwise all carts are loaded.
        val carts: List<PhotoCartDetails>?
        if (!TextUtils.isEmpty(PhotoSession.getInstance().cartId)) {
            carts = PhotoCartHelper.getCartsBySession(activity.applicationContext, PhotoSession.getInstance().sessionId)
        } else {
            carts = PhotoCartHelper.getCarts(activity.applicationContext)
        }
        // Next cart number, for example two existing carts give 3, and a null or empty list gives
        // 1. It is used to form ids such as "Item_Cart_3".
        val cartNum = if (carts?.isNotEmpty() == true) carts.size + 1 else 1

        // Starts from the first cart's affId and is overwritten by every non-null image, so after
        // the loop it holds the last non-null image's affId.
        var affId = if (carts?.isNotEmpty() == true) carts[0].affId else ""
        val images = PhotoSession.getInstance().images
        if (!images.isNullOrEmpty()) {
            val sessionId = PhotoSession.getInstance().sessionId
            if (!sessionId.isNullOrEmpty()) {
                if (!TextUtils.isEmpty(PhotoSession.getInstance().cartId)) {
                    // The existing cart is updated before any image is processed, so the wag flag
                    // here comes from the first loaded cart's affId, not from the images.
                    PhotoCartHelper.updateCart(activity, PhotoSession.getInstance().cartId, isWagProduct(affId), false)
                }

                // fromIndex walks every slot, including null ones, while imageIndex counts only
                // non-null images and goes into file names. featureDir and isHiRes are shared
                // across iterations, so the first image that sets them decides the folder for all
                // later images.
                val imagesSize = images.size
                var fromIndex = 0
                var imageIndex = 1
                var featureDir: File? = null
                var isHiRes = false
                PhotoSession.getInstance().imageDetailsCache.clear()

                while (fromIndex < imagesSize) {

                    val image = images[fromIndex]
                    if (image != null) {
                        image.sessionId = PhotoSession.getInstance().sessionId
                        affId = image.affId

                        // The preparation block runs until isHiRes is set. isHiRes becomes true
                        // only when a feature directory path is found, so while no path is found,
                        // later images enter this block again.
                        if (!isHiRes &&
                            !TextUtils.isEmpty(image.croppedUrl) &&
                            !PhotoFileUtil.isPendingUpload(activity, affId) &&
                            !(activity.getString(R.string.floating_frame_aff_id).equals(affId, ignoreCase = true) ||
                                    activity.getString(R.string.metal_panel_aff_id).equals(affId, ignoreCase = true) ||
                                    activity.getString(R.string.folded_card_aff_id).equals(affId, ignoreCase = true))
                        ) {
                            // The feature directory is looked up from the image's product
                            // description, not from its affId.
                            val featureDirPath = PhotoFileUtil.getFeatureDir(image.productDesc)
                            if (!featureDirPath.isNullOrEmpty()) {
                                featureDir = File(featureDirPath)
                                if (!featureDir.exists() && featureDir.mkdirs()) {
                                    AccessibilityUtils.logDebug("doInBackground", PhotoAddToCartTask::class.java.simpleName, "Feature directory created")
                                }

                                isHiRes = true
                            }
                            val context = activity
                            // For the listed affIds the final_cropped folder is created in
                            // advance, under the same session path that the cropped copy and
                            // getFinalImageFile use later.
                            if (!TextUtils.isEmpty(affId) &&
                                (context.getString(R.string.paper_card_aff_id).equals(affId, ignoreCase = true) ||
                                        context.getString(R.string.two_sided_card_aff_id).equals(affId, ignoreCase = true) ||
                                        context.getString(R.string.folded_card_aff_id).equals(affId, ignoreCase = true) ||
                                        context.getString(R.string.canvas_aff_id).equals(affId, ignoreCase = true) ||
                                        context.getString(R.string.framed_canvas_aff_id).equals(affId, ignoreCase = true) ||
                                        context.getString(R.string.tile_pix_aff_id).equals(affId, ignoreCase = true) ||
                                        context.getString(R.string.tile_pix_three_set_aff_id).equals(affId, ignoreCase = true) ||
                                        context.getString(R.string.floating_frame_aff_id).equals(affId, ignoreCase = true) ||
                                        context.getString(R.string.wood_panel_aff_id).equals(affId, ignoreCase = true) ||
                                        context.getString(R.string.wood_hanger_aff_id).equals(affId, ignoreCase = true) ||
                                        context.getString(R.string.posters_aff_id).equals(affId, ignoreCase = true) ||
                                        context.getString(R.string.photo_magnet_aff_id).equals(affId, ignoreCase = true) ||
                                        context.getString(R.string.photo_framed_magnet_aff_id).equals(affId, ignoreCase = true) ||
                                        context.getString(R.string.photo_product_print_book_aff_id).equals(affId, ignoreCase = true) ||
                                        context.getString(R.string.customcover_ixritra_aff_id).equals(affId, ignoreCase = true) ||
                                        context.getString(R.string.windowcover_ixritra_aff_id).equals(affId, ignoreCase = true) ||
                                        context.getString(R.string.photo_mouse_pad_aff_id).equals(affId, ignoreCase = true) ||
                                        context.getString(R.string.photo_custom_puzzle_aff_id).equals(affId, ignoreCase = true) ||
                                        context.getString(R.string.photo_kids_puzzle_aff_id).equals(affId, ignoreCase = true) ||
                                        context.getString(R.string.photo_wood_ornament_aff_id).equals(affId, ignoreCase = true))
                            ) {
                                val preCartDir = File("$featureDir${File.separator}${PhotoSession.getInstance().sessionId}_Added${File.separator}final_cropped")
                                if (!preCartDir.exists() && preCartDir.mkdirs()) {
                                    AccessibilityUtils.logDebug("prepareFinalFile", PhotoAddToCartTask::class.java.simpleName, "Cart directory created")
                                }
                                PhotoFileUtil.ensureDir(preCartDir)
                            }
                            // A smaller set of affIds also gets the final_source folder in
                            // advance.
                            val context1 = activity
                            if (!TextUtils.isEmpty(affId) &&
                                (context1.getString(R.string.canvas_aff_id).equals(affId, ignoreCase = true) ||
                                        context1.getString(R.string.framed_canvas_aff_id).equals(affId, ignoreCase = true) ||
                                        context1.getString(R.string.photo_wood_ornament_aff_id).equals(affId, ignoreCase = true))
                            ) {
                                val preCartDir = File("$featureDir${File.separator}${PhotoSession.getInstance().sessionId}_Added${File.separator}final_source")
                                if (!preCartDir.exists() && preCartDir.mkdirs()) {
                                    AccessibilityUtils.logDebug("prepareFinalFile", PhotoAddToCartTask::class.java.simpleName, "Cart directory created")
                                }
                                PhotoFileUtil.ensureDir(preCartDir)
                            }

                            // The cover is copied only when the session has a cover path that
                            // differs, ignoring case, from this image's cropped url. The copy is
                            // named with the current imageIndex and stored as the image's cover
                            // path.
                            if (!TextUtils.isEmpty(PhotoSession.getInstance().coverPath)) {
                                val coverPath = PhotoSession.getInstance().coverPath
                                if (!TextUtils.isEmpty(coverPath) && !coverPath.equals(image.croppedUrl, ignoreCase = true)) {
                                    val coverFile = File(coverPath)
                                    val finalCoverDir = File("$featureDir${File.separator}${PhotoSession.getInstance().sessionId}_Added${File.separator}final_cover_path")
                                    if (!finalCoverDir.exists() && finalCoverDir.mkdirs()) {
                                        AccessibilityUtils.logDebug("prepareFinalFile", PhotoAddToCartTask::class.java.simpleName, "Cart directory created")
                                    }
                                    val finalCoverFile = File(finalCoverDir, "${System.currentTimeMillis()}_image_$imageIndex.jpg")
                                    image.coverImagePath = PhotoFileUtil.copyFile(coverFile, finalCoverFile, false)
                                }
                            }
                        }

                        // Once featureDir is set it stays set, so every later image is copied here
                        // even if it would not have passed the preparation condition above.
                        if (featureDir != null) {

                            // cropped
                            if (!TextUtils.isEmpty(image.croppedUrl)) {
                                val croppedFile = File(image.croppedUrl)
                                val finalCroppedDir = File("$featureDir${File.separator}${PhotoSession.getInstance().sessionId}_Added${File.separator}final_cropped")
                                if (!finalCroppedDir.exists() && finalCroppedDir.mkdirs()) {
                                    AccessibilityUtils.logDebug("prepareFinalFile", PhotoAddToCartTask::class.java.simpleName, "Cart directory created")
                                }
                                // The full-size cropped copy and the compressed output from
                                // getFinalImageFile both land in final_cropped, under separate
                                // timestamped names.
                                val finalCroppedFile = File(finalCroppedDir, "${System.currentTimeMillis()}_image_$imageIndex.jpg")
                                val finalImagePath = PhotoFileUtil.copyFile(croppedFile, finalCroppedFile, true)

                                // An empty result from copyFile skips compression, the table
                                // updates and the path changes, so the image keeps its original
                                // cropped url.
                                if (!TextUtils.isEmpty(finalImagePath)) {
                                    // compress final resolution image
                                    val context = activity
                                    val productType = PhotoFileUtil.getProductType(context, affId)
                                    val aspectRatio = image.size
                                    // The target size pair comes from the product type derived
                                    // from affId together with the image's size field.
                                    val sizePair = PhotoSizeUtil.getRequiredSize(productType, aspectRatio)

                                    // The configuration block sets the maximum dimensions from
                                    // sizePair and the compress format, and directs output to a
                                    // fresh file in final_cropped. The returned file's path
                                    // becomes compressedUrl.
                                    val file = ImageCompressor.compress(activity, File(finalImagePath)) {
                                        RxCaptureImageActivityHelper.setMaxDimen(
                                            this,
                                            RxJavaPlugins.v3(sizePair.first),
                                            RxJavaPlugins.v3(sizePair.second)
                                        )
                                        RxCaptureImageActivityHelper.metrics(this, 85)
                                        RxCaptureImageActivityHelper.setCompressFormat(this, CompressDefaults.DEFAULT_COMPRESS_FORMAT)
                                        RxCaptureImageActivityHelper.writeTo(this, getFinalImageFile(featureDir, "final_cropped", imageIndex, false))
                                    }

                                    val context1 = activity
                                    // The old path is read before image.croppedUrl is overwritten
                                    // further down; the table lookup needs the old value.
                                    val oldFilePath = image.croppedUrl
                                    val newFilePath = finalImagePath
                                    val helper = DatabaseManager.getInstance(context1.applicationContext).helper


                                    // Adding final cropped file path to the tables
                                    try {
                                        // Rows whose cropImageUrl equals the old path are looked
                                        // for in PhotoModel first, and every match there gets the
                                        // new path. Only when none match is the first matching
                                        // ChildPhotoModel updated. Any exception is printed and
                                        // the image fields are still switched below.
                                        val fenleNoModelQueryBuilder =
                                            helper.queryBuilder(PhotoModel::class.java)
                                        if (!TextUtils.isEmpty(oldFilePath)) {
                                            fenleNoModelQueryBuilder.where().eq("cropImageUrl", oldFilePath)
                                            val photoModelList = fenleNoModelQueryBuilder.query()
                                            if (!photoModelList.isNullOrEmpty()) {
                                                val photoModelUpdateBuilder =
                                                    helper.updateBuilder(PhotoModel::class.java)
                                                photoModelUpdateBuilder.where().eq("cropImageUrl", oldFilePath)
                                                photoModelUpdateBuilder.updateColumnValue("cropImageUrl", newFilePath)
                                                photoModelUpdateBuilder.update()
                                            } else {
                                                val childPhotoModelQueryBuilder =
                                                    helper.queryBuilder(ChildPhotoModel::class.java)
                                                childPhotoModelQueryBuilder.where().eq("cropImageUrl", oldFilePath)
                                                val childModelList = childPhotoModelQueryBuilder.query()
                                                if (!childModelList.isNullOrEmpty()) {
                                                    val childModel = childModelList[0]
                                                    childModel.cropImageUrl = newFilePath
                                                    helper.update(ChildPhotoModel::class.java, childModel)
                                                }
                                            }
                                        }
                                    } catch (exception: Exception) {
                                        exception.printStackTrace()
                                    }

                                    // croppedUrl and displayImageUrl point at the uncompressed
                                    // copy, while compressedUrl points at the compressor's output.
                                    image.croppedUrl = finalImagePath
                                    image.displayImageUrl = finalImagePath
                                    image.compressedUrl = file.path
                                }
                            }

                            // source
                            if (!TextUtils.isEmpty(image.sourceImageUrl)) {
                                // The source image is copied into final_source the same way, and
                                // the copy's path replaces sourceImageUrl when copyFile returns a
                                // non-empty path.
                                val sourceFile = File(image.sourceImageUrl)
                                val finalSourceDir = File("$featureDir${File.separator}${PhotoSession.getInstance().sessionId}_Added${File.separator}final_source")
                                if (!finalSourceDir.exists() && finalSourceDir.mkdirs()) {
                                    AccessibilityUtils.logDebug("prepareFinalFile", PhotoAddToCartTask::class.java.simpleName, "Cart directory created")
                                }

                                val finalSourceFile = File(finalSourceDir, "${System.currentTimeMillis()}_image_$imageIndex.jpg")
                                val finalSourcePath = PhotoFileUtil.copyFile(sourceFile, finalSourceFile, true)
                                if (!TextUtils.isEmpty(finalSourcePath)) {
                                    image.sourceImageUrl = finalSourcePath

                                    // For the two cover affIds, actualImageUrl is also pointed at
                                    // the copied source.
                                    if (activity.getString(R.string.customcover_ixritra_aff_id)
                                            .equals(image.affId, ignoreCase = true) ||
                                        activity.getString(R.string.windowcover_ixritra_aff_id)
                                            .equals(image.affId, ignoreCase = true)
                                    ) {
                                        image.actualImageUrl = finalSourcePath
                                    }
                                }
                            } else {
                                // With no source url, the actual image is copied instead, but only
                                // for those two cover affIds, when the session source is not LOCAL
                                // by reference and actualImageUrl is set. Both fields then point
                                // at the copy.
                                val source = PhotoSession.getInstance().source
                                if (source !== Source.LOCAL && !TextUtils.isEmpty(image.actualImageUrl)) {
                                    // custom photo book update actual image path to the source image path
                                    if (activity.getString(R.string.customcover_ixritra_aff_id)
                                            .equals(image.affId, ignoreCase = true) ||
                                        activity.getString(R.string.windowcover_ixritra_aff_id)
                                            .equals(image.affId, ignoreCase = true)
                                    ) {
                                        val sourceFile = File(image.actualImageUrl)
                                        val finalSourceDir = File(
                                            "$featureDir${File.separator}${PhotoSession.getInstance().sessionId}_Added${File.separator}final_source"
                                        )
                                        if (!finalSourceDir.exists() && finalSourceDir.mkdirs()) {
                                            AccessibilityUtils.logDebug(
                                                "prepareFinalFile",
                                                PhotoAddToCartTask::class.java.simpleName,
                                                "Cart directory created"
                                            )
                                        }
                                        val finalSourceFile = File(
                                            finalSourceDir,
                                            "${System.currentTimeMillis()}_image_$imageIndex.jpg"
                                        )
                                        val finalSourcePath =
                                            PhotoFileUtil.copyFile(sourceFile, finalSourceFile, true)
                                        if (!TextUtils.isEmpty(finalSourcePath)) {
                                            image.actualImageUrl = finalSourcePath
                                            image.sourceImageUrl = finalSourcePath
                                        }
                                    }
                                }
                            }
                        }

                        // checking whether product is related to the mugs
                        // Add-on for the mugs..
                        image.mailOrderProduct = activity.getString(R.string.photo_white_mug_aff_id).equals(affId, ignoreCase = true) ||
                                activity.getString(R.string.photo_black_mug_aff_id).equals(affId, ignoreCase = true)

                        // adding create date time to the image
                        image.createdDateTime = System.currentTimeMillis()
                        // A failed insert is printed and the loop goes on, so the cart row is
                        // still written for the remaining images.
                        try {
                            DatabaseManager.getInstance(activity.applicationContext).helper.create(ImageDetails::class.java, image)
                        } catch (e: DatabaseException) {
                            e.printStackTrace()
                        }
                        // Counts only non-null images, so with slots [a, null, b] the files are
                        // named _image_1 and _image_2.
                        imageIndex++
                    }

                    // Null slots are skipped without touching imageIndex or the database.
                    fromIndex++
                }

                // The affId left over from the loop is compared with plain, case-sensitive
                // equality, unlike the case-ignoring checks elsewhere. When it matches, every
                // entry of the session's calviRexImageListById is inserted, and each failure is
                // printed and skipped.
                if (affId == activity.getString(R.string.photo_cubes_aff_id) ||
                    affId == activity.getString(R.string.photo_ornament_cubes_aff_id)
                ) {
                    if (PhotoSession.getInstance().calviRexImageListById.isNotEmpty()) {
                        for (detail in PhotoSession.getInstance().calviRexImageListById) {
                            try {
                                DatabaseManager.getInstance(activity.applicationContext).helper.create(CalviRexImageDetails::class.java, detail)
                            } catch (e: DatabaseException) {
                                e.printStackTrace()
                            }
                        }
                    }
                }

                // The cart row takes the session id, the final affId, a millisecond timestamp
                // string as updatedDate, quantity "1" and the session's promo code.
                val cartDetails = PhotoCartDetails()
                cartDetails.sessionId = PhotoSession.getInstance().sessionId
                cartDetails.updatedDate = System.currentTimeMillis().toString()
                cartDetails.affId = affId
                if (!TextUtils.isEmpty(PhotoSession.getInstance().cartId)) {
                    // With a session cart id and existing carts, the first cart's id and created
                    // date are reused, so the write targets that cart. With no existing carts, for
                    // example, it falls back to "Item_Cart_1" and the current time.
                    cartDetails.cartId = if (carts?.isNotEmpty() == true) carts[0].cartId else "Item_Cart_$cartNum"
                    cartDetails.createdDate = if (carts?.isNotEmpty() == true) carts[0].createdDate else System.currentTimeMillis().toString()
                } else {
                    // Without a session cart id the row always gets a new numbered id, for example
                    // "Item_Cart_3" when two carts were loaded.
                    cartDetails.cartId = "Item_Cart_$cartNum"
                    cartDetails.createdDate = System.currentTimeMillis().toString()
                }
                cartDetails.productQuantity = "1"
                cartDetails.promoCode = PhotoSession.getInstance().promoCode

                // The source name comes from PhotoSession when it is set; otherwise it comes from
                // the CartSessionHolder session when that and its source are both non-null. If
                // neither is set, source stays unset.
                val source = PhotoSession.getInstance().source
                if (source != null) {
                    cartDetails.source = source.name
                } else if (CartSessionHolder.getInstance().session != null && CartSessionHolder.getInstance().session.source != null) {
                    cartDetails.source = CartSessionHolder.getInstance().session.source.name
                }

                // createOrUpdate is used only for non-wag affIds when a session cart id exists.
                // Every other case uses create, whose failure is printed rather than thrown.
                if (!isWagProduct(affId) && !TextUtils.isEmpty(PhotoSession.getInstance().cartId)) {
                    try {
                        DatabaseManager.getInstance(activity.applicationContext).helper
                            .createOrUpdate(PhotoCartDetails::class.java, cartDetails)
                    } catch (exception: DatabaseException) {
                        exception.printStackTrace()
                    }
                } else {
                    try {
                        DatabaseManager.getInstance(activity.applicationContext).helper.create(PhotoCartDetails::class.java, cartDetails)
                    } catch (e: DatabaseException) {
                        e.printStackTrace()
                    }
                }

                // Temporary files are cleared only on this success path, after the images and the
                // cart row have been written.
                PhotoFileUtil.clearTempFiles()
                return "cart_success"
            }
        }
        // Reached when the session has no images or no session id; nothing has been copied or
        // saved by then.
        return "cart_failure"
    }

}
