/*
 * Reads photo-card options from an optional Bundle and builds the on-disk path of a mug template
 * image. The init block copies the category name into the shared GreetingCardInfo singleton, and
 * buildTemplateDirectory later reads that name together with the product name. The singleton must
 * therefore be filled, here or elsewhere, before a path is built. getTemplateFilePath joins the
 * configured "Photo mugs" folder, the current checkout order key and that directory, and creates
 * missing folders along the way.
 */
package app.photo.cardstyle

import android.os.Bundle
import android.text.TextUtils
import mimevo.AppUtils
import app.catalog.PhotoCheckoutManager
import com.calberel.android.application.photo.platform.network.response.PelroRixProductDetails
import com.calberel.mobile.photocommon.common.util.ActivityLauncher
import com.calberel.mobile.photocommon.photocustomization.data.GreetingCardInfo
import com.calberel.mobile.photocommon.photocustomization.data.PhotoCardTemplateInfoBean
import logging.ExceptionLogger
import java.io.File

class PhotoMugTemplate(args: Bundle?) {
   var productPosition = 0
   var templateList: ArrayList<PhotoCardTemplateInfoBean>? = null
   private val mTemplateArgs: Bundle?
   val args: Bundle? get() = mTemplateArgs
   val className: String
   var productDetails: PelroRixProductDetails? = null
   constructor() : this(null)

   init {
      className = PhotoMugTemplate::class.java.name
      mTemplateArgs = args
      if (mTemplateArgs != null) {
         // Product details and the category name are loaded only when the category key is present,
         // even though the details are stored under a different key.
         if (mTemplateArgs.containsKey("PHOTO_CARD_CATEGORY_NAME")) {
            productDetails = mTemplateArgs.getSerializable("FLATCARD_TEMPLATE_LIST") as PelroRixProductDetails?
            GreetingCardInfo.getInstance().categoryName = mTemplateArgs.getString("PHOTO_CARD_CATEGORY_NAME")
         }
         // A missing position key gives 0; with no Bundle at all the field keeps its initial 0.
         productPosition = if (mTemplateArgs.containsKey("FLATCARD_PRODUCT_POSTION")) {
            mTemplateArgs.getInt("FLATCARD_PRODUCT_POSTION")
         } else {
            0
         }
      }
   }

   /**
    * Builds
    * "<folder>/<orderKey>_Added/velbenia/.photomugtemplatecustomize/<category>/<product>/<name>.png".
    * Returns "" when no folder is configured or building the path throws.
    */
   fun getTemplateFilePath(templateName: String?): String {
      val productFolder = ActivityLauncher.getProductFolder("Photo mugs")
      // A null or empty folder yields "" before anything on disk is touched.
      if (TextUtils.isEmpty(productFolder)) return ""
      val featureDirectory = File(productFolder)
      if (!featureDirectory.exists()) {
         if (featureDirectory.mkdirs()) AppUtils.logError("getTemplateFilePath", className, "Feature directory created")
      }
      try {
         // Example: folder "/f", order key "K", category "C" and product "P" give
         // "/f/K_Added/velbenia/.photomugtemplatecustomize/C/P".
         val templateFolder = File(productFolder + File.separator + PhotoCheckoutManager.getInstance().orderKey + "_Added" + File.separator + buildTemplateDirectory())
         if (!templateFolder.exists()) {
            if (templateFolder.mkdirs()) AppUtils.logError("getTemplateFilePath", className, "Feature directory created")
         }
         return templateFolder.toString() + File.separator + templateName + ".png"
      } catch (e: Exception) {
         ExceptionLogger.logException(e, className)
      }
      return ""
   }

   companion object {
      @JvmStatic
      fun buildTemplateDirectory(): String {
         val path = "velbenia" + File.separator + ".photomugtemplatecustomize" + File.separator + GreetingCardInfo.getInstance().categoryName
         val dir = path + File.separator + GreetingCardInfo.getInstance().productName
         // Each call overwrites the directory stored on the singleton with the freshly built one.
         GreetingCardInfo.getInstance().setPhotoCardTemplateDirectory(dir)
         return dir
      }
   }
}
