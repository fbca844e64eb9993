/*
 * Holds two adapters. A Retrofit CallAdapter wraps each Call in EitherCall. A Callback2 bridge
 * turns coupon-clip callbacks into messages on the cart activity's handler, so that handler
 * processes them on its own looper.
 */
package com.calberel.networking.internal

import app.callback3.Callback2
import com.mobile.walgreen.shop.ShopCartInfoActivity
import com.calberel.android.application.shopservice.platform.network.response.ClipCouponResponse
import java.lang.reflect.Type
import network2.ErrorHandler
import network2.NetworkResult
import data.result.Result2
import retrofit2.Call
import retrofit2.CallAdapter
import com.calberel.android.application.shop.ui.helper.ShopHelper2

internal class EitherCallAdapter<S : Any>(
    @JvmField val successType: Type,
    @JvmField val errorInterceptor: ErrorHandler
) : CallAdapter<S, Call<Result2<S, NetworkResult>>> {

    /**
     * The inner success type is reported here, not Result2, so Retrofit's converter parses the
     * body into S and EitherCall wraps it afterwards.
     */
    override fun responseType(): Type = successType

    override fun adapt(call: Call<S>): Call<Result2<S, NetworkResult>> {
        return EitherCall(call, successType, errorInterceptor)
    }
}

class CallbackAdapter(
    @JvmField val handler: ShopCartInfoActivity.CartHandler,
    @JvmField val activity: ShopCartInfoActivity
) : Callback2<ClipCouponResponse> {
    /**
     * A null response throws NullPointerException here.
     */
    override fun onSuccess(responseObj: ClipCouponResponse?) {
        val response = responseObj as ClipCouponResponse
        val finalizeCouponMessage = handler.obtainMessage()
        // The handler tells this result apart by what code 2525, and it reads the
        // ClipCouponResponse from obj.
        finalizeCouponMessage.what = 2525
        finalizeCouponMessage.obj = response
        handler.sendMessage(finalizeCouponMessage)
    }


    /**
     * Sends 2030 when the activity is no longer alive (finishing or destroyed), otherwise 2020.
     */
    override fun onComplete() {
        if (!ShopHelper2.isActivityAlive(activity)) {
            handler.sendEmptyMessage(2030)
        } else {
            handler.sendEmptyMessage(2020)
        }
    }



}
