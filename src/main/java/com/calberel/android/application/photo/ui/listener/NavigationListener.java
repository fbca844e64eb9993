package com.calberel.android.application.photo.ui.listener;

import android.app.Activity;
import android.os.Bundle;

/**
 * Takes a crop screen back to the screen before it, with the screen's extras.
 */
public interface NavigationListener {
    void navigateBack(Activity currentActivity, Bundle extras, boolean clearTop);
}
