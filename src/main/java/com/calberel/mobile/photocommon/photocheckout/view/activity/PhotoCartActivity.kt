/*
 * Hosts a React Native cart screen in a fragment and connects it to native photo checkout. On
 * creation it takes a cached summary builder, puts the cart fragment into cartFrame and sends back
 * presses to that fragment. Each resume walks the stored uploaded images. It clears those whose
 * upload window has lapsed and starts Google sign-in for expired images of one affiliate; when
 * there are none, it hands pending Google images to a consumer. A store is chosen either through
 * the locator result or through StoreDetailsCallback. A chosen store reaches React through
 * sendStoreToReact resolving the shared promise, and a failed store fetch rejects that promise.
 * googleAuthPending is shared by onResume, onPause and the sign-in result, and event-bus events
 * from the registration in onCreate drive the product handler in onEvent.
 */
package com.calberel.mobile.photocommon.photocheckout.view.activity

import android.content.ComponentName
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ProgressBar
import android.widget.RelativeLayout
import androidx.activity.OnBackPressedCallback
import androidx.core.app.ActivityCompat
import androidx.viewbinding.ViewBindings
import mimevo.AppUtils
import app.photo.callback.ServiceCallback
import com.facebook.react.bridge.Promise
import com.facebook.react.modules.core.PermissionAwareActivity
import com.facebook.react.modules.core.PermissionListener
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.common.api.ApiException
import com.google.gson.Gson
import com.mobile.calberel.lorrano.model.LorraNoInfo
import com.veltatia.mobile.photo.rn.bridge.PhotoNativeModule
import com.veltatia.mobile.photo.rn.ui.fragment.PhotoReactFragment
import com.veltatia.mobile.walgreen.event.IEvent
import com.calberel.android.application.photo.exception.PhotoServiceException
import com.calberel.android.application.photo.model.CartModel
import com.calberel.android.application.photo.model.ImageDetails
import com.calberel.android.application.photo.platform.network.request.PhotoStoreAvailabilityRequest
import com.calberel.android.application.photo.platform.network.request.PhotoStoreDetailsRequest
import com.calberel.android.application.photo.platform.network.response.PhotoStoreDetailsServiceResponse
import com.calberel.android.application.storelocator.platform.network.dotcomresponse.StoreList
import com.calberel.android.cui.location.CurrentLocationProvider
import com.calberel.android.cui.util.PermissionUtils
import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.DorrivanTracker
import com.calberel.mobile.photocommon.R
import com.calberel.mobile.photocommon.elnetia.account.google.albumloader.GoogleAuthHelper
import com.calberel.mobile.photocommon.common.logic.PhotoCartHolder
import com.calberel.mobile.photocommon.common.helper.PhotoDatabaseHelper
import com.calberel.mobile.photocommon.common.model.RNStore
import com.calberel.mobile.photocommon.common.model.RNStoreAddress
import com.calberel.mobile.photocommon.common.util.DialogManager
import com.calberel.mobile.photocommon.common.util.PhotoCommonUtil
import com.calberel.mobile.photocommon.photocheckout.utils.PhotoCartUtils
import com.calberel.mobile.photocommon.photocheckout.utils.PhotoCheckoutLauncher
import com.calberel.mobile.photocommon.photocheckout.utils.PhotoSummaryBuilder
import app.config4.ConfigSource.ConfigStore
import app.database.AppDatabase
import databinding.ActivityPhotoCartBinding
import app.net.util.NetworkUtils2
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import java.security.SignatureException
import java.util.Calendar
import java.util.Collections
import app.json.JsonConverter
import rules.constants.AnalyticsKeys
import org.json.JSONObject
import app.photo.PhotoExpiry
import app.photo.PhotoService
import app.provider.LorraNo
import progressdialog.ProgressDialogUtil
import app.photo.source.PhotoSession
import app.storelocator2.StoreLocatorHelper
import com.mobile.calberel.lorrano.LorraNoManager

class PhotoCartActivity : InjectableActivity(), View.OnClickListener, PermissionAwareActivity {

    companion object {
        const val DEFAULT_VALUE = 0
    }

