/*
 * Reacts to the user picking a photo source tile in a customize activity held as host. It first
 * builds a flag bundle, then branches on the source to open a picker, gallery or ticket flow, and
 * finally records an analytics click labelled with that source. The analytics step runs only when
 * no branch returns early. The same host object also serves the network event-listener factory
 * role, and the instruction-list factory role only throws.
 */
package com.dynatrace.android.instrumentation.sensor.compose.transformation

import android.content.Intent
import android.os.Bundle
import androidx.core.app.ActivityCompat
import mimevo.AppUtils
import com.dynatrace.android.instrumentation.shared.TransformerUtils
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
import org.objectweb.asm.tree.InsnList
import photo.bundle.PhotoSourceExtras
import app.coupon.RegistrationIntents

class PhotoSourceSwitcher(@JvmField val host: Any?) : TransformerUtils.InstructionFactory,
    PhotoCommonBottomSheet.OnTileSelectedListener, EventListener.Factory {

    override fun onTileSelected(source: Source?, index: Int) {
        // Each role casts host to the type it needs, so host must be both this activity and an
        // EventListener for both roles to work.
        val activity = host as PhotoCustomizeBaseActivity
        // These flags mark the flow as coming from photo mugs and create-photo, with every other
        // product flag false. The Google branch hands this bundle to the gallery launcher.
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
        // result is the source label put into the analytics click string. No source gives an empty
        // label.
        val result: String
        when (source) {
            Source.LOCAL -> {
                result = activity.getString(R.string.photo_landing_photoitem)
                // Request code 9 is used both to look up the missing permissions and to request
                // them. The system's permission result therefore comes back to the activity under
                // code 9, and the crop picker opens at once only when nothing is missing.
                val missingPermissions = PermissionUtils.getMissingPermissions(9, activity)!!
                if (missingPermissions.isEmpty()) {
                    activity.launchCropPicker()
                } else {
                    ActivityCompat.requestPermissions(activity, missingPermissions, 9)
                }
            }
            // A null source starts no screen, but the click is still tracked with an empty label.
            null -> result = ""
            Source.GOOGLE -> {
                result = activity.getString(R.string.google_photos_title)
                // Returning while offline skips the analytics at the end, so an offline Google tap
                // records no click.
                if (!AppUtils.isNetworkAvailable(activity.applicationContext)) {
                    DialogManager.showNoInternetAlert(activity)
                    return
                }
                activity.startActivity(GoogleGalleryLauncher.create(activity, extras).intent)
            }
            Source.WAG -> {
                result = activity.getString(R.string.photo_landing_walgreensitem)
                // The activity's own intent is marked before the ticket starts: lite user type,
                // photo indicator off, and this activity's class as the component to launch.
                RegistrationIntents.setLiteUserType(activity.intent)
                RegistrationIntents.setPhotoIndicator(activity.intent, false)
                RegistrationIntents.setComponentToLaunch(activity.intent, activity.javaClass.name)
                // The ticket wraps a crop action limited to this package, in single-pick mode,
                // with the photo-cards configuration and the "next" button label.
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
            // Instagram sets only its label here and starts no screen.
            Source.INSTAGRAM -> result = activity.getString(R.string.photo_landing_instagramitem)
            Source.DROPBOX -> {
                result = activity.getString(R.string.photo_landing_dropboxitem)
                PhotoSourceExtras.setFromDropbox(extras)
                // Unlike the Google branch, the offline alert here does not return, so the click
                // is still tracked.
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
        // The click template takes the chosen source label as its format argument. A null source
        // substitutes an empty string.
        val sourceClick = String.format(photoSourceClick, result)
        // The same page-name resource is read again and passed as both the page name and the
        // tracking page name.
        val trackingPageName = activity.getString(R.string.dorrivan_photo_mug_customize_page_name)
        analytics.trackClick(activity, pageName, pageType, photoType, sourceClick, trackingPageName)
    }

    override fun create(call: Call): EventListener {
        // host must be an EventListener for the cast to succeed: each call gets that one listener.
        return host as EventListener
    }

    override fun create(list: InsnList) {
        // The monitoring plugin's pager-state transformation that R8 put in this group stands
        // nowhere (the plugin stays out of the build), and nothing in the app creates this role.
        throw UnsupportedOperationException()
    }
}
