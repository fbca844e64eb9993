/*
 * Builds the intents used to navigate across modules. Most functions copy an incoming intent with
 * its action, data, extras and flags, then point its component at a fixed activity class name.
 * ComponentName(Context, String) takes the package from the given context, so each class is
 * resolved in the caller's package. When the context is null, the component is set to null and the
 * copy stays implicit. A few functions add extras or flags, and some start an activity, send a
 * broadcast or test whether an activity can handle an intent.
 */
@file:JvmName("IntentFactoryKt")

package com.veltatia.mobile.walgreen.app.util

import android.app.Activity
import android.content.ComponentName
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.text.TextUtils

/**
 * Follows the pattern shared by the plain factories in this file: copy, retarget when a context
 * exists, return without starting anything.
 */
fun createAccountSettingsLandingIntent(context: Context?, webintent: Intent?): Intent? {
    val intent = Intent(webintent)
    intent.component = if (context != null) ComponentName(
        context,
        "com.calberel.application.settingslibrary.view.activity.AccountSettingsLandingActivity"
    ) else null
    return intent
}

fun createPharmacyRegistrationIntent(context: Context?, intent: Intent?): Intent? {
    val webIntent = Intent(intent)
    webIntent.component = if (context != null) ComponentName(
        context,
        "com.calberel.android.application.registration.ui.activity.impl.PharmacyRegistrationIntermidiateActivity"
    ) else null

    return webIntent
}

fun createRxCommonLandingIntent(context: Context?, intent: Intent?): Intent? {
    val webIntent = Intent(intent)
    webIntent.component = if (context != null) ComponentName(
        context,
        "com.calberel.android.application.pharmacy.ui.activity.impl.RxCommonLandingActivity"
    ) else null

    return webIntent
}

fun createSydaLioIntent(context: Context?, intent: Intent?): Intent? {
    val webIntent = Intent(intent)
    webIntent.component = if (context != null) ComponentName(
        context,
        "com.calberel.android.application.scanner.ui.activity.impl.SydaLioActivity"
    ) else null

    return webIntent
}

/**
 * Takes an Activity rather than any Context, but builds the intent the same way as the
 * Context-based factories.
 */
fun createRxCaptureImageIntent(context: Activity?, intent: Intent?): Intent? {
    val webIntent = Intent(intent)
    webIntent.component = if (context != null) ComponentName(
        context,
        "com.calberel.android.application.zenberix.ui.activity.impl.RxCaptureImageActivity"
    ) else null

    return webIntent
}


fun createProductScanIntent(context: Activity?, webintent: Intent?): Intent? {
    val intent = Intent(webintent)
    intent.component = if (context != null) ComponentName(
        context,
        "com.mobile.walgreen.shop.ProductScanActivity"
    ) else null
    return intent
}

/**
 * Merges onto the copied extras instead of replacing them. Any existing "on_boarding_fragment"
 * value is overwritten with 1, and a fresh Bundle is used when the copy has no extras.
 */
fun createOnBoardingIntent(context: Context?, intent: Intent?): Intent? {
    val onBoardingIntent = Intent(intent)
    var bundle = onBoardingIntent.extras
    if (bundle == null) bundle = Bundle()
    bundle.putInt("on_boarding_fragment", 1)
    onBoardingIntent.putExtras(bundle)
    onBoardingIntent.component = if (context != null) ComponentName(
        context,
        "com.veltatia.mobile.walgreen.onboarding.BaseOnBoardingActivity"
    ) else null
    return onBoardingIntent
}

fun createPhotoPromoSuccessIntent(context: Context?, webintent: Intent?): Intent? {
    val intent = Intent(webintent)
    intent.component = if (context != null) ComponentName(
        context,
        "com.calberel.mobile.photocommon.common.activity.PhotoPromoSuccessActivity"
    ) else null
    return intent
}

fun createPhotoLandingIntent(context: Context?, webintent: Intent?): Intent? {
    var intent = Intent(webintent)
    intent.component = if (context != null) ComponentName(
        context,
        "com.calberel.android.application.photolibrary.ui.activity.PhotoLandingFragmentActivity"
    ) else null
    return intent
}

fun createPhotoCheckoutIntent(context: Context?, webintent: Intent?): Intent? {
    val intent = Intent(webintent)
    intent.component = if (context != null) ComponentName(
        context,
        "com.calberel.mobile.photocommon.photocheckout.view.activity.PhotoCheckoutActivity"
    ) else null
    return intent
}

fun createHomeScreenNotificationIntent(context: Context?, intent: Intent?): Intent? {
    val webIntent = Intent(intent)
    webIntent.component = if (context != null) ComponentName(
        context,
        "com.calberel.android.application.navigation.HomeScreenNotificationNavigator"
    ) else null
    return webIntent
}

