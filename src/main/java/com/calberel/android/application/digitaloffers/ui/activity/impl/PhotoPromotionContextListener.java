/*
 * Context-available callback registered by InjectableAppCompatActivityBase; on the first call it
 * sets the injected flag and fetches the generated component as a PhotoPromotionComponent, which
 * has no injection method.
 */
package com.calberel.android.application.digitaloffers.ui.activity.impl;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

public final class PhotoPromotionContextListener implements OnContextAvailableListener {
    public final InjectableAppCompatActivityBase activity;

    public PhotoPromotionContextListener(InjectableAppCompatActivityBase activity) {
        this.activity = activity;
    }

    @Override
    public final void onContextAvailable(Context context) {
        // The flag restricts this to one run per activity instance.
        if (!activity.injected) {
            activity.injected = true;
            // The component declares no members to inject into this activity.
            PhotoPromotionComponent component = (PhotoPromotionComponent) activity.generatedComponent();
        }
    }
}
