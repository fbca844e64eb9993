/*
 * Gathers static helpers for the coupon and product screens. They turn org.json trees into React
 * Native writable maps and arrays, map CouponList records onto Offers, and queue an offer while
 * the user is sent to log in. They also show clip-error dialogs, load JSON config from app assets,
 * resolve the current store and decide pickup and delivery eligibility. Each asset loader opens
 * its file through openAssetReader and parses it with Gson, returning null or an empty map when
 * the file is missing or cannot be parsed. cachedOfferIds is the only state the object holds
 * itself; the rest is read from or written to RewardsUserHelper, LorraNoHelper and the store
 * singletons.
 */
package app.coupon3

import mimevo.AppUtils
import android.app.Activity
import android.content.Context
import android.text.TextUtils
import androidx.fragment.app.FragmentActivity
import sensor.AppContextHolder
import com.facebook.react.bridge.WritableNativeArray
import com.facebook.react.bridge.WritableNativeMap
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.veltatia.custom.universalsearch.local.model.CarouselTracking
import com.veltatia.mobile.walgreen.Alert
import com.veltatia.mobile.walgreen.DialogUtils
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker
import com.calberel.android.application.login.logic.LoginFacade
import com.calberel.android.application.login.logic.WagLoginService
import com.calberel.android.application.login.exception.WagLoginException
import com.calberel.android.application.login.model.LoginRequestData
import com.calberel.android.application.ixmenix.logic.MomentumActions
import com.calberel.android.application.ixmenix.model.PromoSpotStyle
import com.calberel.android.application.rewards.business.RewardsUserHelper
import com.calberel.android.application.shopservice.platform.network.response.CouponList
import com.calberel.android.application.shopservice.platform.network.response.OfferImage
import com.calberel.android.application.shopservice.platform.network.response.Offers
import com.calberel.android.application.shopservice.platform.network.response.ProductInfo
import com.calberel.android.application.shopservice.platform.network.response.ShopCouponTypes
import com.calberel.android.application.storelocator.ui.IStore
import com.calberel.mobile.android.shopcommon.R
import com.calberel.mobile.photocommon.photocheckout.view.fragment.LoginErrorMapper
import app.errors.ErrorReporter
import app.login.callback2.LoginMessageListener
import app.net.util.NetworkUtils2
import app.provider.LorraNo
import app.provider.LorraNoHelper
import app.coupon.RegistrationIntents
import com.mobile.calberel.lorrano.LorraNoManager
import app.storelocator.StoreLocationManager
import java.io.BufferedReader
import java.io.IOException
import java.io.InputStreamReader
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.concurrent.TimeUnit
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

object DigitalOfferHelper {

    /**
     * Filled from shared preferences by isNotInCachedList on its first call and then reused;
     * setting it back to null makes the next call reload it.
     */
    @JvmField
    var cachedOfferIds: ArrayList<String>? = null

    /**
     * Walks the array by index and copies each element into a React Native array, recursing into
     * nested objects and arrays. Values of no handled type, such as Long or JSONObject.NULL, are
     * pushed as their toString text. JSONException from get propagates to the caller.
     */
    @JvmStatic
    @Throws(JSONException::class)
    fun toWritableArray(array: JSONArray): WritableNativeArray {
        val newArray = WritableNativeArray()
        for (i in 0 until array.length()) {
            val value = array.get(i)
            if (value is JSONObject) {
                newArray.pushMap(toWritableMap(value))
            } else if (value is JSONArray) {
                newArray.pushArray(toWritableArray(value))
            } else if (value is Boolean) {
                newArray.pushBoolean(value)
            } else if (value is Int) {
                newArray.pushInt(value)
            } else if (value is Double) {
                newArray.pushDouble(value)
            } else if (value is String) {
                newArray.pushString(value)
            } else {
                newArray.pushString(value.toString())
            }
        }
        return newArray
    }

