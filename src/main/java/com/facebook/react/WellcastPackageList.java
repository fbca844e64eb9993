/*
 * Builds the list of React Native packages the app registers, taking the Android Application
 * either straight from the constructor or from a ReactNativeHost. Construction only stores
 * references; getPackages does the work, creating a fresh instance of every package on each call.
 * Application resources and context are read only inside getPackages, for the CodePush entry, so a
 * usable Application must be reachable by then.
 */
package com.facebook.react;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;

import cl.json.RNSharePackage;

import com.BV.LinearGradient.LinearGradientPackage;
import com.RNFetchBlob.RNFetchBlobPackage;
import com.adobe.marketing.mobile.reactnative.RCTACPCorePackage;
import com.adobe.marketing.mobile.reactnative.analytics.RCTACPAnalyticsPackage;
import com.agontuk.RNFusedLocation.RNFusedLocationPackage;
import com.airbnb.android.react.maps.MapsPackage;
import com.brentvatne.react.ReactVideoPackage;
import com.dylanvann.fastimage.FastImageViewPackage;
import com.facebook.react.shell.MainPackageConfig;
import com.facebook.react.shell.MainReactPackage;
import com.github.yamill.orientation.OrientationPackage;
import com.guichaguri.trackplayer.TrackPlayer;
import com.horcrux.svg.SvgPackage;
import com.learnium.RNDeviceInfo.RNDeviceInfo;
import com.levelasquez.androidopensettings.AndroidOpenSettingsPackage;
import com.microsoft.codepush.react.CodePush;
import com.oblador.keychain.KeychainPackage;
import com.reactcommunity.rndatetimepicker.RNDateTimePickerPackage;
import com.reactcommunity.rnlocalize.RNLocalizePackage;
import com.reactnativecommunity.asyncstorage.AsyncStoragePackage;
import com.reactnativecommunity.geolocation.GeolocationPackage;
import com.reactnativecommunity.netinfo.NetInfoPackage;
import com.reactnativecommunity.rnpermissions.RNPermissionsPackage;
import com.reactnativecommunity.webview.RNCWebViewPackage;
import com.rumax.reactnative.pdfviewer.PDFViewPackage;
import com.swmansion.gesturehandler.react.RNGestureHandlerPackage;
import com.swmansion.reanimated.ReanimatedPackage;
import com.swmansion.rnscreens.RNScreensPackage;
import com.th3rdwave.safeareacontext.SafeAreaContextPackage;

import org.reactnative.maskedview.RNCMaskedViewPackage;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Helper class that provides a list of packages that should be used by the application.
 */
public class WellcastPackageList {
    /**
     * Set only by the Application constructors; read by getApplication only when reactNativeHost
     * is null.
     */
    private Application application;
    private ReactNativeHost reactNativeHost;
    /**
     * May be null; passed unchanged to MainReactPackage.
     */
    private MainPackageConfig mConfig;

    /**
     * Delegates with a null config, so MainReactPackage gets null.
     */
    public WellcastPackageList(ReactNativeHost reactNativeHost) {
        this(reactNativeHost, null);
    }

    public WellcastPackageList(ReactNativeHost reactNativeHost, MainPackageConfig config) {
        this.reactNativeHost = reactNativeHost;
        mConfig = config;
    }

    public WellcastPackageList(Application application) {
        this(application, null);
    }

    /**
     * The host is nulled explicitly so getApplication falls back to the stored Application.
     */
    public WellcastPackageList(Application application, MainPackageConfig config) {
        this.reactNativeHost = null;
        this.application = application;
        mConfig = config;
    }

    private ReactNativeHost getReactNativeHost() {
        return this.reactNativeHost;
    }

    private Resources getResources() {
        return this.getApplication().getResources();
    }

    /**
     * The host wins whenever one was given; if both the host and the application are null, the
     * callers getResources and getApplicationContext throw a NullPointerException.
     */
    private Application getApplication() {
        if (this.reactNativeHost == null) return this.application;
        return this.reactNativeHost.getApplication();
    }

    private Context getApplicationContext() {
        return this.getApplication().getApplicationContext();
    }

    /**
     * The order of the entries is kept in the returned list.
     */
    public ArrayList<ReactPackage> getPackages() {
        // Arrays.asList has a fixed size, so it is copied into a new ArrayList that callers can
        // add to or remove from. The CodePush entry reads its deployment key from a string
        // resource and gets the application context here, which is why an Application must be
        // reachable at this point.
        return new ArrayList<>(Arrays.<ReactPackage>asList(
            new MainReactPackage(mConfig),
            new ReactVideoPackage(),
            new RCTACPAnalyticsPackage(),
            new RCTACPCorePackage(),
            new AsyncStoragePackage(),
            new RNDateTimePickerPackage(),
            new GeolocationPackage(),
            new RNCMaskedViewPackage(),
            new NetInfoPackage(),
            new AndroidOpenSettingsPackage(),
            new com.calendarevents.CalendarEventsPackage(),
            new CodePush(getResources().getString(com.calberel.R.string.CodePushDeploymentKey), getApplicationContext(), false),
            new RNDeviceInfo(),
            new com.pelnoVio.a_2(),
            new FastImageViewPackage(),
            new RNFusedLocationPackage(),
            new RNGestureHandlerPackage(),
            new KeychainPackage(),
            new LinearGradientPackage(),
            new RNLocalizePackage(),
            new MapsPackage(),
            new OrientationPackage(),
            new RNPermissionsPackage(),
            new ReanimatedPackage(),
            new SafeAreaContextPackage(),
            new RNScreensPackage(),
            new RNSharePackage(),
            new SvgPackage(),
            new TrackPlayer(),
            new PDFViewPackage(),
            new RNCWebViewPackage(),
              new RNFetchBlobPackage()
        ));
    }
}
