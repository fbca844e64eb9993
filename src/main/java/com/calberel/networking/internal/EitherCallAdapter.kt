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
import mimevo.AppUtils

internal class EitherCallAdapter<S : Any>(
    @JvmField val successType: Type,
    @JvmField val errorInterceptor: ErrorHandler
) : CallAdapter<S, Call<Result2<S, NetworkResult>>> {

    override fun responseType(): Type = successType

    override fun adapt(call: Call<S>): Call<Result2<S, NetworkResult>> {
        return EitherCall(call, successType, errorInterceptor)
    }
}

class CallbackAdapter(
    @JvmField val handler: ShopCartInfoActivity.CartHandler,
    @JvmField val activity: ShopCartInfoActivity
) : Callback2 {
    /**
     * Any response type other than ClipCouponResponse throws ClassCastException here.
     */
    override fun onSuccess(responseObj: Any?) {
        val response = responseObj as ClipCouponResponse
        // Obtaining the message from handler makes handler its target.
        val finalizeCouponMessage = handler.obtainMessage()
        finalizeCouponMessage.what = 2525
        finalizeCouponMessage.obj = response
        handler.sendMessage(finalizeCouponMessage)
    }


    /**
     * Sends 2030 when AppUtils.isValid rejects the activity, otherwise 2020.
     */
    override fun onComplete() {
        if (!AppUtils.isValid(activity)) {
            handler.sendEmptyMessage(2030)
        } else {
            handler.sendEmptyMessage(2020)
        }
    }



}