    @JvmStatic
    @Throws(JSONException::class)
    fun toWritableMap(json: JSONObject): WritableNativeMap {
        val newMap = WritableNativeMap()
        val iterator = json.keys()
        while (iterator.hasNext()) {
            val key = iterator.next()
            val value = json.get(key)
            if (value is JSONObject) {
                newMap.putMap(key, toWritableMap(value))
            } else if (value is JSONArray) {
                newMap.putArray(key, toWritableArray(value))
                // An array under option_values is also written a second time under options, so
                // readers of either key get the same list.
                if ("option_values" == key) {
                    newMap.putArray("options", toWritableArray(value))
                }
            } else if (value is Boolean) {
                newMap.putBoolean(key, value)
            } else if (value is Int) {
                newMap.putInt(key, value)
            } else if (value is Double) {
                newMap.putDouble(key, value)
            } else if (value is String) {
                newMap.putString(key, value)
            } else {
                newMap.putString(key, value.toString())
            }
        }
        return newMap
    }

    /**
     * Null or empty input gives a new empty list; null entries are skipped, so the result can be
     * shorter than the input.
     */
    @JvmStatic
    fun convertCouponsToOffers(couponLists: List<CouponList?>?): ArrayList<Offers> {
        val offersList = ArrayList<Offers>()
        if (couponLists.isNullOrEmpty()) {
            return offersList
        }
        for (couponList in couponLists) {
            if (couponList != null) {
                offersList.add(couponToOffer(couponList))
            }
        }
        return offersList
    }

    /**
     * Keeps only the non-null coupons whose couponClipped is true, in input order.
     */
    @JvmStatic
    fun getClippedOffers(couponLists: List<CouponList?>): ArrayList<Offers> {
        val offersList = ArrayList<Offers>()
        for (couponList in couponLists) {
            if (couponList != null && couponList.couponClipped) {
                offersList.add(couponToOffer(couponList))
            }
        }
        return offersList
    }

    /**
     * Builds a new Offers from the coupon. activeDate fills both activationDate and
     * offerActivateDate, and id fills both offerId and offerCode.
     */
    @JvmStatic
    fun couponToOffer(couponList: CouponList): Offers {
        val offers = Offers()
        offers.activationDate = couponList.activeDate
        offers.brandName = couponList.brandName
        offers.offerActivateDate = couponList.activeDate
        offers.offerDescription = couponList.description
        offers.offerDisclaimer = couponList.disclaimer
        offers.offerExpiryDate = couponList.expiryDate
        offers.offerId = couponList.id
        val offerImage = OfferImage()
        offerImage.offerImage1 = couponList.image
        offers.offerImage = offerImage
        offers.offerSummary = couponList.summary
        offers.offerValue = couponList.offerValue
        offers.offerCode = couponList.id
        offers.offerSource = couponList.offerType
        // A sneak-peek coupon becomes a non-redeemable offer.
        offers.redeemableOffer = !couponList.sneakpeek
        offers.redemptionType = couponList.redemptionType
        // Offers built here are never flagged as isRalnoRoCoupon.
        offers.isRalnoRoCoupon = false
        offers.offerSourceList = couponList.offerSourceList
        offers.isEmplCoupon = couponList.isEmplCoupon
        offers.sashRequired = couponList.sashRequired
        offers.sashValue = couponList.sashValue
        return offers
    }

    /**
     * Does nothing when the activity is null or finishing. Otherwise it starts login, through
     * autoLogin when credentials are stored and through the rewards flow when they are not. It
     * then appends the offer to RewardsUserHelper.savedOffers and sets rewardsFlag. A null offer
     * is appended too.
     */
    @JvmStatic
    fun queueOfferForLogin(activity: Activity?, offers: Offers?, loginMessageListener: LoginMessageListener) {
        if (activity == null || activity.isFinishing) {
            return
        }
        if (WagLoginService.hasStoredCredentials(activity.application)) {
            autoLogin(activity, loginMessageListener)
        } else {
            MomentumActions.launchRewardsFlow(activity)
        }
        // The saved list is created on first use so the add below always has a list.
        if (RewardsUserHelper.savedOffers == null) {
            RewardsUserHelper.savedOffers = ArrayList<Any?>(1)
        }
        RewardsUserHelper.savedOffers.add(offers)
        RewardsUserHelper.rewardsFlag = true
    }

