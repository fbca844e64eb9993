/*
 * Login credentials object that Gson turns into JSON, and that Java serialization can also write,
 * since it stands apart from the shared base request.
 */
package com.calberel.android.application.login.platform.network.request;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Gson keys come from the SerializedName annotations; loginType has none, so it is written under
 * its own field name.
 */
public class LoginRequest implements Serializable {
    @SerializedName("username")
    private String user;
    @SerializedName("password")
    private String mPass;
    @SerializedName("refreshToken")
    private String refreshToken;
    @SerializedName("id")
    private String id;
    private String loginType;

    public LoginRequest(String user, String pass, String loginType) {
        // Refresh token and id are left null here, and default Gson drops nulls, so this form's
        // JSON carries only username, password and loginType.
        this(user, pass, null, null, loginType);
    }

    public String getId() {
        return this.id;
    }

    public String getLoginType() {
        return this.loginType;
    }

    public String getPass() {
        return this.mPass;
    }

    public String getRefreshToken() {
        return this.refreshToken;
    }

    public String getUser() {
        return this.user;
    }

    public void setLoginType(String loginType) {
        this.loginType = loginType;
    }

    public void setPass(String pass) {
        this.mPass = pass;
    }

    public void setUser(String user) {
        this.user = user;
    }

    public String toJson() {
        return new Gson().toJson(this);
    }

    /**
     * Full form: each argument is stored as given, with no checks, so nulls pass through and are
     * omitted from the JSON.
     */
    public LoginRequest(String user, String pass, String refreshToken, String id, String loginType) {
        this.user = user;
        this.mPass = pass;
        this.refreshToken = refreshToken;
        this.id = id;
        this.loginType = loginType;
    }
}
