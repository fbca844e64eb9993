/*
 * Accessibility delegate for the push-notification preferences screen that presents a view as a
 * switch with a toggle-labelled click action, reading both strings from the fragment's resources.
 */
package com.calberel.android.application.settings.ui.activity.impl.fragment;

import android.view.View;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

import com.calberel.mobile.android.settingsui.R;

public final class PushNotificationAccessibilityDelegate extends AccessibilityDelegateCompat
{
  public final PushNotificationPrefsFragment fragment;

  public PushNotificationAccessibilityDelegate(PushNotificationPrefsFragment fragment)
  {
    this.fragment = fragment;
  }

  @Override
  public final void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info)
  {
    super.onInitializeAccessibilityNodeInfo(host, info);
    // getResources needs the fragment attached; on a detached fragment it throws.
    info.setRoleDescription(fragment.getResources().getString(R.string.switch_button));
    info.addAction(new AccessibilityNodeInfoCompat.AccessibilityActionCompat(AccessibilityNodeInfoCompat.ACTION_CLICK, fragment.getResources().getString(R.string.toggle)));
  }
}
