/*
 * Crops one image slot of a greeting-card template kept in the GreetingCardInfo singleton, then
 * writes the crop back into that slot and opens the customize screen for the card type.
 * onViewCreated works out the destination file and the original image path, and it builds
 * ImageOptions before it lets the base crop setup run. onCropFinished later reads the same
 * templatePosition and imagePosition to find the ImageMetaInfoBean to update. currentImageMeta and
 * createStorageFile both depend on that singleton. createStorageFile also uses the
 * PhotoCheckoutManager order key, so the selected template and image must already be in place when
 * the view is created.
 */
package com.calberel.android.application.pelrorix.view.fragment

import mimevo.AppUtils
import com.calberel.android.application.photo.bl.PhotoDorrivanTracker
import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.View
import app.catalog.PhotoCheckoutManager
import app.net.util.NetworkUtils2
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker
import com.calberel.android.application.common.util.PhotoUtil
import com.calberel.android.application.photo.model.PhotoProduct
import com.calberel.android.application.pelrorix.R
import com.calberel.android.application.pelrorix.view.activity.PhotoCardMapHelper
import com.calberel.android.cui.photo.UriUtils
import com.calberel.android.cui.util.DeviceUtils
import com.calberel.gallery.GalleryItem3
import com.calberel.mobile.photocommon.common.util.DialogManager
import com.calberel.mobile.photocommon.common.util.ActivityLauncher
import com.calberel.mobile.photocommon.photocropperui.view.base.BaseCropFragment
import com.calberel.mobile.photocommon.photocropperui.view.model.ImageOptions
import com.calberel.mobile.photocommon.photocustomization.data.GreetingCardInfo
import com.calberel.mobile.photocommon.photocustomization.data.ImageMetaInfoBean
import com.calberel.mobile.photocommon.photocustomization.data.PhotoCardTemplateInfoBean
import java.io.File
import java.util.ArrayList
import photo.bundle.PhotoSourceExtras
import pelrorix.launch.CardCustomizeLauncher

