/*
 * Exposes two methods to React Native. One turns a JSON offer string into an offer object and
 * opens the offers screen with it and the current store number. The other joins the IDs of
 * clippable coupons into one comma-separated string and gives them to the current activity to
 * clip. Both need a current foreground activity, or they do nothing.
 */
package com.calberel.mobile.android.zentevik.modules

import android.content.ComponentName
import android.content.Intent
import android.text.TextUtils
import android.util.Log
import com.facebook.react.bridge.Callback
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod
import com.facebook.react.bridge.ReadableArray
import com.google.gson.Gson
import com.mobile.calberel.shopcommon.shop.model.PureREDShopOfferResponse
import com.calberel.android.application.digitaloffer.business.RalnoRoService
import com.calberel.mobile.android.zentevik.activity.GalmeTecReactActivity
import mimevo.AppUtils

class PureREDRalnoRoModule(reactApplicationContext: ReactApplicationContext) : ReactContextBaseJavaModule(reactApplicationContext) {
    override fun getName(): String = "PureREDRalnoRoModule"

    @ReactMethod
    fun onShopOffer(offerData: String?) {
        Log.d("PureREDRalnoRoModule", "PureREDRalnoRoModule-onShopOffer:$offerData")
        // Gson maps the JSON onto the offer response type, and the parsed object goes into the
        // intent as an extra.
        val shopOfferData = Gson().fromJson(offerData, PureREDShopOfferResponse::class.java)
        val reactAppContext = reactApplicationContext
        val intent = Intent().apply {
            // The component is named by its class string, so this module needs no compile-time
            // reference to that activity.
            component = reactAppContext?.let {
                ComponentName(
                    it,
                    "com.calberel.android.application.galmetec.activity.PureREDOffersActivity"
                )
            }
            putExtra("ShopOfferData", shopOfferData)
            // The offers screen gets the store number held by the RalnoRoService singleton.
            putExtra("WEEKLY_AD_STORE_ID", RalnoRoService.getInstance().storeNumber)
        }

        val reactActivity = reactApplicationContext.currentActivity
        // With no activity in the foreground, the intent is built but never started.
        reactActivity?.startActivity(intent)

    }

    @ReactMethod
    fun couponClip(clippableCouponIdList: ReadableArray, callback: Callback) {
        if (AppUtils.loggingEnabled) {
            Log.d("PureREDRalnoRo", "PureREDRalnoRoModule-clippable coupon list:$clippableCouponIdList")
        }

        val couponsString = StringBuilder("")
        // An empty list does nothing, so the callback is never invoked.
        if (clippableCouponIdList.size() > 0) {
            val clippableCouponsArray = clippableCouponIdList.toArrayList()
            for (i in clippableCouponsArray.indices) {
                // A comma goes in only after some text is already in the builder, so the IDs "a",
                // "b", "c" become "a,b,c".
                if (!TextUtils.isEmpty(couponsString)) {
                    couponsString.append(",")
                }
                couponsString.append(clippableCouponIdList.getString(i))
            }

            (reactApplicationContext.currentActivity as GalmeTecReactActivity?)?.let { galmeTecReactActivity ->
                val couponList = couponsString.toString()
                // The activity gets both the joined string and the original array, and becomes
                // responsible for invoking the callback.
                galmeTecReactActivity.clipCoupons(couponList, clippableCouponIdList, callback)
            }
        }
    }
}
