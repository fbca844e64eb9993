/*
 * Handles the Branch SDK's session-init callback for a WagUriSchemeHandler activity. It reads the
 * canonical URL, original URL and deeplink path from the link JSON and, only when a Branch link
 * was clicked, routes to one of four destinations. Those are a shop URL (sent through
 * UriNavigator), a promotion page (web view), notification settings (a synthetic back stack), or
 * the fallback of external browser, URI scheme or home. Any exception is logged, and the activity
 * finishes on every path.
 */
package com.dynatrace.tools.android.transformation

import android.app.TaskStackBuilder
import android.content.Intent
import android.net.Uri
import android.text.TextUtils
import com.veltatia.mobile.walgreen.Home
import com.veltatia.mobile.walgreen.R
import com.veltatia.mobile.walgreen.WebCookies
import com.veltatia.mobile.walgreen.app.util.createAccountSettingsLandingIntent
import com.veltatia.mobile.walgreen.app.util.createHomeIntent
import com.calberel.android.application.navigation.WagUriSchemeHandler
import com.calberel.android.application.settings.ui.activity.impl.SettingsMenuActivity
import com.calberel.android.application.wagcommon.Common
import com.calberel.android.framework.ui.navigation.uri.scheme.UriNavigator
import com.calberel.android.framework.ui.navigation.uri.scheme.UriUtils
import io.branch.referral.Branch
import io.branch.referral.BranchError
import org.json.JSONObject

/**
 * WagUriSchemeHandler's Branch session listener. (R8 had merged it with the instrumentation plugin's
 * jar transformer, whose Gradle-API half stays out of the app with the rest of that plugin.)
 */
class DeepLinkTransformer(val target: Any) : Branch.BranchReferralInitListener {

    /**
     * The error argument is never read; the JSON alone decides the route.
     */
    override fun onInitFinished(jsonObject: JSONObject?, error: BranchError?) {
        val handler = target as WagUriSchemeHandler
        try {
            // A null jsonObject throws NullPointerException here, which the catch below logs
            // before finish() runs.
            val json = jsonObject!!
            // Each missing key becomes "", so the isEmpty and contains checks below never see
            // null.
            val canonicalUrl: String = if (json.has("\$canonical_url")) {
                json.getString("\$canonical_url")
            } else {
                ""
            }
            var originalUrl: String = if (json.has("\$original_url")) {
                json.getString("\$original_url")
            } else {
                ""
            }
            val deeplinkPath: String = if (json.has("\$deeplink_path")) {
                json.getString("\$deeplink_path")
            } else {
                ""
            }
            // A missing or false "+clicked_branch_link" only leaves a breadcrumb.
            if (json.has("+clicked_branch_link") && json.getBoolean("+clicked_branch_link")) {
                // A non-empty canonical URL replaces the original for all matching below, so a
                // link whose canonical URL is a shop URL takes the shop branch even if its
                // original isn't.
                if (!TextUtils.isEmpty(canonicalUrl)) {
                    originalUrl = canonicalUrl
                }
                if (WebCookies.isShopUrl(originalUrl)) {
                    // The shop branch navigates to handler.defaultUrl, not the clicked URL; that
                    // URI becomes the intent data, and canonicalUrl is passed as the original. The
                    // third argument is true while the QP upload isn't ready.
                    val uri: Uri = Uri.parse(handler.defaultUrl)
                    handler.getIntent().setData(uri)
                    UriNavigator.handleUriWithOriginal(
                        UriUtils.normalizePath(uri),
                        handler.getApplicationContext(),
                        !Common.isQpUploadReady(handler.getApplication()),
                        canonicalUrl
                    )
                } else if (originalUrl.contains("/topic/promotion/")) {
                    handler.headerTitle = ""
                    handler.targetUrl = originalUrl
                    handler.openWebView(false)
                } else if (originalUrl.contains("notifications_settings")) {
                    // The activities are stacked bottom to top: Home's parents, Home, the account
                    // settings landing screen twice (by helper and by class name), then
                    // SettingsMenuActivity with fragment type 16. Back therefore walks down this
                    // chain.
                    val taskStackBuilder: TaskStackBuilder = TaskStackBuilder.create(handler)
                    taskStackBuilder.addParentStack(Home::class.java)
                    taskStackBuilder.addNextIntent(createHomeIntent(handler, Intent()))
                    taskStackBuilder.addNextIntent(createAccountSettingsLandingIntent(handler, Intent()))
                    // Named by class, as createAccountSettingsLandingIntent names the same screen.
                    val intentAccouont: Intent = Intent().setClassName(
                        handler,
                        "com.calberel.application.settingslibrary.view.activity.AccountSettingsLandingActivity"
                    )
                    intentAccouont.putExtra("isFromDeepLink", true)
                    intentAccouont.putExtra(
                        "routeNodeName",
                        handler.getString(R.string.route_notifications_settings)
                    )
                    taskStackBuilder.addNextIntent(intentAccouont)
                    val intentSetting: Intent = Intent(handler, SettingsMenuActivity::class.java)
                    intentSetting.putExtra("SETTINGS_FRAGMENT_TYPE", 16)
                    taskStackBuilder.addNextIntent(intentSetting)
                    taskStackBuilder.startActivities()
                } else {
                    // The fallback is tried only if the external browser refuses canonicalUrl; a
                    // non-empty deeplink path goes to openUriScheme, otherwise Home opens.
                    if (!handler.openExternalBrowser(canonicalUrl)) {
                        if (!TextUtils.isEmpty(deeplinkPath)) {
                            handler.openUriScheme(canonicalUrl, deeplinkPath)
                        } else {
                            val intent = Intent()
                            // 67108864 is Intent.FLAG_ACTIVITY_CLEAR_TOP, so an existing Home
                            // instance is brought forward with the activities above it cleared.
                            intent.setFlags(67108864)
                            handler.startActivity(createHomeIntent(handler, intent))
                        }
                    }
                }
            } else {
                handler.logger.breadcrumb("No branch info")
            }
        } catch (exception: Exception) {
            handler.logger.error("BRANCH_SDK: Error parsing URI Scheme configuration JSON!$exception")
        }
        // It sits outside the try, so the handler closes after success, a no-click link, or a
        // caught exception.
        handler.finish()
    }
}
