package com.veltatia.mobile.walgreen;

import android.app.Application;

/**
 * The app's set-up that the pill reminder service runs before it opens the encrypted reminder database.
 * Nothing in the tree shows work of its own beyond that call (the service loads the database's native
 * libraries and key itself), so it holds none.
 */
public final class AppInitializer {

    private AppInitializer() {
    }

    public static void initialize(Application application) {
    }
}
