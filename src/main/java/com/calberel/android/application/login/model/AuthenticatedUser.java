/*
 * Holds the signed-in user's session state in one process-wide instance: the profile response from
 * login, tokens kept through LoginSharedPreferenceManager, and user name, password and loyalty id
 * stored encrypted with AppConfig.deviceId and decrypted on each read. Login code fills it through
 * setBasicUserInfoResponse or setLoginResponse and the authenticated flag. Screens then ask
 * isAuthenticated, getUserType and the program and role checks, which read the stored profile.
 * isAuthenticated checks the stored JWT expiry and refresh token and ends the session itself when
 * they fail. Ending the session drops the shared instance, so the next getInstance starts from
 * defaults.
 */
package com.calberel.android.application.login.model;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.auth0.android.jwt.DecodeException;
import com.auth0.android.jwt.JWT;
import com.veltatia.mobile.walgreen.rewards.constants.GoogleFitEnum;
import com.calberel.android.application.login.platform.network.response.AdaptiveLoginResponse;
import com.calberel.android.application.login.platform.network.response.BaseUserInfoResponse;
import com.calberel.android.application.login.platform.network.response.LoginResponse;
import com.calberel.android.application.login.platform.network.response.SnapFishResponse;
import com.calberel.android.application.wagcommon.Common;
import com.calberel.android.framework.component.network.core.BaseHttpContextHelper;
import com.calberel.android.framework.component.network.core.ServiceHttpHelper;
import com.calberel.android.framework.component.network.exception.NetworkException;

import mimevo.AppConfig;
import mimevo.AppUtils;

import app.net.util.NetworkUtils2;

import sensor.AppContextHolder;
import appcore.AkamaiErrorHandler;

import java.util.Date;

import dagger.hilt.android.EntryPointAccessors;

public class AuthenticatedUser {

    private static final String TAG = "AuthenticatedUser";
    /**
     * Raw flag set by login code. isAuthenticated can still report false and end the session when
     * the user name, refresh token or JWT checks fail.
     */
    private boolean isAuthenticated;
    /**
     * The shared instance. It is set to null when the session ends, so getInstance builds a fresh
     * one on its next call.
     */
    private static AuthenticatedUser authenticateUser = null;

    private String patId;
    private String loyaltyId;
    private String wasTicketId;
    /**
     * Held encrypted, as is password below. Empty input is stored as "" and the getters decrypt on
     * every call.
     */
    private String username;
    private String password;
    /**
     * Restored to this default by resetAuthenticateUser.
     */
    private GoogleFitEnum googleFitUserStatus = GoogleFitEnum.GOOGLE_FIT_NOT_AVAILABLE;
    private boolean isRxBannerShown;
    private String deviceToken;
    /**
     * Static, so resetAuthenticateUser leaves it untouched.
     */
    public static boolean isLoginTriggeredFromAppStart;
    /**
     * setBasicUserInfoResponse with a context stores the response's encrypted form here; the
     * decrypted profile goes to decryptedBasicUserInfoResponse.
     */
    private BaseUserInfoResponse basicUserInfoResponse;
    /**
     * Takes priority over the profile's id in getProfileId, and is only ever set to non-empty
     * values.
     */
    private String profileId;
    private boolean enableAllianceRx;
    private boolean isCompletedPharmacyUser;
    private boolean loyaltyIndicator;
    private AdaptiveLoginResponse adaptiveLoginResponse;
    public boolean needToFreshShopCartService;
    public BaseUserInfoResponse.BasicProfile decryptedBasicUserInfoResponse = null;

    /**
     * The three values getUserType returns.
     */
    private static final String GUEST_USER = "guestUser";
    private static final String PHARMACY_USER = "pharmacyUser";
    private static final String LITE_USER = "liteUser";

    private AuthenticatedUser() {
    }

    /**
     * Synchronized so that concurrent first calls still create only one instance.
     */
    public static synchronized AuthenticatedUser getInstance() {
        if (authenticateUser == null)
            authenticateUser = new AuthenticatedUser();
        return authenticateUser;
    }

