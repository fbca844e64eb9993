/*
 * Runs an automatic login, optionally after a server-side session check, and reports the result to
 * a PharmacyAutoLoginListener. Progress goes to an optional PharmacyAutoLoginHandler as message
 * codes: 1 when auto-login starts, 5 before a session check, and 2 whenever a request finishes or
 * fails. validateSessionAndDoLogin logs in directly when no user is authenticated. Otherwise it
 * validates the session first; a live session reports success, and an ended one is cleared through
 * resetSessionAndCallAutoLoginService before a fresh login. The public overloads fill in fixed
 * argument values and flow 1.
 */
package com.calberel.android.application.scanner.ui.activity.impl.helper;

import android.app.Activity;
import android.os.Message;

import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import com.veltatia.mobile.walgreen.app.util.Common;
import com.calberel.android.application.login.logic.LoginManager;
import com.calberel.android.application.login.exception.WagLoginException;
import com.calberel.android.application.login.model.AuthenticatedUser;
import com.calberel.android.application.login.model.LoginRequestData;
import com.calberel.android.application.login.platform.network.response.BaseUserInfoResponse;
import com.calberel.android.application.login.platform.network.response.LoginResponse;
import com.calberel.android.application.login.ui.activity.impl.constant.LoginCommon;
import com.calberel.android.application.login.ui.listener.WagLoginServiceCallback;
import com.calberel.android.application.pharmacy.bl.PharmacyServiceManager;
import com.calberel.android.application.pharmacy.platform.network.request.SessionValidateRequest;
import com.calberel.android.application.pharmacy.platform.network.response.SessionValidateResponse;
import com.calberel.android.application.pharmacy.ui.PharmacyUIListener;
import com.calberel.android.application.scanner.ui.activity.impl.handler.PharmacyAutoLoginHandler;
import com.calberel.android.application.scanner.ui.listener.PharmacyAutoLoginListener;

import java.security.SignatureException;

public final class PharmacyAutoLoginHelper {
    /**
     * The core login call shared by every entry point. whichFlow affects only whether errors are
     * tracked as failed auto-logins.
     */
    private static void callAutoLoginService(final Activity activity, final boolean isAutloLogin, final boolean loyaltyInd, final boolean photoInd, final boolean closeLoginScreen, final PharmacyAutoLoginListener iGcmAutoLogin, final PharmacyAutoLoginHandler handler, final int whichFlow) {
        try {
            LoginRequestData loginData = new LoginRequestData(loyaltyInd, photoInd, closeLoginScreen);
            // LoginManager reports through this callback: onAutoLoginStart first, then either
            // onSuccess or onError.
            LoginManager.doLogin(activity, isAutloLogin, loginData, new WagLoginServiceCallback() {
                public final void onSuccess(Object object) {
                    BaseUserInfoResponse loginResponse = (BaseUserInfoResponse) object;
                    if (handler != null) {
                        Message lmsg = handler.obtainMessage();
                        // Code 2 tells the handler the request has finished, whatever the outcome.
                        // It is sent before the listener is called.
                        lmsg.what = 2;
                        handler.sendMessage(lmsg);
                    }
                    // A null response and a response with isSuccess false are both tracked and
                    // reported as failure.
                    if (loginResponse != null) {
                        if (loginResponse.isSuccess()) {
                            LoginCommon.trackDorrivanForSuccessAutoLogin(activity.getApplication());
                            iGcmAutoLogin.isAutoLoginSuccess(true);
                            return;
                        }
                        LoginCommon.trackDorrivanForUnSuccessAutoLogin(activity.getApplication());
                        iGcmAutoLogin.isAutoLoginSuccess(false);
                        return;
                    }
                    LoginCommon.trackDorrivanForUnSuccessAutoLogin(activity.getApplication());
                    iGcmAutoLogin.isAutoLoginSuccess(false);
                }

                public final void onAutoLoginStart() {
                    if (handler != null) {
                        Message lmsg = handler.obtainMessage();
                        lmsg.what = 1;
                        handler.sendMessage(lmsg);
                    }
                }

                public final void onError(WagLoginException ex) {
                    // Only flow 1 records a failed auto-login for tracking on error.
                    if (whichFlow == 1) {
                        LoginCommon.trackDorrivanForUnSuccessAutoLogin(activity.getApplication());
                    }
                    if (handler != null) {
                        Message lmsg = handler.obtainMessage();
                        lmsg.what = 2;
                        handler.sendMessage(lmsg);
                    }
                    // Error code 501 sends no listener callback; every other code reports failure.
                    if (ex.getErrorCode() != 501) {
                        iGcmAutoLogin.isAutoLoginSuccess(false);
                    }
                }
            }, new LoginManager.LoginContext());
        } catch (WagLoginException e) {
            // These are exceptions thrown synchronously by doLogin, as opposed to errors delivered
            // through onError.
            if (handler != null) {
                Message lmsg = handler.obtainMessage();
                lmsg.what = 2;
                handler.sendMessage(lmsg);
            }
            // A synchronous error with code 500 is reported to the listener as success.
            if (e.getErrorCode() == 500) {
                iGcmAutoLogin.isAutoLoginSuccess(true);
            } else {
                iGcmAutoLogin.isAutoLoginSuccess(false);
            }
        } catch (Exception e2) {
            // Any other exception still sends message 2 and reports failure, so the listener gets
            // a result.
            e2.printStackTrace();
            if (handler != null) {
                Message lmsg = handler.obtainMessage();
                lmsg.what = 2;
                handler.sendMessage(lmsg);
            }
            iGcmAutoLogin.isAutoLoginSuccess(false);
        }
    }

