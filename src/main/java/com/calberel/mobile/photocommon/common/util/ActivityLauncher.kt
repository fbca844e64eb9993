/*
 * Clears and rebuilds shared photo checkout state and launches product editor screens, through
 * static entry points on one Kotlin object that Java code can also call. Small helpers empty the
 * checkout singleton, and copy and delete files while sharing PhotoCheckoutManager.pendingTokens,
 * so a source whose copy failed is skipped by deleteFile. Other helpers map affiliate ids or
 * product names to int codes, storage folders and type names. openEditor is the main path: it
 * turns saved cart items and their stored JSON back into gallery items and singleton state, then
 * picks an editor screen by the product marker in adapterKey, handing the canvas, wood panel,
 * poster and magnet products to launchProductActivity. toggleUploadEvent builds, posts and cancels
 * the upload event kept in uploadEvent.
 */
package com.calberel.mobile.photocommon.common.util

import android.app.Activity
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import androidx.fragment.app.FragmentActivity
import app.catalog.CouponState
import app.catalog.PhotoCheckoutManager
import app.config5.PhotoSourceManager
import app.constants.AppConstants
import app.database.AppDatabase
import app.files.FileUtils
import com.google.gson.GsonBuilder
import com.google.gson.JsonSyntaxException
import com.google.gson.reflect.TypeToken
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager
import com.calberel.android.application.common.util.PhotoUtil
import com.calberel.android.application.files.FileType
import com.calberel.android.application.ixmenix.logic.PromoSpotHolder
import com.calberel.android.application.photo.model.ImageDetails
import com.calberel.android.application.photo.model.CalviRexImageDetails
import com.calberel.android.application.photo.model.PhotoPriceInfo
import com.calberel.android.application.photo.model.PhotoProduct
import com.calberel.android.application.shop.ui.activity.impl.fragment.CartCountCallback
import com.calberel.events.core.define.FeatureEvent
import com.calberel.events.core.define.IEvent
import com.calberel.events.core.define.IEventWatcher
import com.calberel.gallery.GalleryItem3
import com.calberel.mobile.photocommon.R
import com.calberel.mobile.photocommon.elnetia.account.google.albumloader.GoogleGalleryLauncher
import com.calberel.mobile.photocommon.common.logic.PBDownloadManager
import com.calberel.mobile.photocommon.common.logic.PhotoNavigator
import com.calberel.mobile.photocommon.common.diptic.DipticApp
import com.calberel.mobile.photocommon.common.helper.PhotoDatabaseHelper
import com.calberel.mobile.photocommon.photocheckout.common.config.BaseConfig
import com.calberel.mobile.photocommon.photocheckout.common.config.PhotoProductConfiguration
import com.calberel.mobile.photocommon.photocheckout.common.config.Source
import com.calberel.mobile.photocommon.photocheckout.common.config.TicketBuilder
import com.calberel.mobile.photocommon.photocheckout.utils.PhotoSummaryBuilder
import com.calberel.mobile.photocommon.photocropperui.view.model.ImageOptions
import com.calberel.quickprint.sdk.WagCheckoutContext
import com.calberel.quickprint.sdk.util.WagCheckoutHelper
import app.photo3.PhotoContextProvider
import sensor.AppContextHolder
import mimevo.AppConfig
import mimevo.AppUtils
import photo.bundle.PhotoSourceExtras
import progressdialog.ProgressDialogUtil
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import org.joda.time.DateTime

/**
 * Central navigation helper for launching product editor and flow activities.
 * Handles resetting state, copying local files, launching product-specific activities,
 * toggling upload event logic, and reopening a saved cart item in its product editor.
 */
object ActivityLauncher {
    @JvmField
    var uploadEvent: FeatureEvent? = null

    /**
     * Empties the checkout singleton before a new editing session: upload results, selections,
     * order, image list, uploaded images, pending list, cube list, and the session, unique id and
     * source tag strings, then the Diptic state cache. openEditor does not call this; it resets
     * only the image list and the download state itself.
     */
    @JvmStatic
    fun resetEditState() {
        val checkoutManager = PhotoCheckoutManager.getInstance()
        PhotoCheckoutManager.clearUploadResults()
        checkoutManager.selectedImages.clear()
        checkoutManager.clearAll()
        checkoutManager.clearOrder()
        checkoutManager.imageList.clear()
        PhotoCheckoutManager.clearUploadedImages()
        checkoutManager.sessionId = ""
        checkoutManager.clearPendingList()
        checkoutManager.resetState()
        // cubeImageList is nullable, so the safe call simply skips clearing when no cube list has
        // been assigned.
        checkoutManager.cubeImageList?.clear()
        checkoutManager.uniqueId = ""
        checkoutManager.sourceTag = ""
        DipticStateCache.getInstance().clearAll()
    }

    /**
     * Copies pDir's bytes into cDir and returns the path the caller should use from then on:
     * cDir's absolute path on success, or pDir's path when the copy throws. With
     * isDeleteSourceFile true the source is deleted after a successful copy. A failure records the
     * source path in pendingTokens, which deleteFile checks before deleting anything.
     */
    @JvmStatic
    fun copyFile(pDir: File, cDir: File, isDeleteSourceFile: Boolean): String {
        // Opening a FileOutputStream on the source itself would truncate it, so identical paths,
        // compared ignoring case, return at once with no copy and no deletion.
        if (pDir.absolutePath.equals(cDir.absolutePath, ignoreCase = true)) {
            return cDir.absolutePath
        }
        var copiedPath = ""
        try {
            val fileInputStream = FileInputStream(pDir)
            val fileOutputStream = FileOutputStream(cDir)
            // Streams the file in 1024-byte chunks; read returns -1 at end of file, and only the
            // bytes actually read are written, so a final partial chunk of 300 bytes writes 300
            // bytes, not 1024.
            val buffer = ByteArray(1024)
            while (true) {
                val read = fileInputStream.read(buffer)
                if (read == -1) {
                    break
                }
                fileOutputStream.write(buffer, 0, read)
            }
            fileInputStream.close()
            fileOutputStream.flush()
            fileOutputStream.close()
            // copiedPath is set only after both streams are closed, so an exception at any earlier
            // step leaves it empty and the method returns the source path instead.
            val absolutePath = cDir.absolutePath
            copiedPath = absolutePath

            if (isDeleteSourceFile) {
                // The source is removed only when the caller asked for it, the destination path is
                // non-empty and it differs from the source path.
                if (!TextUtils.isEmpty(absolutePath) &&
                    !absolutePath.equals(pDir.absolutePath, ignoreCase = true)
                ) {
                    deleteFile(pDir)
                }
            }
        } catch (e: Exception) {
            // On failure the source path is added to pendingTokens and the error is logged;
            // nothing is rethrown, so the caller sees the failure only as a returned path equal to
            // pDir's path.
            val checkoutManager = PhotoCheckoutManager.getInstance()
            val absolutePath2 = pDir.absolutePath
            checkoutManager.pendingTokens.add(absolutePath2)
            AppUtils.logError("copyFile", ActivityLauncher::class.java.simpleName, e.message)
        }
        // Example: copying /a/x.jpg to /b/x.jpg returns /b/x.jpg when the copy completes and
        // /a/x.jpg when it threw.
        return if (TextUtils.isEmpty(copiedPath)) pDir.absolutePath else copiedPath
    }

