/*
 * Base application that owns the app-wide dependency component. ApplicationComponentManager builds
 * the AppComponent from the supplier below the first time it is asked. onCreate injects this
 * application through that component before the base onCreate runs. generatedComponent gives the
 * same component to callers of ComponentProvider.
 */
package com.veltatia.mobile.walgreen;

import androidx.annotation.CallSuper;

import com.dynatrace.android.callback.Callback;

import di.modules.ContextHolder;
import app.base2.BaseApplication;
import app.inject.ComponentProvider;
import app.device2.StabilityMarkerOne;
import app.device2.StabilityMarkerTwo;
import com.calberel.android.application.login.ui.activity.impl.fragment.LoginFragmentConstants;
import com.calberel.android.application.shop.viewmodel.ShopConstantsHolder;
import com.calberel.experiences.homescreen.ui.PhotoFileFactory;
import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import passwordrules.PasswordRulesOne;
import passwordrules.PasswordRulesTwo;
import services.ServicesModule;

public abstract class HiltBaseApplication extends BaseApplication implements ComponentProvider {
    /**
     * Guards injection so it happens at most once for this application instance.
     */
    public boolean injected = false;
    /**
     * The manager receives a supplier that builds the AppComponent with all its modules, with a
     * ContextHolder wrapping this application.
     */
    public final ApplicationComponentManager componentManager = new ApplicationComponentManager(new ComponentSupplier() {        public final Object get()
        {
            // The supplier passes nine constructor arguments. Only ContextHolder gets this
            // application; the others are new instances.
            return new AppComponent(new ContextHolder(HiltBaseApplication.this), new LoginFragmentConstants(), new StabilityMarkerOne(), new PasswordRulesOne(), new ServicesModule(),
                    new ShopConstantsHolder(), new PhotoFileFactory(), new PasswordRulesTwo(), new StabilityMarkerTwo());
        }
    });

    @Override
    public final Object generatedComponent() {
        return componentManager.generatedComponent();
    }

    @Override
    @CallSuper
    public void onCreate() {
        // Dynatrace's Callback.onCreate is called first, before injection and the base onCreate.
        Callback.onCreate(this);
        // Injection runs before super.onCreate so that injected fields are set by the time it
        // runs. The cast inside requires this instance to be a CalberelApp.
        if (!injected) {
            injected = true;
            ((CalberelAppInjector) componentManager.generatedComponent()).injectApp((CalberelApp) this);
        }
        super.onCreate();
    }

}