    /**
     * Authenticated users are split into pharmacy and lite by the profile's pharmacy flag;
     * everyone else is a guest. Calling isAuthenticated here can end an expired session as a side
     * effect, and the answer is then guest.
     */
    public static String getUserType() {
        AuthenticatedUser authenticatedUser = getInstance();
        if (authenticatedUser.isAuthenticated()) {
            if (authenticatedUser.isPharmacyUser()) {
                return PHARMACY_USER;
            } else {
                return LITE_USER;
            }
        } else {
            return GUEST_USER;
        }
    }

    /**
     * Uses the expiry time cached in preferences and decodes the stored token only when that cache
     * is empty or already past. Example: with a cache of 0 and a token expiring in an hour, that
     * hour's timestamp is cached and false is returned, and later calls skip decoding until the
     * hour has passed.
     */
    private boolean isJWTExpired() {
        boolean isExpired = false;
        long storedJwtTokenExpireDate = LoginSharedPreferenceManager.getJwtTokenExpireDate(AppContextHolder.AppServicesHolder);
        // A cached expiry still in the future returns not expired without touching the token.
        if (storedJwtTokenExpireDate == 0 || storedJwtTokenExpireDate <= new Date().getTime()){
            String jwtToken = LoginSharedPreferenceManager.getJwtToken(AppContextHolder.AppServicesHolder);
            try {
                JWT jwt = new JWT(jwtToken);
                Date expiredDate = jwt.getExpiresAt();
                LoginSharedPreferenceManager.setJwtTokenExpireDate(AppContextHolder.AppServicesHolder, expiredDate.getTime());
                if (expiredDate.getTime() <= new Date().getTime())
                    isExpired = true;
            }catch (DecodeException | NullPointerException e) {
                AkamaiErrorHandler.report(e);
                isExpired = true;
            }
        }
        return isExpired;
    }

    /**
     * Clears the shared instance and the session fields of this object. patId, loyaltyId,
     * profileId, the authenticated flag and the pharmacy flags keep their values, but getInstance
     * no longer returns this object.
     */
    private void resetAuthenticateUser() {
        AuthenticatedUser.setAuthenticateUser(null);
        basicUserInfoResponse = null;
        deviceToken = null;
        username = null;
        password = null;
        googleFitUserStatus = GoogleFitEnum.GOOGLE_FIT_NOT_AVAILABLE;
        wasTicketId = null;
        isRxBannerShown = false;
        loyaltyIndicator = false;
        adaptiveLoginResponse = null;
    }

    /**
     * Acts on the current shared instance rather than on the receiver. A NetworkException while
     * clearing cookies is only logged, so consent is still cleared afterwards.
     */
    public void doLogout(Context context) {
        AuthenticatedUser.getInstance().doSessionOut();
        try {
            BaseHttpContextHelper.resetCookieStores();
            ServiceHttpHelper.clearCookies();
        } catch (NetworkException e) {
            boolean loggingEnabled = AppUtils.loggingEnabled;
            NetworkUtils2.logException(e, TAG);
        }
        // Looks up the cookie helper through the Hilt entry point on the application context.
        EntryPointAccessors.fromApplication(context.getApplicationContext(), CookieHelperEntryPoint.class).cookieHelper().clearConsent();
    }

    public static void setAuthenticateUser(AuthenticatedUser authenticateUser) {
        AuthenticatedUser.authenticateUser = authenticateUser;
    }

    /**
     * Public form of resetAuthenticateUser; isAuthenticated calls it when the session checks fail.
     */
    public void doSessionOut(){
        resetAuthenticateUser();
    }

    public BaseUserInfoResponse getBasicUserInfoResponse() {
        return basicUserInfoResponse;
    }

    /**
     * The signed-in user's profile response (the same object as getBasicUserInfoResponse), under
     * the name the rewards, offers and in-store screens read it by.
     */
    public BaseUserInfoResponse getLoginResponse() {
        return basicUserInfoResponse;
    }

    /**
     * True when setLoyaltyIndicator marked the user a loyalty member (a finished rewards
     * registration) or when the profile carries a loyalty id (isLoyaltyUser).
     */
    public boolean getLoyaltyIndicator() {
        return loyaltyIndicator || isLoyaltyUser();
    }