    /**
     * Deletes a file, or a directory tree children first, because a directory can be deleted only
     * once it is empty. A null argument returns at once, and an exception is logged rather than
     * thrown.
     */
    @JvmStatic
    fun deleteFile(file: File?) {
        file ?: return
        try {
            if (file.isDirectory) {
                val listFiles = file.listFiles()
                for (child in listFiles) {
                    deleteFile(child)
                }
            }
            // Files whose copy failed are kept
            if (!PhotoCheckoutManager.getInstance().pendingTokens.contains(file.absolutePath)) {
                // A successful delete is reported through logError with a success message; a
                // failed delete just returns false and logs nothing.
                if (file.delete()) {
                    AppUtils.logError(
                        "deleteFiles",
                        ActivityLauncher::class.java.simpleName,
                        "File successfully deleted"
                    )
                }
            }
        } catch (e: Exception) {
            AppUtils.logError("deleteFiles", ActivityLauncher::class.java.simpleName, e.message)
        }
    }

    /**
     * Maps an affiliate id to an int code by comparing it with string resources. A null activity
     * or a null or empty id gives 20. Canvas, framed canvas and wood hanger give 2. The two
     * magnets give 10. Floating frame, metal panel, wood panel, posters, both RalveVio sets, cubes,
     * wood ornament, mouse pad, puzzles and pillow give 5. Any other id gives 20.
     */
    @JvmStatic
    fun getAffiliateCode(activity: Activity?, affId: String?): Int {
        activity ?: return 20
        if (TextUtils.isEmpty(affId)) return 20

        // canvasAffId is true when the id is not the canvas id. The outer condition holds only
        // when the id matches none of canvas, framed canvas and wood hanger; otherwise control
        // falls through to return 2. Example: the wood hanger id fails the outer test and yields
        // 2, while the pillow id passes it, matches none of the groups checked next, and reaches
        // the last check, which returns 5.
        val canvasAffId = affId != activity.getString(R.string.canvas_aff_id)
        if (canvasAffId &&
            affId != activity.getString(R.string.framed_canvas_aff_id) &&
            affId != activity.getString(R.string.wood_hanger_aff_id)
        ) {
            if (affId == activity.getString(R.string.floating_frame_aff_id) ||
                affId == activity.getString(R.string.metal_panel_aff_id) ||
                affId == activity.getString(R.string.wood_panel_aff_id) ||
                affId == activity.getString(R.string.posters_aff_id) ||
                affId == activity.getString(R.string.tile_pix_aff_id) ||
                affId == activity.getString(R.string.tile_pix_three_set_aff_id)
            ) {
                return 5
            }
            if (affId == activity.getString(R.string.photo_magnet_aff_id) ||
                affId == activity.getString(R.string.photo_framed_magnet_aff_id)
            ) {
                return 10
            }
            if (affId == activity.getString(R.string.photo_cubes_aff_id) ||
                affId == activity.getString(R.string.photo_ornament_cubes_aff_id) ||
                affId == activity.getString(R.string.photo_wood_ornament_aff_id) ||
                affId == activity.getString(R.string.photo_mouse_pad_aff_id) ||
                affId == activity.getString(R.string.photo_custom_puzzle_aff_id) ||
                affId == activity.getString(R.string.photo_kids_puzzle_aff_id)
            ) {
                return 5
            }
            return if (affId == activity.getString(R.string.photo_pillow_aff_id)) 5 else 20
        }
        return 2
    }

    /**
     * Maps a product display name to a folder name, then returns the absolute path of the
     * directory FileUtils.getStorageDir gives for external storage, "photo" and that folder. Names
     * are compared ignoring case, except "Collage print", which must match exactly. A null, empty
     * or unknown name gives an empty string with no storage lookup. Example: "MATTE" maps to
     * "prints", while "collage print" in lower case returns "".
     */
    @JvmStatic
    fun getProductFolder(productName: String?): String {
        var folder = ""
        if (TextUtils.isEmpty(productName)) {
            return folder
        }
        val isPrintProduct = "Prints".equals(productName, ignoreCase = true) ||
                "Glossy".equals(productName, ignoreCase = true) ||
                "Matte".equals(productName, ignoreCase = true)
        // Branches are checked top to bottom and several share a folder: both book variants give
        // "books", both cubes and the wood ornament give "cubes", and canvas, posters, panels,
        // RalveVio, the floating frame, the hanger and both magnets give "canvas".
        folder = if (isPrintProduct) {
            "prints"
        } else if ("Photo Paper Card".equals(productName, ignoreCase = true) ||
            "Two-Sided Card".equals(productName, ignoreCase = true) ||
            "Folded Card".equals(productName, ignoreCase = true) ||
            "Two-sided premium card with round trim".equals(productName, ignoreCase = true)
        ) {
            "pelrorix"
        } else if ("Printbook".equals(productName, ignoreCase = true) ||
            "Window Cover Photo Book".equals(productName, ignoreCase = true)
        ) {
            "books"
        } else if ("Custom Cover Photo Book".equals(productName, ignoreCase = true)) {
            "books"
        } else if ("Photo Cube".equals(productName, ignoreCase = true) ||
            "Photo Ornament Cube".equals(productName, ignoreCase = true)
        ) {
            "cubes"
        } else if ("Wood Block Ornament".equals(productName, ignoreCase = true)) {
            "cubes"
        } else if ("Canvas Print".equals(productName, ignoreCase = true)) {
            "canvas"
        } else if ("Framed Canvas Print".equals(productName, ignoreCase = true)) {
            "canvas"
        } else if ("Poster".equals(productName, ignoreCase = true)) {
            "canvas"
        } else if ("Wood Panel".equals(productName, ignoreCase = true)) {
            "canvas"
        } else if ("RalveVio".equals(productName, ignoreCase = true)) {
            "canvas"
        } else if ("Custom Floating Frame".equals(productName, ignoreCase = true)) {
            "canvas"
        } else if ("Metal Panel".equals(productName, ignoreCase = true)) {
            "canvas"
        } else if ("Wood Hanger".equals(productName, ignoreCase = true)) {
            "canvas"
        } else if ("Framed Photo Magnet".equals(productName, ignoreCase = true)) {
            "canvas"
        } else if ("Photo Magnet".equals(productName, ignoreCase = true)) {
            "canvas"
        } else if ("Collage print" == productName) {
            "collage"
        } else if ("Photo mugs".equals(productName, ignoreCase = true)) {
            "photomailorder"
        } else if ("Custom photo mousepad".equals(productName, ignoreCase = true)) {
            "mousepad"
        } else if ("Custom puzzle".equals(productName, ignoreCase = true) ||
            "Kids puzzle".equals(productName, ignoreCase = true)
        ) {
            "puzzle"
        } else {
            if ("Square throw pillow".equals(productName, ignoreCase = true)) {
                "pillow"
            } else ""
        }
        // getStorageDir is called with the application services holder as its context, and only
        // when a folder name was found.
        return if (TextUtils.isEmpty(folder)) "" else FileUtils.getStorageDir(
            AppContextHolder.AppServicesHolder,
            FileType.EXTERNAL_STORAGE,
            "photo",
            folder
        ).absolutePath
    }

