package app.device2;

import android.os.Build;

import app.buildinfo.BuildConfig;


public final class VersionInfoFactory {
    /**
     * The marker argument is ignored; the result depends only on the device SDK level.
     */
    public static BuildConfig createVersionInfo(StabilityMarkerOne cabMarkerSetup) {
        return new BuildConfig(Build.VERSION.SDK_INT);
    }
}