class PhotoCardCropFragment : BaseCropFragment() {
    /**
     * The cropped JPEG goes here. It comes from the IMAGE_PATH extra, or else from a new
     * timestamped file in the order's cropped_images folder.
     */
    var destinationFile: File? = null
    /**
     * This is the uncropped source path. It is copied onto the slot when the crop finishes, and it
     * is compared with the slot's earlier sourceUri to decide whether the old edit state is
     * reused.
     */
    var originalImagePath: String? = null
    /**
     * Does nothing once the host activity is destroyed. When offline it shows an alert and clears
     * isCropCompleted, and the host stays open.
     */
    override fun onCropFinished(resultUri: Uri) {
        // The slot indices are read before the activity check. The crop is stored at
        // photoCardTemplateInfoBeans[templatePosition].imageMetaArray[imagePosition].
        val galleryItem = GreetingCardInfo.getInstance()
        val currentTemplatePosition = galleryItem.templatePosition
        val position = galleryItem.imagePosition
        if (!DeviceUtils.isActivityDestroyed(activity)) {
            cropImageView.cancelAllAnimations()
            if (!AppUtils.isNetworkAvailable(activity)) {
                DialogManager.showNoInternetAlert(activity)
                isCropCompleted = false
            } else {
                putImageOptions(null, null)
                val bundle = Bundle()
                // The customize screen gets the path of the cropped file under the imageURI key.
                bundle.putString("imageURI", imageOptions.destinationUri.path)
                // The slot is updated, and navigation happens, only when the template list is
                // non-empty and the current template has an image array; otherwise the host just
                // finishes.
                if (galleryItem.photoCardTemplateInfoBeans != null && !galleryItem.photoCardTemplateInfoBeans.isEmpty() && (galleryItem.photoCardTemplateInfoBeans[currentTemplatePosition] as PhotoCardTemplateInfoBean).imageMetaArray != null) {
                    val imageMetaInfoBean = (galleryItem.photoCardTemplateInfoBeans[currentTemplatePosition] as PhotoCardTemplateInfoBean).imageMetaArray[position] as ImageMetaInfoBean
                    imageMetaInfoBean.imageOptions = imageOptions
                    imageMetaInfoBean.imagePath = imageOptions.destinationUri.path
                    // Clearing the matrix, the pannable view and the matrix float array drops any
                    // transform that was stored for the earlier image.
                    imageMetaInfoBean.matrix = null
                    imageMetaInfoBean.originalImagePath = originalImagePath
                    imageMetaInfoBean.pannableView = null
                    imageMetaInfoBean.setMatrixFloatArray(null)
                    val photoCardTemplateInfoBean = galleryItem.photoCardTemplateInfoBeans[currentTemplatePosition] as PhotoCardTemplateInfoBean
                    // The edited flag is set on the whole template, not only on this slot.
                    photoCardTemplateInfoBean.isEdited = true
                    // cardType picks the customize screen. Any other type opens
                    // PhotoCustomizeBaseActivity by class name with FLAG_ACTIVITY_CLEAR_TOP.
                    if ("FoldedCards" == galleryItem.cardType) {
                        CardCustomizeLauncher.openFoldedCardCustomize(activity, true, bundle)
                    } else if ("FlatCards" == galleryItem.cardType) {
                        CardCustomizeLauncher.openFlatCardCustomize(activity, true, bundle)
                    } else if ("Double Side Card" == galleryItem.cardType) {
                        CardCustomizeLauncher.openDoubleSidedCustomize(activity, true, bundle)
                    } else {
                        val currentActivity: Activity = activity!!
                        val intent = Intent()
                        intent.component = ComponentName(currentActivity, "com.calberel.mobile.photocommon.photocustomization.view.activity.PhotoCustomizeBaseActivity")
                        intent.putExtras(bundle)
                        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
                        currentActivity.startActivity(intent)
                        currentActivity.finish()
                    }
                }
                // The host is finished on every online path, whether or not a slot was updated.
                activity.finish()
            }
        }
    }

    /**
     * Upload results, all checkout state and uploaded images are cleared from PhotoCheckoutManager
     * before the base session is cleared.
     */
    override fun clearPhotoSession() {
        PhotoCheckoutManager.getInstance()
        PhotoCheckoutManager.clearUploadResults()
        PhotoCheckoutManager.getInstance().clearAll()
        PhotoCheckoutManager.getInstance()
        PhotoCheckoutManager.clearUploadedImages()
        super.clearPhotoSession()
    }

