package accountsettings;

import android.os.Bundle;

import androidx.annotation.CallSuper;
import androidx.lifecycle.ViewModelProvider;

import com.veltatia.mobile.walgreen.ToolbarActivity;

/**
 * Lazily builds one component per activity and injects fields through a listener registered at
 * construction.
 */
public abstract class SettingsBaseActivity extends ToolbarActivity implements app.inject.ComponentProvider {
    public volatile rv.a_2 component;
    public final Object lock;
    public rv.f_2 componentHolder;
    public boolean injected;

    public SettingsBaseActivity() {
        lock = new Object();
        injected = false;
        // Registering here means injection runs when ComponentActivity dispatches context
        // availability in onCreate, before subclass code reads injected fields.
        addOnContextAvailableListener(new AccountSettingsContextListener(this));
    }

    public final rv.a_2 getActivityComponent() {
        // Double-checked locking. Volatile makes a fully built component visible to other threads,
        // so at most one is created.
        if (component == null) {
            Object obj = lock;
            synchronized (obj) {
                if (component == null) {
                    component = new rv.a_2(this);
                }
            }
        }
        return component;
    }

    @Override
    public final Object generatedComponent() {
        return getActivityComponent().generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return qv.a_2.a(this, super.getDefaultViewModelProviderFactory());
    }

    @CallSuper
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        componentHolder = getActivityComponent().b();
        if (componentHolder.a()) {
            componentHolder.b(getDefaultViewModelCreationExtras());
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // The holder is still null if destruction happens before onCreate assigned it.
        if (componentHolder != null) {
            componentHolder.a = null;
        }
    }
}
