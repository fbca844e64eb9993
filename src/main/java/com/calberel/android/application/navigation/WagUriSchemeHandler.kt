/*
 * Receives incoming links (app-scheme deep links, Branch links, push-notification payloads and web
 * URLs) and routes each to the screen or web page it names, then finishes itself. onCreate sorts
 * the launch into one of three cases: an ADB validation link, a Branch link, or regular
 * navigation. Regular navigation reads intent extras into fields, marks the link type with boolean
 * flags, and passes routing flags into the bundle given to super.onCreate. handleIntentData then
 * acts on those flags, and the Handler objects, dialog listeners, login callback and permission or
 * activity results resume the flow. Most paths end in openUriSchemeAndFinish, openWebView or
 * openDefaultActivity.
 */
package com.calberel.android.application.navigation

import android.app.TaskStackBuilder
import android.content.DialogInterface
import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.text.TextUtils
import android.webkit.URLUtil
import androidx.core.app.ActivityCompat
import androidx.lifecycle.lifecycleScope
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability
import com.google.android.gms.common.GooglePlayServicesUtil
import com.google.android.gms.security.ProviderInstaller
import com.veltatia.mobile.walgreen.Home
import com.veltatia.mobile.walgreen.R
import com.veltatia.mobile.walgreen.WebCookies
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager
import com.veltatia.mobile.walgreen.app.util.NavigationResultListener
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker
import com.veltatia.mobile.walgreen.app.util.canResolveIntent
import com.veltatia.mobile.walgreen.app.util.createHomeIntent
import com.calberel.android.application.cordova.ui.activity.impl.CommonWebActivity
import com.calberel.android.application.killswitch.upgrade.AppUpgradeManager
import com.calberel.android.application.login.logic.LoginFacade
import com.calberel.android.application.login.exception.WagLoginException
import com.calberel.android.application.login.model.AuthenticatedUser
import com.calberel.android.application.login.model.LoginRequestData
import com.calberel.android.application.login.platform.network.response.BaseUserInfoResponse
import com.calberel.android.application.wagcommon.Common
import com.calberel.android.cui.location.CurrentLocationProvider
import com.calberel.android.cui.util.PermissionUtils
import com.calberel.android.framework.ui.navigation.uri.scheme.UriNavigator
import com.calberel.android.framework.ui.navigation.uri.scheme.UriUtils
import com.calberel.experiences.deeplink.DeepLinkDispatchActivity
import app.push.feedback.PushCampaignFeedback
import app.login.dialogs.AlertHelper
import app.login.callback2.LoginCallback
import com.veltatia.mobile.walgreen.app.model.WalgreenProgressDialog
import io.branch.referral.Branch
import java.util.IllegalFormatException
import java.util.Locale
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import app.logging.Logger2
import app.util2.StringCallback
import com.adobe.marketing.mobile.CampaignClassic
import com.adobe.marketing.mobile.Identity
import app.logging.ApplicationLogger
import app.logging.LoggerDelegate
import app.config11.AppConfigManager
import app.store4.StoreState

/**
 * The activity is its own cancel and dismiss listener so that closing the Play Services error
 * dialog finishes it.
 */
