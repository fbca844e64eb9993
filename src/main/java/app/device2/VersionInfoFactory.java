package app.device2;

import android.os.Build;

import app.buildinfo.BuildConfig;


public final class VersionInfoFactory {
    /**
     * The marker argument is ignored; the result holds the app's build constants and the device
     * SDK level.
     */
    public static BuildConfig createVersionInfo(StabilityMarkerOne cabMarkerSetup) {
        return new BuildConfig(
                com.veltatia.mobile.walgreen.BuildConfig.APPLICATION_ID,
                com.veltatia.mobile.walgreen.BuildConfig.VERSION_CODE,
                com.veltatia.mobile.walgreen.BuildConfig.VERSION_NAME,
                com.veltatia.mobile.walgreen.BuildConfig.DEBUG,
                Build.VERSION.SDK_INT,
                String.valueOf(com.veltatia.mobile.walgreen.BuildConfig.APP_VERSION_NAME),
                com.veltatia.mobile.walgreen.BuildConfig.FLAVOR);
    }
}
