/*
 * Builds the list of React Native packages for the app, starting with a main package that takes an
 * optional MainPackageConfig. An instance is made from either a ReactNativeHost or an Application;
 * when a host is present, it supplies the Application used by the private context and resource
 * accessors. getPackages creates fresh package instances on each call and returns them in a fixed
 * order.
 */
package com.facebook.react;

import modules.ModulePackage;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;

import com.BV.LinearGradient.LinearGradientPackage;
import com.RNFetchBlob.RNFetchBlobPackage;
import com.agontuk.RNFusedLocation.RNFusedLocationPackage;
import com.dynatrace.android.agent.DynatraceReactPackage;
import com.facebook.react.shell.MainPackageConfig;
import com.facebook.react.shell.MainReactPackage;
import com.horcrux.svg.SvgPackage;
import com.imagepicker.ImagePickerPackage;
import com.mparticle.react.MParticlePackage;
import com.mybdesign.RNPassKit.RNPassKitPackage;
import com.reactnativecommunity.asyncstorage.AsyncStoragePackage;
import com.reactnativecommunity.cookies.CookieManagerPackage;
import com.reactnativecommunity.netinfo.NetInfoPackage;
import com.reactnativecommunity.picker.RNCPickerPackage;
import com.reactnativecommunity.webview.RNCWebViewPackage;
import com.rnmaps.maps.MapsPackage;
import com.swmansion.gesturehandler.RNGestureHandlerPackage;
import com.swmansion.reanimated.ReanimatedPackage;
import com.swmansion.rnscreens.RNScreensPackage;
import com.th3rdwave.safeareacontext.SafeAreaContextPackage;

import app.react.vectoricons.VectorIconsReactPackage;

import java.util.ArrayList;
import java.util.Arrays;

import extensions.ExtensionPackage;

public class EvrelixPackageList {
    private Application application;
    private ReactNativeHost reactNativeHost;
    /**
     * Null when a one-argument constructor is used; it is handed to MainReactPackage as it is.
     */
    private MainPackageConfig mConfig;

    /**
     * Leaves application unset, so the Application must come from this host; if the host is null
     * too, getApplication returns null and the context and resource accessors throw
     * NullPointerException.
     */
    public EvrelixPackageList(ReactNativeHost reactNativeHost) {
        this(reactNativeHost, null);
    }

    public EvrelixPackageList(Application application) {
        this(application, null);
    }

    public EvrelixPackageList(ReactNativeHost reactNativeHost, MainPackageConfig config) {
        this.reactNativeHost = reactNativeHost;
        mConfig = config;
    }

    public EvrelixPackageList(Application application, MainPackageConfig config) {
        // The host is set to null explicitly so that getApplication falls back to the stored
        // Application.
        this.reactNativeHost = null;
        this.application = application;
        mConfig = config;
    }

    private Application getApplication() {
        // The host takes precedence; the application field is read only when no host was given.
        if (this.reactNativeHost == null) return this.application;
        return this.reactNativeHost.getApplication();
    }

    private Context getApplicationContext() {
        return this.getApplication().getApplicationContext();
    }

    private ReactNativeHost getReactNativeHost() {
        return this.reactNativeHost;
    }

    private Resources getResources() {
        return this.getApplication().getResources();
    }

    public ArrayList<ReactPackage> getPackages() {
        // Returns a new mutable ArrayList on every call, so a caller may add or remove entries
        // without changing what later calls return; the main package always comes first.
        return new ArrayList<>(Arrays.<ReactPackage>asList(
                new MainReactPackage(mConfig),
                new DynatraceReactPackage(),
                new AsyncStoragePackage(),
                new NetInfoPackage(),
                new CookieManagerPackage(),
                new RNCPickerPackage(),
                new ModulePackage(),
                new RNFusedLocationPackage(),
                new RNGestureHandlerPackage(),
                new ExtensionPackage(),
                new ImagePickerPackage(),
                new LinearGradientPackage(),
                new MapsPackage(),
                new MParticlePackage(),
                new RNPassKitPackage(),
                new ReanimatedPackage(),
                new SafeAreaContextPackage(),
                new RNScreensPackage(),
                new SvgPackage(),
                new VectorIconsReactPackage(),
                new RNCWebViewPackage(),
                new RNFetchBlobPackage()
        ));
    }
}
