package com.calberel.android.application.rewards.platform.network.response;

import com.google.gson.Gson;
import com.calberel.android.application.login.platform.network.response.LoginResponse;

/**
 * registerSuccess is not annotated, so it is read and written under its own field name.
 */
public class RewardsFullResponse extends LoginResponse {

    private String registerSuccess;

    /**
     * @return the registerSuccess
     */
    public String getRegisterSuccess() {
        return registerSuccess;
    }

    @Override
    public String toJson(){
        return new Gson().toJson(RewardsFullResponse.this);
    }
}