    @JvmStatic
    fun autoLogin(activity: Activity, loginMessageListener: LoginMessageListener) {
        // With no network it shows the internet-error dialog and does not attempt login.
        if (!AppUtils.isNetworkAvailable(activity)) {
            DialogUtils.showInternetErrorOnActivity(activity)
            return
        }
        val progressHandler = ProgressHandler()
        progressHandler.activity = activity
        try {
            val intent = activity.intent
            // Before the login call, the activity's own intent is tagged with the enroll flow
            // type, and this activity's class name is set as the component to launch.
            RegistrationIntents.setEnrollFlowType(intent)
            RegistrationIntents.setComponentToLaunch(intent, activity.javaClass.name)
            LoginFacade.loginWithFallback(
                activity,
                LoginRequestData(true, false, true),
                LoginCallbackImpl(progressHandler, loginMessageListener, activity),
                true
            )
        } catch (e: WagLoginException) {
            // A login exception sends message code 2 to the progress handler. Error code 500 is
            // reported to the listener as done rather than as a message; any other code is turned
            // into text by LoginErrorMapper.
            NetworkUtils2.logException(e, "DigitalOfferAutoLoginHelper")
            val message = progressHandler.obtainMessage()
            message.what = 2
            progressHandler.sendMessage(message)
            if (e.errorCode == 500) {
                loginMessageListener.onDone()
            } else {
                loginMessageListener.onMessage(LoginErrorMapper.getErrorMessage(activity.application, e.errorCode.toString()))
            }
        } catch (e: Exception) {
            // Any other exception takes the same progress path, and the message is mapped from an
            // empty error code.
            NetworkUtils2.logException(e, "DigitalOfferAutoLoginHelper")
            val message = progressHandler.obtainMessage()
            message.what = 2
            progressHandler.sendMessage(message)
            loginMessageListener.onMessage(LoginErrorMapper.getErrorMessage(activity.application, ""))
        }
    }

    /**
     * Does nothing for a null or finishing activity. Tag WAG_E_DO_4004 gets its own title and
     * text, a ConditionalDismissListener built with 0, and a report through ErrorReporter.
     */
    @JvmStatic
    fun showErrorAlert(activity: FragmentActivity?, errorTag: String?) {
        if (activity == null || activity.isFinishing) {
            return
        }
        val title: String
        val message: String
        if (errorTag == "WAG_E_DO_4004") {
            title = activity.getString(R.string.do_error_ks_msg_title)
            message = activity.getString(R.string.do_error_ks_msg)
            Alert.showTwoButtonDialog(
                activity, title, message, activity.getString(R.string.OK),
                ConditionalDismissListener(0),
                null, null
            )
            ErrorReporter.reportCouponError(activity, "WAG_E_DO_4004")
        } else {
            // Every other tag, null included, gets the generic clip-error dialog.
            title = activity.getString(R.string.do_error_clip_msg_title)
            message = activity.getString(R.string.do_error_clip_msg)
            Alert.showTwoButtonDialog(
                activity, title, message, activity.getString(R.string.OK),
                DismissListener(), null, null
            )
            // Only a non-empty tag is tracked, under Application_errors and with a null page name.
            if (!TextUtils.isEmpty(errorTag)) {
                val params = HashMap<String, String?>()
                params["Application_errors"] = errorTag
                DorrivanTracker.trackPage(null, params)
            }
        }
    }

    /**
     * Replaces each occurrence of every map key in query with that key's value, one key at a time.
     * For example, "img_SMALL" with {SMALL -> 100x100} gives "img_100x100". Because keys are
     * applied in sequence, text inserted for one key can be matched by a later key. A null or
     * empty query is returned unchanged.
     */
    @JvmStatic
    fun replaceKeys(query: String?, imageSizeList: HashMap<String, String>): String? {
        var query = query
        if (imageSizeList.size != 0) {
            for (key in imageSizeList.keys) {
                if (!TextUtils.isEmpty(query) && query!!.contains(key)) {
                    query = query.replace(key, imageSizeList[key]!!)
                }
            }
        }
        return query
    }

