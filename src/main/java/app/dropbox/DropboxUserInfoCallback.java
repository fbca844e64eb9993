/*
 * Receives the raw JSON reply to the current-account request sent by DropboxLogin.onLoginSuccess
 * and builds a UserInfoBean from it. It stores that bean both on the handler and in DropboxHelper,
 * which getUserInfo reads, and then posts an event. Request failures are only logged.
 */
package app.dropbox;

import android.util.Log;

import com.veltatia.mobile.walgreen.event.IEvent;
import com.calberel.android.framework.component.network.ResponseCallback;
import com.calberel.android.framework.component.network.beans.ServiceResponse;
import com.calberel.android.application.photo.alpha.account.UserInfoBean;
import com.calberel.mobile.photocommon.elnetia.account.dropbox.albumloader.DropboxHelper;

import mimevo.AppUtils;

import logging.ExceptionLogger;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public final class DropboxUserInfoCallback implements ResponseCallback<String> {

    public final DropboxLogin dropboxLogin;

    public DropboxUserInfoCallback(DropboxLogin dropboxLogin) {
        this.dropboxLogin = dropboxLogin;
    }

    @Override
    public final void onStart() {

    }

    @Override
    public final void onSuccess(String response) {
        if (AppUtils.loggingEnabled)
            Log.d("b", "[onSuccess][" + response + "]");

        UserInfoBean userInfo = new UserInfoBean();
        try {
            JSONObject object = new JSONObject(response);
            String name;
            // Name priority is given_name plus surname from a name object, else display_name, else
            // empty. For example, given_name A and surname B give "A B".
            if (object.has("name")) {
                JSONObject nameObject = object.getJSONObject("name");
                name = nameObject.getString("given_name") + " " + nameObject.getString("surname");
                userInfo.name = name;
            } else if (object.has("display_name")) {
                name = object.getString("display_name");
            } else {
                name = "";
            }
            userInfo.name = name;
            if (object.has("profile_photo_url")) {
                userInfo.profilePhotoUrl = object.getString("profile_photo_url");
            }
        } catch (JSONException e) {
            // A parse error keeps the fields reached so far; if given_name or surname is missing,
            // name stays unset. The bean is still stored and the event is still posted.
            ExceptionLogger.logException(e, "DropboxHelper");
        }
        dropboxLogin.userInfo = userInfo;
        DropboxHelper.userInfo = userInfo;

        IEvent.Builder builder = new IEvent.Builder();
        builder.eventID = 21;
        builder.eventName = "b";
        AppUtils.postEvent(builder.build());
    }

    @Override
    public final void onResponse(ServiceResponse<List<String>> serviceResponse) {

    }

    @Override
    public final void onFailure(String responseBody, Throwable throwable) {
        if (AppUtils.loggingEnabled)
            Log.d("b", "[Failed to get dropbox user info][" + responseBody + "]");

        // No event is posted and the stored user info is left unchanged.
        AppUtils.logThrowable("b", throwable);
    }

    @Override
    public final void onFinish() {

    }

    @Override
    public final Class<String> getElementClass() {
        // The reply is handed over as a raw String for onSuccess to parse.
        return String.class;
    }
}
