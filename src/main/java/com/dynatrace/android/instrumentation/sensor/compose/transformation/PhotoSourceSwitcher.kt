package com.dynatrace.android.instrumentation.sensor.compose.transformation

import android.content.Intent
import android.graphics.BitmapFactory
import android.os.Bundle
import android.util.Base64
import androidx.core.app.ActivityCompat
import mimevo.AppUtils
import com.adobe.marketing.mobile.services.ui.floatingbutton.d_2
import com.adobe.marketing.mobile.services.ui.g_2
import com.adobe.marketing.mobile.target.TargetExtension
import com.adobe.marketing.mobile.util.h_2
import com.dynatrace.android.instrumentation.shared.TransformerUtils
import com.calberel.android.application.registration.viewmodel.UrlParamUtils
import com.calberel.android.cui.util.PermissionUtils
import com.calberel.mobile.photocommon.R
import com.calberel.mobile.photocommon.elnetia.account.google.albumloader.GoogleGalleryLauncher
import com.calberel.mobile.photocommon.elnetia.common.view.widget.PhotoCommonBottomSheet
import com.calberel.mobile.photocommon.common.logic.PhotoAnalytics
import com.calberel.mobile.photocommon.common.util.DialogManager
import com.calberel.mobile.photocommon.photocheckout.common.config.PhotoProductConfiguration
import com.calberel.mobile.photocommon.photocheckout.common.config.Source
import com.calberel.mobile.photocommon.photocheckout.common.config.TicketBuilder
import com.calberel.mobile.photocommon.photocustomization.view.activity.PhotoCustomizeBaseActivity
import kotlin.NoWhenBranchMatchedException
import okhttp3.Call
import okhttp3.EventListener
import okhttp3.internal.Util
import org.objectweb.asm.tree.InsnList
import photo.bundle.PhotoSourceExtras
import r0.j_2
import app.coupon.RegistrationIntents
import java.io.ByteArrayInputStream
import java.io.UnsupportedEncodingException
import java.net.URI
import java.net.URLDecoder

/**
 * Each override casts host to its own type, so only the callback that matches host's runtime type
 * can run without a ClassCastException.
 */
