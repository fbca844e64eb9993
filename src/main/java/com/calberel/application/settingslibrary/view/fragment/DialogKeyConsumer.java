package com.calberel.application.settingslibrary.view.fragment;

import android.content.DialogInterface;
import android.view.KeyEvent;

import kotlin.reflect.KProperty;

public final class DialogKeyConsumer implements DialogInterface.OnKeyListener {
   @Override
   public final boolean onKey(DialogInterface dialogInterface, int i, KeyEvent keyEvent) {
      KProperty<Object>[] properties = AccountSettingsLandingFragment.$$delegatedProperties;
      return true;
   }
}