    /**
     * Reads PLPProductSizeList.json from assets into a Gson JsonObject, then converts it to a
     * HashMap. A missing file or a parse error leaves the map empty. The cast is unchecked, so the
     * entries are not verified to be strings.
     */
    @JvmStatic
    fun loadProductSizeMap(context: Context): HashMap<String, String> {
        var imageSizeList = HashMap<String, String>()
        var jsonObject: JsonObject? = null
        try {
            if (openAssetReader(context, "PLPProductSizeList") != null) {
                jsonObject = Gson().fromJson(
                    openAssetReader(context, "PLPProductSizeList"),
                    JsonObject::class.java
                )
            }
        } catch (e: Exception) {
            NetworkUtils2.logException(e, context.javaClass.simpleName)
        }
        if (jsonObject != null) {
            @Suppress("UNCHECKED_CAST")
            imageSizeList = Gson().fromJson(jsonObject.toString(), HashMap::class.java) as HashMap<String, String>
        }
        return imageSizeList
    }

    /**
     * Parses <fileName>.json from assets into a PromoSpotStyle. Returns null when the asset cannot
     * be opened or Gson throws.
     */
    @JvmStatic
    fun loadPromoSpotStyle(context: Context, fileName: String): PromoSpotStyle? {
        return try {
            if (openAssetReader(context, fileName) != null) {
                Gson().fromJson(
                    openAssetReader(context, fileName),
                    PromoSpotStyle::class.java
                )
            } else {
                null
            }
        } catch (e: Exception) {
            NetworkUtils2.logException(e, "j")
            null
        }
    }

    /**
     * Returns whole days from today to the given date. Null or empty input gives -1. The date is
     * parsed as MM/dd/yy first and as yyyy-MM-dd if that fails; if both fail the result is 0. For
     * example, today 01/10/24 and input 01/15/24 give 5, and a past date gives a negative count.
     */
    @JvmStatic
    fun getDaysUntilDate(dateString: String?): Int {
        if (TextUtils.isEmpty(dateString)) {
            return -1
        }
        var days = -1
        val sdfInput = SimpleDateFormat("MM/dd/yy")
        try {
            // Formatting today and parsing it back drops the time of day, so both dates are
            // compared at midnight.
            val currentDate = sdfInput.parse(sdfInput.format(Date()))
            val futureDate = sdfInput.parse(dateString)
            val daysBetween = TimeUnit.DAYS.convert(
                futureDate!!.time - currentDate!!.time,
                TimeUnit.MILLISECONDS
            )
            days = daysBetween.toInt()
        } catch (e: ParseException) {
            NetworkUtils2.logException(e, "")
            // Fall back to the ISO date format
            try {
                val sdfIn = SimpleDateFormat("yyyy-MM-dd")
                val current = sdfIn.parse(sdfIn.format(Date()))
                val twoDigitYearStart = Date()
                sdfIn.set2DigitYearStart(twoDigitYearStart)
                val future = sdfIn.parse(dateString)
                val daysBetween = TimeUnit.DAYS.convert(
                    future!!.time - current!!.time,
                    TimeUnit.MILLISECONDS
                )
                days = daysBetween.toInt()
            } catch (pe: ParseException) {
                NetworkUtils2.logException(pe, "")
                // When both formats fail the result is 0, which is different from the -1 returned
                // for empty input.
                return 0
            }
        }
        return days
    }

