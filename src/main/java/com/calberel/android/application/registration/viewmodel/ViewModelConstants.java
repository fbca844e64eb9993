/*
 * Holds one integer constant, UNSET, equal to zero.
 */
package com.calberel.android.application.registration.viewmodel;

public final class ViewModelConstants
{
  public static final int UNSET = 0;
}