    /**
     * Maps an affiliate id to a product type name by comparing it with string resources in the
     * order written; the first match wins. The device id, a null id and any unmatched id all give
     * "Prints", since getString returns a non-null string that a null id never equals. Example:
     * the wood panel id gives "CanvasPrints" and the metal panel id gives "MetalFrame".
     */
    @JvmStatic
    fun getProductTypeName(ctx: Context, affId: String?): String {
        return when {
            affId == ctx.getString(R.string.device_aff_id) -> "Prints"
            affId == ctx.getString(R.string.paper_card_aff_id) ||
                    affId == ctx.getString(R.string.two_sided_card_aff_id) ||
                    affId == ctx.getString(R.string.folded_card_aff_id) -> "PelroRix"

            affId == ctx.getString(R.string.photo_collage_aff_id) -> "Collage"
            affId == ctx.getString(R.string.canvas_aff_id) ||
                    affId == ctx.getString(R.string.framed_canvas_aff_id) ||
                    affId == ctx.getString(R.string.wood_panel_aff_id) ||
                    affId == ctx.getString(R.string.posters_aff_id) ||
                    affId == ctx.getString(R.string.photo_magnet_aff_id) ||
                    affId == ctx.getString(R.string.photo_framed_magnet_aff_id) -> "CanvasPrints"

            affId == ctx.getString(R.string.tile_pix_aff_id) ||
                    affId == ctx.getString(R.string.tile_pix_three_set_aff_id) -> "RalveVio"

            affId == ctx.getString(R.string.wood_hanger_aff_id) -> "WoodHanger"
            affId == ctx.getString(R.string.floating_frame_aff_id) -> "CustomFrame"
            affId == ctx.getString(R.string.metal_panel_aff_id) -> "MetalFrame"

            affId == ctx.getString(R.string.customcover_ixritra_aff_id) ||
                    affId == ctx.getString(R.string.windowcover_ixritra_aff_id) ||
                    affId == ctx.getString(R.string.photo_product_print_book_aff_id) -> "PhotoBooks"

            affId == ctx.getString(R.string.photo_cubes_aff_id) ||
                    affId == ctx.getString(R.string.photo_ornament_cubes_aff_id) -> "PhotoCubes"

            affId == ctx.getString(R.string.photo_wood_ornament_aff_id) -> "PhotoWoodOrnament"
            affId == ctx.getString(R.string.photo_mouse_pad_aff_id) -> "PhotoMousePad"

            affId == ctx.getString(R.string.photo_custom_puzzle_aff_id) ||
                    affId == ctx.getString(R.string.photo_kids_puzzle_aff_id) -> "PhotoPuzzle"

            affId == ctx.getString(R.string.photo_pillow_aff_id) -> "PhotoPillows"
            else -> "Prints"
        }
    }

    /**
     * Returns true only for a non-null activity and a non-empty id equal to the Google, Instagram,
     * Dropbox or calberel source id; every other case, a null activity included, returns false.
     */
    @JvmStatic
    fun isExternalSource(activity: FragmentActivity?, affId: String?): Boolean {
        activity ?: return false
        return !TextUtils.isEmpty(affId) &&
                (affId == activity.getString(R.string.google_aff_id) ||
                        affId == activity.getString(R.string.instagram_aff_id) ||
                        affId == activity.getString(R.string.dropbox_aff_id) ||
                        affId == activity.getString(R.string.calberel_aff_id))
    }

    /**
     * Sends the user to a canvas-style product flow for the chosen source. It stores the selected
     * product from photoSummaryBuilder under productKey and the source name under "SOURCE" in
     * imageBundle, attaches the bundle to an intent for the given action, then routes by source:
     * camera, Google, or a picker ticket for any other source.
     */
    @JvmStatic
    fun launchProductActivity(
        activity: Activity,
        imageBundle: Bundle,
        product: PhotoCommonUtil.CanvasProducts,
        action: String,
        productKey: String,
        sourceName: String,
        photoSummaryBuilder: PhotoSummaryBuilder?
    ) {
        val intent = Intent(action)
        // These puts must come before putExtras below, because putExtras copies the bundle's
        // entries present when it is called; a later put would not reach the flattened extras.
        if (photoSummaryBuilder != null) {
            imageBundle.putSerializable(productKey, photoSummaryBuilder.selectedProduct)
        }
        imageBundle.putString("SOURCE", sourceName)
        intent.putExtra("EXTRA_IMAGE_BUNDLE", imageBundle)
        intent.putExtra("canvas_product", product)
        // The bundle goes in twice, nested under "EXTRA_IMAGE_BUNDLE" and flattened into the
        // top-level extras, so a receiver can read it either way.
        intent.putExtras(imageBundle)
        // Camera and Google are matched ignoring case. For camera the action intent built above is
        // not started: a separate intent to the FenleNo landing activity carries the same bundle,
        // the product and featureType "canvas", after PhotoUtil's captured image is cleared and
        // PhotoSourceExtras marks the bundle as coming from the multi-select and photo-product
        // flows.
        if (Source.CAMERA.name.equals(sourceName, ignoreCase = true)) {
            val intent2 = Intent()
            PhotoUtil.capturedImage = null
            PhotoSourceExtras.setFromCreatePhotoMultiSelect(imageBundle)
            PhotoSourceExtras.setFromPhotoProducts(imageBundle)
            intent2.putExtra("featureType", "canvas")
            intent2.putExtra("EXTRA_IMAGE_BUNDLE", imageBundle)
            intent2.putExtra("canvas_product", product)
            intent2.putExtras(imageBundle)
            intent2.setComponent(
                ComponentName(
                    activity,
                    "com.calberel.android.application.fenleno.common.baseview.activity.FenleNoLandingActivity"
                )
            )
            intent2.setFlags(67108864)
            activity.startActivity(intent2)
        } else if (Source.GOOGLE.name.equals(sourceName, ignoreCase = true)) {
            // For Google the action intent is not started here; it is stored on PhotoSourceManager
            // and the Google gallery launcher's own intent is started instead.
            PhotoSourceManager.getInstance().intent = intent
            val launchGoogleGallery = GoogleGalleryLauncher.create(activity, imageBundle)
            activity.startActivity(launchGoogleGallery.intent)
        } else {
            val config: BaseConfig =
                PhotoProductConfiguration.PhotoProduct.CANVAS.config
            // Source.valueOf accepts only an exact constant name and throws
            // IllegalArgumentException otherwise, so unlike the two branches above this one needs
            // sourceName in the enum's exact case; "local" in lower case would throw here.
            val source: Source = Source.valueOf(sourceName)
            val nextLabel: String =
                activity.resources.getString(R.string.next)
            // The ticket wraps the action intent for single-pick selection from that source,
            // always with the CANVAS product configuration whichever product called, and labels
            // the next step with the "next" string.
            val newTicketWithActionIntent =
                TicketBuilder.newTicketWithActionIntent(
                    source,
                    intent,
                    Source.PickingMode.SINGLE_PICK,
                    config,
                    nextLabel
                )

            // setPackage restricts the started intent to activities in this app's own package.
            activity.startActivity(
                newTicketWithActionIntent.getIntent().setPackage(
                    activity.packageName
                )
            )
        }
    }