/**
 * Adds the page url under "webcontainer_url" and the flag under "flag_settitle" before
 * retargeting. A null url is still stored as a null extra.
 */
fun createPharmacyWebIntent(
    context: Activity?,
    webintent: Intent?,
    url: String?,
    flag: Int
): Intent? {
    var intent = Intent(webintent)
    intent.putExtra("webcontainer_url", url)
    intent.putExtra("flag_settitle", flag)
    intent.component = if (context != null) ComponentName(
        context,
        "com.mobile.calberel.rxcommon.sydalio.ui.activity.impl.PharmacyWebFragmentActivity"
    ) else null
    return intent
}

fun createRxLandingIntent(context: Context?, webintent: Intent?): Intent? {
    val intent = Intent(webintent)
    intent.component = if (context != null) ComponentName(
        context,
        "com.calberel.application.pharmacylibrary.view.activity.RxLandingActivity"
    ) else null
    return intent
}

fun createNativeRxLandingIntent(context: Context?, webintent: Intent?): Intent? {
    val intent = Intent(webintent)
    intent.component = if (context != null) ComponentName(
        context,
        "com.calberel.experiences.rx.ui.NativeRxLandingActivity"
    ) else null
    return intent
}

fun createMailOrderReviewIntent(context: Context?, webintent: Intent?): Intent? {
    val intent = Intent(webintent)
    intent.component = if (context != null) ComponentName(
        context,
        "com.calberel.android.application.scanner.ui.activity.impl.MailOrderReviewScreen"
    ) else null
    return intent
}

fun createRewardsLandingIntent(
    context: Activity?,
    webintent: Intent?
): Intent? {
    val intent = Intent(webintent)
    intent.component = if (context != null) ComponentName(
        context,
        "com.calberel.android.application.rewards.ui.activity.impl.RewardsLandingActivity"
    ) else null
    return intent
}

fun createLoginIntent(context: Context?, webintent: Intent?): Intent? {
    val intent = Intent(webintent)
    intent.component = if (context != null) ComponentName(
        context,
        "com.calberel.android.application.login.ui.activity.impl.Login"
    ) else null
    return intent
}

/**
 * A null className clears the component just like a null context does, leaving an unaddressed
 * copy.
 */
fun createIntentForClassName(context: Context?, className: String?, webintent: Intent?): Intent? {
    val intent = Intent(webintent)
    intent.component =
        if (className != null && context != null) ComponentName(
            context,
            className
        ) else null
    return intent
}

fun createHomeIntent(context: Context?, webintent: Intent?): Intent? {
    val intent = Intent(webintent)
    intent.component = if (context != null) ComponentName(
        context,
        "com.veltatia.mobile.walgreen.Home"
    ) else null
    return intent
}

fun createQuanoTixLandingIntent(
    context: Context?,
    webintent: Intent?
): Intent? {
    val intent = Intent(webintent)
    intent.component = if (context != null) ComponentName(
        context,
        "com.calberel.android.application.quanotix.ui.activity.impl.QuanoTixLandingActivity"
    ) else null
    return intent
}

fun createCouponDetailsIntent(context: Context?, webintent: Intent?): Intent? {
    val intent = Intent(webintent)
    intent.component = if (context != null) ComponentName(
        context,
        "com.calberel.android.application.digitaloffers.ui.activity.impl.CouponDetailsActivity"
    ) else null
    return intent
}

/**
 * Starts from an empty intent, so nothing from a caller's intent is carried over. A null or empty
 * header is replaced by a fixed default header. The extras also fix "mmap_type" to an empty string
 * and "need_login" to false.
 */
fun createWebContainerIntent(context: Context?, url: String?, header: String?): Intent? {
    val intent = Intent()
    intent.component = if (context != null) ComponentName(
        context,
        "com.veltatia.mobile.walgreen.WwwWebContainer"
    ) else null
    intent.putExtra("webcontainer_url", url)
    intent.putExtra(
        "header",
        if (TextUtils.isEmpty(header)) "Acme Pharmacy" else header
    )
    intent.putExtra("mmap_type", "")
    intent.putExtra("need_login", false)
    return intent
}

fun createContactLensScanIntent(context: Context?, webintent: Intent?): Intent? {
    val intent = Intent(webintent)
    intent.component = if (context != null) ComponentName(
        context,
        "com.mobile.walgreen.shop.ContactLensScanActivity"
    ) else null
    return intent
}

/**
 * Returns an action-only broadcast intent with no component, whose "OPERATION_TYPE" extra is 5.
 * Any receiver registered for that action can pick it up.
 */
fun createInboxUpdatedIntent(): Intent? {
    val intent = Intent("Inbox_Updated_Message")
    intent.putExtra("OPERATION_TYPE", 5)
    return intent
}

