/*
 * Bridges a React Native photo cart screen to native Android cart storage, upload state, store
 * selection, promotions and configuration. JS calls the @ReactMethod functions, and each one
 * either settles a Promise or acts through side effects. Those side effects land in the database
 * tables, the PhotoCheckoutManager and PromoSpotHolder singletons, and ActivityLauncher's upload
 * event. The constructor stores its React context in a companion field; the companion's emit
 * functions and most methods read that field to reach the current activity or to send "PhotoEvent"
 * messages back to JS. Database work is chained through RxJava Observables handed to named
 * consumers, while the Accertify lookup and the upload restart run on a coroutine scope on the io
 * dispatcher.
 */
package com.veltatia.mobile.photo.rn.bridge

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.text.TextUtils
import androidx.collection.ArrayMap
import androidx.work.WorkInfo
import androidx.work.WorkManager
import sensor.AppContextHolder
import app.catalog.PhotoCheckoutManager
import app.config12.CacheHolder
import app.config4.ConfigSource.ConfigStore
import app.json.JsonConverter
import app.database.AppDatabase
import dispatchers.CoroutineDispatcherProvider
import app.auth2.Validator
import app.files.FileUtils
import app.photo.source.PhotoAccountDialogs
import app.photo.source.PhotoSession
import mimevo.AppUtils
import app.net.util.NetworkUtils2
import app.photo.PhotoService
import photo.promo.PhotoPromoCodeManager
import app.util.ReactHostCache
import app.util.ReactViewCache
import data.result.ErrorResult
import data.result.SuccessResult
import app.provider.LorraNo
import com.mobile.calberel.lorrano.LorraNoManager
import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod
import com.facebook.react.bridge.WritableMap
import com.facebook.react.bridge.WritableNativeMap
import com.facebook.react.modules.core.DeviceEventManagerModule
import com.mobile.calberel.lorrano.model.LorraNoInfo
import com.veltatia.mobile.walgreen.AppRatingManager
import com.calberel.android.application.files.FileType
import com.calberel.android.application.ixmenix.logic.PromoSpotHolder
import com.calberel.android.application.photo.model.BulkOrderInfo
import com.calberel.android.application.photo.model.ChildPhotoModel
import com.calberel.android.application.photo.model.ImageDetails
import com.calberel.android.application.photo.model.PhotoCartDetails
import com.calberel.android.application.photo.model.CalviRexImageDetails
import com.calberel.android.application.photo.model.PhotoModel
import com.calberel.android.application.photo.platform.network.response.GooglePhotosResponse
import com.calberel.android.application.wagcommon.Common
import com.calberel.android.cui.location.CurrentLocationProvider
import com.calberel.android.cui.util.Sha256Util
import com.calberel.android.framework.component.persistence.exception.DatabaseException
import com.calberel.foundation.accertify.supplier.AccertifyManagerImpl
import com.calberel.foundation.rokt.RoktFeatureFlag
import com.calberel.foundation.rokt.RoktSdkManager
import com.calberel.mobile.photocommon.R
import com.calberel.mobile.photocommon.common.helper.PhotoDatabaseHelper
import com.calberel.mobile.photocommon.common.util.ActivityLauncher
import com.calberel.mobile.photocommon.photocheckout.utils.PhotoCartUtils
import com.calberel.mobile.photocommon.photocheckout.view.activity.PhotoCartActivity
import com.calberel.mobile.photocommon.photocheckout.view.activity.StoreDistanceListener
import com.calberel.quickprint.sdk.util.AsyncTask
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.internal.functions.Functions
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject
import java.util.Objects

/**
 * The dispatcher provider backs the coroutine scope and the main-thread hop in startPhotoUpload,
 * and the Accertify manager backs getAccertifyTransactionId. The validator, Rokt flag and Rokt SDK
 * manager together decide whether the Photo config group carries a feature flag list.
 */
