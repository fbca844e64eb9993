/*
 * Context-available callback that asks its InjectableActivity to inject itself; the once-only flag
 * there makes repeated callbacks harmless.
 */
package com.calberel.android.framework.ui.navigation.uri.scheme;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

public final class ContextListener implements OnContextAvailableListener {
   public final InjectableActivity activity;

   public ContextListener(InjectableActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onContextAvailable(Context context) {
      activity.injectHandlerOnce();
   }
}
