/*
 * Holds two int constants, FIRST and SECOND, both set to 0.
 */
package com.calberel.android.application.login.viewModel;

public final class LoginViewModelConstantsA {
  public static final int FIRST = 0;
  public static final int SECOND = 0;
}
