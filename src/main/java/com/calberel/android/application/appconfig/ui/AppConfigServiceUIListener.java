package com.calberel.android.application.appconfig.ui;

/**
 * Receives the app config fetch's result: the parsed AppConfigServiceResponse, or an error code
 * and message (111 transport failure, 222 unexpected response shape, as
 * AppConfigServiceResponseListener reports them).
 */
public interface AppConfigServiceUIListener {
    void onSuccess(Object object);

    void onFailure(int errorCode, String errorMessage);
}
