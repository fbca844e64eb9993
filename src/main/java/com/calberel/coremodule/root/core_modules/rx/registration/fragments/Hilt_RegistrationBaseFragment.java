/*
 * Supplies the shared Hilt plumbing for the registration fragments: a lazily created
 * FragmentComponentManager, a context wrapper built once, once-only member injection, and Hilt's
 * default ViewModel factory. Attach runs the Fragment attach, builds the wrapper, then calls
 * inject(). Since inject() is public and not final, a subclass override runs in place of this one.
 * generatedComponent() reaches the component through resolveComponentManager, which creates the
 * manager at most once per instance, even with concurrent callers.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.fragments;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.Preconditions;

public abstract class Hilt_RegistrationBaseFragment extends Fragment implements app.inject.ComponentProvider {
    /**
     * Private, so subclasses that declare fields with these names keep separate state. Only this
     * class's methods touch these values.
     */
    private ContextWrapper componentContext;
    private boolean disableGetContextFix;
    private boolean injected;
    /**
     * Volatile so that the unlocked first read in resolveComponentManager sees a fully built
     * manager.
     */
    private volatile FragmentComponentManager componentManager;
    private final Object componentManagerLock;

    public Hilt_RegistrationBaseFragment() {
        disableGetContextFix = false;
        injected = false;
        componentManagerLock = new Object();
    }

    /**
     * The lock field is final, so each constructor must assign it; a new constructor that skipped
     * it would not compile. This constructor passes the layout id on to Fragment.
     */
    public Hilt_RegistrationBaseFragment(int contentLayoutId) {
        super(contentLayoutId);
        disableGetContextFix = false;
        injected = false;
        componentManagerLock = new Object();
    }

    public FragmentComponentManager componentManager() {
        return resolveComponentManager();
    }

    /**
     * resolveComponentManager calls this only under the lock while the field is null, so through
     * that path it runs at most once per instance.
     */
    public FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    @Override
    public final Object generatedComponent() {
        // The component comes from the manager, which is created on the first call here or in
        // componentManager().
        return resolveComponentManager().generatedComponent();
    }

    @Override
    public Context getContext() {
        // Example: before attach the Fragment context is null and the flag is false, so null is
        // returned. After detach, the stored wrapper is returned only if the flag was read as true
        // when the wrapper was built.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return componentContext;
    }

    private void initializeComponentContext() {
        if (componentContext == null) {
            // Built once and kept, with the flag sampled from the same Fragment context at that
            // moment.
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hands Fragment's own factory to Hilt's fragment factory so that Hilt can combine it with
        // its own view models.
        return DefaultViewModelFactories.getFragmentFactory(this,
                super.getDefaultViewModelProviderFactory());
    }

    public void inject() {
        // The flag is set before the cast, so a ClassCastException from a component lacking
        // RegistrationBaseFragmentInjector leaves it set and no retry happens. Subclass overrides
        // replace this body entirely.
        if (!injected) {
            injected = true;
            ((RegistrationBaseFragmentInjector) generatedComponent()).injectRegistrationBaseFragment(
                    (RegistrationBaseFragment) this);
        }
    }

    public final FragmentComponentManager resolveComponentManager() {
        // Double-checked locking: the outer read avoids the lock once the manager exists. The
        // inner read stops two threads that both saw null from creating two managers.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    @Override
    @CallSuper
    public void onAttach(Context context) {
        // The Fragment attach runs before the wrapper is built and inject() is called. Both later
        // steps are guarded, so a repeat attach does not redo them.
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Each call makes a new wrapper around the inflater rather than using componentContext.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    @MainThread
    @CallSuper
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // This is read before initialization, so a first attach always passes. Later attaches pass
        // only when FragmentComponentManager.b of the kept wrapper is this same activity.
        ContextWrapper wrappedContext = componentContext;
        Preconditions.checkState(
                wrappedContext == null
                        || FragmentComponentManager.findActivity(wrappedContext) == activity,
                "onAttach called multiple times with different Context! "
                        + "Hilt Fragments should not be retained.");
        // Only reached when the activity check passed, so a mismatch throws IllegalStateException
        // before state changes.
        initializeComponentContext();
        inject();
    }
}
