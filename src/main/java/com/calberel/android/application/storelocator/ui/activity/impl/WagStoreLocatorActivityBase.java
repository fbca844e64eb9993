package com.calberel.android.application.storelocator.ui.activity.impl;

public abstract class WagStoreLocatorActivityBase extends StoreLocatorActivity {
    public boolean injected5 = false;

    public WagStoreLocatorActivityBase() {
        addOnContextAvailableListener(new WagActivityContextListener(this));
    }

    @Override // com.calberel.android.application.storelocator.ui.activity.impl.StoreLocatorActivity
    public final void injectIfNeeded() {
        // Separate from the base class flag, so this subclass's injection also runs exactly once.
        if (!this.injected5) {
            this.injected5 = true;
            ((WagStoreLocatorListener) generatedComponent()).accept((WagStoreLocatorActivity) this);
        }
    }
}
