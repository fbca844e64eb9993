package com.calberel.mobile.android.settingsui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calberel.mobile.android.settingsui.R;

/**
 * Binding of the account settings landing layout (account_settings_landing_fragment).
 * AccountSettingsLandingFragment uses only its root and finds the views inside by id.
 */
public final class AccountSettingsLandingFragmentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private AccountSettingsLandingFragmentBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AccountSettingsLandingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.account_settings_landing_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AccountSettingsLandingFragmentBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    return new AccountSettingsLandingFragmentBinding((FrameLayout) rootView);
  }
}