    /**
     * Reopens a saved cart item in its product editor. It reads the item's source from the cart
     * rows for the session, turns the saved ImageDetails, or for cubes the stored face rows, into
     * GalleryItem3 objects in the checkout singleton, and restores product map, summary, collage,
     * visualizer, wood hanger, options and price state from their JSON strings. Last it picks the
     * editor by the product marker contained in adapterKey. Restored state goes into shared
     * singletons as well as into the bundle handed to the editor.
     */
    @JvmStatic
    fun openEditor(
        activity: Activity,
        adapterItems: List<ImageDetails?>,
        adapterKey: String,
        sessionId: String?
    ) {
        // Only the first cart row's source counts; with no rows, or a first row with an empty
        // source, the source stays LOCAL.
        val cartDetails = PhotoDatabaseHelper.getCartDetailsBySession(activity, sessionId)

        // Extract the source type from the cart details if available
        var sourceName = Source.LOCAL.name
        if (cartDetails != null && !cartDetails.isEmpty()) {
            val details = cartDetails[0]!!
            if (!TextUtils.isEmpty(details.source)) {
                sourceName = details.source
            }
        }
        // Stays an empty list for non-cube keys; for cube keys it becomes the stored face rows for
        // this item, or null if the query throws.
        var detailsList: MutableList<CalviRexImageDetails>? = ArrayList()

        // Query cube image details if applicable
        if (adapterKey.contains("Item_Photo_Cube_") || adapterKey.contains("Item_Photo_OrnamentCube_")) {
            val databaseHelper = AppDatabase.getInstance(
                activity.applicationContext
            ).ormManager
            try {
                val queryBuilder =
                    databaseHelper!!.queryBuilderEnsuringTable(CalviRexImageDetails::class.java)
                // Rows are matched on itemId equal to the whole adapterKey, not just its product
                // marker.
                if (!TextUtils.isEmpty(adapterKey)) {
                    queryBuilder.where().eq("itemId", adapterKey)
                }
                detailsList = queryBuilder.query()
            } catch (e: Exception) {
                e.printStackTrace()
                detailsList = null
            }
        }

        // Setup Gson with custom adapters
        val gson = GsonBuilder()
            .registerTypeAdapter(Uri::class.java, GsonSerializer())
            .registerTypeAdapterFactory(BundleTypeAdapterFactory())
            .create()
        // Collects the extras the chosen editor receives; filled during the restore steps and read
        // back in the dispatch at the end.
        val bundle = Bundle()

        val checkoutManager = PhotoCheckoutManager.getInstance()
        val downloadManager = PBDownloadManager.getInstance()
        // Only the image list and the download state are reset here; every other checkout field
        // keeps its earlier value until a step below overwrites it.
        checkoutManager.imageList.clear()

        val galleryItems = ArrayList<GalleryItem3>()
        // sourceName is never empty here, since it starts as LOCAL and is replaced only by a
        // non-empty value; valueOf throws if the stored source is not an exact Source constant
        // name.
        val source = if (!TextUtils.isEmpty(sourceName)) Source.valueOf(sourceName) else Source.LOCAL
        downloadManager.clearState()

        // List variables to hold data parsed from items
        var details: ImageDetails
        // Each loop below overwrites these with the current item's values, so afterwards they hold
        // the last item's data. productMap is the exception, keeping the last non-empty value, and
        // sessionIdParsed keeps the sessionId argument when there are no items.
        var dipticAppData: String? = ""
        var sessionIdParsed: String? = sessionId
        var collagePage: String? = ""
        var collageGroupId: String? = ""
        var size: String? = ""
        var woodHangerTemplatePosition: String? = ""
        var woodHangerSelectedList: String? = ""
        var photoPriceInfo: String? = ""
        var wagImageVisualizerHelper: String? = ""
        var imageOptions: String? = ""
        var productMap: String? = null
        var greetingCardInfo: String? = null
        var photoSummaryBuilder: String? = ""

        // Handle Photo Cube or Ornament Cube specially
        if ((adapterKey.contains("Item_Photo_Cube_") || adapterKey.contains("Item_Photo_OrnamentCube_")) &&
            !detailsList!!.isEmpty() && adapterItems.size == 1
        ) {
            // Taken only for a cube key with a non-empty face list and exactly one saved item;
            // that item supplies the shared metadata on every pass while each face row becomes one
            // gallery item. Example: one cube item with six stored faces yields six gallery items.
            details = adapterItems[0]!!

            for ((index, cubeDetails) in detailsList.withIndex()) {
                val galleryItem = GalleryItem3()
                galleryItem.id = cubeDetails.imageId
                if (!TextUtils.isEmpty(details.coverImagePath)) {
                    checkoutManager.uniqueId = details.coverImagePath
                }
                // sourceTag ends up holding the last face row's templateItem.
                checkoutManager.sourceTag = cubeDetails.templateItem

                // With an actual URL, that URL becomes the image and preview URL and the thumbnail
                // the display URL, it is registered as its own print URL, printUrlMap maps it to
                // the source URL, and the upload result parsed from it gives width and height as
                // its first and second values.
                if (!TextUtils.isEmpty(cubeDetails.actualImageUrl)) {
                    galleryItem.imageUrl = cubeDetails.actualImageUrl
                    galleryItem.previewUrl = cubeDetails.actualImageUrl
                    galleryItem.displayUrl = cubeDetails.thumbImageUrl
                    PhotoCheckoutManager.putPrintUrl(cubeDetails.actualImageUrl, cubeDetails.actualImageUrl)
                    PhotoCheckoutManager.printUrlMap.put(cubeDetails.actualImageUrl, cubeDetails.sourceImageUrl)
                    val uploadResultParsed = PhotoUtil.parseUploadResult(cubeDetails.actualImageUrl)
                    PhotoCheckoutManager.putUploadResult(cubeDetails.actualImageUrl, uploadResultParsed)
                    // The row's image id is the default gallery id; an empty one is replaced by
                    // the actual URL, so the imageMap key is the URL instead.
                    if (TextUtils.isEmpty(cubeDetails.imageId)) {
                        galleryItem.id = cubeDetails.actualImageUrl
                    }
                    galleryItem.width = uploadResultParsed.first
                    galleryItem.height = uploadResultParsed.second
                }

                greetingCardInfo = details.greetingCardInfo
                size = details.size
                if (!TextUtils.isEmpty(details.productMap)) {
                    productMap = details.productMap
                }
                sessionIdParsed = details.sessionId
                dipticAppData = details.dipticAppData
                collageGroupId = details.collageGroupId
                collagePage = details.collagePage
                wagImageVisualizerHelper = details.wagImageVisualizerHelper
                imageOptions = details.imageOptions
                photoPriceInfo = details.photoPriceInfo
                woodHangerTemplatePosition = details.woodHangerTemplatePosition
                woodHangerSelectedList = details.woodHangerSelectedList
                photoSummaryBuilder = details.photoSummaryBuilder

                // For non-local sources the id is chosen again: Google always takes the image id,
                // even an empty one, while other sources use the image id when present and the
                // actual URL otherwise. Example: a Dropbox face with no image id and URL u gets id
                // u, while a Google face with no image id keeps that empty or null id.
                if (source != Source.LOCAL) {
                    galleryItem.albumId = details.albumID
                    if (source == Source.GOOGLE || !TextUtils.isEmpty(cubeDetails.imageId)) {
                        galleryItem.id = cubeDetails.imageId
                    } else {
                        galleryItem.id = cubeDetails.actualImageUrl
                    }
                    galleryItem.displayUrl = cubeDetails.thumbImageUrl
                    galleryItem.imageLoaded = details.isImageLoaded
                    galleryItem.isSelected = details.isSelected
                    galleryItem.uploaded = details.isUploaded
                    // Each face is marked as downloaded with its source URL and its position in
                    // the face list.
                    PBDownloadManager.markDownloaded(
                        galleryItem,
                        cubeDetails.sourceImageUrl,
                        index
                    )
                }
                // imageMap is keyed by gallery id, so two items with the same id leave one map
                // entry while the list keeps both.
                checkoutManager.imageMap.put(galleryItem.id, galleryItem)
                galleryItems.add(galleryItem)
                // currentPage is set from the saved item's multiImageQuantity on each pass; toInt
                // throws NumberFormatException for a non-numeric value.
                checkoutManager.currentPage = details.multiImageQuantity.toInt()
            }
        } else {
            // Handle other products
            for (i in adapterItems.indices) {
                // Also taken for a cube key whose face list is empty or that has other than
                // exactly one saved item; here each saved ImageDetails becomes one gallery item,
                // and every element must be non-null for the !! to pass.
                details = adapterItems[i]!!
                val galleryItem = GalleryItem3()
                galleryItem.id = details.imageID
                if (!TextUtils.isEmpty(details.coverImagePath)) {
                    checkoutManager.uniqueId = details.coverImagePath
                }

                if (!TextUtils.isEmpty(details.actualImageUrl)) {
                    galleryItem.imageUrl = details.actualImageUrl
                    galleryItem.previewUrl = details.actualImageUrl
                    // Here the display URL starts as the full actual URL and is replaced by the
                    // thumbnail path only for non-local sources below.
                    galleryItem.displayUrl = details.actualImageUrl
                    PhotoCheckoutManager.putPrintUrl(details.actualImageUrl, details.actualImageUrl)
                    PhotoCheckoutManager.printUrlMap.put(details.actualImageUrl, details.sourceImageUrl)
                    val uploadResultParsed = PhotoUtil.parseUploadResult(details.actualImageUrl)
                    PhotoCheckoutManager.putUploadResult(details.actualImageUrl, uploadResultParsed)
                    if (TextUtils.isEmpty(details.imageID)) {
                        galleryItem.id = details.actualImageUrl
                    }
                    galleryItem.width = uploadResultParsed.first
                    galleryItem.height = uploadResultParsed.second
                }

                greetingCardInfo = details.greetingCardInfo
                size = details.size
                if (!TextUtils.isEmpty(details.productMap)) {
                    productMap = details.productMap
                }
                sessionIdParsed = details.sessionId
                dipticAppData = details.dipticAppData
                collageGroupId = details.collageGroupId
                collagePage = details.collagePage
                wagImageVisualizerHelper = details.wagImageVisualizerHelper
                imageOptions = details.imageOptions
                photoPriceInfo = details.photoPriceInfo
                woodHangerTemplatePosition = details.woodHangerTemplatePosition
                woodHangerSelectedList = details.woodHangerSelectedList
                photoSummaryBuilder = details.photoSummaryBuilder

                if (source != Source.LOCAL) {
                    galleryItem.albumId = details.albumID
                    // Same id rule as the cube branch: Google takes imageID as it is, other
                    // non-local sources fall back to the actual URL when imageID is empty.
                    if (source == Source.GOOGLE || !TextUtils.isEmpty(details.imageID)) {
                        galleryItem.id = details.imageID
                    } else {
                        galleryItem.id = details.actualImageUrl
                    }
                    galleryItem.displayUrl = details.thumbImagePath
                    galleryItem.imageLoaded = details.isImageLoaded
                    galleryItem.isSelected = details.isSelected
                    galleryItem.uploaded = details.isUploaded
                    // Wood ornament items are not marked as downloaded; all other non-local items
                    // are marked with their index in adapterItems.
                    if (!adapterKey.contains("Item_Wood_Ornament_")) {
                        PBDownloadManager.markDownloaded(galleryItem, details.sourceImageUrl, i)
                    }
                }

                // A non-empty productSetOfPosition becomes the coupon index in CouponState; a
                // non-numeric value throws NumberFormatException.
                val productSetOfPosition = details.productSetOfPosition
                if (!TextUtils.isEmpty(productSetOfPosition)) {
                    CouponState.getInstance().couponIndex = productSetOfPosition.toInt()
                }
                checkoutManager.imageMap.put(galleryItem.id, galleryItem)
                galleryItems.add(galleryItem)
                checkoutManager.currentPage = details.multiImageQuantity.toInt()
            }
        }

        // For custom or window cover photo books, limit gallery items count
        if (adapterKey.contains("Item_Custom_Cover_") ||
            adapterKey.contains("Item_Window_Cover_")
        ) {
            // For book keys one trailing item is removed, only when there are more than 20: 21
            // items become 20 and 25 become 24. imageList is then set to this same list object.
            if (galleryItems.isNotEmpty() && galleryItems.size > 20) {
                galleryItems.removeAt(galleryItems.size - 1)
            }
            checkoutManager.imageList = galleryItems
        }

        // setImages receives the list after the book trim, so a removed item is not passed to it.
        checkoutManager.setImages(galleryItems)
        if (adapterKey.contains("Item_Wood_Ornament_")) {
            // For wood ornaments selectedImages is set to the same list object that was passed to
            // setImages.
            checkoutManager.selectedImages = galleryItems
        }
        // imageDetailsList keeps every saved item as given, including any whose gallery item the
        // book trim dropped.
        checkoutManager.imageDetailsList = adapterItems
        checkoutManager.source = source

        // Deserialize and put productMap into tempMap
        val productMapType =
            object : TypeToken<Map<String?, PhotoProduct?>?>() {}.type
        // Gson returns null for a null JSON string, so a cart without a productMap leaves tempMap
        // unchanged; a parsed map is merged into tempMap without clearing it, replacing entries
        // that share a key.
        val productMapObj = gson.fromJson<MutableMap<String, PhotoProduct>>(productMap, productMapType)
        if (productMapObj != null) {
            PhotoCheckoutManager.tempMap.putAll(productMapObj)
        }

        // Deserialize PhotoSummaryBuilder and put into bundle
        if (!TextUtils.isEmpty(photoSummaryBuilder)) {
            // Stored under "PHOTO_SUMMARY_BUILDER" so the editor receives it in the extras and the
            // dispatch below can read it back as photoSummaryBuilderObj.
            bundle.putSerializable(
                "PHOTO_SUMMARY_BUILDER",
                gson.fromJson(
                    photoSummaryBuilder,
                    PhotoSummaryBuilder::class.java
                )
            )
        }

        // Update DipticApp current position and related data
        if (!TextUtils.isEmpty(dipticAppData)) {
            // dipticAppData is parsed as the Diptic current position and must be a whole number or
            // toInt throws; the same non-empty check gates storing collagePage as the cache key
            // and collageGroupId under the "groupId" preference.
            DipticApp.getInstance(activity.application).currentPosition = dipticAppData!!.toInt()
        }
        if (!TextUtils.isEmpty(dipticAppData)) {
            DipticApp.getInstance(activity.application).cacheKey = collagePage
            CalberelSharedPreferenceManager.putStringValue(
                activity.application,
                "groupId",
                collageGroupId
            )
        }

        // Load image visualizer helper JSON and update cache
        if (!TextUtils.isEmpty(wagImageVisualizerHelper)) {
            // The visualizer JSON is parsed by a Gson with only the Uri adapter. A syntax error is
            // logged and leaves the current cache as it is; only a successful parse clears the
            // existing cache and installs the parsed object as the new instance.
            val dipticStateCache = DipticStateCache.getInstance()
            val gson2 = GsonBuilder()
                .registerTypeAdapter(Uri::class.java, GsonSerializer())
                .create()
            val wagImageVisualizerType =
                object : TypeToken<DipticStateCache?>() {}.type
            var wagImageVisualizerHelperLoaded: DipticStateCache? = null
            try {
                wagImageVisualizerHelperLoaded =
                    gson2.fromJson<DipticStateCache?>(wagImageVisualizerHelper, wagImageVisualizerType)
            } catch (e: JsonSyntaxException) {
                AppUtils.logError(
                    "setInstance",
                    DipticStateCache::class.java.getSimpleName(),
                    e.message
                )
            }
            if (wagImageVisualizerHelperLoaded != null) {
                dipticStateCache.clearAll()
                DipticStateCache.instance = wagImageVisualizerHelperLoaded
            }
        }

        // Handle WoodHanger template position and pending selected list
        if (!TextUtils.isEmpty(woodHangerTemplatePosition)) {
            // The template position becomes photoCount and, like the other numeric fields, must
            // parse as an int.
            checkoutManager.photoCount = woodHangerTemplatePosition!!.toInt()
        }
        val listType = object : TypeToken<ArrayList<String>>() {}.type
        // A saved selection list is parsed as strings and replaces the whole content of
        // pendingList.
        if (!TextUtils.isEmpty(woodHangerSelectedList)) {
            val gson3 = GsonBuilder()
                .registerTypeAdapter(DateTime::class.java, DateTimeDeserializer())
                .create()
            val selectedList = gson3.fromJson<ArrayList<String>>(woodHangerSelectedList, listType)
            PhotoCheckoutManager.pendingList.clear()
            PhotoCheckoutManager.pendingList.addAll(selectedList)
        }

        // orderKey gets the last item's session id, or the sessionId argument when there were no
        // items, while sessionId is set to adapterKey itself.
        checkoutManager.orderKey = sessionIdParsed
        checkoutManager.sessionId = adapterKey
        // isUploading is set to true for every product before the dispatch.
        checkoutManager.isUploading = true

        // The greeting card info is put even when null; options, price and size below are added
        // only when non-empty, with the size under "photo_cube" for every product.
        bundle.putString("greetingCardInfoString", greetingCardInfo)
        if (!TextUtils.isEmpty(imageOptions)) {
            val imageOptionsObj =
                gson.fromJson<ImageOptions>(imageOptions, ImageOptions::class.java)
            bundle.putParcelable("EXTRA_IMAGE_OPTIONS", imageOptionsObj)
            // The parsed ImageOptions goes into the bundle as a parcelable and onto the checkout
            // manager.
            checkoutManager.imageOptions = imageOptionsObj
        }
        if (!TextUtils.isEmpty(photoPriceInfo)) {
            checkoutManager.priceInfo = gson.fromJson<PhotoPriceInfo?>(photoPriceInfo, PhotoPriceInfo::class.java)
        }
        if (!TextUtils.isEmpty(size)) {
            bundle.putString("photo_cube", size)
        }

        // Build photoSummaryBuilderObj from the bundle
        val photoSummaryBuilderObj = if (bundle.containsKey("PHOTO_SUMMARY_BUILDER")) {
            // Null when no summary was saved; only the tile pix branch dereferences it with !!, so
            // only that product requires one.
            bundle
                .getSerializable("PHOTO_SUMMARY_BUILDER") as PhotoSummaryBuilder?
        } else {
            null
        }

        when {
            // Launch order prints editor
            adapterKey.contains("Item_Prints_") -> {
                // The when tests adapterKey with contains in the order written, and the first
                // marker found picks the editor; a key with no known marker does nothing. For
                // prints no activity is started here: the source is selected, the ORDER_PRINTS
                // config set, a loading dialog shown, and the checkout SDK configured with
                // CheckoutCallbacks carrying the print type.
                val intent = Intent()
                bundle.putString("SOURCE", sourceName)
                val productBundle = Bundle()
                // PRINT_TYPE comes from the first saved item's product description and is left out
                // when there are no items.
                if (!adapterItems.isEmpty()) {
                    productBundle.putString("PRINT_TYPE", adapterItems[0]!!.getProductDesc())
                }
                intent.putExtras(bundle)
                PhotoSourceManager.getInstance().selectSource(activity, intent)
                PhotoSourceManager.getInstance().handler.config =
                    PhotoProductConfiguration.PhotoProduct.ORDER_PRINTS.config
                ProgressDialogUtil.getInstance().showLoadingDialog(activity)

                // The environment follows AppConfig.isProduction, and the version argument is the
                // string "114.0" produced by formatting the double.
                val environment = if (AppConfig.isProduction)
                    WagCheckoutContext.EnvironmentType.PRODUCTION
                else
                    WagCheckoutContext.EnvironmentType.DEVELOPMENT

                WagCheckoutHelper.configure(
                    activity.getString(R.string.device_aff_id),
                    AppConstants.defaultTitle,
                    environment,
                    114.0.toString(),
                    AppUtils.getAppSetting(activity),
                    CheckoutCallbacks(activity, productBundle)
                )
            }

            // Launch paper, two-sided or folded card editor
            adapterKey.contains("Item_Paper") ||
                    adapterKey.contains("Item_Two_Sided") ||
                    adapterKey.contains("Item_Folded") -> {
                // Each card key sets selectedKey to its card resource string and a component for
                // its card screen; the inner checks repeat the branch condition, so the first
                // matching marker wins here too.
                val cardIntent = Intent()
                if (adapterKey.contains("Item_Paper")) {
                    PhotoCheckoutManager.getInstance().selectedKey =
                        activity.getString(R.string.photo_paper_cards)
                    cardIntent.setComponent(
                        ComponentName(
                            activity,
                            "com.calberel.android.application.pelrorix.view.activity.FlatCardCustomizeFragmentActivity"
                        )
                    )
                } else if (adapterKey.contains("Item_Two_Sided")) {
                    PhotoCheckoutManager.getInstance().selectedKey =
                        activity.getString(R.string.two_sided_cards)
                    cardIntent.setComponent(
                        ComponentName(
                            activity,
                            "com.calberel.android.application.pelrorix.view.activity.DoubleSidedCardsCustomizeFragmentActivity"
                        )
                    )
                } else if (adapterKey.contains("Item_Folded")) {
                    PhotoCheckoutManager.getInstance().selectedKey =
                        activity.getString(R.string.folded_cards)
                    cardIntent.setComponent(
                        ComponentName(
                            activity,
                            "com.calberel.android.application.pelrorix.view.activity.FoldedCardCustomizeFragmentActivity"
                        )
                    )
                }
                // The raw int flag is set before the bundle is added; the cube and mug screens get
                // the same value.
                cardIntent.setFlags(67108864)
                cardIntent.putExtras(bundle)
                activity.startActivity(cardIntent)
            }

            // Launch print book editor
            adapterKey.contains("Item_Print_Book_") -> {
                val bookIntent = Intent()
                bookIntent.setComponent(
                    ComponentName(
                        activity,
                        "com.calberel.android.application.ixritra.view.printbook.activity.PrintBookCustomizeActivity"
                    )
                )
                bundle.putString("SOURCE", sourceName)
                bookIntent.putExtras(bundle)
                // selectSource receives the book intent, then the PRINT_BOOK config is set on the
                // handler whose source decides the flags below.
                PhotoSourceManager.getInstance().selectSource(activity, bookIntent)
                PhotoSourceManager.getInstance().handler.config =
                    PhotoProductConfiguration.PhotoProduct.PRINT_BOOK.config
                val session = PhotoSourceManager.getInstance().handler
                // The source flags are added to the bundle after the first putExtras, so the
                // second putExtras is what copies them into the intent. Instagram, Dropbox and WAG
                // sources each set one flag; other sources set none.
                when (session.source) {
                    Source.INSTAGRAM -> bundle.putBoolean("IS_FROM_INSTAGRAM", true)
                    Source.DROPBOX -> bundle.putBoolean("IS_FROM_DROPBOX", true)
                    Source.WAG -> bundle.putBoolean("IS_FROM_CALBEREL", true)
                    else -> {}
                }
                bookIntent.putExtras(bundle)
                activity.startActivity(bookIntent)
            }

            // Launch canvas or framed canvas editor
            adapterKey.contains("Item_Canvas_") ||
                    adapterKey.contains("Item_Framed_Canvas_") -> {
                // Canvas and framed canvas share CanvasProducts.CANVAS and the CANVAS_CROP action
                // and differ only in the promo last key.
                PhotoSourceExtras.setFromCanvas(bundle)
                if (adapterKey.contains("Item_Canvas_")) {
                    PromoSpotHolder.getInstance().lastKey = "canvas"
                } else {
                    PromoSpotHolder.getInstance().lastKey = "framed_canvas"
                }
                launchProductActivity(
                    activity,
                    bundle,
                    PhotoCommonUtil.CanvasProducts.CANVAS,
                    "com.veltatia.mobile.calberel.CANVAS_CROP",
                    "CANVAS_PRODUCT",
                    sourceName,
                    photoSummaryBuilderObj
                )
            }

            // Launch wood panel editor
            adapterKey.contains("Item_Wood_Panel_") -> {
                // Wood panels use the WOODPANEL_CROP action and store the selected product under
                // WOOD_PANEL_PRODUCT.
                PhotoSourceExtras.setFromWoodPanel(bundle)
                launchProductActivity(
                    activity,
                    bundle,
                    PhotoCommonUtil.CanvasProducts.WOOD_PANELS,
                    "com.veltatia.mobile.calberel.WOODPANEL_CROP",
                    "WOOD_PANEL_PRODUCT",
                    sourceName,
                    photoSummaryBuilderObj
                )
            }

            // Launch poster editor
            adapterKey.contains("Item_Posters_") -> {
                // Posters use the POSTER_CROP action and store the selected product under
                // POSTER_PRODUCT.
                PhotoSourceExtras.setFromPoster(bundle)
                launchProductActivity(
                    activity,
                    bundle,
                    PhotoCommonUtil.CanvasProducts.POSTERS,
                    "com.veltatia.mobile.calberel.POSTER_CROP",
                    "POSTER_PRODUCT",
                    sourceName,
                    photoSummaryBuilderObj
                )
            }

            // Launch framed magnet editor
            adapterKey.contains("Item_Photo_Magnet_") ||
                    adapterKey.contains("Item_Photo_Framed_Magnet_") -> {
                // Both magnet keys pass CanvasProducts.FRAMED_MAGNET; only the promo last key
                // tells them apart.
                if (adapterKey.contains("Item_Photo_Magnet_")) {
                    PromoSpotHolder.getInstance().lastKey = "photo_magnet"
                } else {
                    PromoSpotHolder.getInstance().lastKey = "framed_magnet"
                }
                PhotoSourceExtras.setFromPhotoMagnet(bundle)
                launchProductActivity(
                    activity,
                    bundle,
                    PhotoCommonUtil.CanvasProducts.FRAMED_MAGNET,
                    "com.veltatia.mobile.calberel.PHOTO_MAGNET_CROP",
                    "PHOTO_MAGNET_PRODUCT",
                    sourceName,
                    photoSummaryBuilderObj
                )
            }

            // Launch collage editor
            adapterKey.contains("Item_Collage_") -> {
                // The collage screen gets a copy of an empty intent plus the bundle;
                // TEMPLATEPOSITION is the Diptic cache key, set to collagePage above only when
                // dipticAppData was non-empty.
                val intentMain = Intent()
                val intent2 = Intent(intentMain)
                intent2.setComponent(
                    ComponentName(
                        activity,
                        "com.calberel.android.application.photocollage.view.activity.ImageSelectActivity"
                    )
                )
                intent2.putExtra("TEMPLATEPOSITION", DipticApp.getInstance(activity.application).cacheKey)
                intent2.putExtras(bundle)
                activity.startActivity(intent2)
            }

            // Launch tile pix editor
            adapterKey.contains("Item_Tile_Pix_") -> {
                // The Diptic state cache is cleared before launching. The "wagtitlepix" product
                // group sets defaultWidth to 1 and any other group to 3, and a missing summary
                // builder throws at the !!.
                DipticStateCache.getInstance().clearAll()
                val intent2 = Intent()
                bundle.putString("SOURCE", sourceName)
                intent2.putExtras(bundle)
                if (photoSummaryBuilderObj!!.getSelectedProduct()
                        .getProductGroupType().equals("wagtitlepix")
                ) {
                    AutoCropConsentMapper.defaultWidth = 1
                } else {
                    AutoCropConsentMapper.defaultWidth = 3
                }
                // The bundle is attached before selectSource and the component is set afterwards,
                // so selectSource receives an intent with no component yet.
                PhotoSourceManager.getInstance().selectSource(activity, intent2)
                PhotoSourceManager.getInstance().handler.config =
                    PhotoProductConfiguration.PhotoProduct.TILE_PIX.config
                intent2.setComponent(
                    ComponentName(
                        activity,
                        "com.calberel.android.application.fenleno.products.ralvevio.view.activity.PhotoRalveVioCustomizeActivity"
                    )
                )
                activity.startActivity(intent2)
            }

            // Launch floating frame editor
            adapterKey.contains("Item_Floating_Frame_") -> {
                // The floating frame screen gets the canvas product constant, an edit flag and the
                // size of the first product in tempMap, so tempMap must hold at least one
                // PhotoProduct or the index throws. Which product is first follows the map's
                // iteration order, which includes entries left by earlier merges.
                val floatingFrameIntent = Intent()
                val launchIntent = Intent(floatingFrameIntent)
                launchIntent.setComponent(
                    ComponentName(
                        activity,
                        "com.calberel.android.application.fenleno.products.floatingframe.view.activity.FloatingFrameCustomizeActivity"
                    )
                )
                bundle.putSerializable("canvas_product", PhotoCommonUtil.CanvasProducts.FLOATING_FRAME)
                bundle.putString(
                    "CANVAS_PRODUCT_SIZE",
                    (ArrayList(PhotoCheckoutManager.tempMap.values)[0] as PhotoProduct).prodSize
                )
                bundle.putBoolean("EXTRA_FROM_EDIT", true)
                launchIntent.putExtras(bundle)
                activity.startActivity(launchIntent)
            }

            // Launch metal panel editor
            adapterKey.contains("Item_Metal_Panel_") -> {
                // Metal panel mirrors the floating frame setup with CanvasProducts.METAL_PANEL and
                // the same tempMap size rule.
                val metalPanelIntent = Intent()
                val launchIntent = Intent(metalPanelIntent)
                launchIntent.setComponent(
                    ComponentName(
                        activity,
                        "com.calberel.android.application.fenleno.products.metalframe.view.activity.MetalPanelCustomizeActivity"
                    )
                )
                bundle.putSerializable("canvas_product", PhotoCommonUtil.CanvasProducts.METAL_PANEL)
                bundle.putString(
                    "CANVAS_PRODUCT_SIZE",
                    (ArrayList(PhotoCheckoutManager.tempMap.values)[0] as PhotoProduct).prodSize
                )
                bundle.putBoolean("EXTRA_FROM_EDIT", true)
                launchIntent.putExtras(bundle)
                activity.startActivity(launchIntent)
            }

            // Launch photo cube or ornament cube editor
            adapterKey.contains("Item_Photo_Cube_") ||
                    adapterKey.contains("Item_Photo_OrnamentCube_") -> {
                // SOURCE is put before putExtras so it reaches calviRexIntent; the cube screen's
                // intent gets the same bundle further down.
                val calviRexIntent = Intent()
                bundle.putString("SOURCE", sourceName)
                calviRexIntent.putExtras(bundle)
                PhotoSourceManager.getInstance().selectSource(activity, calviRexIntent)
                PhotoSourceManager.getInstance().handler.config =
                    PhotoProductConfiguration.PhotoProduct.PHOTO_CUBE.config
                // calviRexIntent only feeds selectSource, and cubeIntent is the screen started.
                // The cube list is replaced with the faces queried above.
                PhotoCheckoutManager.getInstance().cubeImageList?.clear()
                PhotoCheckoutManager.getInstance().cubeImageList = detailsList
                val cubeIntent = Intent()
                cubeIntent.setComponent(
                    ComponentName(
                        activity,
                        "com.calberel.android.application.calvirex.view.activity.CalviRexCustomizeActivity"
                    )
                )
                cubeIntent.putExtras(bundle)
                cubeIntent.setFlags(67108864)
                activity.startActivity(cubeIntent)
            }

            // Launch custom cover or window cover photo book editor
            adapterKey.contains("Item_Custom_Cover_") ||
                    adapterKey.contains("Item_Window_Cover_") -> {
                // The book editor is started with only the extras from
                // PhotoNavigator.createSourceBundle; the restored bundle reaches customBookIntent,
                // which is only passed to selectSource. Two raw flags are set on the started
                // intent.
                val customBookIntent = Intent()
                bundle.putString("SOURCE", sourceName)
                customBookIntent.putExtras(bundle)
                if (adapterKey.contains("Item_Window_Cover_")) {
                    PromoSpotHolder.getInstance().lastKey = "window_cover_ixritra"
                } else {
                    PromoSpotHolder.getInstance().lastKey = "custom_cover_ixritra"
                }
                PhotoSourceManager.getInstance().selectSource(activity, customBookIntent)
                PhotoSourceManager.getInstance().handler.config =
                    PhotoProductConfiguration.PhotoProduct.NATIVE_BOOK.config
                val sourceBundle = PhotoNavigator.createSourceBundle()
                val nativeBookIntent = Intent()
                nativeBookIntent.setComponent(
                    ComponentName(
                        activity,
                        "com.calberel.android.application.ixritra.view.nativecoverbook.activity.IxriTraCustomizeActivity"
                    )
                )
                nativeBookIntent.setFlags(131072)
                nativeBookIntent.addFlags(268435456)
                nativeBookIntent.putExtras(sourceBundle)
                activity.startActivity(nativeBookIntent)
            }

            // Launch wood hanger editor
            adapterKey.contains("Item_Wood_Hanger_") -> {
                // Wood hanger sets its component first, then selects the source with the same
                // intent and starts it.
                val hangerIntent = Intent()
                hangerIntent.setComponent(
                    ComponentName(
                        activity,
                        "com.calberel.android.application.fenleno.products.woodhanger.view.activity.WoodHangerLayoutSelectionActivity"
                    )
                )
                bundle.putString("SOURCE", sourceName)
                hangerIntent.putExtras(bundle)
                PhotoSourceManager.getInstance().selectSource(activity, hangerIntent)
                PhotoSourceManager.getInstance().handler.config =
                    PhotoProductConfiguration.PhotoProduct.WOOD_HANGER.config
                activity.startActivity(hangerIntent)
            }

            // Launch photo mug editor
            adapterKey.contains("Item_Photo_White_Mug_") ||
                    adapterKey.contains("Item_Photo_Black_Mug_") -> {
                // Mugs get no SOURCE extra and no source selection; the bundle and a raw flag are
                // their whole setup.
                val mugIntent = Intent()
                mugIntent.setComponent(
                    ComponentName(
                        activity,
                        "com.calberel.mobile.photocommon.photocustomization.view.activity.PhotoCustomizeBaseActivity"
                    )
                )
                mugIntent.putExtras(bundle)
                mugIntent.setFlags(67108864)
                activity.startActivity(mugIntent)
            }

            // Launch mouse pad editor
            adapterKey.contains("Item_Photo_Mouse_Pad_") -> {
                // Mouse pad, puzzles and pillows set defaultWidth to 1 and select the source
                // before the component is set, then start that same intent; mouse pad and puzzles
                // share the NOVEL_TIES config.
                val mousePadIntent = Intent()
                bundle.putString("SOURCE", sourceName)
                mousePadIntent.putExtras(bundle)
                AutoCropConsentMapper.defaultWidth = 1
                PhotoSourceManager.getInstance().selectSource(activity, mousePadIntent)
                PhotoSourceManager.getInstance().handler.config =
                    PhotoProductConfiguration.PhotoProduct.NOVEL_TIES.config
                mousePadIntent.setComponent(
                    ComponentName(
                        activity,
                        "com.calberel.android.application.novelties.products.mousepad.view.activity.MousePadCustomizeActivity"
                    )
                )
                activity.startActivity(mousePadIntent)
            }

            // Launch custom or kids puzzle editor
            adapterKey.contains("Item_Photo_Custom_Puzzle_") ||
                    adapterKey.contains("Item_Photo_Kids_Puzzle_") -> {
                // Custom and kids puzzles open the same puzzle screen with the same setup.
                val puzzleIntent = Intent()
                bundle.putString("SOURCE", sourceName)
                puzzleIntent.putExtras(bundle)
                AutoCropConsentMapper.defaultWidth = 1
                PhotoSourceManager.getInstance().selectSource(activity, puzzleIntent)
                PhotoSourceManager.getInstance().handler.config =
                    PhotoProductConfiguration.PhotoProduct.NOVEL_TIES.config
                puzzleIntent.setComponent(
                    ComponentName(
                        activity,
                        "com.calberel.android.application.novelties.products.Puzzles.view.activity.PuzzleCustomizeActivity"
                    )
                )
                activity.startActivity(puzzleIntent)
            }

            // Launch wood ornament editor
            adapterKey.contains("Item_Wood_Ornament_") -> {
                // The ornament edit flag is put before putExtras so it reaches the intent; the
                // ornament reuses the PHOTO_CUBE config.
                val ornamentIntent = Intent()
                bundle.putString("SOURCE", sourceName)
                bundle.putBoolean("isFromWoodOrnamentEdit", true)
                ornamentIntent.putExtras(bundle)
                PhotoSourceManager.getInstance().selectSource(activity, ornamentIntent)
                PhotoSourceManager.getInstance().handler.config =
                    PhotoProductConfiguration.PhotoProduct.PHOTO_CUBE.config
                ornamentIntent.setComponent(
                    ComponentName(
                        activity,
                        "com.calberel.android.application.calvirex.view.activity.PhotoWoodOrnamentCustomizeActivity"
                    )
                )
                activity.startActivity(ornamentIntent)
            }

            // Launch pillow editor
            adapterKey.contains("Item_Pillow_") -> {
                // Pillows use the PILLOWS config with the same setup as the mouse pad.
                val pillowIntent = Intent()
                bundle.putString("SOURCE", sourceName)
                pillowIntent.putExtras(bundle)
                AutoCropConsentMapper.defaultWidth = 1
                PhotoSourceManager.getInstance().selectSource(activity, pillowIntent)
                PhotoSourceManager.getInstance().handler.config =
                    PhotoProductConfiguration.PhotoProduct.PILLOWS.config
                pillowIntent.setComponent(
                    ComponentName(
                        activity,
                        "com.calberel.android.application.pillows.products.pillows.view.activity.PillowCustomizeActivity"
                    )
                )
                activity.startActivity(pillowIntent)
            }

            else -> {}
        }
    }

