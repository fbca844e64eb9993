/*
 * Lazily created singleton whose only operation writes the camera-disable flag into the global
 * runtime settings from Config.
 */
package com.ralrolix.kit;

import com.ralrolix.swig.config.Config;

public class VSeeAVCapture {
    private static VSeeAVCapture sInstance = null;

    private VSeeAVCapture() {}

    /**
     * Synchronized so that concurrent first calls still create just one instance.
     */
    public static synchronized VSeeAVCapture instance() {
        if (sInstance == null)
            sInstance = new VSeeAVCapture();
        return sInstance;
    }

    public void setDisableCamera(boolean disable) {
        Config.getGRuntimeSettings().setDisableCamera(disable);
    }
}
