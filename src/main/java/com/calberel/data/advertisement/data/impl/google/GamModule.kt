/*
 * Bridges a React Native JS caller to a native image ad. loadAd turns the JS parameter object into
 * a string map, requests an ad on the main dispatcher, stores it in the shared ad field, and
 * resolves the promise with its size, PNG image as base64 and text fields. performClick and
 * recordImpression act on whatever the latest loadAd stored, and do nothing while it is null.
 * recordImpression resolves a rendered view by its React tag and starts measurement only on an
 * ImageView that already shows an image.
 */
package com.calberel.data.advertisement.data.impl.google

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.widget.ImageView
import app.ads.GoogleImageAd
import app.logging.Logger2
import app.logging.LoggerDelegate
import app.util2.Base64Encoder
import ads.AdApi
import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod
import com.facebook.react.bridge.ReadableMap
import com.facebook.react.bridge.ReadableMapKeySetIterator
import com.facebook.react.uimanager.UIBlock
import com.facebook.react.uimanager.UIManagerModule
import java.io.ByteArrayOutputStream
import java.io.UnsupportedEncodingException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import dispatchers.CoroutineDispatcherProvider

class GamModule(
  private val adManager: AdApi,
  private val coroutineDispatcherProvider: CoroutineDispatcherProvider,
  private val context: ReactApplicationContext
): ReactContextBaseJavaModule(context) {
  private val logger: Logger2 by LoggerDelegate("GamModule")
  /**
   * Every coroutine this module launches runs on the provider's main dispatcher.
   */
  private val coroutineScopeMain: CoroutineScope = CoroutineScope(coroutineDispatcherProvider.main)

  /**
   * Shared by loadAd, performClick and recordImpression; each loadAd replaces it, including with
   * null when the request yields no GoogleImageAd, so later clicks and impressions use the latest
   * load.
   */
  private var ad: GoogleImageAd? = null

  /**
   * [convertJsObjectToMap] Converts a ReactNative JS ObjectMap to a Kotlin `Map<String, String>`,
   * skipping keys whose value is null
   *
   * @param [readableMap] a react native generic [ReadableMap] JS instance
   * @return a Kotlin `Map<String, String>` instance
   */
  private fun convertJsObjectToMap(readableMap: ReadableMap): Map<String, String> {
    val map: MutableMap<String, String> = mutableMapOf()
    val iterator: ReadableMapKeySetIterator = readableMap.keySetIterator()

    while (iterator.hasNextKey()) {
      val key = iterator.nextKey()
      val value = readableMap.getString(key)
      // Null values are dropped, so {a: "1", b: null} becomes {a=1}.
      if (value != null) {
        map[key] = value
      }
    }

    return map
  }

  /**
   * [getBase64String] convert native advertisement banner image to base64 string
   */
  private fun getBase64String(bannerImageResource: Drawable?): String? {
    val base64Banner: String?

    if (bannerImageResource == null) {
      logger.error("AdImageAndEventHandler imageDrawable is null")
      return null
    } else {
      // Only the BitmapDrawable's bitmap is read; it is re-encoded as lossless PNG, where the
      // quality value 100 has no effect.
      val bitmap = (bannerImageResource as BitmapDrawable).bitmap

      val baos = ByteArrayOutputStream()
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, baos)
      val imageBytes: ByteArray = baos.toByteArray()
      base64Banner = try {
        // The encoder's bytes are read as US-ASCII text; that charset is always present on the
        // JVM, so the catch only rethrows as AssertionError.
        Base64Encoder.encodeBase64(imageBytes.size, imageBytes).toString(charset("US-ASCII"))
      } catch (e: UnsupportedEncodingException) {
        throw AssertionError(e)
      }
    }

    return base64Banner
  }

  /**
   * JS looks the module up by this name, not by the class name.
   */
  override fun getName(): String {
    return "GamNativeModule"
  }

  @ReactMethod
  fun loadAd(bannerIdentifier: String, gamParams: ReadableMap, promise: Promise) {
    val gamParamsMap = convertJsObjectToMap(gamParams)
    logger.breadcrumb("bannerIdentifier: $bannerIdentifier")
    logger.breadcrumb("gamParams: $gamParamsMap")
    // The map is created on the calling thread but filled and sent only inside the coroutine.
    val adInfo = Arguments.createMap()

    // Do something on the main dispatcher.
    coroutineScopeMain.launch {
      try {
        // The banner identifier is the ad's key; the string map is its targeting.
        val gamAd = GoogleImageAd(
          params = gamParamsMap,
          key = bannerIdentifier,
        )

        // The safe cast turns any result that is not a GoogleImageAd into null, which takes the
        // reject branch.
        ad = adManager.requestAd(bannerIdentifier, gamAd) as? GoogleImageAd

        if (ad == null) {
          logger.breadcrumb("ERROR: ad is null for bannerIdentifier: $bannerIdentifier")
          promise.reject("ERROR", "Failed to load ad because ad is null")
          return@launch
        }

        // Every field is sent as a string; a null field becomes a null entry, except altText,
        // which falls back to "Banner Ad button".
        adInfo.putString("width", ad?.imageWidth?.toString())
        adInfo.putString("height", ad?.imageHeight?.toString())
        adInfo.putString("BannerImage", getBase64String(ad?.bannerImageDrawable))
        adInfo.putString("AdobeInformation", ad?.adobeInformation?.toString())
        adInfo.putString("altText", ad?.altText?.toString() ?: "Banner Ad button")

        logger.breadcrumb("bannerIdentifier: $bannerIdentifier")

        promise.resolve(adInfo)
      } catch (e: UninitializedPropertyAccessException) {
        logger.error("GamModule failed to fetch ad because :  ${e.message}")
        promise.reject("GamModule failed to fetch ad", e.message.toString())
      }
    }
  }

  @ReactMethod
  fun performClick() {
    coroutineScopeMain.launch {
      // Called from the JS side; runs the ad's click handler if one is set.
      ad?.suspendClickListener?.let { it() }
    }
  }

  @ReactMethod
  fun recordImpression(reactTag: Int) {
    val uiManager = context.getNativeModule(UIManagerModule::class.java)
    // The block is queued ahead of pending UI operations and runs on the UI thread, where the tag
    // can be resolved to a native view.
    uiManager?.prependUIBlock(UIBlock { nativeViewHierarchyManager ->
      var viewInstance = nativeViewHierarchyManager.resolveView(reactTag)
      logger.breadcrumb("recordImpression >>>> reactTag #$reactTag")
      if (viewInstance is ImageView) {
        logger.breadcrumb("recordImpression >>>> Successfully got ImageView instance")
        logger.breadcrumb("width=${viewInstance.width}, height=${viewInstance.height}, visibility=${viewInstance.visibility}")
        // An ImageView with no drawable yet is only logged, so measurement starts only once the
        // image is shown.
        if (viewInstance.drawable != null) {
          logger.breadcrumb("recordImpression >>>> ImageView has a drawable set")
          ad?.startOpenMeasurement(viewInstance)
        } else {
          logger.breadcrumb("recordImpression >>>> ImageView has NO drawable set")
        }
      } else {
        logger.breadcrumb("recordImpression >>>> view is not an ImageView")
      }
    })
      ?: logger.breadcrumb("recordImpression >>>> UIManagerModule not available")
  }
}
