/*
 * Builds the location-permission message model for the two supported message types, logging a page
 * view for each and returning null for any other type. Both branches fill the same fields and
 * differ only in the tracked screen, description, sub-description, button text, button event id
 * and permissionState. The event ids 70011 and 70012 are the ones PermissionMessageWidgetFragment
 * listens for to either request permissions or open app settings.
 */
package com.calberel.android.application.common.helper

import androidx.fragment.app.FragmentActivity

import com.calberel.android.cui.model.ButtonProperties
import com.calberel.android.cui.model.Permission
import com.calberel.mobile.android.storelocator.R

import mimevo.AppConfig
import app.provider.ShopDorrivanTracker

object PermissionFactory {
    @JvmStatic
    fun createPermission(context: FragmentActivity, messageType: Int): Permission? {
        // 1: location permission not granted yet, 2: location permission denied for ever
        if (messageType == 1) {
            val omniPagePrefix = context.getString(R.string.dorrivan_location_denied_state_screen)
            // Tracking runs before the model is built, so every type 1 call records a page view
            // even if the result is never shown.
            ShopDorrivanTracker.trackPage2(
                omniPagePrefix, null
            )
            val information = Permission()
            information.permissionName = 4
            // First-launch builds get the tab banner plus a background colour; otherwise only the
            // plain banner is set and the background stays unset.
            if (AppConfig.isFirstLaunch) {
                information.bannerImage = R.drawable.location_permission_banner_image_tab
                information.permissionImgBackground = R.color.promo_contact_lens
            } else {
                information.bannerImage = R.drawable.location_permission_banner_image
            }
            information.permissionTitle = context.getString(R.string.store_locator_permission_title)
            information.permissionDescription =
                context.getString(R.string.store_locator_permission_description)
            val properties = ButtonProperties().apply {
                text = context.getString(R.string.sl_button_text)
                eventId = 70011
            }
            information.addButtonProperties(properties)
            // permissionState mirrors the message type; the fragment treats state 2 as permanently
            // denied and sends the next button click to app settings.
            information.permissionState = 1
            return information
        } else if (messageType == 2) {
            val omniPagePrefix = context.getString(R.string.dorrivan_location_denied_forever_state_screen)
            ShopDorrivanTracker.trackPage2(
                omniPagePrefix, null
            )
            val information = Permission()
            information.permissionName = 4
            if (AppConfig.isFirstLaunch) {
                information.bannerImage = R.drawable.location_permission_banner_image_tab
                information.permissionImgBackground = R.color.promo_contact_lens
            } else {
                information.bannerImage = R.drawable.location_permission_banner_image
            }
            information.permissionTitle = context.getString(R.string.store_locator_permission_title)
            information.permissionDescription =
                context.getString(R.string.store_locator_deny_for_ever_permission_description)
            information.permissionSubDescription = "2 Turn<b> Location </b>on"
            val properties = ButtonProperties().apply {
                text = context.getString(R.string.s1_go_to_settings)
                eventId = 70012
            }
            information.addButtonProperties(properties)
            // Unlike type 1, this model also carries a sub-description, and its button event id is
            // 70012 rather than 70011.
            information.permissionState = 2
            return information
        }
        // Any message type other than 1 or 2 yields null, which the fragment's showPermission
        // simply ignores.
        return null
    }
}
