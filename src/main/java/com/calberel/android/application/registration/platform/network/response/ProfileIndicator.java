/*
 * Serializable set of boolean profile flags for a user, one per program or status, each exposed
 * through a read-only getter. No setters are declared, so these getters are the class's whole
 * behaviour.
 */
package com.calberel.android.application.registration.platform.network.response;

import java.io.Serializable;

public class ProfileIndicator implements Serializable {

    /**
     * Every flag starts false, so any flag not written into the object reads as false.
     */
    private boolean isAARPUser = false;
    private boolean isStepsUser = false;
    /**
     * The only field without the is prefix, though its getter is still named isConfirmOverlay.
     */
    private boolean confirmOverlay = false;
    private boolean isPhotoUser = false;
    private boolean isRxHIPAAUser = false;
    private boolean isDHAUser = false;
    private boolean isMedhelpUser = false;
    private boolean isPatIdExists = false;
    private boolean isRxAuthenticatedUser = false;
    private boolean isLoyaltyUser = false;
    private boolean isEMPLUser = false;
    private boolean isQRUser = false;
    private boolean isRxUser = false;

    public boolean isAARPUser() {
        return isAARPUser;
    }

    public boolean isStepsUser() {
        return isStepsUser;
    }

    public boolean isConfirmOverlay() {
        return confirmOverlay;
    }

    public boolean isPhotoUser() {
        return isPhotoUser;
    }

    public boolean isRxHIPAAUser() {
        return isRxHIPAAUser;
    }

    public boolean isDHAUser() {
        return isDHAUser;
    }

    public boolean isMedhelpUser() {
        return isMedhelpUser;
    }

    public boolean isRxAuthenticatedUser() {
        return isRxAuthenticatedUser;
    }

    public boolean isLoyaltyUser() {
        return isLoyaltyUser;
    }

    public boolean isPatIdExists() {
        return isPatIdExists;
    }

    public boolean isEMPLUser() {
        return isEMPLUser;
    }

    public boolean isQRUser() {
        return isQRUser;
    }

    public boolean isRxUser() {
        return isRxUser;
    }
}