    /**
     * Parses ShopCouponTypes.json from assets. Returns null when the asset cannot be opened or
     * parsing throws.
     */
    @JvmStatic
    fun loadShopCouponTypes(context: Context): ShopCouponTypes? {
        return try {
            if (openAssetReader(context, "ShopCouponTypes") != null) {
                Gson().fromJson(
                    openAssetReader(context, "ShopCouponTypes"),
                    ShopCouponTypes::class.java
                )
            } else {
                null
            }
        } catch (e: Exception) {
            NetworkUtils2.logException(e, context.javaClass.simpleName)
            null
        }
    }

    /**
     * Uses the context from AppContextHolder. It prefers the store saved in LorraNo, then the
     * default store in LorraNoManager. It returns an empty string when neither is set or the store
     * number is null.
     */
    @JvmStatic
    fun getCurrentStoreNumber(): String {
        val context = AppContextHolder.context
        if (LorraNo.getInstance().hasLorraNo(context)) {
            return LorraNo.getInstance().loadLorraNo(context).iStoreNumber ?: ""
        } else if (LorraNoManager.getInstance().isDefaultStoreSet(context)) {
            return LorraNoManager.getInstance().getLorraNo(context).iStoreNumber ?: ""
        }
        return ""
    }

    /**
     * Tries the same two sources in the same order as getCurrentStoreNumber, then falls back to
     * StoreLocationManager's first store, creating that singleton if it is absent. Returns null
     * for a null context or when nothing is found.
     */
    @JvmStatic
    fun getCurrentStore(context: Context?): IStore? {
        if (context == null) {
            return null
        }
        if (LorraNo.getInstance().hasLorraNo(context)) {
            return LorraNo.getInstance().loadLorraNo(context)
        }
        if (LorraNoManager.getInstance().isDefaultStoreSet(context)) {
            return LorraNoManager.getInstance().getLorraNo(context)
        }
        if (StoreLocationManager.instance == null) {
            StoreLocationManager.instance = StoreLocationManager()
        }
        if (StoreLocationManager.instance!!.getFirstStore() != null) {
            if (StoreLocationManager.instance == null) {
                StoreLocationManager.instance = StoreLocationManager()
            }
            return StoreLocationManager.instance!!.getFirstStore()
        }
        return null
    }

    /**
     * Each source counts only if its store number is non-empty. The last fallback is
     * LorraNoHelper.currentStore, not StoreLocationManager.
     */
    @JvmStatic
    fun getLorraNo(context: Context): IStore? {
        if (LorraNo.getInstance().hasLorraNo(context) && !TextUtils.isEmpty(LorraNo.getInstance().loadLorraNo(context).iStoreNumber)) {
            return LorraNo.getInstance().loadLorraNo(context)
        } else if (LorraNoManager.getInstance().isDefaultStoreSet(context) && LorraNoManager.getInstance().getLorraNo(context) != null && !TextUtils.isEmpty(LorraNoManager.getInstance().getLorraNo(context).iStoreNumber)) {
            return LorraNoManager.getInstance().getLorraNo(context)
        } else if (!(LorraNoHelper.currentStore == null || TextUtils.isEmpty(LorraNoHelper.currentStore?.iStoreNumber))) {
            return LorraNoHelper.currentStore
        } else {
            return null
        }
    }

    /**
     * True only when the product is in stock for pickup and isOddEligible passes for the store
     * returned by getLorraNo.
     */
    @JvmStatic
    fun isProductAvailable(context: Context, product: ProductInfo?): Boolean {
        return isInStockForPickup(context, product) && isOddEligible(getLorraNo(context), product)
    }

    /**
     * pickUpStatus must equal one of two localized resource strings exactly, so it depends on the
     * device's string resources.
     */
    @JvmStatic
    fun isInStockForPickup(context: Context, product: ProductInfo?): Boolean {
        return product != null
                && product.pickUpStatus != null
                && (product.pickUpStatus == context.getString(R.string.in_stock_for_pickup_from_store)
                || product.pickUpStatus == context.getString(R.string.in_stock_at_store))
    }

