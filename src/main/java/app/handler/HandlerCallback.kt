/*
 * Turns user preference network results into messages posted to an Android Handler, so they are
 * handled on that handler's thread.
 */
package app.handler

import android.os.Handler
import app.net.ResponseCallback
import com.calberel.android.application.baseservice.platform.network.response.BaseResponse
import com.calberel.android.application.baseservice.platform.network.response.UserPrefResponse

class HandlerCallback(val handler: Handler) : ResponseCallback<UserPrefResponse> {
    override fun onSuccess(response: BaseResponse) {
        // The cast throws ClassCastException if the response is any other BaseResponse subtype.
        val userPrefResponse = response as UserPrefResponse
        val message = handler.obtainMessage()
        message.obj = userPrefResponse
        // The receiving handler tells success (3, response in obj) from failure (4) by this code.
        message.what = 3
        handler.sendMessage(message)
    }

    override fun onFailure() {
        handler.sendEmptyMessage(4)
    }
}
