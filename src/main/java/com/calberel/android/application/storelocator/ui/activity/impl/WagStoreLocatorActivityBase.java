package com.calberel.android.application.storelocator.ui.activity.impl;

import com.calberel.android.application.storelocator.ui.activity.impl.fragment.StoreListFragment;
import com.calberel.android.application.storelocator.ui.fragment.WagStoreListFragment;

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

    /**
     * The store locator's list is always the Wag list (or newStoreListFragment's subclass),
     * whatever fragment the base hands in. Written here rather than in WagStoreLocatorActivity:
     * Kotlin reads this setter, through this Java class, as the accessor of the base's
     * storeListFragment field and cannot override it there.
     */
    @Override
    public void setStoreListFragment(StoreListFragment fragment) {
        this.storeListFragment = newStoreListFragment();
    }

    /**
     * The list fragment setStoreListFragment puts in place; a screen with its own list (same-day
     * delivery) returns its subclass.
     */
    public WagStoreListFragment newStoreListFragment() {
        return new WagStoreListFragment();
    }
}