    /**
     * Shows or hides the upload feature event. The event is built only when uploadEvent is null,
     * so repeated shows post the same instance until a hide cancels it and clears the field. A
     * hide with no event still builds one first and then cancels it.
     */
    @JvmStatic
    fun toggleUploadEvent(activity: Activity, isShow: Boolean) {
        // Initialize upload event if needed
        if (uploadEvent == null) {
            // The event takes its checkout type from the calling activity's intent extras and
            // stores the activity itself as a property, so the activity from the first call stays
            // referenced until a hide resets the field.
            val featureEventUpload = FeatureEvent()
            featureEventUpload.setCallerId("UPLOAD_PHOTO")
            featureEventUpload.setOperationId("PUS:action.upload.photos")
            featureEventUpload.addProperty(
                "param.checkout.type",
                CartCountCallback.resolveType(activity.getIntent().getExtras())
            )
            featureEventUpload.addProperty("param.checkout.api_key", AppConstants.defaultTitle)
            featureEventUpload.addProperty("param.activity.context.key", activity)
            // A no-op watcher is attached so the event has a watcher without reacting to results.
            featureEventUpload.setFeatureEventWatcher(NoOpEventWatcher())
            uploadEvent = featureEventUpload
        }

        // Posting goes through the photo context of AppServicesHolder, which must be a
        // PhotoContextProvider or the cast throws ClassCastException.
        if (isShow) {
            (AppContextHolder.AppServicesHolder as PhotoContextProvider).photoContext.postFeatureEvent(uploadEvent)
        } else {
            // Any exception from cancelling is printed and ignored, and the field is cleared
            // either way.
            try {
                uploadEvent!!.cancelEvent()
            } catch (e: Exception) {
                e.printStackTrace()
            }
            uploadEvent = null
        }
    }

    /**
     * Implements both watcher callbacks with empty bodies, so executed and update notifications
     * are ignored.
     */
    class NoOpEventWatcher : IEventWatcher {
        override fun onFeatureEventExecuted(iEvent: IEvent) {
        }

        override fun onFeatureEventUpdates(event: IEvent) {
        }
    }
}