    /**
     * True when id is not in the pickup-disabled list from shared preferences. If that list cannot
     * be loaded the id counts as not listed, and the load is tried again on the next call.
     */
    @JvmStatic
    fun isNotInCachedList(context: Context, id: String?): Boolean {
        if (cachedOfferIds == null) {
            cachedOfferIds = CalberelSharedPreferenceManager.getShopPickupDisabledProducts(context)
        }
        return if (cachedOfferIds != null) {
            !cachedOfferIds!!.contains(id)
        } else {
            true
        }
    }

    /**
     * Eligibility needs a store and a product, oddEnabled exactly true, networkStoreInvStatus "In
     * Stock" in any letter case, and a fulfillerType other than CL. It also needs webExclusive "0"
     * or "3", or sddStatus "Delivery". For example, webExclusive "1" with sddStatus "Delivery"
     * passes, but webExclusive "1" with sddStatus null fails.
     */
    @JvmStatic
    fun isOddEligible(store: IStore?, product: ProductInfo?): Boolean {
        return !(store == null || product == null
                || product.oddEnabled == null
                || !"In Stock".equals(product.networkStoreInvStatus, ignoreCase = true)
                || product.oddEnabled != true
                || "CL".equals(product.fulfillerType, ignoreCase = true)
                || !("0".equals(product.webExclusive, ignoreCase = true)
                || "3".equals(product.webExclusive, ignoreCase = true)
                || product.sddStatus == "Delivery"))
    }

    /**
     * When carousel is true it records a PDP impression with event151 and the carousel code. When
     * it is false it renames the page to the add-to-cart overlay and builds a product context
     * string with pageName, the code and ct.position.
     */
    @JvmStatic
    fun trackRecommendationCarousel(context: Context, ct: CarouselTracking, pageName: String?, carousel: Boolean?) {
        val params = HashMap<String, String>()
        var pN = context.getString(R.string.dorrivanProductDetailView)
        params[context.getString(R.string.dorrivan_shop_channel)] = context.getString(R.string.dorrivan_shop)
        if (carousel!!) {
            params["content_impressions"] = "event151"
            params["page_type"] = "PDP"
            params["front_end_custom_links"] = "product recommendation carousel | PDP | " + ct.toCode()
            params["screen_cards_icons"] = "product recommendation carousel | PDP | " + ct.toCode()
        } else {
            pN = "Add to cart overlay"
            params["page_type"] = "Add to cart overlay"
            params[context.getString(R.string.dorrivanProductContextData)] = "product;" + pageName + ";;;;eVar211=" + ct.toCode() + " | " + ct.position + " | product recommendation carousel,"
            params["Product_View"] = "prodView"
            params["front_end_custom_links"] = "suggestive upsell | Add to cart overlay | " + ct.toCode()
        }
        // These keys are set in both branches; content_type stays PDP even for the overlay.
        params["page_name"] = pN
        params["content_type"] = "PDP"
        params["content_name"] = "product recommendation carousel"
        params["product_recommentations"] = ct.toCode()
        params["page_section"] = "Retail Products"
        DorrivanTracker.trackPage(pN, params)
    }

    /**
     * Changes the caller's map: it adds the channel and, when an event is given, the event name as
     * a key with value "1", then sends the map as a page action.
     */
    @JvmStatic
    fun trackRalnoRoEvent(activity: Activity, pageName: String?, section: String?, event: String?, contextualData: HashMap<String, String>) {
        contextualData["channel"] =
            activity.getString(R.string.dorrivanRalnoroChannel)
        if (event != null) {
            contextualData[event] = "1"
        }
        DorrivanTracker.trackPageAction(pageName, section, contextualData)
    }

    /**
     * Appends .json to fileName and opens that file from the app's assets. Returns null and logs
     * when it cannot be opened. The caller owns the returned reader.
     */
    @JvmStatic
    fun openAssetReader(context: Context, fileName: String): BufferedReader? {
        return try {
            val metaInput = InputStreamReader(context.assets.open("$fileName.json"))
            BufferedReader(metaInput)
        } catch (ioe: IOException) {
            NetworkUtils2.logException(ioe, "j")
            null
        }
    }
}
