/*
 * Holds two int constants, FIRST and SECOND, both set to 0.
 */
package com.calberel.android.application.login.ui.activity.impl.fragment;

public final class LoginFragmentConstants {
  public static final int FIRST = 0;
  public static final int SECOND = 0;
}