    public void setLoyaltyIndicator(boolean loyaltyIndicator) {
        this.loyaltyIndicator = loyaltyIndicator;
    }

    /**
     * True when the profile carries a Snapfish (photo) login response, the part a login with the
     * photo indicator asks for.
     */
    public boolean getPhotoIndicator() {
        return basicUserInfoResponse != null && basicUserInfoResponse.getSnapFishResponse() != null;
    }

    /**
     * Keeps what a login response (such as the one a rewards registration returns) carries, as the
     * login flow does: the jwt and refresh tokens and the WAS ticket id, with the
     * user name and password stored as setBasicUserInfoResponse stores them. A token the response
     * lacks leaves the stored one; a null response changes nothing.
     */
    public void setLoginResponse(Context context, LoginResponse response, String userName, String password) {
        if (response == null) return;
        if (!TextUtils.isEmpty(response.getRefreshToken())) {
            LoginSharedPreferenceManager.setRefreshToken(context, response.getRefreshToken());
        }
        if (!TextUtils.isEmpty(response.getJwtToken())) {
            LoginSharedPreferenceManager.setJwtToken(context, response.getJwtToken());
        }
        // Unlike the tokens, the ticket id is overwritten even when the response has none.
        setWasTicketId(response.getWasTicketId());
        setUserName(context, userName);
        if (!TextUtils.isEmpty(password)) {
            this.password = Common.encryptString(context, AppConfig.deviceId, password);
        } else {
            this.password = "";
        }
    }

    /**
     * The adaptive (web session) login response; the pharmacy screens clear it with null.
     */
    public AdaptiveLoginResponse getAdaptiveLoginResponse() {
        return adaptiveLoginResponse;
    }

    public void setAdaptiveLoginResponse(AdaptiveLoginResponse adaptiveLoginResponse) {
        this.adaptiveLoginResponse = adaptiveLoginResponse;
    }

    public BaseUserInfoResponse.BasicProfile getDecryptedBaseUserInfoResponse() {
        return decryptedBasicUserInfoResponse;
    }


    @Nullable
    public String getLoyaltyId() {
        if (!TextUtils.isEmpty(loyaltyId)) {
            String loyaltyIdValue = loyaltyId;
            loyaltyIdValue = Common.decryptString(AppContextHolder.AppServicesHolder,
                    AppConfig.deviceId, loyaltyIdValue);
            return loyaltyIdValue;
        }
        return loyaltyId;
    }

    public GoogleFitEnum getGoogleFitUserStatus() {
        return googleFitUserStatus;
    }

    /**
     * Returns null before any credentials are stored, "" after an empty password, and otherwise
     * the decrypted text; getUsername follows the same rule.
     */
    public String getPassword() {
        if (!TextUtils.isEmpty(password)) {
            String userpassword = password;
            userpassword = Common.decryptString(AppContextHolder.AppServicesHolder,
                    AppConfig.deviceId, userpassword);
            return userpassword;
        }
        return password;
    }

    public String getPatId() {
        return patId;
    }

    /**
     * Example: with no own id and a profile id of P1 it returns P1; with neither it returns "",
     * never null.
     */
    public String getProfileId() {
        if (!TextUtils.isEmpty(profileId)) {
            return profileId;
        }
        if (basicUserInfoResponse != null && !TextUtils.isEmpty(basicUserInfoResponse.getProfileId()))
            return basicUserInfoResponse.getProfileId();
        return "";
    }

    public String getToken() {
        return deviceToken;
    }

    public String getUsername() {
        if (!TextUtils.isEmpty(username)) {
            String usernameValue = username;
            usernameValue = Common.decryptString(AppContextHolder.AppServicesHolder,
                    AppConfig.deviceId, usernameValue);
            return usernameValue;
        }
        return username;
    }

    public String getWasTicketId() {
        return wasTicketId;
    }

    /**
     * True only when the profile holds a date of birth, zip and phone number.
     */
    public boolean hasLoyaltyRequiredInfo() {
        return basicUserInfoResponse != null && !TextUtils.isEmpty(basicUserInfoResponse.getDateOfBirth()) && !TextUtils.isEmpty(basicUserInfoResponse.getZip()) && !TextUtils.isEmpty(basicUserInfoResponse.getPhoneNumber());
    }

