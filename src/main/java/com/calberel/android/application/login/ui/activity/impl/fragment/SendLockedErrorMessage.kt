/*
 * Posts a login error to successHandler as message what 4. The error holds the response's code and
 * its first server message, trimmed, or localErrorMessage when no such message exists.
 */
package com.calberel.android.application.login.ui.activity.impl.fragment

import android.os.Handler
import android.os.Message
import com.calberel.android.application.login.platform.network.response.BaseUserInfoResponse

fun sendLockedErrorMessage(
        response: BaseUserInfoResponse,
        viewModel: LoginFragmentViewModel,
        localErrorMessage: String,
        successHandler: Handler
) {
    val errorCode = response.errorCode
    viewModel.logger.debug(
            "WagLoginServiceCallback response.getErrorCode() $errorCode"
    )
    val messageList = response.messageList
    // For example, a first message " Account locked " becomes "Account locked". An empty list or
    // null text falls back to localErrorMessage.
    val errorMsg =
            messageList?.firstOrNull()?.message?.trim() ?: localErrorMessage
    val message = Message()
    // Throws NullPointerException when the response has no error code, so nothing is posted.
    message.obj = LoginError(errorCode!!, errorMsg)
    message.what = 4
    successHandler.sendMessage(message)
}