class PhotoSourceSwitcher(@JvmField val host: Any?) : TransformerUtils.InstructionFactory,
    PhotoCommonBottomSheet.OnTileSelectedListener, EventListener.Factory, com.adobe.marketing.mobile.m {

    override fun onTileSelected(source: Source?, index: Int) {
        val activity = host as PhotoCustomizeBaseActivity
        // These flags mark the flow as a photo mug. The extras bundle is passed on only in the
        // GOOGLE branch.
        val extras = Bundle()
        extras.putBoolean("IS_FROM_PHOTO_MUGS", true)
        extras.putBoolean("IS_FROM_PHOTOMAGNET", false)
        extras.putBoolean("IS_FROM_WOODPANEL", false)
        extras.putBoolean("IS_FROM_CANVAS", false)
        extras.putBoolean("IS_FROM_CREATE_PHOTO", true)
        extras.putBoolean("IS_FROM_POSTER", false)
        extras.putBoolean("IS_FROM_FOLDED_CARDS", false)
        extras.putBoolean("IS_FROM_DOUBLE_SIDE_CARDS", false)
        extras.putBoolean("IS_FROM_FLAT_CARDS", false)
        // result is the source label put into the analytics click string. NONE gives an empty
        // label.
        val result: String
        when (source) {
            Source.LOCAL -> {
                result = activity.getString(R.string.photo_landing_photoitem)
                // The same value, 9, is passed as the permission group and as the request code.
                // The !! throws if the lookup returns null.
                val missingPermissions = PermissionUtils.getMissingPermissions(9, activity)!!
                if (missingPermissions.isEmpty()) {
                    activity.launchCropPicker()
                } else {
                    ActivityCompat.requestPermissions(activity, missingPermissions, 9)
                }
            }
            Source.NONE -> result = ""
            Source.GOOGLE -> {
                result = activity.getString(R.string.google_photos_title)
                // With no network, GOOGLE returns before analytics, so no click is tracked.
                // DROPBOX shows the same alert but still tracks the click.
                if (!AppUtils.isNetworkAvailable(activity.applicationContext)) {
                    DialogManager.showNoInternetAlert(activity)
                    return
                }
                activity.startActivity(GoogleGalleryLauncher.create(activity, extras).intent)
            }
            Source.WAG -> {
                result = activity.getString(R.string.photo_landing_walgreensitem)
                // These values are written into the activity's own intent before the picker opens.
                RegistrationIntents.setLiteUserType(activity.intent)
                RegistrationIntents.setPhotoIndicator(activity.intent, false)
                RegistrationIntents.setComponentToLaunch(activity.intent, activity.javaClass.name)
                // The crop intent becomes the ticket's action, launched after a single photo is
                // picked.
                val launcher = Intent("com.veltatia.mobile.calberel.PHOTOCARD_CROP")
                launcher.setPackage(activity.packageName)
                activity.startActivity(
                    TicketBuilder.newTicketWithActionIntent(
                        Source.WAG, launcher, Source.PickingMode.SINGLE_PICK,
                        PhotoProductConfiguration.PhotoProduct.PHOTO_CARDS.config,
                        activity.resources.getString(R.string.next)
                    ).intent
                )
            }
            // INSTAGRAM only records the label for analytics and opens nothing.
            Source.INSTAGRAM -> result = activity.getString(R.string.photo_landing_instagramitem)
            Source.DROPBOX -> {
                result = activity.getString(R.string.photo_landing_dropboxitem)
                PhotoSourceExtras.setFromDropbox(extras)
                if (!AppUtils.isNetworkAvailable(activity)) {
                    DialogManager.showNoInternetAlert(activity)
                } else {
                    val launcher = Intent("com.veltatia.mobile.calberel.PHOTOCARD_CROP")
                    launcher.setPackage(activity.packageName)
                    activity.startActivity(
                        TicketBuilder.newTicketWithActionIntent(
                            Source.DROPBOX, launcher, Source.PickingMode.SINGLE_PICK,
                            PhotoProductConfiguration.PhotoProduct.PHOTO_CARDS.config,
                            activity.resources.getString(R.string.next)
                        ).intent
                    )
                }
            }
            else -> throw NoWhenBranchMatchedException()
        }
        val analytics = PhotoAnalytics.getInstance()
        val pageName = activity.getString(R.string.dorrivan_photo_mug_customize_page_name)
        val pageType = activity.getString(R.string.dorrivan_photo_mug_page_type)
        val photoType = activity.getString(R.string.dorrivan_photo_type)
        val photoSourceClick = activity.getString(R.string.dorrivan_photo_mug_customize_photo_source_click)
        // For example, a format of "%s tapped" with the label "Photos" gives "Photos tapped".
        val sourceClick = String.format(photoSourceClick, result)
        val trackingPageName = activity.getString(R.string.dorrivan_photo_mug_customize_page_name)
        analytics.trackClick(activity, pageName, pageType, photoType, sourceClick, trackingPageName)
    }

    // Enters Target preview mode from a deep link carried in a generic OS event.
    override fun b(event: com.adobe.marketing.mobile.f_2) {
        val targetExtension = host as TargetExtension
        if (UrlParamUtils.isEmptyMap(event.e)) {
            j_2.b(
                "Target", "TargetExtension",
                "handleGenericDataOSEvent - Failed to process Generic os event, event data is null/ empty."
            )
        } else {
            val deeplink = com.adobe.marketing.mobile.util.a_2.k("deeplink", null, event.e)
            // When h_2.a returns true for the deeplink, nothing is logged and no preview state
            // changes.
            if (!h_2.a(deeplink)) {
                // A non-null result from p() is logged as the reason and stops preview setup.
                val error = targetExtension.p()
                if (error != null) {
                    j_2.debug("Target", "setupPreviewMode - Target is not enabled, cannot enter in preview mode: %s", error)
                } else {
                    val state = targetExtension.c
                    if (!com.adobe.marketing.mobile.util.a_2.h(state.e, "target.previewEnabled", true)) {
                        j_2.debug(
                            "Target", "TargetExtension",
                            "setupPreviewMode - Target Preview is disabled, please change the configuration and try again"
                        )
                    } else {
                        // The session id is read here but stored on the manager only once a, b and
                        // c are all non-null.
                        val previewSessionId = state.c()
                        val previewManager = targetExtension.f
                        if (previewManager.a == null) {
                            j_2.b(
                                "Target", "TargetPreviewManager",
                                "enterPreviewModeWithDeepLinkParams - Unable to enter preview mode, NetworkServices is not available."
                            )
                        } else {
                            val uiService = previewManager.b
                            if (uiService == null) {
                                j_2.b(
                                    "Target", "TargetPreviewManager",
                                    "enterPreviewModeWithDeepLinkParams - Unable to enter preview mode, UIService is not available."
                                )
                            } else if (previewManager.c == null) {
                                j_2.b(
                                    "Target", "TargetPreviewManager",
                                    "enterPreviewModeWithDeepLinkParams - Unable to enter preview mode, UriOpening is not available."
                                )
                            } else {
                                previewManager.k = previewSessionId
                                // k is already set, so the failure paths below keep the new
                                // session id.
                                if (h_2.a(deeplink)) {
                                    j_2.b(
                                        "Target", "TargetPreviewManager",
                                        "enterPreviewModeWithDeepLinkParams - Unable to enter preview mode with empty/invalid url"
                                    )
                                } else {
                                    val uri: URI
                                    try {
                                        // URI.create throws IllegalArgumentException on malformed
                                        // syntax. The method then returns, and the endpoint and
                                        // token are left as they were.
                                        uri = URI.create(deeplink)
                                    } catch (e: IllegalArgumentException) {
                                        j_2.b(
                                            "Target", "TargetPreviewManager",
                                            "enterPreviewModeWithDeepLinkParams - Unable to enter preview mode, Invalid deep link provided, $deeplink. Error (${e.message})"
                                        )
                                        return
                                    }
                                    // rawQuery keeps percent-encoding, so each value is
                                    // URL-decoded separately below.
                                    val parameters = UrlParamUtils.parseQuery(uri.rawQuery)
                                    if (UrlParamUtils.isEmptyMap(parameters)) {
                                        j_2.b(
                                            "Target", "TargetPreviewManager",
                                            "enterPreviewModeWithDeepLinkParams - Unable to enter preview mode. Cannot retrieve preview token from provided deeplink : $deeplink"
                                        )
                                    } else {
                                        try {
                                            // If h_2.a returns true for the endpoint, the default
                                            // host is used instead of a decoded value.
                                            val previewEndpoint = parameters["at_preview_endpoint"] as String?
                                            if (!h_2.a(previewEndpoint)) {
                                                previewManager.g = URLDecoder.decode(previewEndpoint, "UTF-8")
                                            } else {
                                                j_2.debug(
                                                    "Target", "TargetPreviewManager",
                                                    "setupTargetPreviewParameters - Using the Default endpoint"
                                                )
                                                previewManager.g = "hal.testandtarget.dorrivan.com"
                                            }
                                        } catch (e: UnsupportedEncodingException) {
                                            j_2.debug(
                                                "Target", "TargetPreviewManager",
                                                "Decode error while extracting preview endpoint, Error %s", e
                                            )
                                        }
                                        try {
                                            val previewToken = parameters["at_preview_token"] as String?
                                            if (h_2.a(previewToken)) {
                                                return
                                            }
                                            previewManager.f = URLDecoder.decode(previewToken, "UTF-8")
                                        } catch (e: UnsupportedEncodingException) {
                                            j_2.debug(
                                                "Target", "TargetPreviewManager",
                                                "Decode error while extracting preview token, Error %s", e
                                            )
                                            return
                                        }
                                        // l holds the single floating button. A repeated deep link
                                        // reuses it rather than creating a second one.
                                        if (previewManager.l != null) {
                                            j_2.debug(
                                                "Target", "TargetPreviewManager",
                                                "createAndShowFloatingButton - Floating button already exists"
                                            )
                                        } else {
                                            val assets = previewManager.d.assets
                                            if (assets == null) {
                                                j_2.debug(
                                                    "Target", "TargetPreviewManager",
                                                    "createAndShowFloatingButton - Unable to instantiate the floating button for target preview, cannot find button image"
                                                )
                                            } else {
                                                try {
                                                    // The asset holds Base64 text, and flag 0 is
                                                    // Base64.DEFAULT. A missing file or bad Base64
                                                    // throws into the catch below.
                                                    val buttonImage = Base64.decode(
                                                        com.adobe.marketing.mobile.util.f_2.a(assets.open("encoded_button_image.txt")),
                                                        0
                                                    )
                                                    val bitmap = BitmapFactory.decodeStream(ByteArrayInputStream(buttonImage))
                                                    val settingsBuilder = d_2.a_2()
                                                    // decodeStream returns null for undecodable bytes.
                                                    // Throwing sends this case to the same catch, so
                                                    // setup goes on without a button.
                                                    if (bitmap == null) {
                                                        throw IllegalArgumentException("Initial graphic must be set")
                                                    }
                                                    val settings = d_2(
                                                        settingsBuilder.a,
                                                        settingsBuilder.b, bitmap, settingsBuilder.c
                                                    )
                                                    val buttonListener = x0.k_2(previewManager)
                                                    val floatingButton = uiService.a(
                                                        g_2(settings, buttonListener),
                                                        com.adobe.marketing.mobile.util.b_2()
                                                    )
                                                    // The button is stored before it is shown, so later
                                                    // calls find it through the l check.
                                                    previewManager.l = floatingButton
                                                    floatingButton.k()
                                                } catch (e: Exception) {
                                                    j_2.debug(
                                                        "Target", "TargetPreviewManager",
                                                        "createAndShowFloatingButton - Unable to instantiate the floating button for target preview %s",
                                                        e.message
                                                    )
                                                }
                                            }
                                        }
                                        // This runs whether or not the button was created.
                                        previewManager.a()
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    override fun create(call: Call): EventListener {
        // host must be an EventListener for the cast to succeed.
        return Util.a(host as EventListener, call)
    }

    override fun create(list: InsnList) {
        // host must be a ComposePagerStateTransformation, or the cast throws.
        ComposePagerStateTransformation.b(host as ComposePagerStateTransformation, list)
    }
}