    /**
     * imageOptions must be built before super.onViewCreated. If they stay null, the host finishes
     * and the base setup is skipped.
     */
    override fun onViewCreated(view: View, bundle: Bundle?) {
        // The host intent must exist. Its extras may be null, and then a new destination file is
        // generated.
        val extras = activity.intent!!.extras
        // The first two values are used as the width and height of the crop aspect ratio, while
        // the slot's raw dimensions set minPixels below.
        val scaledSize = PhotoUtil.reduceRatio(currentImageMeta.imageWidth, currentImageMeta.imageheight)
        val imageWidth: Int = scaledSize[0]
        val imageHeight: Int = scaledSize[1]

        if (extras != null && extras.getString("IMAGE_PATH") != null) {
            destinationFile = File(extras.getString("IMAGE_PATH"))
        } else {
            // The folder name comes from the card type, tested in the order FlatCards, Double Side
            // Card, FoldedCards, with Photo mugs as the fallback.
            val productFolder = ActivityLauncher.getProductFolder(if (PhotoCardMapHelper.isGreetingCardType("FlatCards")) "Photo Paper Card" else if (PhotoCardMapHelper.isGreetingCardType("Double Side Card")) "Two-Sided Card" else if (PhotoCardMapHelper.isGreetingCardType("FoldedCards")) "Folded Card" else "Photo mugs")
            if (!TextUtils.isEmpty(productFolder)) {
                val file = File(productFolder)
                // mkdirs runs only when the folder is missing, and the log line appears only when
                // it was actually created.
                if (!file.exists() && file.mkdirs()) {
                    AppUtils.logError(
                        "initializeBundleValues",
                        "PhotoCardCropFragment",
                        "Feature directory created"
                    )
                }
            }
            val separator = File.separator
            // The path is <productFolder>/<orderKey>_Added/cropped_images, the same layout that
            // createStorageFile builds. It is built even when productFolder is empty.
            val fileInProduct = File("$productFolder${separator}${PhotoCheckoutManager.getInstance().orderKey}_Added${separator}cropped_images")
            if (!fileInProduct.exists() && fileInProduct.mkdirs()) {
                AppUtils.logError(
                    "initializeBundleValues",
                    "PhotoCardCropFragment",
                    "Feature directory created"
                )
            }
            val croppedImageFile: File =
                File(fileInProduct, separator + System.currentTimeMillis() + ".jpg")
            // Going through absolutePath makes destinationFile absolute even if productFolder was
            // relative.
            destinationFile = File(croppedImageFile.absolutePath)
        }
        originalImagePath = PhotoSourceExtras.getOriginalImagePath(extras)
        // If there is no source path in the extras, the first image in the checkout manager's
        // image list is used. The list is copied into a new ArrayList before it is read.
        if (TextUtils.isEmpty(originalImagePath) && !ArrayList(PhotoCheckoutManager.getInstance().images).isEmpty()) {
            originalImagePath =
                (ArrayList(PhotoCheckoutManager.getInstance().images)[0] as GalleryItem3).path
        }
        // Without an original path, imageOptions is not assigned here.
        if (!TextUtils.isEmpty(originalImagePath)) {
            val file = File(originalImagePath)
            var photoProduct: PhotoProduct? = PhotoProduct()
            // The size is formatted as WxH and parsed back. For example, 4 and 6 become "4x6",
            // then width 4 and height 6 for setAspectRatio.
            photoProduct!!.prodSize = "${imageWidth}x${imageHeight}"
            val productDimetions: Array<String> = photoProduct.prodSize.split(
                "x".toRegex()
            ).toTypedArray()
            val productSizeWidth = productDimetions[0].toInt()
            val productSizeHeight = productDimetions[1].toInt()
            // Strings already in URI form are parsed as they are, and plain file paths are wrapped
            // with Uri.fromFile.
            val uri = if (UriUtils.isUri(originalImagePath)) Uri.parse(originalImagePath) else  Uri.fromFile(file)

            val optionsBuilder2 = ImageOptions.OptionsBuilder()
            // This is a new timestamped file under cropped_images for the scaled source. If it is
            // null, scaledSourceUri is left unset.
            val createStorageFile = createStorageFile("cropped_images")

            val photoProductState: ImageOptions = optionsBuilder2.options
            createStorageFile?.let {
                photoProductState.scaledSourceUri = Uri.fromFile(it)
            }
            photoProductState.sourceUri=uri
            photoProductState.destinationUri = Uri.fromFile(destinationFile)
            optionsBuilder2.setAspectRatio(productSizeWidth, productSizeHeight)

            photoProductState.isHideOrientation = true
            // The minimum pixel count is the slot's full area, multiplied as Long so large sizes
            // do not overflow Int. For example, 1200x1800 gives 2160000.
            photoProductState.minPixels = currentImageMeta.imageWidth.toLong() * currentImageMeta.imageheight
            val photoProductState2 = currentImageMeta.imageOptions
            var copyEditState: ImageOptions? = null
            // The previous edit state is reused unless it was made on another source image
            if (photoProductState2 == null || photoProductState2.sourceUri.path == null || photoProductState2.sourceUri.path.equals(originalImagePath, ignoreCase = true)) {
                // The earlier state is reused when there is none, when its source path is null, or
                // when that path equals originalImagePath ignoring case. Otherwise copyEditState
                // stays null.
                copyEditState = photoProductState2
            }

            optionsBuilder2.copyEditState(copyEditState)
            // productLookup gets its own timestamped file under final_source.
            productLookup = createStorageFile("final_source")
            imageOptions = photoProductState
        }
        // Page tracking runs only for the three card types and only while the activity is
        // attached. Other types, such as mugs, are not tracked.
        if (GreetingCardInfo.getInstance().cardType != null && activity != null) {
            if (PhotoCardMapHelper.isGreetingCardType("FoldedCards")) {
                PhotoDorrivanTracker.getInstance()
                DorrivanTracker.trackPage(activity!!.getString(R.string.dorrivanPhotoEditorFoldedCards), null)
            } else if (PhotoCardMapHelper.isGreetingCardType("FlatCards")) {
                PhotoDorrivanTracker.getInstance()
                DorrivanTracker.trackPage(activity!!.getString(R.string.dorrivanPhotoEditorFlatCards), null)
            } else if (PhotoCardMapHelper.isGreetingCardType("Double Side Card")) {
                PhotoDorrivanTracker.getInstance()
                DorrivanTracker.trackPage(activity!!.getString(R.string.dorrivanPhotoEditorDoubleSidedCards), null)
            }
        }
        if (this.imageOptions == null) {
            activity.finish()
            return
        }
        super.onViewCreated(view, bundle)
        setOrientationVisibility(View.GONE)

        // The crop view gets the same slot-area minimum that was stored on the options.
        cropView.setMinPixels(imageOptions.minPixels)
    }

