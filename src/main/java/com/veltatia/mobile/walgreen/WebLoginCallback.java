/*
 * Relays login events to a WwwWebContainer. Auto-login start posts message 111 to the container's
 * handler. Cancel posts message 11, and an error posts the same message and then shows an error
 * alert unless the error code is 501. Success closes the loading dialog and loads the container's
 * url in its web fragment.
 */
package com.veltatia.mobile.walgreen;

import android.os.Message;

import app.login.callback2.LoginCallback;
import app.login.dialogs.AlertHelper;
import com.calberel.android.application.login.exception.WagLoginException;
import com.calberel.android.application.login.platform.network.response.BaseUserInfoResponse;

public final class WebLoginCallback implements LoginCallback {
    public final WwwWebContainer container;

    public WebLoginCallback(WwwWebContainer wwwWebContainer) {
        this.container = wwwWebContainer;
    }

    @Override
    public final void onAutoLoginStart() {
        // sendEmptyMessage sets only the what code; no object goes with it.
        container.handler.sendEmptyMessage(111);
    }

    @Override
    public final void onCancel() {
        WwwWebContainer wwwwebcontainer = container;
        // obtainMessage takes a Message from the pool with this handler already set as its target.
        Message obtainMessage = wwwwebcontainer.handler.obtainMessage();
        obtainMessage.what = 11;
        wwwwebcontainer.handler.sendMessage(obtainMessage);
    }

    @Override
    public final void onError(WagLoginException wagLoginException) {
        WwwWebContainer wwwwebcontainer = container;
        Message obtainMessage = wwwwebcontainer.handler.obtainMessage();
        obtainMessage.what = 11;
        wwwwebcontainer.handler.sendMessage(obtainMessage);
        // An error code of 501 skips the alert; every other code shows it. The alert gets a
        // message with what 1 and the exception as its object.
        if (wagLoginException.getErrorCode() != 501) {
            WwwWebContainer wwwwebcontainer2 = container;
            NoOpDialogListener noOpListener = new NoOpDialogListener();
            Message message = new Message();
            message.what = 1;
            message.obj = wagLoginException;
            AlertHelper.showErrorAlert(wwwwebcontainer2, noOpListener, message);
        }
    }

    @Override
    public final void onSuccess(Object obj) {
        // The cast throws ClassCastException if the result is not a BaseUserInfoResponse.
        BaseUserInfoResponse baseUserInfoResponse = (BaseUserInfoResponse) obj;
        WwwWebContainer wwwwebcontainer = container;
        wwwwebcontainer.logger.debug("dismissLoadingDialog");
        // The dialog is closed only when it is showing, and the field is then nulled so that a
        // later success does not dismiss it again. A dialog that is not showing stays referenced.
        if (wwwwebcontainer.loadingDialog != null && wwwwebcontainer.loadingDialog.isShowing()) {
            wwwwebcontainer.loadingDialog.dismiss();
            wwwwebcontainer.loadingDialog = null;
        }
        WwwWebContainer wwwwebcontainer2 = container;
        // The log line is the resource tag followed by the url.
        String str = wwwwebcontainer2.getResources().getString(R.string.auto_login_loading_url_tag) + wwwwebcontainer2.url;
        wwwwebcontainer2.logger.debug(str);
        container.webFragment.loadUrl(container.url);
    }
}
