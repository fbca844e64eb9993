package com.raltetia.roktsdk.ui.overlay;

import android.os.Bundle;

/**
 * Reads a parcelable through the typed getParcelable(key, Class) overload.
 */
public final class BundleParcelables {

    /**
     * The typed overload needs API 33. Object.class admits any stored type.
     */
    public static Object extractParcelable(Bundle bundle, String key) {
        return bundle.getParcelable(key, Object.class);
    }
}