class WagUriSchemeHandler : InjectableUriSchemeHandler(), DialogInterface.OnCancelListener,
    DialogInterface.OnDismissListener {

    val logger: ApplicationLogger by LoggerDelegate("WagUriSchemeHandler")

    /**
     * The three link-type flags are set once in onCreate and read by handleIntentData and
     * onRequestPermissionsResult; onNewIntent does not recompute them.
     */
    internal var isPhotoLink = false
    internal var isStoreLocatorLink = false
    internal var isPromotionalLink = false
    private var loadingDialog: WalgreenProgressDialog? = null
    /**
     * Holds the most recent GoogleApiAvailability result, so ConnectionResult.SUCCESS (0) is also
     * its initial value before any check runs.
     */
    internal var playServicesStatus = 0
    internal var deepLinkUri: Uri? = null
    internal var referrerUri: Uri? = null
    /**
     * Filled from the "original_url=" part of the market_referrer extra. When it is empty,
     * navigation uses handleUriWithFlags; otherwise it uses handleUriWithOriginal and passes this
     * value on.
     */
    internal var originalUrl = ""
    /**
     * Assigned near the start of onCreate, before any path that can call ProviderInstaller, so it
     * is initialized before use.
     */
    private lateinit var providerInstallListener: ProviderInstallCallback
    /**
     * Replaces deepLinkUri and the intent data when originalUrl is a shop URL.
     */
    val defaultUrl = "wlgrn://go/shop"
    lateinit var appUpgradeManager: AppUpgradeManager
    lateinit var abTestingInteraction: StoreState
    var targetUrl: String? = null
    var headerTitle: String? = null
    /**
     * Compared case-insensitively with "yes" to decide whether to start native login before
     * opening targetUrl.
     */
    private var loginRequirement: String? = null
    private var fromPushNotification = false

    /**
     * Receives the result of the notification fetch started in handleIntentData. 2 dismisses the
     * loading dialog, 4 follows a successful fetch and shows the forced-update alert before
     * routing, and 5 follows a failed fetch and routes without the alert.
     */
    private val upgradeHandler = object : Handler(Looper.getMainLooper()) {
        override fun handleMessage(msg: Message) {
            when (msg.what) {
                2 -> dismissLoadingDialog()
                4 -> {
                    appUpgradeManager.displayForcedUpdateAlert(this@WagUriSchemeHandler)
                    handleDeepLinkUri()
                }
                5 -> handleDeepLinkUri()
                else -> {
                }
            }
        }
    }

    private val redirectHandler = RedirectHandler()

    /** The handler AppConfigManager posts the configuration request's progress and result to. */
    inner class RedirectHandler : Handler(Looper.getMainLooper()) {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            when (msg.what) {
                // The configuration fetch has finished. A deep link with a scheme takes priority
                // over targetUrl; with neither, only a push launch falls back to the home screen,
                // and otherwise the activity stays open.
                765233 -> {
                    if (deepLinkUri != null && !TextUtils.isEmpty(deepLinkUri!!.scheme)) {
                        handleDeepLinkUri()
                    } else if (!TextUtils.isEmpty(targetUrl) && URLUtil.isValidUrl(targetUrl)) {
                        if (!TextUtils.isEmpty(loginRequirement) && loginRequirement.equals("yes", ignoreCase = true)) {
                            startLoginFlow()
                        } else {
                            handleHttpUrlNavigation(false)
                        }
                    } else {
                        if (fromPushNotification) {
                            openDefaultActivity()
                        }
                    }
                }
                4437 -> dismissLoadingDialog()
                4567 -> showLoadingDialog()
                else -> {
                }
            }
        }
    }

    /**
     * Drives the auto-login dialogs: 111 swaps in the auto-login progress dialog, 11 removes it, 3
     * is ignored, and every other code becomes an error alert. eventListener is declared below
     * this handler but is read only when a message arrives, after construction has finished.
     */
    private val dialogHandler = object : Handler(Looper.getMainLooper()) {
        override fun handleMessage(pMessage: Message) {
            when (pMessage.what) {
                3 -> {}

                111 -> {
                    // Any dialog still showing is dismissed first, so the two dialogs never stack
                    // and the old one does not leak.
                    var currentLoadingDialog = loadingDialog
                    if (currentLoadingDialog != null && currentLoadingDialog.isShowing()) {
                        currentLoadingDialog.dismiss()
                    }
                    currentLoadingDialog = WalgreenProgressDialog(
                        this@WagUriSchemeHandler,
                        getString(R.string.progress_auto_login),
                        getString(R.string.pleasewait),
                        false,
                        false
                    )
                    loadingDialog = currentLoadingDialog
                    loadingDialog?.show()
                }

                11 -> {
                    dismissLoadingDialog()
                }

                else -> {
                    AlertHelper.showErrorAlert(
                        this@WagUriSchemeHandler,
                        eventListener,
                        pMessage
                    )
                }
            }
        }
    }
    /**
     * Passed to the error alert that dialogHandler shows for unrecognized message codes.
     */
    private val eventListener = FinishActivityClickListener(this)

    val branchListener = com.dynatrace.tools.android.transformation.DeepLinkTransformer(this)

    // LoginCallback initialization
    private val autoLoginCallback = object : LoginCallback<BaseUserInfoResponse> {
        override fun onAutoLoginStart() {
            dialogHandler.sendEmptyMessage(111)
        }

        override fun onCancel() {
            dismissLoadingDialog()
        }

        override fun onError(error: WagLoginException) {
            dismissLoadingDialog()
            // An error with code 501 only removes the dialog and shows no alert. Every other code
            // shows the exception message with a listener that finishes the activity.
            if (error.getErrorCode() != 501) {
                val msg = Message()
                msg.what = 1
                msg.obj = error.message
                AlertHelper.showErrorAlert(this@WagUriSchemeHandler, FinishActivityDialogListener(this@WagUriSchemeHandler), msg)
            }
        }

        override fun onSuccess(userInfoResponse: BaseUserInfoResponse) {
            dismissLoadingDialog()
            // Passing true lets openWebView insert the logged-in user's ticket into targetUrl.
            handleHttpUrlNavigation(true)
        }
    }

    /**
     * Branch links and ADB validation links (data containing "adb_validation_sessionid") skip the
     * inherited deep-link handling because onCreate handles both of them separately.
     */
    override fun handleDeepLink(appToConvert: Boolean, waitUntilConversionFinished: Boolean) {
        if (!isBranchLink()) {
            val dataString = intent.getDataString()
            if (dataString == null || !dataString.contains("adb_validation_sessionid")) {
                super.handleDeepLink(appToConvert, waitUntilConversionFinished)
            }
        }
    }

    /**
     * The reference is always cleared. The dialog itself is dismissed only while the activity is
     * finishing and the dialog is showing, and an IllegalArgumentException from dismiss is
     * ignored.
     */
    fun dismissLoadingDialog() {
        logger.debug("dismissLoadingDialog")

        if (isFinishing() && loadingDialog != null && loadingDialog!!.isShowing()) {
            try {
                loadingDialog?.dismiss()
            } catch (e: IllegalArgumentException) {
                // Ignored
            }
        }
        loadingDialog = null
    }

    /**
     * Navigates to the given uri scheme.
     */
    fun openUriScheme(origin :String, url : String ) {
       if (url.startsWith("wlgrn://")) {
           UriNavigator.handleUriWithOriginal(UriUtils.normalizePath(Uri.parse(url)), applicationContext, !com.calberel.android.application.wagcommon.Common.isQpUploadReady(application), origin)
       }
       else
       {
           UriNavigator.handleUriWithOriginal(UriUtils.normalizePath(Uri.parse("wlgrn://"+url)), applicationContext, !com.calberel.android.application.wagcommon.Common.isQpUploadReady(application), origin)
       }
    }

    /**
     * Opens the default activity.
     */
    fun openDefaultActivity() {
        val it = Intent()
        // Marks the home launch so popups are disabled on arrival.
        it.putExtra("isDisabledPopups", true)
        val intent = com.veltatia.mobile.walgreen.app.util.createHomeIntent(this, it)
        if (canResolveIntent(this, intent)) {
            startActivity(intent)
        }
        finish()
    }

    /**
     * Handle http url navigation
     */
    fun handleHttpUrlNavigation(isUserLoggedIn: Boolean) {
        if (WebCookies.isShopUrl(targetUrl)) {
            logger.breadcrumb("handleHttpUrlNavigation isAdaptiveShopURL do nothing")
        } else {
            openWebView(isUserLoggedIn)
        }

    }
    /**
     * Routes deepLinkUri after the upgrade or configuration handlers return. With a null or empty
     * scheme it returns and leaves the activity open, and a null path finishes the activity. The
     * order of the checks matters: photo, then store locator, then promotional, then generic
     * navigation.
     */
    fun handleDeepLinkUri() {
        // Early exit if deepLinkUri is null or its scheme is null/empty
        val currentDeepLinkUri = deepLinkUri
        if (currentDeepLinkUri == null || currentDeepLinkUri.scheme == null || currentDeepLinkUri.scheme!!.isEmpty()) {
            return
        }

        val currentPath = currentDeepLinkUri.path
        if (currentPath == null) {
            finish()
            return
        }

        val deepLinkUrl = currentDeepLinkUri.toString()
        val deepLinkUrlLower = deepLinkUrl.lowercase(Locale.getDefault())

        // The match is made on the lowercased string, so "//GO/PHOTO" also matches. Play Services
        // must be available before the security provider is installed; ProviderInstallCallback
        // carries the flow on asynchronously.
        if (deepLinkUrlLower.contains("//go/photo")) {
            val availabilityStatus = GoogleApiAvailability.getInstance()
                .isGooglePlayServicesAvailable(this)
            playServicesStatus = availabilityStatus

            if (playServicesStatus == ConnectionResult.SUCCESS) {
                ProviderInstaller.installIfNeededAsync(
                    this,
                    providerInstallListener
                )
            } else {
                // Request code 2 tags the resolution dialog. Cancelling or dismissing it calls
                // onCancel or onDismiss, and both finish the activity.
                val avdialog = GooglePlayServicesUtil
                    .getErrorDialog(playServicesStatus, this, 2)
                avdialog?.show()
                avdialog?.setOnCancelListener(this)
                avdialog?.setOnDismissListener(this)
            }
        } else if (isStoreLocatorRoute()) {
            var missingPerms =
                PermissionUtils.getMissingPermissions(4, this)
            // The permission request is made only when some permissions in group 4 are missing and
            // hasLocationPermission returns true. The early return leaves the activity open until
            // onRequestPermissionsResult runs with code 4.
            if (missingPerms.isNotEmpty()) {
                val requestedIds = Common.urlIds
                if (CurrentLocationProvider.hasLocationPermission(this)) {
                    ActivityCompat.requestPermissions(
                        this,
                        missingPerms,
                        4
                    )
                    return
                }
            }
            openUriSchemeAndFinish()
        } else if (isPromotionalRoute(currentDeepLinkUri)) {
            // Records that the tutorial page has been seen before opening a promotional route.
            if (!CalberelSharedPreferenceManager.getBooleanValue(
                    this,
                    "Tutorial_Page"
                )
            ) {
                CalberelSharedPreferenceManager.putBooleanValue(
                    this,
                    "Tutorial_Page",
                    true
                )
            }
            openUriSchemeAndFinish()
        } else {
            // Generic route. Any exception from the navigator is logged, and the activity finishes
            // either way.
            try {
                if (TextUtils.isEmpty(originalUrl)) {
                    UriNavigator.handleUriWithFlags(
                        UriUtils.normalizePath(deepLinkUri),
                        applicationContext,
                        !Common.isQpUploadReady(application), true
                    )
                } else {
                    UriNavigator.handleUriWithOriginal(
                        UriUtils.normalizePath(deepLinkUri),
                        applicationContext,
                        !Common.isQpUploadReady(application), originalUrl
                    )
                }
            } catch (e: Exception) {
                logger.fatal(e)
            }
            finish()
        }
    }

    /**
     * Open the External Browser
     *
     * @param url
     */
    fun openExternalBrowser(url: String): Boolean {
        if (!TextUtils.isEmpty(url)) {
            val intent = Intent(Intent.ACTION_VIEW)
            intent.addCategory(Intent.CATEGORY_BROWSABLE)
            intent.data = (Uri.parse(url))
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            val componentName = intent.resolveActivity(applicationContext.packageManager)
            if (componentName != null && (componentName.packageName == packageName || componentName.packageName == "android")) {
                startActivity(intent)
                return true
            }
        }
        return false
    }

    /**
     * Checks whether the deep link is promotional route or not
     * @param uri
     * @return
     */
    private fun isPromotionalRoute(uri: Uri?): Boolean {
        var isPromotional = false
        if ((uri != null) && !TextUtils.isEmpty(uri.scheme)) {
            val path = uri.path
            isPromotional = !path.isNullOrEmpty() && (path.contains(getString(R.string.route_digitaloffers))
                || path.contains(getString(R.string.route_galmetec))
                || path.contains(getString(R.string.route_clipped_coupons))
                || path.contains(getString(R.string.route_coupons_hub))
                || path.contains(getString(R.string.route_coupons))
                || path.contains(getString(R.string.route_category)))
        }
        return isPromotional
    }

    /**
     * Checks whether the deep link is zenbeRix route or not
     * @param uri
     * @return
     */
    private fun isZenbeRixRoute(uri: Uri?): Boolean {
        if (uri != null && !TextUtils.isEmpty(uri.scheme)) {
            val path = uri.path
            if (!TextUtils.isEmpty(path) && path != null && path.contains(getString(R.string.route_zenberix))) {
                return true
            }
        }
        return false
    }


    /**
     * Reads the field rather than taking a parameter. A null deepLinkUri becomes the string "null"
     * before the lowercase substring test against the store-locator and store-details routes.
     */
    private fun isStoreLocatorRoute(): Boolean {
        return deepLinkUri.toString().lowercase(Locale.getDefault())
            .contains(getString(R.string.route_storelocator))
                || deepLinkUri.toString().lowercase(Locale.getDefault())
            .contains(getString(R.string.route_storedetails))
    }


    /**
     * Navigates to the normalized deepLinkUri, passing originalUrl when one is present. A thrown
     * exception is logged instead of propagated, and the activity finishes in every case.
     */
    fun openUriSchemeAndFinish() {
        try {
            if (TextUtils.isEmpty(originalUrl)) {
                UriNavigator.handleUriWithFlags(
                    UriUtils.normalizePath(deepLinkUri),
                    applicationContext,!com.calberel.android.application.wagcommon.Common.isQpUploadReady(application),true)
            } else {
                UriNavigator.handleUriWithOriginal(
                    UriUtils.normalizePath(deepLinkUri),
                    applicationContext,!com.calberel.android.application.wagcommon.Common.isQpUploadReady(application),originalUrl)
            }
        } catch (e: Exception) {
            logger.fatal(e)
        }
        finish()
    }


    /**
     * Loads the target URL in the CommonWebActivity
     *
     * @param isUserLoggedIn
     */
    fun openWebView(isUserLoggedIn: Boolean) {
        if (isUserLoggedIn) {
            val authenticatedUser = AuthenticatedUser.getInstance()
            if ((authenticatedUser != null) && (authenticatedUser.getBasicUserInfoResponse() != null)) {
                if ((targetUrl != null) && (targetUrl!!.contains("wasTktid"))) {
                    try {
                        targetUrl = String.format(targetUrl!!, authenticatedUser.getWasTicketId())
                    } catch (e: NullPointerException) {
                        logger.fatal(e)
                    } catch (e: IllegalFormatException) {
                        logger.fatal(e)
                    }
                }
            }
        }

        // Builds a back stack of Home under the web page, so leaving CommonWebActivity returns to
        // the home screen rather than out of the app.
        val stackBuilder = TaskStackBuilder.create(this)
        stackBuilder.addParentStack(Home::class.java)
        stackBuilder.addNextIntent(com.veltatia.mobile.walgreen.app.util.createHomeIntent(this, Intent()))

        val webIntent = Intent(this, CommonWebActivity::class.java)
        webIntent.putExtra("WEB_URL", targetUrl)
        webIntent.putExtra("HEADER", true)
        webIntent.putExtra("HEADER_TEXT", headerTitle)
        webIntent.putExtra("GOTO_HOME", true)
        stackBuilder.addNextIntent(webIntent)
        stackBuilder.startActivities()

        finish()
    }

    /**
     * Puts a visible screen and a themed action bar with an up button behind the route while it
     * loads.
     */
    fun showWebContainer() {
        // enable ActionBar app icon to behave as action to go back
        setContentView(R.layout.webcontainer)
        val actionBar = getSupportActionBar()
        if (actionBar != null) {
            actionBar.setTitle(R.string.calberel)
            actionBar.setDisplayHomeAsUpEnabled(true)
            actionBar.setBackgroundDrawable(ColorDrawable(getResources().getColor(R.color.app_theme_color)))
        }
    }

    fun showLoadingDialog() {
        logger.debug("showLoadingDialog")
        // Replaces the reference without dismissing a dialog that may already be showing.
        loadingDialog = WalgreenProgressDialog(
            this@WagUriSchemeHandler, getString(R.string.loading),
            getString(R.string.pleasewait), false, true
        )
        loadingDialog?.setOnCancelListener(DismissOnCancelListener())
        loadingDialog?.show()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Request 5051: if permissions in group 2 are still missing, the zenberix route text is
        // removed from the path, the URI is rebuilt with the same scheme and authority, and
        // navigation goes there. Otherwise it goes to the original URI.
        if (requestCode == 5051) {
            val missingPerms: Array<String> =
                PermissionUtils.getMissingPermissions(2, this)
            if (!missingPerms.isEmpty()) {
                if (deepLinkUri != null) {
                    val scheme = deepLinkUri!!.scheme
                    val host = deepLinkUri!!.getAuthority()
                    val zenbeRix = if (deepLinkUri!!.path != null) deepLinkUri!!.path!!
                        .replace(
                            getString(R.string.route_zenberix),
                            ""
                        ) else null

                    deepLinkUri = UriUtils.buildUri(scheme, host, zenbeRix)
                }
                openUriSchemeAndFinish()
                finish()
            } else {
                openUriSchemeAndFinish()
            }
        } else if (resultCode == 1000 || resultCode == 2523) {
            handleHttpUrlNavigation(true)
        } else if (resultCode == 3352 || requestCode == 777) {
            finish()
        }
    }


    override fun onCancel(dialog: DialogInterface) {
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Push click tracking runs first, before super.onCreate. Adobe Campaign gets the message
        // ID and delivery ID only when both extras are present.
        val extras = getIntent().getExtras()
        if (extras != null) {
            if (extras.getBoolean("is_from_pushnotification")) {
                val extraData: String? = extras.getString("_dId")
                val messageId: String? = extras.getString("_mId")
                if (extraData != null && messageId != null) {
                    val contextData = HashMap<String, String>()
                    contextData.put("_mId", messageId)
                    contextData.put("_dId", extraData)
                    CampaignClassic.trackNotificationClick(contextData)
                }
            }
        }

        providerInstallListener = ProviderInstallCallback(this)
        var isADBValidationCase = false
        val receivedIntentData = getIntent().getDataString()
        if (receivedIntentData != null) {
            if (receivedIntentData.contains("adb_validation_sessionid")) {
                isADBValidationCase = true
            }
        }

        // For an ADB validation link, StoreState handles the data string and the activity finishes
        // at once.
        if (isADBValidationCase) {
            // handle adb validation
            super.onCreate(savedInstanceState)
            abTestingInteraction.handleValidationUrl(getIntent().getDataString() ?: "")
            finish()
        } else if (isBranchLink()) {
            super.onCreate(savedInstanceState)
            val branchSessionStarter = BranchSessionStarter(this)
            val experienceCloudId = DorrivanTracker.experienceCloudId
            if (experienceCloudId == null) {
                val identitiesExtensionApiListener = NavigationResultListener(branchSessionStarter)
                val dataCallback = StringCallback(identitiesExtensionApiListener)
                logger.debug("Identity - getExperienceCloudId : Processing the request to get ECID.")
                Identity.getExperienceCloudId(dataCallback)
            } else {
                branchSessionStarter.initSession(experienceCloudId)
            }
        } else {
            // If not a validation case and not a branch link, proceed with regular navigation
            deepLinkUri = getIntent().getData()
            if (extras != null) {
                if (extras.containsKey(Intent.EXTRA_REFERRER) && !TextUtils.isEmpty(extras.getString(Intent.EXTRA_REFERRER))) {
                    referrerUri = Uri.parse(extras.getString(Intent.EXTRA_REFERRER))
                }
                if (extras.containsKey("url")) {
                    targetUrl = extras.getString("url")
                }
                if (extras.containsKey("title")) {
                    headerTitle = extras.getString("title")
                }
                if (extras.containsKey("native_login_required")) {
                    loginRequirement = extras.getString("native_login_required")
                }
                if (extras.containsKey("is_from_pushnotification")) {
                    fromPushNotification = extras.getBoolean("is_from_pushnotification")
                }
                if (extras.getBoolean("campaign_should_track")) {
                    PushCampaignFeedback.sendPushFeedback(
                        this,
                        getIntent()
                    )
                }
                if (extras.containsKey("market_referrer")) {
                    val playStoreReferrerExtra = extras.getString("market_referrer")
                    // split with a String argument matches the delimiter literally, so the
                    // separator is the three characters "&\$". There must be more than three
                    // parts. For example, "a&\$b&\$original_url=x&\$d" splits into four parts, and
                    // originalUrl becomes "x".
                    if (playStoreReferrerExtra != null && playStoreReferrerExtra.contains("&")
                    ) {
                        val campaignParts =
                            playStoreReferrerExtra.split("&\\$").toTypedArray()
                        if (campaignParts.size > 3) {
                            originalUrl =
                                campaignParts[2].replace("original_url=", "")
                        }
                    }
                }
            }

            // When savedInstanceState is null a new Bundle is used, so the flags below always have
            // a bundle to write into before super.onCreate.
            var safeExtrasForSuper = savedInstanceState
            if (safeExtrasForSuper == null) {
                safeExtrasForSuper = Bundle()
            }

            // Push launches skip classification, so every link-type flag stays false and routing
            // goes through the push branch of handleIntentData.
            if (!fromPushNotification) {
                val flag = Common.isQpUploadReady(application)
                var checkedDeepLinkStr: String? = null

                val currentDeepLink = deepLinkUri
                if (currentDeepLink != null && !TextUtils.isEmpty(currentDeepLink.scheme)) {
                    checkedDeepLinkStr = deepLinkUri.toString()
                }

                // The first matching check wins: photo, store locator, promotional, zenbeRix, shop
                // originalUrl, then a generic link. Only the first three set a field flag;
                // zenbeRix is checked again later by isZenbeRixRoute.
                val isOtherPhotoPath: Boolean = checkedDeepLinkStr != null
                        && checkedDeepLinkStr.isNotEmpty()
                        && checkedDeepLinkStr
                    .lowercase(Locale.getDefault())
                    .contains("//go/photo")

                if (isOtherPhotoPath) {
                    safeExtrasForSuper.putBoolean("isFromDeepLink", false)
                    isPhotoLink = true
                } else if (isStoreLocatorRoute()) {
                    safeExtrasForSuper.putBoolean("isFromDeepLink", false)
                    isStoreLocatorLink = true
                } else if (isPromotionalRoute(deepLinkUri)) {
                    safeExtrasForSuper.putBoolean("isFromDeepLink", false)
                    isPromotionalLink = true
                } else if (isZenbeRixRoute(deepLinkUri)) {
                    safeExtrasForSuper.putBoolean("isFromDeepLink", false)
                } else if (WebCookies.isShopUrl(originalUrl)) {
                    deepLinkUri = Uri.parse(defaultUrl)
                    getIntent().setData(deepLinkUri)
                } else {
                    safeExtrasForSuper.putBoolean("isFromDeepLink", true)
                }
                logger.breadcrumb("deeplink Flag Status:${!flag}")
                // Every non-push launch writes originalUrl and the upload-ready flag under
                // "onNewTask". The breadcrumb logs the inverted flag, which is the value the
                // navigator calls receive.
                safeExtrasForSuper.putString("originalurl", originalUrl)
                safeExtrasForSuper.putBoolean("onNewTask", flag)
            }
            super.onCreate(safeExtrasForSuper)

            if (deepLinkUri != null) {
                val schemeDeepLink = deepLinkUri!!.scheme
                if (schemeDeepLink != null && !schemeDeepLink.isEmpty()) {
                    val queryParams = deepLinkUri!!.queryParameterNames
                    logger.breadcrumb("deeplink campaign:$queryParams")
                    // Parameter names must match exactly, so "utm_source" does not count as "utm".
                    // Reading the parameter names throws for an opaque URI, and only URIs with a
                    // scheme reach this point.
                    var contains = queryParams != null && (queryParams
                        .contains("ec") || queryParams
                        .contains("ext") || queryParams
                        .contains("qr") || queryParams
                        .contains("ban") || queryParams
                        .contains("utm") || queryParams.contains("wag_mid"))
                    if (contains) {
                        // The referral is the first non-empty value in the order ec, ext, qr, ban,
                        // utm. For example, "?qr=A&utm=B" gives "A". A link with only wag_mid
                        // keeps the empty referral.
                        var referral: String? = ""
                        if (!TextUtils.isEmpty(deepLinkUri!!.getQueryParameter("ec"))) {
                            referral = deepLinkUri!!.getQueryParameter("ec")
                        } else if (!TextUtils.isEmpty(deepLinkUri!!.getQueryParameter("ext"))) {
                            referral = deepLinkUri!!.getQueryParameter("ext")
                        } else if (!TextUtils.isEmpty(deepLinkUri!!.getQueryParameter("qr"))) {
                            referral = deepLinkUri!!.getQueryParameter("qr")
                        } else if (!TextUtils.isEmpty(deepLinkUri!!.getQueryParameter("ban"))) {
                            referral = deepLinkUri!!.getQueryParameter("ban")
                        } else if (!TextUtils.isEmpty(deepLinkUri!!.getQueryParameter("utm"))) {
                            referral = deepLinkUri!!.getQueryParameter("utm")
                        }
                        val tagMap = HashMap<String, String?>()
                        tagMap.put(getString(R.string.dorrivan_refferal_key), referral)
                        // A marketing ID is stored under two keys and is also set as the tracker's
                        // authenticated identity.
                        if (!TextUtils.isEmpty(deepLinkUri!!.getQueryParameter("wag_mid"))) {
                            val mid = deepLinkUri!!.getQueryParameter("wag_mid")
                            tagMap.put(getString(R.string.dorrivan_wag_id_refferal_key), mid)
                            tagMap.put(getString(R.string.dorrivan_id_refferal_key), mid)
                            DorrivanTracker.setAuthenticationState(
                                3,
                                "marketingid",
                                deepLinkUri!!.getQueryParameter("wag_mid")
                            )
                        }
                        DorrivanTracker.trackPageByResId(
                            tagMap,
                            R.string.dorrivanCodeEmptyString
                        )
                    }
                }
            }
            handleIntentData()

        }
    }


    override fun onDismiss(dialog: DialogInterface) {
        finish()
    }


    /**
     * The new intent must replace the old one before handleIntentData runs, because that method
     * reads intent. A forced Branch session is started again with branchListener.
     */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        setIntent(intent)
        var force = intent.getBooleanExtra("branch_force_new_session", false)
        if (force) {

            Branch.sessionBuilder(this).withCallback(branchListener).reInit()
        }
        handleIntentData()
    }

    /**
     * Dismissing here keeps a progress dialog from outliving the visible activity.
     */
    override fun onPause() {
        dismissLoadingDialog()
        super.onPause()
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Continues only for store-locator links, whether or not the permission was granted. Code
        // 4 from any other route leaves the activity open.
        if (requestCode == 4) {
            if (isStoreLocatorLink) {
                openUriSchemeAndFinish()
            }
        }
    }

    /**
     * Runs in lifecycleScope, so the work is cancelled if the activity is destroyed. When the
     * feature flag is on, any non-Branch launch, push or not, goes to DeepLinkDispatchActivity
     * with the same data and extras. When it is off, the local routing below runs.
     */
    private fun handleIntentData() {
        lifecycleScope.launch {
            val ffManager = featureFlags
            val shouldEnableDeepLinkFromFF = ffManager.validate(deepLinkFeatureFlag, false)
            val isBranch = isBranchLink()

            if (shouldEnableDeepLinkFromFF && !isBranch) {
                val i = Intent(this@WagUriSchemeHandler, DeepLinkDispatchActivity::class.java)
                val intent = intent
                i.data = intent.data
                val extras = intent.extras
                if (extras != null) {
                    i.putExtras(extras)
                }
                startActivity(i)
                finish()
            } else {
                if (!fromPushNotification) {
                    // Same Play Services and provider step as handleDeepLinkUri, reached here on a
                    // fresh launch.
                    if (isPhotoLink) {
                        playServicesStatus =
                            GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(this@WagUriSchemeHandler)
                        if (playServicesStatus == ConnectionResult.SUCCESS) {
                            ProviderInstaller.installIfNeededAsync(
                                this@WagUriSchemeHandler,
                                providerInstallListener
                            )
                        } else {
                            val avdialog = GooglePlayServicesUtil
                                .getErrorDialog(playServicesStatus, this@WagUriSchemeHandler, 2)
                            avdialog?.show()
                            avdialog?.setOnCancelListener(this@WagUriSchemeHandler)
                            avdialog?.setOnDismissListener(this@WagUriSchemeHandler)
                        }
                    } else if (isStoreLocatorLink) {
                        val missingPerms = PermissionUtils.getMissingPermissions(
                            4,
                            this@WagUriSchemeHandler
                        )
                        // Navigation waits for the permission result only when permissions are
                        // missing and hasLocationPermission returns true. In every other case it
                        // navigates at once.
                        if (missingPerms.isNotEmpty()) {
                            val requestedIds = Common.urlIds
                            if (CurrentLocationProvider.hasLocationPermission(this@WagUriSchemeHandler)) {
                                ActivityCompat.requestPermissions(
                                    this@WagUriSchemeHandler,
                                    missingPerms,
                                    4
                                )
                            } else {
                                openUriSchemeAndFinish()
                            }
                        } else {
                            openUriSchemeAndFinish()
                        }
                    } else if (isPromotionalLink) {
                        showWebContainer()
                        if (!CalberelSharedPreferenceManager.getBooleanValue(
                                this@WagUriSchemeHandler,
                                "Tutorial_Page"
                            )
                        ) {
                            CalberelSharedPreferenceManager.putBooleanValue(
                                this@WagUriSchemeHandler,
                                "Tutorial_Page",
                                true
                            )
                        }
                        openUriSchemeAndFinish()
                    } else if (isZenbeRixRoute(deepLinkUri)) {
                        showWebContainer()
                        openUriSchemeAndFinish()
                    } else {
                        finish()
                    }
                } else {
                    showWebContainer()
                }

                // Push notification handling
                var url: String? = null

                if (fromPushNotification) {
                    if (deepLinkUri != null && !TextUtils.isEmpty(deepLinkUri!!.scheme)) {
                        url = deepLinkUri.toString()
                        if (!TextUtils.isEmpty(targetUrl)) {
                            url = "$url;$targetUrl"
                        }
                        url += " " + getString(R.string.dorrivanCodeAPPPushNotificationAndroid)

                        if (deepLinkUri != null) {
                            val schema = deepLinkUri!!.scheme
                            val path = deepLinkUri!!.path

                            logger.breadcrumb("In onCreate Method -- Redirect App")
                            logger.breadcrumb("Redirect App : schema :$schema")
                            logger.breadcrumb("Redirect App : path :$path")

                            // A wlgrn link with a path shows the loading dialog and fetches
                            // notifications on the main dispatcher. On success it sends 2 then 4;
                            // on failure it logs the error and sends 2 then 5, so the dialog is
                            // dismissed before routing in both cases.
                            if (schema != null && schema
                                    .equals("wlgrn", ignoreCase = true)
                            ) {
                                if (path != null) {
                                    showLoadingDialog()
                                    CoroutineScope(SupervisorJob() + Dispatchers.Main).launch {
                                        try {
                                            appUpgradeManager.fetchAndStoreNotificationFromWS()
                                            upgradeHandler.sendEmptyMessage(2)
                                            upgradeHandler.sendEmptyMessage(4)
                                        } catch (e: Exception) {
                                            logger.fatal(e)
                                            upgradeHandler.sendEmptyMessage(2)
                                            upgradeHandler.sendEmptyMessage(5)
                                        }
                                    }
                                }
                            } else if (!TextUtils.isEmpty(targetUrl) && URLUtil.isValidUrl(targetUrl)) {
                                if (!TextUtils.isEmpty(loginRequirement) && loginRequirement.equals(
                                        "yes",
                                        ignoreCase = true
                                    )
                                ) {
                                    startLoginFlow()
                                } else {
                                    handleHttpUrlNavigation(false)
                                }
                            } else {
                                openDefaultActivity()
                            }
                        }
                    } else {
                        // With no usable deep link, a valid targetUrl waits for the configuration
                        // to refresh; redirectHandler continues once code 765233 arrives.
                        if (!TextUtils.isEmpty(targetUrl) && URLUtil.isValidUrl(targetUrl)) {
                            url = targetUrl + " " + getString(R.string.dorrivanCodeBrowserPushNotificationAndroid)
                            AppConfigManager.fetchIfStale(application, redirectHandler)
                        } else {
                            openDefaultActivity()
                        }
                    }

                    // An empty url sends no tracking. Tracking uses the combined string as both
                    // the page name and the "deep_link_url" value.
                    if (!url.isNullOrEmpty() && fromPushNotification) {
                        val tagMap = HashMap<String, String>()
                        tagMap["deep_link_url"] = url
                        DorrivanTracker.trackPage(url, tagMap)
                    }
                }
            }
        }
    }


    /**
     * Results arrive through autoLoginCallback. An exception with code 500 opens targetUrl as
     * logged in, and any other code is caught without further action.
     */
    private fun startLoginFlow() {
            val userType = LoginRequestData(
                true, false,
                true
            )
            try {
                LoginFacade.loginWithFallback(this, userType, autoLoginCallback, true)
            } catch (e: WagLoginException) {
                if (e.getErrorCode() == 500) {
                    handleHttpUrlNavigation(true)
                }
            }
    }
}