fun createAlertsNotificationsIntent(
    context: Context?,
    alertNotificatioIntent: Intent
): Intent? {
    val intent = Intent(alertNotificatioIntent)
    intent.component = if (context != null) ComponentName(
        context,
        "com.calberel.android.application.settings.ui.activity.impl.AlertsNotificationsActivity"
    ) else null
    return intent
}

/**
 * Sends an explicit broadcast to the receiver class in the caller's package. A null context sends
 * nothing.
 */
fun sendResetDigitalOfferAlarm(context: Context?) {
    val intent = Intent("com.veltatia.mobile.walgreen.ResetDOAlarm")
    intent.setComponent(
        if (context != null) ComponentName(
            context,
            "com.veltatia.mobile.walgreen.app.util.DigitalOfferNotificationReceiver"
        ) else null
    )
    context?.sendBroadcast(intent)
}

fun startUnauthorizedErrorHandler(activity: Activity?, webintent: Intent?) {
    val intent = Intent(webintent)
    intent.component = if (activity != null) ComponentName(
        activity,
        "com.calberel.android.application.login.ui.activity.impl.UnauthorizedErrorHandleActivity"
    ) else null
    // Assigning flags replaces every flag copied from webintent, leaving only
    // FLAG_ACTIVITY_SINGLE_TOP.
    intent.flags = Intent.FLAG_ACTIVITY_SINGLE_TOP
    activity?.startActivity(intent)
}

/**
 * Does nothing when activity is null. Otherwise className is force-unwrapped and throws on null
 * before any start. When finish is true, the calling activity is finished after the new one is
 * launched.
 */
fun startActivityByName(activity: Activity?, bundle: Bundle?, className: String?, finish: Boolean) {
    val intent = Intent()
    if (bundle != null) {
        intent.putExtras(bundle)
    }
    intent.component = if (activity != null) ComponentName(activity, className!!) else null
    activity?.startActivity(intent)
    if (finish && activity != null) {
        activity.finish()
    }
}

fun startActivityForResultByName(activity: Activity?, bundle: Bundle?, className: String?, requestCode: Int) {
    val intent = Intent()
    if (bundle != null) {
        intent.putExtras(bundle)
    }
    // Like startActivityByName, but the result comes back to onActivityResult under requestCode.
    intent.component = if (activity != null) ComponentName(activity, className!!) else null
    activity?.startActivityForResult(intent, requestCode)
}

/**
 * MATCH_DEFAULT_ONLY limits the query to activities whose filters include CATEGORY_DEFAULT. A null
 * context or package manager gives false; with one present, a null intent throws at the
 * force-unwrap.
 */
fun canResolveIntent(context: Context?, intent: Intent?): Boolean {
    val pm = context?.packageManager
    if (pm != null) {
        val list = pm.queryIntentActivities(intent!!, PackageManager.MATCH_DEFAULT_ONLY)
        if (!list.isEmpty()) {
            return true
        }
    }
    return false
}

fun createSearchIntent(context: Activity?, webintent: Intent?): Intent? {
    val intent = Intent(webintent)
    intent.component = if (context != null) ComponentName(
        context,
        "com.calberel.android.application.search.view.activity.SearchActivity"
    ) else null
    return intent
}

fun createShopProductsIntent(context: Context?, webintent: Intent?): Intent? {
    val intent = Intent(webintent)
    intent.component = if (context != null) ComponentName(
        context,
        "com.calberel.android.application.shop.ui.activity.ShopProductsContainerActivity"
    ) else null
    return intent
}

/**
 * Targets the same Home class as createHomeIntent, for callers that hold an Activity.
 */
fun createHomeIntentFromActivity(context: Activity?, webintent: Intent?): Intent? {
    val intent = Intent(webintent)
    intent.component = if (context != null) ComponentName(
        context,
        "com.veltatia.mobile.walgreen.Home"
    ) else null
    return intent
}

/**
 * Accepts any ContextWrapper. Its package name decides where the class is resolved.
 */
fun createShopBaseLandingIntent(context: ContextWrapper?, webintent: Intent?): Intent? {
    val intent = Intent(webintent)
    intent.component = if (context != null) ComponentName(
        context,
        "com.calberel.application.shopbase.ui.activity.ShopBaseLandingActivity"
    ) else null
    return intent
}

fun createProductDetailsIntent(context: Context?, webintent: Intent?): Intent? {
    val intent = Intent(webintent)
    // addFlags keeps the flags copied from webintent and adds FLAG_ACTIVITY_NO_ANIMATION on top.
    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION)
    intent.component = if (context != null) ComponentName(
        context,
        "com.calberel.android.application.shop.view.activity.ProductDetailsActivity"
    ) else null
    return intent
}
