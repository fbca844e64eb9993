/*
 * Converts a SavedTracking into a TrackActionResponse by copying its action, data and placeholders
 * into the constructor.
 */
package com.calberel.android.application.login.viewModel;

import com.calberel.coremodule.root.core_modules.app.upgrade.SavedTracking;
import com.calberel.foundation.analytics.analytics.api.TrackActionResponse;

public final class TrackActionResponseMapper {
  public static final int FIRST = 0;
  public static final int SECOND = 0;

  public static final TrackActionResponse toTrackActionResponse(SavedTracking savedTracking) {

    // A null argument yields null, so callers must handle a null return.
    if (savedTracking != null) {
      return new TrackActionResponse(savedTracking.getAction(), savedTracking.getData(),
          savedTracking.getPlaceholders());
    } else {
      return null;
    }
  }
}
