/*
 * React Native package that registers the vector icons native module with the bridge and supplies
 * no view managers.
 */
package app.react.vectoricons;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;
import com.oblador.vectoricons.VectorIconsModule;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class VectorIconsReactPackage implements ReactPackage {
    @Override // com.facebook.react.ReactPackage
    public final List<NativeModule> createNativeModules(ReactApplicationContext reactContext) {
        // Each call builds a new list holding one VectorIconsModule bound to the given context.
        ArrayList modules = new ArrayList();
        modules.add(new VectorIconsModule(reactContext));
        return modules;
    }

    @Override // com.facebook.react.ReactPackage
    public final List<ViewManager> createViewManagers(ReactApplicationContext reactContext) {
        // The view manager list is always the shared empty list, which cannot be changed.
        return Collections.emptyList();
    }
}
