/*
 * Top-level helpers for the rewards registration flow, seen from Java as the class
 * RewardsFlowHelper. An Activity starts registration through startRegistrationFlow, which fills an
 * intent's extras from the caller's "from" value and a RegistrationInfo. The pharmacy user-info
 * activity leaves the flow through finishRewardsFlow, which picks a destination from the same kind
 * of "from" value. The fulfillment mapper and navigation wrapper have no shared state with the
 * others.
 */
@file:JvmName("RewardsFlowHelper")

package com.calberel.android.application.rewards.ui.activity.impl.helper

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.calberel.android.application.registration.bl.RegistrationInfo
import com.calberel.android.application.rewards.business.ActivityLauncher
import com.calberel.android.application.rewards.business.RewardsNavigator
import com.calberel.android.application.rewards.ui.activity.impl.RewardsPharmacyUserInfoActivity
import com.calberel.android.application.shop.model.FulfillmentPdpResponse
import com.calberel.android.application.wagcommon.Common
import com.calberel.android.framework.ui.navigation.config.NavConfigInitException
import com.calberel.mobile.android.rewardsui.R
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker
import app.accounts.ProfileUtils
import app.navigation2.NavigationRouter
import app.product.DeliveryFulfillment
import app.product.FulfillmentPdpData
import app.product.PickupFulfillment
import app.product.ShippingFulfillment
import app.product.StoreOnlyFulfillment

/**
 * Only NavConfigInitException is caught, so the call is silently a no-op while the router config
 * is not ready; any other exception still reaches the caller.
 */
fun navigateTo(context: Context, screenName: String?, intent: Intent) {
    try {
        NavigationRouter.getInstance().navigate(context, screenName, intent)
    } catch (e: NavConfigInitException) {
        // Navigation config not initialized; nothing to do
    }
}
/**
 * Maps each fulfillment channel only when its required flags are non-null; otherwise that channel
 * is null in the result, and all four can be null.
 */
fun FulfillmentPdpResponse.toFulfillmentResponses(): FulfillmentPdpData {
    // Pickup also requires isAfterHourOrder, unlike delivery and shipping. For example, a pickup
    // with every flag set but isAfterHourOrder null becomes null.
    val pickup = this.pickup?.takeIf {
        it.isEligible != null && it.isPurchasable != null && it.isSelectedByDefault != null && it.isAfterHourOrder != null
    }?.let {
        // The !! below rely on the takeIf check above having passed; the optional text fields are
        // copied as they are, nulls included.
        PickupFulfillment(
            isEligible = it.isEligible!!,
            isPurchasable = it.isPurchasable!!,
            isSelectedByDefault = it.isSelectedByDefault!!,
            addressMessage = it.addressMessage,
            minimumOrderMessage = it.minimumOrderMessage,
            orderByMessage = it.orderByMessage,
            faqLink = it.faqLink,
            faqLinkText = it.faqLinkText,
            processingTimeMessage = it.processingTimeMessage,
            processingTime = it.processingTime,
            isAfterHourOrder = it.isAfterHourOrder,
            ageRestrictedMsgTitle = it.ageRestrictedMsgTitle,
            ageRestrictedMessage = it.ageRestrictedMessage
        )
    }

    val delivery = this.delivery?.takeIf {
        it.isEligible != null && it.isPurchasable != null && it.isSelectedByDefault != null
    }?.let {
        DeliveryFulfillment(
            isEligible = it.isEligible!!,
            isPurchasable = it.isPurchasable!!,
            isSelectedByDefault = it.isSelectedByDefault!!,
            addressMessage = it.addressMessage,
            minimumOrderMessage = it.minimumOrderMessage,
            processingTimeMessage = it.processingTimeMessage,
            processingTime = it.processingTime,
            faqLink = it.faqLink,
            faqLinkText = it.faqLinkText,
            ageRestrictedMsgTitle = it.ageRestrictedMsgTitle,
            ageRestrictedMessage = it.ageRestrictedMessage
        )
    }

    val shipping = this.shipping?.takeIf {
        it.isEligible != null && it.isPurchasable != null && it.isSelectedByDefault != null
    }?.let {
        ShippingFulfillment(
            isEligible = it.isEligible!!,
            isPurchasable = it.isPurchasable!!,
            isSelectedByDefault = it.isSelectedByDefault!!,
            minimumOrderMessage = it.minimumOrderMessage,
            processingTimeMessage = it.processingTimeMessage,
            processingTime = it.processingTime,
            faqLink = it.faqLink,
            faqLinkText = it.faqLinkText,
            ageRestrictedMsgTitle = it.ageRestrictedMsgTitle,
            ageRestrictedMessage = it.ageRestrictedMessage
        )
    }

    // Store-only needs just isInStock; its other fields may stay null.
    val storeOnly = this.storeOnly?.takeIf {
        it.isInStock != null
    }?.let {
        StoreOnlyFulfillment(
            storeVisitMessage = it.storeVisitMessage,
            storeAvailabilityMessage = it.storeAvailabilityMessage,
            addressMessage = it.addressMessage,
            storeSelectionRequired = it.storeSelectionRequired,
            isInStock = it.isInStock!!
        )
    }

    return FulfillmentPdpData(
        pickup = pickup,
        delivery = delivery,
        shipping = shipping,
        storeOnly = storeOnly
    )
}

