/*
 * Responds to the login-success broadcast by either reusing cached rewards profile details or
 * refreshing digital offers. onReceive acts only on its action string, matched case-insensitively,
 * and only for an authenticated user. A loyalty user arriving from home first tries the newest
 * cached rewards-details message. Its subject is parsed as JSON into a RewardsDetailResponse, and
 * the profile info is applied from it. Any missing piece falls back to refreshDigitalOffers. That
 * method starts a fresh rewards-details fetch for loyalty users, clears the offer cache, and wipes
 * savings totals and offer data when no loyalty id is known or the saved id no longer matches.
 */
package com.calberel.android.application.dowa.receiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.text.TextUtils
import sensor.AppContextHolder
import mimevo.AppUtils
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager
import com.calberel.android.application.inbox.platform.network.response.Message
import com.calberel.android.application.login.model.AuthenticatedUser
import com.calberel.android.application.login.platform.network.response.BaseUserInfoResponse
import com.calberel.android.application.rewards.business.RewardsManager
import com.calberel.android.application.rewards.platform.network.request.RewardsDetailRequest
import com.calberel.android.application.rewards.platform.network.response.RewardsDetailResponse
import com.calberel.android.application.rewards.ui.helper.RewardsServiceHelper
import com.calberel.android.application.wagcommon.Common
import app.database.AppDatabase
import app.coupon.sync.OfferDataClearer
import app.offers.DigitalOfferCacheUtils

open class DOLoginBroadCastReceiver : BroadcastReceiver() {
    companion object {
        @JvmStatic
        fun refreshDigitalOffers(context: Context) {
            // An empty value means no loyalty id is known, and that alone forces the reset below.
            var loyaltyId = ""
            if (AuthenticatedUser.getInstance().isLoyaltyUser()) {
                RewardsManager.fetchRewardsDetails(
                    AppContextHolder.context,
                    RewardsDetailRequest(
                        AuthenticatedUser.getInstance().getBasicUserInfoResponse().getEncryptedLoyaltyId()
                    ),
                    null
                )
                loyaltyId = AuthenticatedUser.getInstance().getBasicUserInfoResponse().getEncryptedLoyaltyId()
            }
            DigitalOfferCacheUtils.clearOfferCache(context)
            // The !! requires the preference lookup to return non-null; a null throws
            // NullPointerException before any reset.
            val oldBusinessRewardsId =
                CalberelSharedPreferenceManager.getStringValue(context, "digital.offers.saved.br.key")!!
            // Reset offer data when no loyalty id is known or the saved id does not match the current one
            if (loyaltyId.length == 0 || (oldBusinessRewardsId.length > 0 && !oldBusinessRewardsId.contains(loyaltyId))) {
                // Example: saved "K1", current "Z9" leads to a reset; saved "xxZ9", current "Z9"
                // does not, because contains is used; saved "", current "Z9" does not either. The
                // OfferDataClearer monitor keeps resets that share this lock from interleaving.
                synchronized(OfferDataClearer) {
                    CalberelSharedPreferenceManager.setTotalDollarSavings(context, 0.0f)
                    CalberelSharedPreferenceManager.setTotalCouponsClipped(0, context)
                    OfferDataClearer.clearOfferData(context)
                    Common.postEvent(null, 19030, "")
                }
            }
        }
    }

    /**
     * Declared final so subclasses cannot change how the broadcast is dispatched.
     */
    final override fun onReceive(context: Context, intent: Intent) {
        if ("LOGIN_SUCCESS_CALL_RECEIVER_GMD".equals(intent.getAction(), ignoreCase = true)) {
            if (AuthenticatedUser.getInstance().isAuthenticated()) {
                if (AuthenticatedUser.getInstance().isLoyaltyUser() && intent.getBooleanExtra(
                        "isFromHome",
                        false
                    )
                ) {
                    val userBasicProfile: BaseUserInfoResponse? =
                        AuthenticatedUser.getInstance().getBasicUserInfoResponse()
                    val messages: Message? =
                        AppDatabase.getLatestBRDetailsMessage(context)
                    // A missing message or an empty subject means there are no cached details to
                    // reuse.
                    if (messages == null || TextUtils.isEmpty(messages.getMessageSubject())) {
                        refreshDigitalOffers(context)
                    } else if (messages.getMessageSubject() != null) {
                        // Malformed JSON in the subject makes Gson throw JsonSyntaxException
                        // rather than return null.
                        val rewardsDetailResponse =
                            Gson().fromJson<RewardsDetailResponse>(
                                messages.getMessageSubject(),
                                object : TypeToken<RewardsDetailResponse>() {}.type
                            )
                        // A null parse result, null profile info or null basic profile each fall
                        // back to a full refresh.
                        if (rewardsDetailResponse == null || rewardsDetailResponse.getProfileInfo() == null || userBasicProfile == null) {
                            refreshDigitalOffers(context)
                        } else {
                            RewardsServiceHelper.applyRewardsProfileInfo(
                                context,
                                userBasicProfile,
                                rewardsDetailResponse
                            )
                            AppUtils.log("setProfileInfoFromCache", "BR Profile info", "br_details_response")
                        }
                    }
                } else {
                    // Loyalty users not launched from home, and all non-loyalty users, always
                    // refresh.
                    refreshDigitalOffers(context)
                }
            }
        }
    }
}
