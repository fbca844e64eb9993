package app.device2;

import android.os.Build;

import app.buildinfo.BuildConfig;

import dagger.internal.d_2;

public final class VersionInfoFactory implements d_2 {
    /**
     * The marker argument is ignored; the result depends only on the device SDK level.
     */
    public static BuildConfig createVersionInfo(StabilityMarkerOne cabMarkerSetup) {
        return new BuildConfig(Build.VERSION.SDK_INT);
    }
}
