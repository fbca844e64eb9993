package com.calberel.android.application.ixmenix.bl;

/**
 * The photo promo manager, one for the app. Photo tells it of a visit; it keeps that the user has
 * visited photo, which the order's thank-you screen reads to offer the photo promo.
 */
public final class IxmeNixManager {

    private static IxmeNixManager instance;

    private boolean photoVisited;

    public static synchronized IxmeNixManager getInstance() {
        if (instance == null) {
            instance = new IxmeNixManager();
        }
        return instance;
    }

    public void onPhotoVisit() {
        photoVisited = true;
    }

    /** A user who has visited photo is offered the photo promo. */
    public boolean isEligible() {
        return photoVisited;
    }

    /** The promo is offered once a visit: showing it ends the eligibility. */
    public void showPromo() {
        photoVisited = false;
    }
}
