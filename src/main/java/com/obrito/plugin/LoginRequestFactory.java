package com.obrito.plugin;

import com.google.gson.JsonObject;

public class LoginRequestFactory {

    public static AuthorizedRequest createLoginRequest(String user, String pwd, JsonObject extraData) {
        // pmdata is sent only when extraData is non-null. The request is marked unauthorized
        // before the device fingerprint is added, as the password-reset and apply requests do.
        AuthorizedRequest req = new AuthorizedRequest("login");
        req.putParam("password", pwd);
        req.putParam("user", user);
        if (extraData != null) {
            req.putParam("pmdata", extraData);
        }
        req.setIncludeFsAuth(false);
        req.addDeviceFingerprint();
        return req;
    }

}