    /**
     * Example: flag true, a basic profile loaded, user name "" and no refresh token make the first
     * clause false, so the session ends and false is returned even with a valid JWT. When a user
     * name is present, only an expired JWT ends the session. When the flag is false, false is
     * returned without ending anything, and the JWT is never checked.
     */
    public boolean isAuthenticated() {
        // Session ends when a profile is loaded without a username or refresh token, or when the JWT has expired
        if ((!isAuthenticated || !TextUtils.isEmpty(getUsername()) || basicUserInfoResponse == null
                || basicUserInfoResponse.getBasicProfile() == null
                || !TextUtils.isEmpty(LoginSharedPreferenceManager.getRefreshToken(AppContextHolder.AppServicesHolder)))
                && (!isAuthenticated || !isJWTExpired())) {
            return isAuthenticated;
        }
        doSessionOut();
        return false;
    }

    /**
     * Reads the program codes from the loaded profile, and is false when no profile or no programs
     * are present; isEnrolledToTeamMemberWellness does the same with "TMW".
     */
    public boolean isCepUser() {
        return (basicUserInfoResponse != null && basicUserInfoResponse.getBasicProfile().getPrograms() != null && basicUserInfoResponse.getBasicProfile().getPrograms().contains("mywag"));
    }

    public boolean isCompletedPharmacyUser() {
        return isCompletedPharmacyUser;
    }

    public boolean isEnableAllianceRx() {
        return enableAllianceRx;
    }

    public boolean isEnrolledToTeamMemberWellness() {
        return (basicUserInfoResponse != null && basicUserInfoResponse.getBasicProfile().getPrograms() != null && basicUserInfoResponse.getBasicProfile().getPrograms().contains("TMW"));
    }

    /**
     * Requires the completed-pharmacy flag. The user then qualifies either by the "harmony"
     * program or by a login containing "melreria.com".
     */
    public boolean isHarmonyUser() {
        if (isCompletedPharmacyUser() && (basicUserInfoResponse != null && basicUserInfoResponse.getBasicProfile() != null
                && basicUserInfoResponse.getBasicProfile().getPrograms() != null &&
                basicUserInfoResponse.getBasicProfile().getPrograms().contains("harmony"))) {
            return true;
        }
        if (isCompletedPharmacyUser() && (basicUserInfoResponse != null && basicUserInfoResponse.getBasicProfile() != null
                && basicUserInfoResponse.getBasicProfile().getLogin().contains("melreria.com"))) {
            return true;
        }
        return false;

    }

    /**
     * Checks the profile's encrypted loyalty id, not the loyaltyId field that setLoyaltyId fills.
     */
    public boolean isLoyaltyUser() {
        return (basicUserInfoResponse != null && !TextUtils.isEmpty(basicUserInfoResponse.getEncryptedLoyaltyId()));
    }

    public boolean isNeedToFreshShopCartService() {
        return needToFreshShopCartService;
    }

    public boolean isPharmacyUser() {
        return (basicUserInfoResponse != null && basicUserInfoResponse.isPharmacyUser());
    }

    public boolean isRXAuthUser() {
        return (basicUserInfoResponse != null && basicUserInfoResponse.isRXAuthUser());
    }

    public boolean isRXRegUser() {
        return (basicUserInfoResponse != null && basicUserInfoResponse.isRXRegUser());
    }

    public boolean isRxBannerShown() {
        return isRxBannerShown;
    }

    /**
     * No stored JWT gives false, so a guest never reads as expired; only a stored token that is
     * past its expiry or cannot be decoded gives true.
     */
    public boolean isSessionExpired() {
        String jwtToken = LoginSharedPreferenceManager.getJwtToken(AppContextHolder.AppServicesHolder);
        return !TextUtils.isEmpty(jwtToken) && isJWTExpired();
    }

    public boolean isSnapfishUser() {
        return basicUserInfoResponse != null && validateSnapfishRespose();
    }

    public boolean isWagEmployee() {
        return (basicUserInfoResponse != null && basicUserInfoResponse.isWAGEmployee());
    }