    companion object {
        /**
         * This reads the slot at the singleton's current template and image positions. It throws
         * if the template list is null, if either index is out of range, or if an element has
         * another type.
         */
        @JvmStatic
        val currentImageMeta: ImageMetaInfoBean
            get() {
                val instance = GreetingCardInfo.getInstance()
                val currentTemplatePosition = instance.templatePosition
                val position = instance.imagePosition
                return (instance.photoCardTemplateInfoBeans[currentTemplatePosition] as PhotoCardTemplateInfoBean).imageMetaArray[position] as ImageMetaInfoBean
            }

        /**
         * This builds a timestamped JPEG File under <productFolder>/<orderKey>_Added/<str> and
         * creates the folders as needed, but it does not create the file itself. Any exception
         * yields null, and it is logged only when logging is enabled.
         */
        @JvmStatic
        fun createStorageFile(str: String?): File? {
            return try {
                // Here the card type is compared directly with the singleton's cardType, while
                // onViewCreated chooses its folder through PhotoCardMapHelper.
                val productFolder = ActivityLauncher.getProductFolder(if ("FlatCards" == GreetingCardInfo.getInstance().cardType) "Photo Paper Card" else if ("Double Side Card" == GreetingCardInfo.getInstance().cardType) "Two-Sided Card" else if ("FoldedCards" == GreetingCardInfo.getInstance().cardType) "Folded Card" else "Photo mugs")
                if (!TextUtils.isEmpty(productFolder)) {
                    val file = File(productFolder)
                    if (!file.exists() && file.mkdirs()) {
                        AppUtils.logError(
                            "getNextFileName",
                            "PhotoCardCropFragment",
                            "Feature directory created"
                        )
                    }
                }
                val separator = File.separator
                val fileInProduct =
                    File(productFolder + separator + PhotoCheckoutManager.getInstance().orderKey + "_Added" + separator + str)
                if (!fileInProduct.exists() && fileInProduct.mkdirs()) {
                    AppUtils.logError(
                        "getNextFileName",
                        "PhotoCardCropFragment",
                        "Feature directory created"
                    )
                }
                // For example, a str of final_source gives
                // .../<orderKey>_Added/final_source/<millis>.jpg.
                File(fileInProduct, "${System.currentTimeMillis()}.jpg")
            } catch (e: Exception) {
                if (AppUtils.loggingEnabled) {
                    NetworkUtils2.logException(e, "PhotoCardCropFragment")
                    Log.e("PhotoCardCropFragment", "unable get the path for storing edited image")
                }
                null
            }
        }
    }
}
