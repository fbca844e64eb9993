// Stand-in for the React Native module package com.microsoft.codepush.react.CodePush (native part of an npm package, served by no Maven
// registry): registers no native modules and no views, so the JavaScript side finds the module missing. No update service is reached:
// the bundle file is always the one shipped in assets, and the app version and instance holder are not used.
package com.microsoft.codepush.react;

import android.content.Context;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

import java.util.Collections;
import java.util.List;

public class CodePush implements ReactPackage {

    public CodePush(String deploymentKey, Context context, boolean isDebugMode) {
    }

    /** The shipped bundle in assets (no downloaded update). */
    public static String getJSBundleFile(String assetsBundleFileName) {
        return "assets://" + assetsBundleFileName;
    }

    /** Takes the app version that updates would be matched against. */
    public static void fc(String appVersion) {
    }

    /** Takes the holder that an update would reload through. */
    public static void setReactInstanceHolder(ReactInstanceHolder reactInstanceHolder) {
    }

    @Override
    public List<NativeModule> createNativeModules(ReactApplicationContext reactContext) {
        return Collections.emptyList();
    }

    @Override
    public List<ViewManager> createViewManagers(ReactApplicationContext reactContext) {
        return Collections.emptyList();
    }
}
