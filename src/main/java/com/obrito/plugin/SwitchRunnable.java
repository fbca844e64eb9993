/*
 * Task that does one of two things to the stored target, chosen by index. Index 0 starts
 * registration on a RegistrationPage. Any other index expands the adapter of a
 * ShopCategoryListFragment.
 */
package com.obrito.plugin;

import com.calberel.android.application.shop.ui.activity.impl.fragment.ShopCategoryListFragment;
import com.calberel.android.application.shop.ui.adapter.ShopCategoryListAdapter;

// Runs one of several tasks on the target, chosen by index.
public final class SwitchRunnable implements Runnable {

    /**
     * Its runtime type must match handlerIndex, or the cast in run throws ClassCastException.
     */
    public final Object target;

    public final int handlerIndex;

    public SwitchRunnable(Object target, int handlerIndex) {
        this.handlerIndex = handlerIndex;
        this.target = target;
    }

    @Override
    public final void run() {
        int index = this.handlerIndex;

        Object receiver = this.target;
        switch (index) {
            case 0:

                ((RegistrationPage) receiver).startRegistration();
                
                return;

            default: {

                ShopCategoryListAdapter adapter = ((ShopCategoryListFragment) receiver).adapter;
                // When the fragment's adapter is null, the task does nothing instead of throwing.
                if (adapter != null) {

                    adapter.setExpanded(true);
                }

                return;
            }
        }
    }
}