/**
 * Explicit intent for RewardsPharmacyUserInfoActivity with no extras; callers add their own.
 */
fun createPharmacyUserInfoIntent(context: Context): Intent {
    return Intent().apply {
        setClass(context, RewardsPharmacyUserInfoActivity::class.java)
    }
}

/**
 * Tracks the page first, then builds and launches the registration intent. Every path sets
 * registrationInfo before it is attached as an extra, except a non-null "from" that matches no
 * branch, which leaves loyaltyFlag unchanged.
 */
fun Activity.startRegistrationFlow(
    registrationInfo: RegistrationInfo,
    from: String?,
    walkWithMWag: Boolean,
    digitalOffers: Boolean,
    mobileNumber: String,
) {
    DorrivanTracker.trackPageByResId(
        null,
        R.string.dorrivanCodeAuthenticatedPharmacyCustomerNotYetaMemberRegistrationBalanceRewardsAndroid
    )
    val intent = RegistrationIntentHelper.createRegistrationIntent(this).apply {
        putExtra("WALKWITHWAG", walkWithMWag)
        putExtra("DIGITALOFFERS", digitalOffers)
        putExtra("FROM", from)
        // A null "from" means loyaltyFlag "true", with none of the branch extras below.
        if (from != null) {
            when {
                // Case-insensitive exact match on the spelling as it stands. Join-now sets
                // loyaltyFlag "false"; the no-card branch below sets "true".
                from.equals("LOYALITY_JOIN_NOW", true) -> {
                    registrationInfo.loyaltyFlag = false.toString()
                    putExtra("LOYALTY_REG_MODE", "LOYALTY_REG_MODE")
                    putExtra(
                        getString(R.string.mobile_text),
                        StringBuilder(mobileNumber).append(getString(R.string.hash_with_colon))
                            .toString()
                    )
                    putExtra("RewardsPharmacyUserInfoActivity", "RewardsPharmacyUserInfoActivity")
                }

                from.equals("LOYALITY_DONT_HAVE_CARD", true) -> {
                    registrationInfo.loyaltyFlag = true.toString()
                    putExtra("LOYALTY_REG_MODE", "LOYALTY_REG_MODE")
                    putExtra(
                        getString(R.string.mobile_text),
                        StringBuilder(mobileNumber).append(getString(R.string.hash_with_colon))
                            .toString()
                    )
                    putExtra("RewardsPharmacyUserInfoActivity", "RewardsPharmacyUserInfoActivity")
                }

                // Case-sensitive substring match, so values such as "x_rewards_scanner" also land
                // here. This branch also records RewardsNavigator.sourceScreen.
                from.contains("rewards_scanner") || from.contains(
                    "rewards_manual_entry"
                ) || from.contains("activate_now") -> {
                    registrationInfo.loyaltyFlag = true.toString()
                    registrationInfo.sourceScreen = RewardsNavigator.sourceScreen
                    putExtra("LOYALTY_REG_MODE", "ACTIVATE_ATTACH_REWARDS")
                    putExtra(
                        getString(R.string.mobile_text),
                        StringBuilder(mobileNumber).append(getString(R.string.hash_with_colon))
                            .toString()
                    )
                    putExtra("RewardsPharmacyUserInfoActivity", "RewardsPharmacyUserInfoActivity")
                }
            }
        } else registrationInfo.loyaltyFlag = true.toString()
        // putExtra replaces any value under the same key, so the puts from here on decide what the
        // intent carries. The trimmed number set here is replaced by number plus hash_with_colon
        // at the next mobile_text put, and LOYALTY_REG_MODE ends as "LOYALTY_REG_MODE" whatever a
        // branch above put.
        putExtra(getString(R.string.mobile_text), mobileNumber.trim { it <= ' ' })
        putExtra("REWARDS_REG_USER_INFO", registrationInfo)
        putExtra("LOYALTY_REG_MODE", "LOYALTY_REG_MODE")
        putExtra(
            getString(R.string.mobile_text),
            StringBuilder(mobileNumber).append(getString(R.string.hash_with_colon)).toString()
        )
        putExtra("RewardsPharmacyUserInfoActivity", "RewardsPharmacyUserInfoActivity")
    }
    // Launch happens after all extras are in place.
    ActivityLauncher.startActivityWithExtras(this, intent)
}

/**
 * Branch order decides the result. For example, from "rewards_scanner" with walkWithWag true goes
 * home, not to rewards home, because the first branch matches first. Every branch finishes this
 * activity.
 */
fun RewardsPharmacyUserInfoActivity.finishRewardsFlow(
    from: String?,
    walkWithWag: Boolean,
    fromDigitalOffers: Boolean,
    fromOther: Boolean
) {
    when {
        (from == null || walkWithWag) -> {
            // Reached with walkWithWag true, or with from null and walkWithWag false, which
            // restarts the app.
            if (walkWithWag) {
                Common.navigateHome(this)
                finish()
            } else {
                ProfileUtils.restartApp(this)
                finish()
            }
        }

        from.equals("rewards_scanner", true) -> {
            RewardsNavigator.launchRewardsHome(this)
            finish()
        }

        // Case-insensitive; just closes this screen.
        from.equals("landing_from_do", true) -> finish()

        fromDigitalOffers -> {
            finish()
        }

        fromOther -> {
            finish()
        }

        else -> {
            ProfileUtils.restartApp(this)
            finish()
        }
    }
}
