/*
 * Accessibility delegate that makes a view announce as a switch, using the nearby-store fragment's
 * resources for the role description and the click-action label.
 */
package com.calberel.android.application.settings.ui.activity.impl.fragment;

import android.view.View;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

import com.calberel.mobile.android.settingsui.R;

public final class NearbyStoreAccessibilityDelegate extends AccessibilityDelegateCompat
{
  public final NearbyStoreFragment fragment;

  public NearbyStoreAccessibilityDelegate(NearbyStoreFragment fragment)
  {
    this.fragment = fragment;
  }

  @Override
  public final void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info)
  {
    // Super fills in the default node info first; the role and the click label are then added on
    // top.
    super.onInitializeAccessibilityNodeInfo(host, info);
    info.setRoleDescription(fragment.getResources().getString(R.string.switch_button));
    info.addAction(new AccessibilityNodeInfoCompat.AccessibilityActionCompat(AccessibilityNodeInfoCompat.ACTION_CLICK, fragment.getResources().getString(R.string.toggle)));
  }
}
