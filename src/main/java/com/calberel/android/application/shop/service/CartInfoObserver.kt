/*
 * Serves two roles in one class. As a Maybe observer, it stores the subscription in listener and
 * forwards each terminal signal unchanged to downstream. As a cart-info response callback, it
 * passes the response headers to ShopServiceManager, using downstream as the Context, and hands
 * the first non-null cart element to listener. The casts in each method decide which type a field
 * must hold for that role, and a mismatched pairing fails with ClassCastException.
 */
package com.calberel.android.application.shop.service

import android.content.Context
import com.calberel.android.application.shop.platform.network.response.CartInfoResponse
import com.calberel.android.application.shop.receiver.ShopServiceBroadCastReceiver
import com.calberel.android.framework.component.network.ResponseCallback
import com.calberel.android.framework.component.network.beans.ServiceResponse
import mimevo.AppUtils
import io.reactivex.MaybeObserver
import io.reactivex.disposables.Disposable
import io.reactivex.internal.disposables.DisposableHelper
import java.util.concurrent.atomic.AtomicReference

// Serves both as a cart-info response callback and as a Maybe observer; the two fields hold different objects per role.
class CartInfoObserver(val listener: Any, val downstream: Any) : ResponseCallback<CartInfoResponse>, MaybeObserver<Any> {
    override fun onSubscribe(d: Disposable) {
        // replace puts d in the reference without disposing any previous value; if the reference
        // already holds the disposed marker, d is disposed instead.
        DisposableHelper.replace(listener as AtomicReference<Disposable>, d)
    }

    override fun onSuccess(response: Any) {
        (downstream as MaybeObserver<Any>).onSuccess(response)
    }

    override fun onError(e: Throwable) {
        (downstream as MaybeObserver<Any>).onError(e)
    }

    override fun onComplete() {
        (downstream as MaybeObserver<Any>).onComplete()
    }

    override fun getElementClass(): Class<CartInfoResponse> {
        return CartInfoResponse::class.java
    }

    override fun onFailure(errorType: String?, e: Throwable?) {
        // Failures are only logged, and neither listener nor downstream is told, so the caller
        // receives no result.
        AppUtils.logThrowable("ShopServiceManager", e)
    }

    override fun onResponse(response: ServiceResponse<List<CartInfoResponse>>) {
        // Headers are processed before the body is checked, so this happens even when the list is
        // empty.
        ShopServiceManager.processResponseHeaders(downstream as Context, response)
        val response2 = response.targetType
        // A null or empty list, or a null first element, ends here without calling the listener.
        if (response2 != null && response2.isNotEmpty()) {
            AppUtils.logDebug("getCartInfo", "getCartInfo::", response2[0].toString())
            val cartInfoResponse = response2[0]
            if (cartInfoResponse != null) {
                (this.listener as ShopServiceBroadCastReceiver.CartInfoListener).onSuccess(cartInfoResponse)
            }
        }
    }

    override fun onStart() {
    }

    /**
     * In the callback role a String-only success does nothing.
     */
    override fun onSuccess(message: String?) {
    }

    override fun onFinish() {
    }
}