    /**
     * Writes the same flag as setAuthenticated.
     */
    public void setAuthenticate(boolean auth) {
        isAuthenticated = auth;
    }

    public void setAuthenticated(boolean isAuthenticated) {
        this.isAuthenticated = isAuthenticated;
    }

    /**
     * A null response changes nothing. Otherwise the profile is replaced by the response's
     * encrypted form, the credentials are encrypted again (empty input is stored as ""), the
     * authenticated flag follows response.isSuccess(), and the profile id changes only when the
     * response carries one.
     */
    public void setBasicUserInfoResponse(Context context, BaseUserInfoResponse response, String userName, String password) {
        if (response == null) return;
        this.basicUserInfoResponse = response.getEncryptedLoginResponse();
        this.decryptedBasicUserInfoResponse = response.getDecryptedLoginResponse();
        if (!TextUtils.isEmpty(userName)) {
            this.username = Common.encryptString(context, AppConfig.deviceId, userName);
        } else {
            this.username = "";
        }
        if (!TextUtils.isEmpty(password)) {
            this.password = Common.encryptString(context, AppConfig.deviceId, password);
        } else {
            this.password = "";
        }
        setAuthenticate(response.isSuccess());
        setProfileId(response.getProfileId());
    }

    /**
     * Stores the response as given, without splitting it into encrypted and decrypted forms and
     * without touching credentials or the authenticated flag.
     */
    public void setBasicUserInfoResponse(BaseUserInfoResponse basicUserInfoResponse) {
        this.basicUserInfoResponse = basicUserInfoResponse;
    }

    public void setCompletedPharmacyUser(boolean isCompletedPharmacyUser) {
        this.isCompletedPharmacyUser = isCompletedPharmacyUser;
    }

    public void setGoogleFitUserStatus(GoogleFitEnum googleFitUserStatus) {
        this.googleFitUserStatus = googleFitUserStatus;
    }

    /**
     * Empty input keeps the previous value, unlike setUserName, which stores "".
     */
    public void setLoyaltyId(String loyaltyId) {
        if (!TextUtils.isEmpty(loyaltyId)) {
            this.loyaltyId = Common.encryptString(AppContextHolder.AppServicesHolder,
                    AppConfig.deviceId, loyaltyId);
        }
    }

    public void setNeedToFreshShopCartService(boolean needToFreshShopCartService) {
        this.needToFreshShopCartService = needToFreshShopCartService;
    }

    public void setPatId(String patId) {
        this.patId = patId;
    }

    /**
     * Empty input keeps the previous id, so getProfileId can fall back to the profile only while
     * none has been set.
     */
    public void setProfileId(String profileId) {
        if (!TextUtils.isEmpty(profileId)) {
            this.profileId = profileId;
        }
    }

    public void setRxBannerShown(boolean isRxBannerShown) {
        this.isRxBannerShown = isRxBannerShown;
    }

    public void setToken(String token) {
        this.deviceToken = token;
    }

    public void setUserName(Context context, String userName) {
        if (!TextUtils.isEmpty(userName)) {
            this.username = Common.encryptString(context, AppConfig.deviceId, userName);
        } else {
            this.username = "";
        }
    }

    public void setWasTicketId(String wasTicketId) {
        this.wasTicketId = wasTicketId;
    }



    /**
     * Succeeds only when the profile holds such a response that reports success and has an access
     * token that is non-blank after trimming; a token of spaces fails. It dereferences
     * basicUserInfoResponse, which isSnapfishUser checks first.
     */
    private boolean validateSnapfishRespose() {
        boolean isSnapfishSuccess = false;
        SnapFishResponse snapFishResponse = basicUserInfoResponse.getSnapFishResponse();
        if (snapFishResponse != null) {
            String snapFishAccessToken = (snapFishResponse.getAccessToken() != null ? snapFishResponse.getAccessToken().trim() : null);

            if (snapFishResponse.isSuccess() && !TextUtils.isEmpty(snapFishAccessToken)) {
                isSnapfishSuccess = true;
            }
        }
        return isSnapfishSuccess;
    }


}
