// Stand-in for the React Native module package org.reactnative.visacheckout.RNVisaCheckoutPackage (native part of an npm
// payment package, served by no Maven registry): registers no native modules and no views, so the JavaScript side finds
// the checkout module missing.
package org.reactnative.visacheckout;

import android.app.Activity;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

import java.util.Collections;
import java.util.List;

public class RNVisaCheckoutPackage implements ReactPackage {

    public RNVisaCheckoutPackage(Activity activity) {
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
