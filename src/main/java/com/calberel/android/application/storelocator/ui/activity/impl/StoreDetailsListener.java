package com.calberel.android.application.storelocator.ui.activity.impl;

/**
 * The store details screen as the helpers that act on it see it: its store is reloaded once the
 * map is ready, and the preferred-store title is refreshed after the store was set as preferred.
 */
public interface StoreDetailsListener {
    void reloadStoreDetails();

    void scheduleTitleUpdate();
}