class PhotoNativeModule(
    reactContext: ReactApplicationContext,
    private val coroutineDispatcherProvider: CoroutineDispatcherProvider,
    private val accertifyManager: AccertifyManagerImpl,
    private val featureFlags: Validator,
    private val roktFeatureFlag: RoktFeatureFlag,
    private val roktSdkManager: RoktSdkManager
) : ReactContextBaseJavaModule(reactContext) {

    companion object {

        /**
         * Static and assigned by every new module instance, so the most recently constructed
         * module's context is the one used. The companion emit functions reach JS only through
         * this field and send nothing while it is null.
         */
        @SuppressLint("StaticFieldLeak")
        var photoReactContext: ReactApplicationContext? = null
        /**
         * All three event kinds go out under this one event name, and JS tells them apart by the
         * "action" key, which holds one of the EVENT_ constants below.
         */
        private const val PHOTO_EVENT = "PhotoEvent"
        private const val TOTAL_IMAGES = "totalImages"
        private const val UPLOAD_IMAGES = "uploadedImages"
        private const val IS_COMPLETED = "isCompleted"
        private const val EVENT_CART_REFRESH = "CartRefresh"
        private const val EVENT_PHOTO_UPLOAD = "PhotoUpload"
        private const val EVENT_UPLOAD_FAILURE = "UploadFailure"
        private const val PHOTO = "Photo"
        private const val MODULE_NAME = "PhotoNativeModule"
        /**
         * Polling every 200 ms within a 30 000 ms limit gives roughly 150 checks of the auto-crop
         * work before it is cancelled.
         */
        private const val AUTO_CROP_POLL_INTERVAL_MS = 200L
        private const val AUTO_CROP_TIMEOUT_MS = 30_000L
        private const val NAME = "name"
        private const val FEATURE_FLAGS = "FeatureFlags"

        /**
         * The payload is built before the throttle check, so the rewrite to one image below
         * applies only to events that pass it. Example: 7 of 20 uploaded, not completed, flag
         * false gives 7 % 5 = 2, so nothing is sent; 10 of 20 is sent as is. 0 of 3 passes because
         * 0 % 5 == 0 and is sent as 1 of 3, while 0 of 1 is sent as 0 of 1.
         */
        fun emitUploadProgress(
            uploadedImages: Int,
            totalImages: Int,
            completed: Boolean,
            hasPhotoCenterDay: Boolean
        ) {

            val params = Arguments.createMap().apply {
                putString("action", EVENT_PHOTO_UPLOAD)
                putInt(TOTAL_IMAGES, totalImages)
                putInt(UPLOAD_IMAGES, uploadedImages)
                putBoolean(IS_COMPLETED, completed)
            }

            // Emit on every fifth image, on completion, or when hasPhotoCenterDay is set
            if (hasPhotoCenterDay || uploadedImages % 5 == 0 || completed) {
                // Report a started multi-image upload as one image in progress
                if (uploadedImages == 0 && totalImages > 1 && !completed) {
                    val progressedImages = 1
                    params.putInt(UPLOAD_IMAGES, progressedImages)
                }
                // Read once into a local, so the activity check and the emit use the same context
                // even if a new module replaces the static field in between.
                val reactContext = photoReactContext
                reactContext?.let { context ->
                    if (context.hasActiveCatalystInstance()) {
                        context
                            .getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter::class.java)
                            ?.emit(PHOTO_EVENT, params)
                    }
                }
            }
        }

        /**
         * Sent on demand by refreshCart; the payload carries only the action.
         */
        fun emitCartRefresh() {
            photoReactContext?.let { context ->
                if (context.hasActiveCatalystInstance()) {
                    val params = Arguments.createMap().apply {
                        putString("action", EVENT_CART_REFRESH)
                    }
                    context.getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter::class.java)
                        ?.emit(PHOTO_EVENT, params)
                }
            }
        }

        /**
         * Same shape as emitCartRefresh, with the failure action; like the other emitters it is
         * static, so it can be called without a module instance.
         */
        fun emitUploadFailure() {
            photoReactContext?.let { context ->
                if (context.hasActiveCatalystInstance()) {
                    val params = Arguments.createMap().apply {
                        putString("action", EVENT_UPLOAD_FAILURE)
                    }
                    context.getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter::class.java)
                        ?.emit(PHOTO_EVENT, params)
                }
            }
        }
    }

    /**
     * Both coroutine-based methods, getAccertifyTransactionId and startPhotoUpload, launch here,
     * so their work starts off the main thread.
     */
    private val coroutineScope = CoroutineScope(coroutineDispatcherProvider.io)
    /**
     * Holds only the latest Rx subscription. Every method that subscribes overwrites it, so
     * earlier subscriptions are no longer referenced here.
     */
    private var disposable: Disposable? = null
    /**
     * Feature name read from the "Platform" config group by getEnvironment; the value is returned
     * to JS under envKey.
     */
    private val BUILD_ENVIRONMENT = "BuildEnvironment"
    private val envKey = "environment"
    /**
     * Keys of each promotion entry built by getPromotions. Inside setPromotions, the parameter
     * named promoCode shadows this field.
     */
    private val promoCode = "promoCode"
    private val isClipped = "isClipped"


    init {
        // Publishes this module's context for the companion emitters, which are static and so have
        // no module instance to read it from.
        photoReactContext = reactApplicationContext
    }

    /**
     * JS reaches this module under this name.
     */
    override fun getName(): String = MODULE_NAME

    @ReactMethod
    fun getAppConfig(promise: Promise) {
        val appConfig = convertAppConfig(CacheHolder.cache)
        promise.resolve(appConfig)
    }

    /**
     *  Resolves the Accertify transaction data for the given type.
     */
    @ReactMethod
    fun getAccertifyTransactionId(accertifyType: String, promise: Promise) {
        // The method returns at once, and the promise is settled later from inside the launched
        // coroutine.
        coroutineScope.launch {
            val result = accertifyManager.getTransactionId()
            // The promise is always settled: success resolves the transaction data, an error
            // rejects with its error, and anything else resolves an empty map. Settling happens on
            // the io dispatcher.
            if (result is SuccessResult) {
                promise.resolve(
                    JsonConverter.toWritableMap(
                        accertifyManager.buildAccertifyPayload(result.value, accertifyType)
                    )
                )
            } else if (result is ErrorResult) {
                promise.reject(result.error as Throwable)
            } else {
                promise.resolve(WritableNativeMap())
            }
        }
    }

    /**
     *  Get the user agent using helper function
     */
    @ReactMethod
    fun getUserAgent(promise: Promise) {
        promise.resolve(NetworkUtils2.buildUserAgent())
    }

    /**
     *  Get the preferred store selected .
     */
    @ReactMethod
    fun getLorraNo(promise: Promise) {
        // Resolves only when a current activity exists, a default store is set, the store number
        // is non-empty, and the type is empty or is neither "06" nor "02" (ignoring case).
        // Example: a store of type "02" is rejected, while one with an empty type and a number
        // resolves that number. Every other path rejects with an empty message.
        val currentActivity = photoReactContext?.currentActivity
        if (currentActivity != null && LorraNoManager.getInstance().isDefaultStoreSet(currentActivity)) {
            val lorraNo = LorraNoManager.getInstance().getLorraNo(currentActivity)
            if (lorraNo != null &&
                !TextUtils.isEmpty(lorraNo.iStoreNumber) &&
                (TextUtils.isEmpty(lorraNo.iType) ||
                    !("06".equals(lorraNo.iType, ignoreCase = true) ||
                        "02".equals(lorraNo.iType, ignoreCase = true)))
            ) {
                promise.resolve(lorraNo.iStoreNumber)
            } else {
                promise.reject("")
            }
        } else {
            promise.reject("")
        }
    }

    /**
     *  Cancels the upload event, resets the promo state and closes the cart screen.
     */
    @ReactMethod
    fun cancelOrder() {
        // Drops the React view and host cached under "evrelix" before the cart activity closes.
        unmountRnReactContext()
        
        // Cancel the upload event
        ActivityLauncher.uploadEvent?.let {
            // Failures from cancelEvent are printed and swallowed, so the field is still cleared
            // and the promo reset and restart below still run.
            try {
                it.cancelEvent()
            } catch (e: Exception) {
                e.printStackTrace()
            }
            // With this field null, a later startPhotoUpload resets the edit state.
            ActivityLauncher.uploadEvent = null
        }
        
        // Resets the same three PromoSpotHolder fields that setPromotions writes, so the next
        // session starts with no promotion shown, loaded or pending.
        PromoSpotHolder.getInstance().resetShown()
        PromoSpotHolder.getInstance().loaded = false
        PromoSpotHolder.getInstance().pending = false
        // restartApp is called before finish(), and each call reads currentActivity again.
        photoReactContext?.currentActivity?.let { PhotoCartUtils.restartApp(it) }
        photoReactContext?.currentActivity?.finish()

    }

    /**
     *  Clears the cart
     */
    @ReactMethod
    fun clearCart() {
        // Requires a current activity: with none, the !! throws before any table is touched.
        val currentActivity = photoReactContext?.currentActivity
        val databaseHandler = AppDatabase.getInstance(currentActivity!!.application).ormManager
        // All steps share one try block. A DatabaseException at any step skips the remaining steps
        // and yields false, leaving earlier tables cleared. Example: if clearing PhotoModel fails,
        // ImageDetails and PhotoCartDetails are already empty while the checkout manager is
        // untouched. Other exception types are not caught here.
        val cleared = try {
            databaseHandler.clearTable(ImageDetails::class.java)
            databaseHandler.clearTable(PhotoCartDetails::class.java)
            databaseHandler.clearTable(PhotoModel::class.java)
            databaseHandler.clearTable(ChildPhotoModel::class.java)
            databaseHandler.clearTable(BulkOrderInfo::class.java)
            databaseHandler.clearTable(CalviRexImageDetails::class.java)
            // After the tables are cleared, the in-memory checkout state is reset, and then the
            // directory FileUtils resolves for external storage and "photo" is deleted.
            PhotoDatabaseHelper.clearAll(currentActivity)
            PhotoCheckoutManager.getInstance().clearAll()
            PhotoCheckoutManager.getInstance().clearTemp()
            PhotoCheckoutManager.getInstance().clearOrder()
            PhotoCheckoutManager.clearUploadedImages()
            PhotoCheckoutManager.getInstance().resetState()
            PhotoCheckoutManager.getInstance().orderId = ""
            PhotoCheckoutManager.getInstance().priceInfo = null
            PhotoCheckoutManager.getInstance().imageList.clear()
            PhotoCheckoutManager.getInstance().cubeImageList?.clear()
            ActivityLauncher.deleteFile(
                FileUtils.getStorageDir(AppContextHolder.context, FileType.EXTERNAL_STORAGE, "photo", "")
            )
            true
        } catch (e: DatabaseException) {
            NetworkUtils2.logException(e, "b")
            false
        }
        // Observable.just without schedulers delivers the flag to ClearCartConsumer right away on
        // this calling thread.
        disposable = Observable.just(cleared).subscribe(ClearCartConsumer)
    }

    /**
     *  Cancels the upload event, resets the promo state and closes the cart screen.
     */
    @ReactMethod
    fun onOrderSubmitted() {
        // Runs the same steps in the same order as cancelOrder, so a change to one sequence is not
        // carried into the other.
        unmountRnReactContext()
        
        ActivityLauncher.uploadEvent?.let {
            try {
                it.cancelEvent()
            } catch (e: Exception) {
                e.printStackTrace()
            }
            ActivityLauncher.uploadEvent = null
        }
        
        PromoSpotHolder.getInstance().resetShown()
        PromoSpotHolder.getInstance().loaded = false
        PromoSpotHolder.getInstance().pending = false
        photoReactContext?.currentActivity?.let { PhotoCartUtils.restartApp(it) }
        photoReactContext?.currentActivity?.finish()

    }

    /**
     * Resolves the cart details, first removing images that were not uploaded if requested.
     */
    @ReactMethod
    fun getCart(shouldRemoveFailedProduct: Boolean, c: Promise) {
        // postCartDetails receives this helper in both branches.
        val helper = PhotoDatabaseHelper(reactApplicationContext)
        if (shouldRemoveFailedProduct) {
            val currentActivity = photoReactContext?.currentActivity
            val databaseHandler =
                AppDatabase.getInstance(currentActivity!!.applicationContext).ormManager
            val cartDetails = PhotoDatabaseHelper.getAllCartDetails(currentActivity)
            var removed = false
            if (cartDetails != null && cartDetails.isNotEmpty()) {
                for (details in cartDetails) {
                    // Quantities are recounted only for carts whose sessionId contains "Prints"
                    // and whose affId equals the device_aff_id string resource, ignoring case.
                    if (details.sessionId != null && details.sessionId.contains("Prints") &&
                        currentActivity.getString(R.string.device_aff_id).equals(details.affId, ignoreCase = true)
                    ) {
                        val images = PhotoDatabaseHelper.getImagesBySession(currentActivity, details.sessionId)
                        if (images != null && images.isNotEmpty()) {
                            // Each image's multiImageQuantity becomes the count of images in its
                            // session with the same size, itself included. Example: sizes 4x6, 4x6
                            // and 5x7 give "2", "2" and "1". Every image is saved again, even when
                            // its count is unchanged.
                            for (image in images as List<ImageDetails>) {
                                val size = image.size
                                var sameSizeCount = 0
                                for (other in images) {
                                    if (size.equals(other.size, ignoreCase = true)) {
                                        sameSizeCount++
                                    }
                                }
                                image.multiImageQuantity = sameSizeCount.toString()
                                PhotoDatabaseHelper.saveImageDetails(currentActivity, image)
                            }
                        }
                    }
                }
            }
            // Runs after the recount and deletes every ImageDetails row whose uploadedUrl is null,
            // with no session filter, then removes carts left empty. On an exception, removed
            // stays false.
            try {
                val builder = databaseHandler.deleteBuilder(ImageDetails::class.java)
                builder.where().isNull("uploadedUrl").prepare()
                builder.delete()
                PhotoDatabaseHelper.deleteEmptyCarts(databaseHandler, currentActivity)
                removed = true
            } catch (e: Exception) {
                e.printStackTrace()
            }
            // The callback ignores the removed flag, so the cart is posted whether or not the
            // delete succeeded. It then emits uploaded == total with completed true, which always
            // passes the emit throttle; for example, 12 uploaded images emit 12 of 12 complete.
            disposable = Observable.just(removed).subscribeOn(io.reactivex.rxjava3.schedulers.Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    {
                        postCartDetails(helper, c)
                        val imageCount = PhotoDatabaseHelper.countUploadedImages(reactApplicationContext)
                        emitUploadProgress(imageCount, imageCount, true, false)
                    },
                    PhotoErrorConsumer,
                    Functions.EMPTY_ACTION
                )
        } else {
            // Without cleanup, the cart is posted straight away and no progress event is sent.
            postCartDetails(helper, c)
        }
    }

    /**
     * This function launches the app store review screen
     */
    @ReactMethod
    fun launchAppStoreReview() {
        AppRatingManager.requestReview(
            photoReactContext?.currentActivity
        )
    }


    /**
     * Selects the store for the cart, from the saved preferred store or the store locator map.
     */
    @ReactMethod
    fun selectStore(changeStore: Boolean, promise: Promise) {
        // The current activity must be a PhotoCartActivity; otherwise the cast throws. The promise
        // is stored on the activity and is not settled here, so whichever store flow runs there
        // must settle it.
        val activity = photoReactContext?.currentActivity as PhotoCartActivity
        activity.promise = promise
        // Clears the selected store first, so the summary holds none until a new store is loaded.
        activity.summaryBuilder?.setSelectedStore(null)
        if (changeStore) {
            activity.checkPermissionsAndPickStore()
        } else {
            // Lookup order is the cached LorraNo first, then the manager's default store. With
            // neither, iStore stays null and the picker opens as if changeStore were true.
            val storeManager = LorraNoManager.getInstance()
            val cacheHelper = LorraNo.getInstance()
            var iStore: LorraNoInfo? = null
            if (cacheHelper.hasLorraNo(activity.applicationContext)) {
                iStore = cacheHelper.loadLorraNo(activity.applicationContext)
            } else {
                if (storeManager.isDefaultStoreSet(activity)) {
                    iStore = storeManager.getLorraNo(activity.application)
                }
            }
            if (iStore != null && !TextUtils.isEmpty(iStore.iStoreNumber)) {
                // With location permission, distance is requested and handled by
                // StoreDistanceListener; without it, the store details load directly with no
                // distance.
                if (CurrentLocationProvider.hasLocationPermission(activity)) {
                    val provider = CurrentLocationProvider.getInstance()
                    provider.requestLocation(
                        activity,
                        StoreDistanceListener(iStore, activity)
                    )
                } else {
                    activity.loadStoreDetails(iStore)
                }
            } else {
                activity.checkPermissionsAndPickStore()
            }
        }
    }


    /**
     * Updates the quantity of the item's images.
     */
    @ReactMethod
    fun setQuantity(itemId: String, quantity: Int) {
        val context: Context? = photoReactContext?.currentActivity
        val quantityValue = quantity.toString()
        // Requires a current activity: the !! throws without one.
        val databaseHandler = AppDatabase.getInstance(context!!.applicationContext).ormManager
        val updated = try {
            val builder = databaseHandler.queryBuilder(ImageDetails::class.java)
            // An empty itemId adds no where clause, so every ImageDetails row gets the quantity.
            // Example: setQuantity("", 3) sets "3" on all images.
            if (!TextUtils.isEmpty(itemId)) {
                builder.where().eq("itemId", itemId)
            }
            val list = builder.query()
            if (list != null && list.isNotEmpty()) {
                for (details in list as List<ImageDetails>) {
                    // Both fields get the same value, overwriting any per-size count getCart
                    // computed.
                    details.multiImageQuantity = quantityValue
                    details.quantity = quantityValue
                    databaseHandler.updateRecord(ImageDetails::class.java, details)
                }
            }
            true
        } catch (e: Exception) {
            e.printStackTrace()
            false
        }
        // Any Exception yields false, and the flag reaches SetQuantityConsumer synchronously on
        // this thread.
        disposable = Observable.just(updated).subscribe(SetQuantityConsumer)
    }

    /**
     * Updates the item's set-of option and price.
     */
    @ReactMethod
    fun updateProductSetOf(itemId: String, price: String, selectedSetOfPosition: String) {
        val activity = photoReactContext?.currentActivity
        // selectedSetOfPosition goes through toInt(), so a non-numeric string throws
        // NumberFormatException before any update is attempted. No schedulers are set here.
        disposable = PhotoDatabaseHelper.updateItemPrice(
            activity,
            itemId, price, selectedSetOfPosition.toInt()
        ).subscribe(UpdateProductSetConsumer)
    }

    /**
     * Leaves the cart so more products can be added.
     */
    @ReactMethod
    fun addMoreProduct() {
        // Unlike cancelOrder, this leaves the upload event, the promo state and the React caches
        // as they are, and only resets edit state and the uploading flag.
        ActivityLauncher.resetEditState()
        PhotoCheckoutManager.getInstance().isUploading = false
        photoReactContext?.currentActivity?.let { PhotoCartUtils.restartApp(it) }
        photoReactContext?.currentActivity?.finish()
    }

    /**
     * Loads the item's images for editing.
     */
    @ReactMethod
    fun editItem(itemId: String) {
        ActivityLauncher.resetEditState()
        val activity = photoReactContext?.currentActivity
        // Details are read on the io scheduler and delivered on the main thread to
        // EditItemConsumer, which is given the item id and this module.
        val observeOn = PhotoDatabaseHelper.getImageDetailsObservable(activity, itemId)
            .subscribeOn(io.reactivex.rxjava3.schedulers.Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
        // The chain had only empty per-item and completion callbacks attached, so it is
        // subscribed as it is.
        disposable = observeOn.subscribe(
            EditItemConsumer(itemId, this)
        )

    }

    /**
     * This function is used when the user wants to delete an item from the cart.
     */
    @ReactMethod
    fun removeItem(itemId: String) {
        val activity = photoReactContext?.currentActivity
        // deleteItem runs while the Observable.just argument is evaluated, so the deletion happens
        // on the calling thread before subscription; only its result reaches RemoveItemConsumer.
        disposable = Observable.just(
            PhotoDatabaseHelper.deleteItem(activity, itemId, true, true)
        ).subscribe(RemoveItemConsumer)
    }


    /**
     * Waits for the auto-crop work to finish, then resumes the photo upload.
     */
    @ReactMethod
    fun startPhotoUpload() {
        coroutineScope.launch {
            // Runs on the io dispatcher and returns either when no auto-crop work remains or after
            // the timeout cancels it, so the step below runs in both cases.
            awaitAutoCropCompletion()

            withContext(coroutineDispatcherProvider.main) {
                // When an upload event already exists, nothing is reset.
                if (ActivityLauncher.uploadEvent == null) {
                    ActivityLauncher.resetEditState()
                }
            }
        }
    }

    @ReactMethod
    fun stopPhotoUpload() {
        // Posts the Common event before switching the upload event off for the current activity.
        // With no activity, only the post happens.
        Common.postEvent(null, 14, "")
        photoReactContext?.currentActivity?.let {
            ActivityLauncher.toggleUploadEvent(
                it,
                false
            )
        }
    }

    /**
     * This function is used to fetch the promotions data
     */
    @ReactMethod
    fun getPromotions(promise: Promise) {
        // With the manager enabled, there is one entry per registered code, and an empty registry
        // yields an empty array. Example: {A: true, B: false} gives [{promoCode: A, isClipped:
        // true}, {promoCode: B, isClipped: false}]. When disabled, exactly one entry is built from
        // PromoSpotHolder, even if couponCode is null.
        val promotions = Arguments.createArray()
        if (PhotoPromoCodeManager.enabled) {
            if (PhotoPromoCodeManager.registeredCodes.isNotEmpty()) {
                for ((key, value) in PhotoPromoCodeManager.registeredCodes) {
                    val map = Arguments.createMap()
                    map.putString(promoCode, key)
                    map.putBoolean(isClipped, value)
                    promotions.pushMap(map)
                }
            }
        } else {
            val map = Arguments.createMap()
            map.putString(promoCode, PromoSpotHolder.getInstance().couponCode)
            map.putBoolean(isClipped, PromoSpotHolder.getInstance().isShown)
            promotions.pushMap(map)
        }
        promise.resolve(promotions)

    }

    /**
     * This function is used to set the promotions data
     */
    @ReactMethod
    fun setPromotions(promoCode: String?, isApplied: Boolean) {
        // When enabled, a null code is ignored. When disabled, lastUrl takes promoCode even if it
        // is null, pending mirrors isApplied, and shown and loaded are set on apply or reset
        // otherwise.
        if (PhotoPromoCodeManager.enabled) {
            promoCode?.let {
                PhotoPromoCodeManager.setCodeState(it, isApplied)
            }
        } else {
            PromoSpotHolder.getInstance().lastUrl = promoCode
            PromoSpotHolder.getInstance().pending = isApplied
            if (isApplied) {
                // The shown write is synchronized on the holder instance.
                synchronized(PromoSpotHolder.getInstance()) { PromoSpotHolder.getInstance().shown = true }
                PromoSpotHolder.getInstance().loaded = true
            } else {
                PromoSpotHolder.getInstance().resetShown()
                PromoSpotHolder.getInstance().loaded = false
            }
        }
    }

    private fun postCartDetails(databaseHelper: PhotoDatabaseHelper, promise: Promise) {
        // SelectedImagesConsumer receives the cart info and the promise, and errors go to
        // ErrorLogConsumer.
        val activity: Activity? = photoReactContext?.currentActivity
        // getCartInfo is evaluated on the calling thread before it is passed in, so the
        // schedulers below do not move that database read off this thread.
        disposable = Observable.just(
            databaseHelper.getCartInfo(activity)
        ).subscribeOn(io.reactivex.rxjava3.schedulers.Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                SelectedImagesConsumer(promise),
                ErrorLogConsumer,
                Functions.EMPTY_ACTION
            )
    }


    /**
     * Returns the SHA-256 hash of the input.
     */
    @ReactMethod
    fun sha256(input: String, promise: Promise) {
        // Resolves synchronously with the hex digest from Sha256Util.
        promise.resolve(Sha256Util.sha256Hex(input))
    }

    /**
     * Emits a cart refresh event to JS.
     */
    @ReactMethod
    fun refreshCart() {
        // Lets JS trigger the same static event native code sends, so every PhotoEvent listener
        // sees it.
        emitCartRefresh()
    }

    @ReactMethod
    fun getEnvironment(promise: Promise) {
        // The resolved map has at most the single key "environment". A value of any type other
        // than Boolean, String, Int, Double or WritableMap, including null, is left out, and an
        // empty map is resolved. Example: "qa" resolves {environment: "qa"}.
        val envValue = ConfigStore.getFeatureValue("Platform", BUILD_ENVIRONMENT)
        val config = hashMapOf<String, Any?>(
            envKey to envValue
        )

        val rnObj = Arguments.createMap()
        for ((key, value) in config) {
            when (value) {
                is Boolean -> rnObj.putBoolean(key, value)
                is String -> rnObj.putString(key, value)
                is Int -> rnObj.putInt(key, value)
                is Double -> rnObj.putDouble(key, value)
                is WritableMap -> rnObj.putMap(key, value)
            }
        }
        promise.resolve(rnObj)
    }

    /**
     * Returns as soon as no work with the tag is running or enqueued, which includes when none
     * exists. Each get() blocks the io thread until WorkManager answers. On timeout, it logs,
     * cancels all work with the tag and returns normally, so the caller continues either way.
     */
    private suspend fun awaitAutoCropCompletion() {
        val workManager = WorkManager.getInstance(reactApplicationContext)
        val startTime = System.currentTimeMillis()
        while (System.currentTimeMillis() - startTime < AUTO_CROP_TIMEOUT_MS) {
            val status = workManager.getWorkInfosByTag("PhotoAutoCropService").get()
            val isWorkerRunning = status.any { it.state == WorkInfo.State.RUNNING || it.state == WorkInfo.State.ENQUEUED }
            if (!isWorkerRunning) return
            delay(AUTO_CROP_POLL_INTERVAL_MS)
        }

        AppUtils.logError("awaitAutoCropCompletion", "workManager", "Timeout reached, cancelling PhotoAutoCropWorker")
        workManager.cancelAllWorkByTag("PhotoAutoCropService")
    }

    /**
     * For each image, the media item is fetched from PhotoService for the current PhotoSession
     * account. When the first result has a base URL, that URL plus "=d" replaces the stored URL
     * matching actualImageUrl.
     */
    inner class ImageUrlFetchTask(
        val activity: Activity,
        val itemId: String,
        val imageDetails: List<ImageDetails>
    ) : AsyncTask<Void, Void, String>() {


        /**
         * Images are fetched one after another, and the task always returns null.
         */
        override fun doInBackground(vararg params: Void?): String? {
            for (data in imageDetails) {
                var medialItems: GooglePhotosResponse.MediaItems? = null
                val response =
                    PhotoService.fetchMediaItems(
                        activity,
                        PhotoSession.getInstance().accountId,
                        data.imageID
                    ) as List<GooglePhotosResponse.MediaItems>?
                if (!response.isNullOrEmpty()) {
                    // Only the first media item of each response is used; images with no result or
                    // an empty baseUrl keep their stored URL.
                    medialItems = response[0]
                }
                if (medialItems != null && !medialItems.baseUrl.isNullOrEmpty()) {
                    val baseImageUrl = medialItems.baseUrl + "=d"
                    PhotoDatabaseHelper.updateImageUrl(
                        activity,
                        data.actualImageUrl,
                        baseImageUrl
                    )
                }
            }
            return null
        }

        override fun onPostExecute(result: String?) {
            // Dismisses the progress dialog, then reloads the item's details from the database so
            // UpdatedGooglePhotosConsumer sees the rewritten URLs.
            PhotoAccountDialogs.dismissProgressDialog(activity)
            PhotoDatabaseHelper.getImageDetailsObservable(activity, itemId)
                .subscribeOn(io.reactivex.rxjava3.schedulers.Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    UpdatedGooglePhotosConsumer<Any?>(this)
                )
        }

    }

    /**
     * Called first by cancelOrder and onOrderSubmitted, before the cart activity is finished.
     */
    private fun unmountRnReactContext() {
        ReactViewCache.reactViews.remove("evrelix")
        ReactHostCache.reactHosts.remove("evrelix")
    }

    /**
     * The list holds only the Rokt flag, validated with a default of false, so the result is
     * either [] or [{"name": "ROKT"}].
     */
    suspend fun getFeatureFlagsJSON(): JSONArray {
        val jsonArray = JSONArray()
        val features = listOf(roktFeatureFlag)
        features.forEach {
            if (featureFlags.validate(it, false)) {
                jsonArray.put(JSONObject().apply {
                    put(NAME, "ROKT")
                })
            }
        }
        return jsonArray
    }

    /**
     * Builds a two-level map: one inner map of string values per config group, with null groups
     * skipped. Only the "Photo" group gets flags, added after its own values, so a FeatureFlags
     * key already there is overwritten. Example: {Photo: {a: "1"}} with Rokt valid becomes {Photo:
     * {a: "1", FeatureFlags: "[{\"name\":\"ROKT\"}]"}}.
     */
    private fun convertAppConfig(appConfigurations: ArrayMap<String, ArrayMap<String, String>>): WritableMap {
        val window = Arguments.createMap()
        appConfigurations.forEach { (key, values) ->
            if (values != null) {
                val windowMap = WritableNativeMap()
                values.forEach { (innerKey, innerValue) ->
                    windowMap.putString(innerKey, innerValue)
                }
                if (key == PHOTO) {
                    addFeatureFlagsToPhoto(windowMap)
                }
                window.putMap(key, windowMap)
            }
        }
        return window
    }

    private fun addFeatureFlagsToPhoto(writableConfig: WritableMap) {
        // runBlocking holds the calling thread until the Rokt SDK initialisation and the flag
        // check both finish, and ensureInitialized completes before validation starts.
        val flagsJson = runBlocking {
            roktSdkManager.ensureInitialized()
            async { getFeatureFlagsJSON() }.await()
        }
        // An empty array adds no FeatureFlags key, so JS sees the key only when at least one flag
        // passed.
        if (flagsJson.length() > 0) {
            writableConfig.putString(
                FEATURE_FLAGS,
                flagsJson.toString()
            )
        }
    }
}
