/*
 * Carries six login-screen flags as a Parcelable: the loyalty and photo indicators, whether to
 * close the login screen, re-login, continue as guest, and whether it comes from adaptive login.
 * The parcel holds six unlabeled bytes, so writeToParcel and readFromParcel must keep the same
 * field order.
 */
package com.calberel.android.application.login.model;

import android.os.Parcel;
import android.os.Parcelable;

public class LoginRequestData implements android.os.Parcelable {

    /**
     * Key strings the class exposes but does not use itself.
     */
    public static final String KEY_LOGIN_DATA = "logindata";
    public static final String ERROR_CODE = "errorCode";
    private boolean loyaltyIndicator;
    private boolean photoIndicator;
    private boolean closeLoginScreen;
    private boolean isReLogin;
    private boolean isContinueAsGuest;
    private boolean isFromAdaptiveLogin;

    public LoginRequestData() {

    }

    /**
     * The re-login, guest and adaptive flags stay false.
     */
    public LoginRequestData(boolean loyaltyIndicator, boolean photoIndicator, boolean closeLoginScreen) {
        this.loyaltyIndicator = loyaltyIndicator;
        this.photoIndicator = photoIndicator;
        this.closeLoginScreen = closeLoginScreen;
    }

    public LoginRequestData(Parcel parcel) {
        readFromParcel(parcel);
    }

    /**
     * Reads the bytes in the order writeToParcel writes them; any byte other than 1 becomes false.
     */
    private void readFromParcel(Parcel source) {
        loyaltyIndicator = source.readByte() == 1 ? true : false;
        photoIndicator = source.readByte() == 1 ? true : false;
        closeLoginScreen = source.readByte() == 1 ? true : false;
        isReLogin = source.readByte() == 1 ? true : false;
        isContinueAsGuest = source.readByte() == 1 ? true : false;
        isFromAdaptiveLogin = source.readByte() == 1 ? true : false;
    }

    /**
     * 0 means the parcel carries no file descriptors.
     */
    public int describeContents() {
        return 0;
    }


    /**
     * Getter for closeLoginScreen, named without an is or get prefix.
     */
    public boolean closeLoginScreen() {
        return closeLoginScreen;
    }

    public boolean isContinueAsGuest() {
        return isContinueAsGuest;
    }

    public boolean isFromAdaptiveLogin() {
        return isFromAdaptiveLogin;
    }

    public boolean isReLogin() {
        return isReLogin;
    }

    public void setCloseLoginScreen(boolean closeLoginScreen) {
        this.closeLoginScreen = closeLoginScreen;
    }

    public void setContinueAsGuest(boolean isContinueAsGuest) {
        this.isContinueAsGuest = isContinueAsGuest;
    }

    public void setFromAdaptiveLogin(boolean isFromAdaptiveLogin) {
        this.isFromAdaptiveLogin = isFromAdaptiveLogin;
    }

    public void setLoyaltyIndicator(boolean loyaltyIndicator) {
        this.loyaltyIndicator = loyaltyIndicator;
    }

    public void setPhotoIndicator(boolean photoIndicator) {
        this.photoIndicator = photoIndicator;
    }

    public void setReLogin(boolean isReLogin) {
        this.isReLogin = isReLogin;
    }

    /**
     * Writes one byte per flag, 1 for true and 0 for false. A new flag must be added at the same
     * position here and in readFromParcel.
     */
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeByte((byte) (loyaltyIndicator ? 1 : 0));
        dest.writeByte((byte) (photoIndicator ? 1 : 0));
        dest.writeByte((byte) (closeLoginScreen ? 1 : 0));
        dest.writeByte((byte) (isReLogin ? 1 : 0));
        dest.writeByte((byte) (isContinueAsGuest ? 1 : 0));
        dest.writeByte((byte) (isFromAdaptiveLogin ? 1 : 0));
    }

    /**
     * Rebuilds instances through the Parcel constructor, and newArray supplies typed arrays of the
     * requested size.
     */
    public static final Parcelable.Creator<LoginRequestData> CREATOR =
            new Creator() {
                public LoginRequestData createFromParcel(Parcel source) {
                    return new LoginRequestData(source);
                }

                public LoginRequestData[] newArray(int size) {
                    return new LoginRequestData[size];
                }

            };
}
