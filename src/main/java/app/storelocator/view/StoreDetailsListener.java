/*
 * Callback that receives a StoreDetailsFragment when it is attached.
 */
package app.storelocator.view;

import com.calberel.android.application.storelocator.ui.activity.impl.fragment.StoreDetailsFragment;

public interface StoreDetailsListener {
    void onDetailsAttached(StoreDetailsFragment fragment);
}
