package com.calberel.android.application.ixmenix.bl;

/**
 * The photo promo manager, one for the app. Its only caller here tells it of a visit to photo;
 * it keeps that the user has visited photo.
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
}