    public static void callAutoLoginService(Activity activity, boolean isAutloLogin, boolean loyaltyInd, boolean photoInd, boolean closeLoginScreen, PharmacyAutoLoginListener iGcmAutoLogin, PharmacyAutoLoginHandler handler) {
        // Passes the fixed values true, false, false and true, and flow 1, instead of its own flag
        // arguments.
        callAutoLoginService(activity, true, false, false, true, iGcmAutoLogin, handler, 1);
    }

    public static void resetSessionAndCallAutoLoginService(Activity activity, boolean isAutloLogin, boolean loyaltyInd, boolean photoInd, boolean closeLoginScreen, PharmacyAutoLoginListener iGcmAutoLogin, PharmacyAutoLoginHandler handler, int whichFlow) {
        // The session is ended locally first, so the following login starts from an
        // unauthenticated state.
        AuthenticatedUser mAuthenticatedUser = AuthenticatedUser.getInstance();
        mAuthenticatedUser.doSessionOut();
        callAutoLoginService(activity, isAutloLogin, loyaltyInd, photoInd, closeLoginScreen, iGcmAutoLogin, handler, whichFlow);
    }

    public static void resetSessionAndCallAutoLoginService(Activity activity, boolean isAutloLogin, boolean loyaltyInd, boolean photoInd, boolean closeLoginScreen, PharmacyAutoLoginListener iGcmAutoLogin, PharmacyAutoLoginHandler handler) {
        // Keeps isAutloLogin, fixes loyaltyInd and photoInd to false and closeLoginScreen to true,
        // and uses flow 1.
        resetSessionAndCallAutoLoginService(activity, isAutloLogin, false, false, true, iGcmAutoLogin, handler, 1);
    }

    public static void validateSessionAndDoLogin(final Activity activity, final boolean isAutloLogin, final boolean loyaltyInd, final boolean photoInd, final boolean closeLoginScreen, final PharmacyAutoLoginListener iGcmAutoLogin, final PharmacyAutoLoginHandler handler, final int whichFlow) {
        AuthenticatedUser mAuthenticatedUser = AuthenticatedUser.getInstance();
        // Without an authenticated user there is no session to check, so it goes straight to
        // login.
        if (!mAuthenticatedUser.isAuthenticated()) {
            callAutoLoginService(activity, isAutloLogin, loyaltyInd, photoInd, closeLoginScreen, iGcmAutoLogin, handler, whichFlow);
            return;
        }
        try {
            // The validation request carries the app version read from the application.
            SessionValidateRequest validateRequest = new SessionValidateRequest(Common.getAppVersion(activity.getApplication()));
            if (handler != null) {
                Message lmsg = handler.obtainMessage();
                // Code 5 marks the start of the session check. Code 2 follows once sessionValidate
                // answers.
                lmsg.what = 5;
                handler.sendMessage(lmsg);
            }
            PharmacyServiceManager.sessionValidate(activity, validateRequest, new PharmacyUIListener() {
                public final void onFailure(String string) {
                    if (handler != null) {
                        Message lmsg = handler.obtainMessage();
                        lmsg.what = 2;
                        handler.sendMessage(lmsg);
                    }
                    // A transport or service failure during validation reports failure without
                    // trying a login.
                    iGcmAutoLogin.isAutoLoginSuccess(false);
                }

                public final void onSuccess(Object object) {
                    SessionValidateResponse validateResponse = (SessionValidateResponse) object;
                    if (handler != null) {
                        Message lmsg = handler.obtainMessage();
                        lmsg.what = 2;
                        handler.sendMessage(lmsg);
                    }
                    if (validateResponse != null) {
                        if (validateResponse.isSuccess()) {
                            // sessionState true means the server still accepts the session, so no
                            // login is needed.
                            if (validateResponse.sessionState) {
                                iGcmAutoLogin.isAutoLoginSuccess(true);
                            } else {
                                // An ended session is cleared and a full login runs with the same
                                // arguments. That login sends its own handler messages and
                                // listener result.
                                PharmacyAutoLoginHelper.resetSessionAndCallAutoLoginService(activity, isAutloLogin, loyaltyInd, photoInd, closeLoginScreen, iGcmAutoLogin, handler, whichFlow);
                            }
                        }
                    } else {
                        iGcmAutoLogin.isAutoLoginSuccess(false);
                    }
                }
            });
        } catch (SignatureException e) {
            // A SignatureException raised while building or sending the validation request is only
            // printed.
            e.printStackTrace();
        }
    }

    public static void validateSessionAndDoLogin(Activity activity, boolean isAutloLogin, boolean loyaltyInd, boolean photoInd, boolean closeLoginScreen, PharmacyAutoLoginListener iGcmAutoLogin, PharmacyAutoLoginHandler handler) {
        // Fixes isAutloLogin to true, photoInd to false, closeLoginScreen to true and flow to 1,
        // while passing loyaltyInd through.
        validateSessionAndDoLogin(activity, true, loyaltyInd, false, true, iGcmAutoLogin, handler, 1);
    }
}