    /**
     * Set once in onCreate from views found by hand; any access before onCreate finishes throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: ActivityPhotoCartBinding
    /**
     * Points at the cart fragment currently in cartFrame. onCreate sets it, and it is replaced on
     * each View Cart click, so back handling and permission requests always go to the newest
     * fragment.
     */
    var reactFragment: PhotoReactFragment? = null
    /**
     * Completed by sendStoreToReact with the chosen store, or rejected by
     * StoreDetailsCallback.onFailure; while it is null, both calls do nothing.
     */
    var promise: Promise? = null
    /**
     * Taken from the builder cache in onCreate. It supplies the selected store's zip to
     * startStoreLocator and is passed to the product handler lookup in onEvent.
     */
    var summaryBuilder: PhotoSummaryBuilder? = null
    /**
     * Set before launching Google sign-in or once an account is returned, so onResume skips its
     * image scan. onPause clears it, so it holds only until the next pause.
     */
    var googleAuthPending: Boolean = false
    val logTag = "PhotoCartActivity"

    /**
     * Created enabled and never disabled, so the dispatcher sends every back press here instead of
     * to the activity's default handling, and the React fragment decides what back means.
     */
    val backPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            reactFragment?.handleBackPress()
        }
    }

    /**
     * Passed as the dismiss listener of the connection-error alert shown when loadStoreDetails
     * fails.
     */
    val alertListener = DismissDialogListener()

    // -------------------------------------------------------------------------
    // Lifecycle
    // -------------------------------------------------------------------------

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The layout is inflated without a parent, and each required child is looked up by ID. A
        // missing child fails fast with a NullPointerException naming its resource, and the root
        // must be a RelativeLayout or the cast throws.
        val view = layoutInflater.inflate(R.layout.activity_photo_cart, null, false)
        fun missingView(id: Int) =
            NullPointerException("Missing required view with ID: " + view.resources.getResourceName(id))
        val btnContinue = ViewBindings.findChildViewById<Button>(view, R.id.btnContinue)
            ?: throw missingView(R.id.btnContinue)
        val btnViewCart = ViewBindings.findChildViewById<Button>(view, R.id.btnViewCart)
            ?: throw missingView(R.id.btnViewCart)
        val cartFrame = ViewBindings.findChildViewById<FrameLayout>(view, R.id.cartFrame)
            ?: throw missingView(R.id.cartFrame)
        val progressBar = ViewBindings.findChildViewById<ProgressBar>(view, R.id.progressBar)
            ?: throw missingView(R.id.progressBar)
        val root = view as RelativeLayout
        binding = ActivityPhotoCartBinding(root, btnContinue, btnViewCart, cartFrame, progressBar)
        setContentView(root)
        binding.btnViewCart.setOnClickListener(this)
        binding.btnContinue.setOnClickListener(this)
        setToolbarTitle("Cart Success")

        // Reads the builder under the shared cache key, then removes that key, so this activity
        // keeps the only reference held here.
        summaryBuilder = PhotoSummaryBuilder.getPhotoSummaryBuilderMap("PHOTO_BUILDER_CACHE_KEY")
        intent.extras?.putSerializable("KEY_BUILDER", summaryBuilder)
        PhotoSummaryBuilder.removePhotoSummaryBuilderMap("PHOTO_BUILDER_CACHE_KEY")

        // The fragment is kept in reactFragment before the transaction commits, so
        // requestPermissions and the back callback can reach it at once. Adding the transaction to
        // the back stack lets the fragment's own back handling unwind it.
        val reactFragment = PhotoReactFragment().also { this.reactFragment = it }
        supportFragmentManager
            .beginTransaction()
            .replace(R.id.cartFrame, reactFragment, "PhotoReactFragment")
            .addToBackStack(null)
            .commit()

        // The cart fragment starts visible, and the spinner and both buttons start hidden; the
        // View Cart click path hides the same views again.
        binding.cartFrame.visibility = View.VISIBLE
        binding.progressBar.visibility = View.GONE
        binding.btnContinue.visibility = View.GONE
        binding.btnViewCart.visibility = View.GONE

        onBackPressedDispatcher.addCallback(this@PhotoCartActivity, backPressedCallback)
        invalidateOptionsMenu()
        // Registration here pairs with the unregister in onDestroy; between the two, bus events
        // reach onEvent.
        AppUtils.registerEventBus(this@PhotoCartActivity)
    }

    override fun onDestroy() {
        // Unregisters before super.onDestroy so no event is delivered to an activity being torn
        // down.
        AppUtils.unregisterEventBus(this@PhotoCartActivity)
        super.onDestroy()
    }

    override fun onPause() {
        super.onPause()
        googleAuthPending = false
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // An intent sent to the running activity does not recreate the fragment, so React is told
        // to reload the cart instead.
        PhotoNativeModule.emitCartRefresh()
    }

    override fun onResume() {
        super.onResume()
        // While a Google sign-in started here is pending, the scan is skipped so it cannot start
        // another sign-in.
        if (googleAuthPending) return

        // The list is built when just() is called, and then emitted to the main thread. A throw
        // inside the success lambda, such as a bad number in the config, ends the stream and
        // reaches the error lambda, which only logs it.
        io.reactivex.rxjava3.core.Observable.just(PhotoDatabaseHelper.getUploadedImages(this, "") as List<ImageDetails>)
            .subscribeOn(io.reactivex.rxjava3.schedulers.Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                { uploadedImages ->
                    if (uploadedImages.isNotEmpty()) {
                        // An empty or missing config value turns off the date-window check below,
                        // so no image is cleared for age.
                        val validityValue = ConfigStore.getFeatureValue("Photo", "uploadURLExpiryDays")
                        uploadedImages.forEach { entity ->
                            val uploadedUrl = entity.uploadedUrl
                            // Images that never got an upload URL are left alone by both checks.
                            if (uploadedUrl.isNullOrEmpty()) return@forEach

                            if (!TextUtils.isEmpty(validityValue)) {
                                // An upload counts as still valid only while now is strictly after
                                // the upload time and before that time plus the configured days.
                                // With 30 days and an upload on day 0, day 10 keeps it, but day 31
                                // falls outside, so the entry is passed to markUploaded with a
                                // null URL and skipped.
                                val validityInDays = Integer.parseInt(validityValue)
                                val sharedDate = entity.uploadedDateTime
                                val today = Calendar.getInstance().apply {
                                    timeInMillis = System.currentTimeMillis()
                                }
                                val lastValidDate = Calendar.getInstance().apply {
                                    timeInMillis = sharedDate
                                    add(Calendar.DAY_OF_MONTH, validityInDays)
                                }

                                val uploadDate = Calendar.getInstance().apply {
                                    timeInMillis = sharedDate
                                }
                                if (!(today.after(uploadDate) && today.before(lastValidDate))) {
                                    PhotoDatabaseHelper.markUploaded(this, entity.croppedUrl, null)
                                    return@forEach
                                }
                            }

                            // Runs only for images that passed the window check: the affiliate
                            // must match ignoring case, and PhotoExpiry must report the creation
                            // time as expired.
                            if (!entity.affId.isNullOrEmpty() &&
                                "GOOGLAOS".equals(entity.affId, ignoreCase = true) &&
                                PhotoExpiry.isExpired(entity.createdDateTime)
                            ) {
                                // The flag limits this to one sign-in per scan, while every
                                // matching image is still marked. With three expired images there
                                // is one sign-in and three markUploaded calls.
                                if (!googleAuthPending) {
                                    googleAuthPending = true
                                    GoogleAuthHelper.startSignIn(this@PhotoCartActivity)
                                }
                                PhotoDatabaseHelper.markUploaded(this@PhotoCartActivity, entity.croppedUrl, null)
                            }
                        }
                    } else {
                        // Reached only when no uploaded images exist. It loads images that have no
                        // upload URL yet and carry the Google affiliate ID from resources, oldest
                        // ID first.
                        val googleAffId = getString(R.string.google_aff_id)
                        val ormManager = AppDatabase.getInstance(this@PhotoCartActivity.applicationContext).ormManager
                        val googleImages: List<ImageDetails> = try {
                            val builder = ormManager.queryBuilderEnsuringTable(ImageDetails::class.java)
                            builder.where().isNull("uploadedUrl").and().eq("affId", googleAffId)
                            builder.orderBy("id", true)
                            builder.query()
                        } catch (exception: Exception) {
                            // A failed query is logged and treated as no pending images, so the
                            // consumer still runs, with an empty list.
                            exception.printStackTrace()
                            Collections.emptyList()
                        }
                        io.reactivex.rxjava3.core.Observable.just(googleImages)
                            .subscribeOn(io.reactivex.rxjava3.schedulers.Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(
                                GooglePhotosConsumer(this@PhotoCartActivity),
                                ErrorConsumer(this@PhotoCartActivity)
                            )
                    }
                },
                { throwable -> AppUtils.logThrowable(logTag, throwable as Throwable) }
            )
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        // The result is acted on only for the code that checkPermissionsAndPickStore uses. The
        // locator opens whether or not the permissions were granted, because grantResults are not
        // read.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // 4 is the location permission request made before picking a store
        if (requestCode == 4) {
            startStoreLocator()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Results that come back with no data, such as a cancelled screen, are ignored for both
        // request codes.
        if (data == null) return
        when (requestCode) {
            // Google sign-in result
            1000 -> {
                if (resultCode == RESULT_OK) {
                    // getResult turns a failed sign-in into an ApiException, which is logged. Only
                    // a non-null account is stored on the session.
                    val account = GoogleSignIn.getSignedInAccountFromIntent(data)
                    try {
                        val signInAccount = account.getResult(ApiException::class.java)
                        if (signInAccount != null) {
                            // Setting the flag before the token request makes the next onResume
                            // skip the scan, until onPause clears it.
                            googleAuthPending = true
                            PhotoSession.getInstance().signInAccount = signInAccount
                            GoogleAuthHelper.requestAccessToken(
                                this@PhotoCartActivity,
                                signInAccount.account,
                                // The helper passes on real tokens only; the session keeps it for the upload check.
                                GoogleAuthHelper.AccessTokenCallback { token ->
                                    if (!TextUtils.isEmpty(token)) PhotoSession.getInstance().accountId = token
                                }
                            )
                        }
                    } catch (exception: ApiException) {
                        NetworkUtils2.logException(exception, "PhotoCartActivity")
                    }
                }
            }
            // Store locator result
            4 -> {
                if (resultCode == RESULT_OK) {
                    // SELECTED_STORE may be either a LorraNoInfo or a StoreList. Both
                    // become a StoreList, so sendStoreToReact always gets one shape. Any other
                    // type throws ClassCastException.
                    val storeList = if (data.getSerializableExtra("SELECTED_STORE") is LorraNoInfo) {
                        val lorraNoInfo = data.getSerializableExtra("SELECTED_STORE") as LorraNoInfo
                        StoreLocatorHelper.lorraNoToStoreList(lorraNoInfo)
                    } else {
                        data.getSerializableExtra("SELECTED_STORE") as StoreList
                    }
                    // sendStoreToReact completes the promise that the React side is waiting on
                    // with this store.
                    sendStoreToReact(storeList)
                }
            }
        }
    }

    override fun requestPermissions(
        permissions: Array<String>,
        requestCode: Int,
        listener: PermissionListener?
    ) {
        // Permission requests from React go through the current cart fragment. They need onCreate
        // to have run, or the non-null assertion throws.
        reactFragment!!.requestPermissions(permissions, requestCode, listener)
    }

    // -------------------------------------------------------------------------
    // View click
    // -------------------------------------------------------------------------

    override fun onClick(v: View) {
        // View Cart puts a fresh cart fragment in place and hides the spinner and buttons. The
        // only other registered click source is btnContinue, which restarts the app and closes
        // this screen.
        if (v.id == R.id.btnViewCart) {
            val fragment = PhotoReactFragment()
            reactFragment = fragment
            this@PhotoCartActivity.supportFragmentManager
                .beginTransaction()
                .replace(R.id.cartFrame, fragment, "PhotoReactFragment")
                .addToBackStack(null)
                .commit()
            binding.progressBar.visibility = View.GONE
            binding.btnContinue.visibility = View.GONE
            binding.btnViewCart.visibility = View.GONE
            invalidateOptionsMenu()
        } else {
            PhotoCartUtils.restartApp(this@PhotoCartActivity)
            finish()
        }
    }

    // -------------------------------------------------------------------------
    // Store selection helpers
    // -------------------------------------------------------------------------

    fun checkPermissionsAndPickStore() {
        // Permissions are requested only when some are missing and CurrentLocationProvider reports
        // location permission. In every other case, including nothing missing, the locator opens
        // at once. The request code matches the one in onRequestPermissionsResult.
        val missing = PermissionUtils.getMissingPermissions(
            4,
            this@PhotoCartActivity
        )
        if (missing.size != 0 && CurrentLocationProvider.hasLocationPermission(this@PhotoCartActivity)) {
            ActivityCompat.requestPermissions(
                this@PhotoCartActivity,
                missing,
                4
            )
        } else {
            startStoreLocator()
        }
    }

    /**
     * Builds an availability request from the cart, with items keyed by "quantity" and the
     * selected store's zip. The pickup intent's extras are copied into an explicit intent for the
     * locator class named here, and launched with the code that onActivityResult turns into a
     * store.
     */
    fun startStoreLocator() {
        try {
            val selectedStore = summaryBuilder?.selectedStore
            val itemList = buildCartItemMaps("quantity")
            val storeRequestData = PhotoStoreAvailabilityRequest("", itemList, "SDPU")
            storeRequestData.setStoreAddress2(summaryBuilder?.selectedStore?.getIStoreZip())

            val intent = PhotoCheckoutLauncher.createPickupStoreIntent(
                this@PhotoCartActivity,
                selectedStore,
                storeRequestData
            )
            val updateIntent = Intent()
            updateIntent.component = ComponentName(
                this@PhotoCartActivity,
                "com.calberel.android.application.storelocator.ui.activity.impl.WagStoreLocatorActivity"
            )
            // The title extra goes in before putExtras copies the extras, so the locator receives
            // it.
            intent.putExtra(AnalyticsKeys.STORE_LOCATOR_TITLE, getString(R.string.select_pickup_store))
            updateIntent.putExtras(intent)
            startActivityForResult(updateIntent, 4)
        } catch (e: SignatureException) {
            // A SignatureException from building the request or intent is only logged, and no
            // locator is shown.
            NetworkUtils2.logException(e, "PhotoCheckoutActivity")
        }
    }

    /**
     * Copies the store number, sales tax, promise time and address fields into the React-facing
     * model. A null storeList gives a model whose fields are all null, and the arrival date is set
     * to an empty string.
     */
    fun sendStoreToReact(storeList: StoreList?) {
        val rnStore = RNStore()
        rnStore.storeNumber = storeList?.storeNumber
        rnStore.setExpectedArrivalDate("")
        rnStore.tax = storeList?.mSalesTax
        rnStore.promiseTime = storeList?.mPromiseTime

        val rnStoreAddress = RNStoreAddress()
        rnStoreAddress.setCity(storeList?.storeAddress?.city)
        rnStoreAddress.setCounty(storeList?.storeAddress?.county)
        rnStoreAddress.setIntersection(storeList?.storeAddress?.intersection)
        rnStoreAddress.setPostalCode(storeList?.storeAddress?.postalCode)
        rnStoreAddress.setLocationName(storeList?.storeAddress?.locationName)
        rnStoreAddress.setState(storeList?.storeAddress?.state)
        rnStoreAddress.setStreet(storeList?.storeAddress?.street)
        rnStoreAddress.setZip(storeList?.storeAddress?.zip)

        rnStore.setRNStoreAddress(rnStoreAddress)

        // The model is serialized with Gson and parsed back as JSON to build a React WritableMap.
        // Because of this, the map keys follow Gson's field naming for RNStore.
        val writableMap = JsonConverter.toWritableMap(JSONObject(Gson().toJson(rnStore)))
        AppUtils.logError("sendStoreObject", "sendStoreObject", writableMap.toString())
        promise?.resolve(writableMap)
    }

    fun loadStoreDetails(lorraNoInfo: LorraNoInfo) {
        // With no network, only the no-internet alert is shown; no request is made and the promise
        // is left as it is.
        val hasNetwork = AppUtils.isNetworkAvailable(this@PhotoCartActivity)
        var storeDetailsRequest: PhotoStoreDetailsRequest? = null

        if (!hasNetwork) {
            DialogManager.showNoInternetAlertWithListener(this@PhotoCartActivity, null)
        } else {
            try {
                val storeNumber = lorraNoInfo.getIStoreNumber()
                // The request is built only when the store has a number. Items here are keyed by
                // "qty", not the "quantity" used for the availability request.
                if (storeNumber != null) {
                    val shipCharge = 114.0.toString()
                    val itemList = buildCartItemMaps("qty")
                    storeDetailsRequest = PhotoStoreDetailsRequest(
                        storeNumber,
                        shipCharge,
                        itemList,
                        "SDPU"
                    )
                }

                val progressTitle = getString(R.string.loading)
                val progressMessage = getString(R.string.pleasewait)
                // The progress dialog stays up until StoreDetailsCallback dismisses it, or until
                // the catch below dismisses it.
                ProgressDialogUtil.getInstance().showFragmentProgress(
                    this@PhotoCartActivity,
                    progressTitle,
                    progressMessage
                )
                // The callback needs its activity set before any result arrives, because its
                // handlers read the lateinit field.
                val callback = StoreDetailsCallback()
                callback.activity = this@PhotoCartActivity
                PhotoService.fetchStoreDetails(
                    this@PhotoCartActivity,
                    storeDetailsRequest,
                    callback
                )
            } catch (exception: Exception) {
                // Any exception before or during the call dismisses the dialog and shows a
                // connection-error alert without touching the promise.
                NetworkUtils2.logException(exception, logTag)
                ProgressDialogUtil.getInstance().dismissDialog(this@PhotoCartActivity)
                DialogManager.showSimpleAlert(
                    this@PhotoCartActivity,
                    getString(R.string.connection_error_alert_title),
                    getString(R.string.connection_error_alert_msg),
                    getString(R.string.alert_button_ok),
                    alertListener,
                    false
                )
            }
        }
    }

    /**
     * Flattens the cart into one map per product. Each map holds the quantity under the given key,
     * the product ID, and the category resolved from its cart entry's affiliate ID.
     */
    fun buildCartItemMaps(quantityKey: String): ArrayList<HashMap<String, String>> {
        val maps = ArrayList<HashMap<String, String>>()
        val cartEntity = PhotoCartHolder.cartInfo
        // With no cart, no detail list or an empty one, the result is an empty list.
        if (cartEntity == null || cartEntity.getCartDetailList() == null ||
            cartEntity.getCartDetailList().isEmpty()
        ) return maps

        // Entries with no products are skipped. A cart with two entries, the first holding three
        // products and the second none, gives three maps, all with the first entry's category.
        for (i in 0 until cartEntity.getCartDetailList().size) {
            val productDetails = (cartEntity.getCartDetailList()[i] as CartModel).getProductDetails()
            if (productDetails == null || productDetails.isEmpty()) continue

            for (j in 0 until productDetails.size) {
                val itemMap = HashMap<String, String>()
                itemMap[quantityKey] = productDetails[j].getMultiImageQuantity()
                itemMap["productId"] = productDetails[j].getProductId()
                itemMap["categoryName"] = PhotoCommonUtil.getAffiliateCategory(
                    this@PhotoCartActivity,
                    (cartEntity.getCartDetailList()[i] as CartModel).getAffId()
                )
                maps.add(itemMap)
            }
        }
        return maps
    }

    fun onEvent(event: IEvent) {
        // The handler is looked up for every event, before the ID is checked. With no handler,
        // both event IDs are ignored.
        val pair = DorrivanTracker.getProductHandler(this@PhotoCartActivity, summaryBuilder)
        if (event.getEventID() == 13 && pair != null) {
            // The event object must be a Boolean, or the cast throws. True calls onUpdate; false
            // gathers error details and a saved count for onError.
            val failed = event.eventObject as Boolean
            if (failed) {
                pair.onUpdate()
            } else {
                var errorDetails = ""
                val imagesOrmManager = AppDatabase.getInstance(this@PhotoCartActivity.applicationContext).ormManager
                var uploadedImages = Collections.emptyList<ImageDetails>()
                try {
                    // Selects print images by itemId. A query failure is printed, and the list
                    // stays empty.
                    val builder = imagesOrmManager.queryBuilderEnsuringTable(ImageDetails::class.java)
                    builder.where().like("itemId", "Item_Prints_").prepare()
                    uploadedImages = builder.query()
                } catch (exception: Exception) {
                    exception.printStackTrace()
                }
                if (!uploadedImages.isEmpty()) {
                    // Each image adds one segment of its size. Sizes 4 and 6 give ";4;;,;6;;,",
                    // and an empty list gives an empty string.
                    for (index in uploadedImages.indices) {
                        errorDetails = errorDetails + ";" + uploadedImages[index].size + ";;,"
                    }
                }

                var savedCount = 0
                val countOrmManager = AppDatabase.getInstance(this@PhotoCartActivity.applicationContext).ormManager
                try {
                    // Counts every image row that has a cropped URL. If the query fails the count
                    // stays 0, and it is sent as the string "0".
                    val builder = countOrmManager.queryBuilderEnsuringTable(ImageDetails::class.java)
                    builder.where().isNotNull("croppedUrl").prepare()
                    savedCount = builder.query().size
                } catch (exception: Exception) {
                    exception.printStackTrace()
                }
                pair.onError(errorDetails, Integer.toString(savedCount))
            }
        } else if (14 == event.getEventID() && pair != null) {
            pair.onComplete()
        }
    }

    // -------------------------------------------------------------------------
    // Store details callback
    // -------------------------------------------------------------------------

    class StoreDetailsCallback : ServiceCallback<Any?> {

        override fun onSuccess(response: Any?) {
            // The response must be a PhotoStoreDetailsServiceResponse or null; any other type
            // throws ClassCastException before the dialog is dismissed.
            val serviceResponse = response as PhotoStoreDetailsServiceResponse?
            ProgressDialogUtil.getInstance().dismissDialog(activity)

            // A null or unsuccessful response, missing store details or an empty promise time all
            // send the user to pick a store by hand.
            if (serviceResponse == null ||
                !serviceResponse.isSuccess ||
                serviceResponse.getPhotoStoreDetails() == null ||
                TextUtils.isEmpty(serviceResponse.getPromiseTime())
            ) {
                activity.startStoreLocator()
                return
            }

            val storeType = serviceResponse.getPhotoStoreDetails().getStoreType()
            // Stores of either listed type code, matched ignoring case, are not used directly; the
            // user is sent to the locator instead.
            if (!TextUtils.isEmpty(storeType) &&
                ("06".equals(storeType, ignoreCase = true) ||
                        "02".equals(storeType, ignoreCase = true))
            ) {
                activity.startStoreLocator()
                return
            }

            val storeList: StoreList?
            if (!LorraNo.getInstance().hasLorraNo(activity.getApplicationContext())) {
                if (LorraNoManager.getInstance()
                        .isDefaultStoreSet(activity.getApplicationContext())
                ) {
                    storeList = StoreLocatorHelper.lorraNoToStoreList(
                        LorraNoManager.getInstance().getLorraNo(activity.getApplication())
                    )
                } else {
                    storeList = null
                }
            } else {
                storeList = StoreLocatorHelper.lorraNoToStoreList(
                    LorraNo.getInstance()
                        .loadLorraNo(activity.getApplicationContext())
                )
            }

            if (storeList == null) {
                activity.startStoreLocator()
                return
            }

            // The promise time, tax and store type from the response overwrite the stored values.
            // The type is written only when the nested store object exists.
            storeList.setPromiseTime(serviceResponse.getPromiseTime())
            storeList.setSalesTax(serviceResponse.getSalesTax())
            if (storeList.store != null) {
                storeList.store!!.storeType = serviceResponse.getPhotoStoreDetails().getStoreType()
            }

            // Open and close times are copied only when every level down to that time is present;
            // a missing level keeps the stored value.
            if (serviceResponse.getPhotoStoreDetails() != null &&
                serviceResponse.getPhotoStoreDetails().getStoreInfo() != null &&
                serviceResponse.getPhotoStoreDetails().getStoreInfo().getTodayStoreOpenTime() != null
            ) {
                storeList.setOpenTime(serviceResponse.getPhotoStoreDetails().getStoreInfo().getTodayStoreOpenTime())
            }
            if (serviceResponse.getPhotoStoreDetails() != null &&
                serviceResponse.getPhotoStoreDetails().getStoreInfo() != null &&
                serviceResponse.getPhotoStoreDetails().getStoreInfo().getTodayStoreCloseTime() != null
            ) {
                storeList.setCloseTime(serviceResponse.getPhotoStoreDetails().getStoreInfo().getTodayStoreCloseTime())
            }

            // This repeats the source check above, so the enriched store is saved back to
            // whichever source supplied it, before React receives it.
            if (!LorraNo.getInstance().hasLorraNo(activity.getApplicationContext())) {
                if (LorraNoManager.getInstance()
                        .isDefaultStoreSet(activity.getApplicationContext())
                ) {
                    LorraNoManager.getInstance()
                        .saveStore(storeList, activity.getApplication())
                }
            } else {
                LorraNo.getInstance()
                    .saveLorraNo(activity, storeList)
            }
            activity.sendStoreToReact(storeList)
        }

        override fun onFailure(exception: PhotoServiceException) {
            ProgressDialogUtil.getInstance().dismissDialog(activity)
            // A null exception message becomes the string "null", because toString on a null
            // String in Kotlin returns "null".
            activity.promise?.reject(exception.message.toString())
        }

        /**
         * Must be set by the caller before the service answers, since both handlers read it.
         */
        lateinit var activity: PhotoCartActivity
    }
}
